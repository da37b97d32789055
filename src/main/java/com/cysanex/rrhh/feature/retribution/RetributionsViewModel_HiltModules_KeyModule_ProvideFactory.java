/*
 * Wraps KeyModule's class-name string as a Dagger Factory. get and the static provide both return
 * that string after a non-null check. create hands out one shared instance, which the JVM builds
 * on first access to the nested holder class.
 */
package com.cysanex.rrhh.feature.retribution;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetributionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RetributionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RetributionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RetributionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RetributionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
