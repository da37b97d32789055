package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.GetBookingsApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GetBookingsApiClient from the Retrofit the provider passed to create() yields. Nothing is
 * cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetBookingsApiClientFactory implements Factory<GetBookingsApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetBookingsApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetBookingsApiClient get() {
    return provideGetBookingsApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetBookingsApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetBookingsApiClientFactory(retrofitProvider);
  }

  public static GetBookingsApiClient provideGetBookingsApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetBookingsApiClient(retrofit));
  }
}
