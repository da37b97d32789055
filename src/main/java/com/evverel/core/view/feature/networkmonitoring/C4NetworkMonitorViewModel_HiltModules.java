/*
 * Registers C4NetworkMonitorViewModel with the injection graph through two modules that share one
 * fully qualified class name as their key.
 */
package com.evverel.core.view.feature.networkmonitoring;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class C4NetworkMonitorViewModel_HiltModules {
  private C4NetworkMonitorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the injected view model into a map of ViewModel keyed by its class name string.
     */
    @Binds
    @IntoMap
    @StringKey("com.evverel.core.view.feature.networkmonitoring.C4NetworkMonitorViewModel")
    public abstract ViewModel binds(C4NetworkMonitorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to a string set, which must match the map key above exactly.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.evverel.core.view.feature.networkmonitoring.C4NetworkMonitorViewModel";
    }
  }
}
