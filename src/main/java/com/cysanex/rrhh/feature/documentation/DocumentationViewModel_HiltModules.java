/*
 * Registers DocumentationViewModel for Hilt's view model lookup. BindsModule places it in a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.cysanex.rrhh.feature.documentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DocumentationViewModel_HiltModules {
  private DocumentationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysanex.rrhh.feature.documentation.DocumentationViewModel")
    public abstract ViewModel binds(DocumentationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Returns the same name used as the map key above, so the set entry and the map entry share
      // one key.
      return "com.cysanex.rrhh.feature.documentation.DocumentationViewModel";
    }
  }
}
