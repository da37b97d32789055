/*
 * Registers OccupationViewModel with Hilt. BindsModule adds the injected instance to a ViewModel
 * map keyed by its fully qualified class name, and KeyModule adds that same name to a string set,
 * so the two strings must always match.
 */
package com.cysanex.rrhh.feature.occupation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OccupationViewModel_HiltModules {
  private OccupationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysanex.rrhh.feature.occupation.OccupationViewModel")
    public abstract ViewModel binds(OccupationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysanex.rrhh.feature.occupation.OccupationViewModel";
    }
  }
}
