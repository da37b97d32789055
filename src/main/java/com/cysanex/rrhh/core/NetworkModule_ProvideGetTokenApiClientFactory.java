package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.GetTokenApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GetTokenApiClient from the Retrofit the provider passed to create() yields. Nothing is
 * cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetTokenApiClientFactory implements Factory<GetTokenApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetTokenApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetTokenApiClient get() {
    return provideGetTokenApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetTokenApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetTokenApiClientFactory(retrofitProvider);
  }

  public static GetTokenApiClient provideGetTokenApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetTokenApiClient(retrofit));
  }
}
