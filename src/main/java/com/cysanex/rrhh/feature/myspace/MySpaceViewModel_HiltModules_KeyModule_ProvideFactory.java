/*
 * Supplies the MySpaceViewModel key string from KeyModule as a Dagger factory. The value goes
 * through Preconditions, which rejects a null result.
 */
package com.cysanex.rrhh.feature.myspace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MySpaceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MySpaceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MySpaceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE, and JVM
   * class initialization makes that creation happen only once.
   */
  private static final class InstanceHolder {
    private static final MySpaceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MySpaceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
