/*
 * Supplies KeyModule's class-name string to Dagger through one shared factory instance. get() and
 * the static provide() both return that string after a null check.
 */
package com.cysanex.rrhh.feature.otheraccesses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtherAccessesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OtherAccessesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide() returns null, so a null never reaches
   * the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OtherAccessesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created the first time create() reads it, and only once.
   */
  private static final class InstanceHolder {
    private static final OtherAccessesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtherAccessesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
