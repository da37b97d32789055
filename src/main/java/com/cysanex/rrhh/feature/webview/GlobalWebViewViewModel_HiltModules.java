/*
 * Registers GlobalWebViewViewModel with Dagger multibindings. BindsModule places the view model in
 * a ViewModel map keyed by its fully qualified class name. KeyModule adds the same name to a set
 * of strings, so the set and the map name the same class.
 */
package com.cysanex.rrhh.feature.webview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GlobalWebViewViewModel_HiltModules {
  private GlobalWebViewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysanex.rrhh.feature.webview.GlobalWebViewViewModel")
    public abstract ViewModel binds(GlobalWebViewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysanex.rrhh.feature.webview.GlobalWebViewViewModel";
    }
  }
}
