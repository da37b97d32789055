/*
 * Builds the authenticated API service for Dagger from a Retrofit provider and the module's
 * provide method. The factory only passes the values along, so which HTTP setup backs the service
 * depends on the Retrofit that provider returns.
 */
package com.evverel.core.data.di;

import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideAuthCarrefourApiServiceFactory implements Factory<CarrefourApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideAuthCarrefourApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarrefourApiService get() {
    // The Retrofit is fetched lazily, so an error while building it shows up only when the service
    // is first requested.
    return provideAuthCarrefourApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideAuthCarrefourApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideAuthCarrefourApiServiceFactory(module, retrofitProvider);
  }

  public static CarrefourApiService provideAuthCarrefourApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    // If the module method returns null, Dagger's check throws here, so injected code never
    // receives a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthCarrefourApiService(retrofit));
  }
}
