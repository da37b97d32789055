package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.GetItemServiceApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GetItemServiceApiClient from the Retrofit the provider passed to create() yields. Nothing
 * is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetItemServiceApiClientFactory implements Factory<GetItemServiceApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetItemServiceApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetItemServiceApiClient get() {
    return provideGetItemServiceApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetItemServiceApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetItemServiceApiClientFactory(retrofitProvider);
  }

  public static GetItemServiceApiClient provideGetItemServiceApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetItemServiceApiClient(retrofit));
  }
}
