/*
 * Maps the LocalPreferences interface to its implementation for injection. The factory takes a
 * LocalPreferencesImpl from its provider each time get runs, passes it to the module's provide
 * method, and checks that the result is not null. Asking for the interface therefore depends on
 * the implementation's binding being available in the same graph.
 */
package com.evverel.core.data.di;

import com.evverel.core.data.datasource.local.preference.LocalPreferences;
import com.evverel.core.data.datasource.local.preference.LocalPreferencesImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalPreferencesModule_ProvideLocalPreferencesFactory implements Factory<LocalPreferences> {
  private final LocalPreferencesModule module;

  /**
   * Supplies the concrete preferences object; its scope decides whether each injection gets the
   * same instance.
   */
  private final Provider<LocalPreferencesImpl> localPreferencesProvider;

  public LocalPreferencesModule_ProvideLocalPreferencesFactory(LocalPreferencesModule module,
      Provider<LocalPreferencesImpl> localPreferencesProvider) {
    this.module = module;
    this.localPreferencesProvider = localPreferencesProvider;
  }

  @Override
  public LocalPreferences get() {
    // The implementation is resolved when get runs, not when the factory is made, which allows
    // lazy or cyclic wiring through providers.
    return provideLocalPreferences(module, localPreferencesProvider.get());
  }

  public static LocalPreferencesModule_ProvideLocalPreferencesFactory create(
      LocalPreferencesModule module, Provider<LocalPreferencesImpl> localPreferencesProvider) {
    return new LocalPreferencesModule_ProvideLocalPreferencesFactory(module, localPreferencesProvider);
  }

  public static LocalPreferences provideLocalPreferences(LocalPreferencesModule instance,
      LocalPreferencesImpl localPreferences) {
    // Dagger's check throws if the module method returns null, so a null preferences object is
    // never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalPreferences(localPreferences));
  }
}
