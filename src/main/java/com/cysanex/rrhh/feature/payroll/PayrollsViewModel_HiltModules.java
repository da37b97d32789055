/*
 * Registers PayrollsViewModel in Dagger's String-keyed map of ViewModel bindings through
 * BindsModule. KeyModule puts the same fully qualified name into a string set, and both literals
 * must match exactly for the map entry and its key to correspond.
 */
package com.cysanex.rrhh.feature.payroll;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayrollsViewModel_HiltModules {
  private PayrollsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(value = "com.cysanex.rrhh.feature.payroll.PayrollsViewModel")
    public abstract ViewModel binds(PayrollsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysanex.rrhh.feature.payroll.PayrollsViewModel";
    }
  }
}
