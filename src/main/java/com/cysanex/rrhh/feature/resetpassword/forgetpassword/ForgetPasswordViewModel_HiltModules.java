/*
 * Registers ForgetPasswordViewModel with Dagger under its fully qualified name. BindsModule puts
 * the view model into a String-keyed map of ViewModel bindings, and KeyModule adds the identical
 * string to a set. Both literals must change together if the class is renamed or moved.
 */
package com.cysanex.rrhh.feature.resetpassword.forgetpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgetPasswordViewModel_HiltModules {
  private ForgetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(value = "com.cysanex.rrhh.feature.resetpassword.forgetpassword.ForgetPasswordViewModel")
    public abstract ViewModel binds(ForgetPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysanex.rrhh.feature.resetpassword.forgetpassword.ForgetPasswordViewModel";
    }
  }
}
