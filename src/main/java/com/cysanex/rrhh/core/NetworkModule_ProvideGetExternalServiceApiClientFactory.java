package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.GetExternalServiceApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GetExternalServiceApiClient from the Retrofit the provider passed to create() yields.
 * Nothing is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetExternalServiceApiClientFactory implements Factory<GetExternalServiceApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetExternalServiceApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetExternalServiceApiClient get() {
    return provideGetExternalServiceApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetExternalServiceApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetExternalServiceApiClientFactory(retrofitProvider);
  }

  public static GetExternalServiceApiClient provideGetExternalServiceApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetExternalServiceApiClient(retrofit));
  }
}
