/*
 * Exposes KeyModule.provide as a Dagger Factory of String. get and the static provide both return
 * the view model's key name after Dagger's non-null check, and create hands out one shared
 * instance.
 */
package com.cysanex.rrhh.feature.buildingdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuildingDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuildingDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BuildingDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialised on the first create call; every create returns this one stateless instance.
     */
    private static final BuildingDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuildingDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
