package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.GetImageServiceApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GetImageServiceApiClient from the Retrofit the provider passed to create() yields. Nothing
 * is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetImageServiceApiClientFactory implements Factory<GetImageServiceApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetImageServiceApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetImageServiceApiClient get() {
    return provideGetImageServiceApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetImageServiceApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetImageServiceApiClientFactory(retrofitProvider);
  }

  public static GetImageServiceApiClient provideGetImageServiceApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetImageServiceApiClient(retrofit));
  }
}
