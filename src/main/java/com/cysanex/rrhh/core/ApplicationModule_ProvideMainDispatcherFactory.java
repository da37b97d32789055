/*
 * Supplies the graph's unqualified CoroutineDispatcher by asking ApplicationModule for it. The
 * module's shown method returns Dispatchers.Main, and get() reaches it through the static
 * provideMainDispatcher(), so both routes run the same null check.
 */
package com.cysanex.rrhh.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ApplicationModule_ProvideMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideMainDispatcher();
  }

  /**
   * The factory holds no state, so create() returns the one instance InstanceHolder builds on
   * first use.
   */
  public static ApplicationModule_ProvideMainDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideMainDispatcher() {
    // checkNotNullFromProvides throws if the module returns null, so no null dispatcher reaches
    // the graph.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMainDispatcher());
  }

  private static final class InstanceHolder {
    private static final ApplicationModule_ProvideMainDispatcherFactory INSTANCE = new ApplicationModule_ProvideMainDispatcherFactory();
  }
}
