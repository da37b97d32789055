package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.GetBookingsServiceApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GetBookingsServiceApiClient from the Retrofit the provider passed to create() yields.
 * Nothing is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetBookingsServiceApiClientFactory implements Factory<GetBookingsServiceApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetBookingsServiceApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetBookingsServiceApiClient get() {
    return provideGetBookingsServiceApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetBookingsServiceApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetBookingsServiceApiClientFactory(retrofitProvider);
  }

  public static GetBookingsServiceApiClient provideGetBookingsServiceApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetBookingsServiceApiClient(retrofit));
  }
}
