package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.GetTokenPellaniaApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GetTokenPellaniaApiClient from the Retrofit the provider passed to create() yields.
 * Nothing is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetTokenPellaniaApiClientFactory implements Factory<GetTokenPellaniaApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetTokenPellaniaApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetTokenPellaniaApiClient get() {
    return provideGetTokenPellaniaApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetTokenPellaniaApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetTokenPellaniaApiClientFactory(retrofitProvider);
  }

  public static GetTokenPellaniaApiClient provideGetTokenPellaniaApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetTokenPellaniaApiClient(retrofit));
  }
}
