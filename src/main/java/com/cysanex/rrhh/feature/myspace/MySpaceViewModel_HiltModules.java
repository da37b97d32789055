/*
 * Registers MySpaceViewModel with Hilt through two Dagger modules. BindsModule puts the injected
 * instance into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that
 * same name to a string set, so both strings must stay identical.
 */
package com.cysanex.rrhh.feature.myspace;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MySpaceViewModel_HiltModules {
  private MySpaceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysanex.rrhh.feature.myspace.MySpaceViewModel")
    public abstract ViewModel binds(MySpaceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysanex.rrhh.feature.myspace.MySpaceViewModel";
    }
  }
}
