/*
 * Registers RetributionsViewModel with Dagger multibindings. BindsModule puts the view model into
 * a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same name to a
 * set of strings.
 */
package com.cysanex.rrhh.feature.retribution;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RetributionsViewModel_HiltModules {
  private RetributionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysanex.rrhh.feature.retribution.RetributionsViewModel")
    public abstract ViewModel binds(RetributionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysanex.rrhh.feature.retribution.RetributionsViewModel";
    }
  }
}
