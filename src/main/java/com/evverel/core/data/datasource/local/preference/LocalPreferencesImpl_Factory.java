/*
 * Wraps Android SharedPreferences into LocalPreferencesImpl for the Dagger graph. The constructor
 * only stores the provider, so the preferences object is fetched when get() runs, not when the
 * factory is built.
 */
package com.evverel.core.data.datasource.local.preference;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalPreferencesImpl_Factory implements Factory<LocalPreferencesImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LocalPreferencesImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LocalPreferencesImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static LocalPreferencesImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LocalPreferencesImpl_Factory(sharedPreferencesProvider);
  }

  /**
   * Static entry point for callers that already hold a SharedPreferences and want no provider
   * lookup.
   */
  public static LocalPreferencesImpl newInstance(SharedPreferences sharedPreferences) {
    return new LocalPreferencesImpl(sharedPreferences);
  }
}
