/*
 * Hands the object graph an anonymous API service by taking a Retrofit from its provider and
 * passing it to the module's provide method. The Retrofit is only fetched when get runs, not when
 * the factory is built.
 */
package com.evverel.core.data.di;

import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideAnonymousCarrefourApiServiceFactory implements Factory<CarrefourApiService> {
  /**
   * The module instance whose provide method builds the service; it is passed in from outside, not
   * created here.
   */
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideAnonymousCarrefourApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarrefourApiService get() {
    // The Retrofit is fetched again on each call, so whether it is shared depends on how that
    // provider is scoped.
    return provideAnonymousCarrefourApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideAnonymousCarrefourApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideAnonymousCarrefourApiServiceFactory(module, retrofitProvider);
  }

  public static CarrefourApiService provideAnonymousCarrefourApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnonymousCarrefourApiService(retrofit));
  }
}
