/*
 * Exposes KeyModule's string to Dagger through one shared factory instance returned by create().
 * get() delegates to provide(), which rejects a null result.
 */
package com.cysanex.rrhh.feature.payroll;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayrollsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayrollsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayrollsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create() touches this holder, and the JVM initialises it only
   * once.
   */
  private static final class InstanceHolder {
    private static final PayrollsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayrollsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
