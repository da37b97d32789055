package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.GetParkingApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GetParkingApiClient from the Retrofit the provider passed to create() yields. Nothing is
 * cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetParkingApiClientFactory implements Factory<GetParkingApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetParkingApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetParkingApiClient get() {
    return provideGetParkingApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetParkingApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetParkingApiClientFactory(retrofitProvider);
  }

  public static GetParkingApiClient provideGetParkingApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetParkingApiClient(retrofit));
  }
}
