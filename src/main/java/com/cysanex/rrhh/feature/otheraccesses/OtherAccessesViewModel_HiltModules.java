/*
 * Registers OtherAccessesViewModel with Dagger under its fully qualified class name. BindsModule
 * adds it to a String-keyed map of ViewModel bindings, and KeyModule adds the same name to a set
 * of strings, so the two literals must stay identical.
 */
package com.cysanex.rrhh.feature.otheraccesses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OtherAccessesViewModel_HiltModules {
  private OtherAccessesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(value = "com.cysanex.rrhh.feature.otheraccesses.OtherAccessesViewModel")
    public abstract ViewModel binds(OtherAccessesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysanex.rrhh.feature.otheraccesses.OtherAccessesViewModel";
    }
  }
}
