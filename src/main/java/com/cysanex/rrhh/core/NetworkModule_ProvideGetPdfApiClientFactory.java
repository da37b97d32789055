package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.GetPdfApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GetPdfApiClient from the Retrofit the provider passed to create() yields. Nothing is
 * cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetPdfApiClientFactory implements Factory<GetPdfApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetPdfApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetPdfApiClient get() {
    return provideGetPdfApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetPdfApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetPdfApiClientFactory(retrofitProvider);
  }

  public static GetPdfApiClient provideGetPdfApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetPdfApiClient(retrofit));
  }
}
