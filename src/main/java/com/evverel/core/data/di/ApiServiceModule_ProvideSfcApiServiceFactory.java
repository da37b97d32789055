/*
 * Provides an SfcApiService for injection by passing a Retrofit from a provider to the module's
 * provide method. The static helper holds the real work, and get only fetches the Retrofit first.
 */
package com.evverel.core.data.di;

import com.evverel.core.data.datasource.remote.network.service.SfcApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideSfcApiServiceFactory implements Factory<SfcApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideSfcApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SfcApiService get() {
    // A failure in the Retrofit provider surfaces here, before the module method runs.
    return provideSfcApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideSfcApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideSfcApiServiceFactory(module, retrofitProvider);
  }

  public static SfcApiService provideSfcApiService(ApiServiceModule instance, Retrofit retrofit) {
    // A null from the module makes Dagger's check throw, so no null is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSfcApiService(retrofit));
  }
}
