/*
 * Supplies the OccupationViewModel key string from KeyModule as a Dagger factory. A null result is
 * rejected through Preconditions before it is returned.
 */
package com.cysanex.rrhh.feature.occupation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OccupationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OccupationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OccupationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single shared factory lazily, the first time create reads
   * INSTANCE, and class initialization guarantees that happens once.
   */
  private static final class InstanceHolder {
    private static final OccupationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OccupationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
