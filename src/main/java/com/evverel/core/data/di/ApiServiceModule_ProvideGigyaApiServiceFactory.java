/*
 * Supplies the object graph with a GigyaApiService built by the module from a Retrofit provider.
 * The Retrofit is fetched only when get runs, and a null result from the module fails in the
 * static helper.
 */
package com.evverel.core.data.di;

import com.evverel.core.data.datasource.remote.network.service.GigyaApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideGigyaApiServiceFactory implements Factory<GigyaApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideGigyaApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GigyaApiService get() {
    // Any caching of the built service depends on the component's scoping, because this method
    // keeps no state between calls.
    return provideGigyaApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideGigyaApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideGigyaApiServiceFactory(module, retrofitProvider);
  }

  public static GigyaApiService provideGigyaApiService(ApiServiceModule instance, Retrofit retrofit) {
    // The static helper lets callers build the service directly from a module and a Retrofit
    // without creating a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideGigyaApiService(retrofit));
  }
}
