/*
 * Gives Dagger the default API service by passing a Retrofit from a provider to the module's
 * provide method. It differs from the anonymous and auth factories only in which module method it
 * calls.
 */
package com.evverel.core.data.di;

import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideCarrefourApiServiceFactory implements Factory<CarrefourApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideCarrefourApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarrefourApiService get() {
    // Nothing is cached here; each get passes the provider's current Retrofit to the module
    // method.
    return provideCarrefourApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideCarrefourApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideCarrefourApiServiceFactory(module, retrofitProvider);
  }

  public static CarrefourApiService provideCarrefourApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    // The null check makes a module method that returns null throw at once instead of handing out
    // a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideCarrefourApiService(retrofit));
  }
}
