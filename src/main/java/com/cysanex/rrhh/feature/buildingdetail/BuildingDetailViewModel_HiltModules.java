/*
 * Registers BuildingDetailViewModel for Hilt's view model lookup. BindsModule places it in a
 * ViewModel map keyed by its fully qualified class name, and KeyModule contributes that same name
 * to a set of strings.
 */
package com.cysanex.rrhh.feature.buildingdetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BuildingDetailViewModel_HiltModules {
  private BuildingDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysanex.rrhh.feature.buildingdetail.BuildingDetailViewModel")
    public abstract ViewModel binds(BuildingDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Returns the same name used as the map key above, so the set entry and the map entry line
      // up.
      return "com.cysanex.rrhh.feature.buildingdetail.BuildingDetailViewModel";
    }
  }
}
