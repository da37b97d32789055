/*
 * Exposes KeyModule.provide as a Dagger Factory of String. get and the static provide both return
 * the view model's key name after Dagger's non-null check, and create hands out one shared
 * instance.
 */
package com.cysanex.rrhh.feature.documentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumentationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DocumentationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialised on the first create call; every create returns this one stateless instance.
     */
    private static final DocumentationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
