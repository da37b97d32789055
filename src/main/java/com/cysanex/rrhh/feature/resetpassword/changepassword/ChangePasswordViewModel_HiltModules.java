/*
 * Registers ChangePasswordViewModel with Dagger twice under the same fully qualified class name.
 * BindsModule maps that string to the view model as a ViewModel, and KeyModule contributes the
 * string to a set. Renaming or moving the class means updating both literals together.
 */
package com.cysanex.rrhh.feature.resetpassword.changepassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(value = "com.cysanex.rrhh.feature.resetpassword.changepassword.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysanex.rrhh.feature.resetpassword.changepassword.ChangePasswordViewModel";
    }
  }
}
