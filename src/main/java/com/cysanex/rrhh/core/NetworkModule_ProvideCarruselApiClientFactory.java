package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.CarruselWorkplaceApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds CarruselWorkplaceApiClient from the Retrofit the provider passed to create() yields.
 * Nothing is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideCarruselApiClientFactory implements Factory<CarruselWorkplaceApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCarruselApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarruselWorkplaceApiClient get() {
    return provideCarruselApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCarruselApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCarruselApiClientFactory(retrofitProvider);
  }

  public static CarruselWorkplaceApiClient provideCarruselApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCarruselApiClient(retrofit));
  }
}
