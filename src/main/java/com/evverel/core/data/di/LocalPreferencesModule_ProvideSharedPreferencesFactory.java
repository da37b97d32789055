/*
 * A Dagger factory: create() pairs a LocalPreferencesModule with a Context provider, and each
 * get() resolves the context and hands it to the static provideSharedPreferences, which can also
 * be called directly without a factory instance.
 */
package com.evverel.core.data.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Opens the SharedPreferences file through the module from the application context that
 * contextProvider yields. Nothing is cached here; each get() calls the module again.
 */
public final class LocalPreferencesModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * The module instance whose provideSharedPreferences does the actual opening; it is held for
   * every get().
   */
  private final LocalPreferencesModule module;

  /**
   * Read on every get() rather than at construction, so the provider's own scoping decides which
   * Context each call receives.
   */
  private final Provider<Context> contextProvider;

  public LocalPreferencesModule_ProvideSharedPreferencesFactory(LocalPreferencesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The context is fetched first, then passed with the module to the static method.
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static LocalPreferencesModule_ProvideSharedPreferencesFactory create(
      LocalPreferencesModule module, Provider<Context> contextProvider) {
    return new LocalPreferencesModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(LocalPreferencesModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(context));
  }
}
