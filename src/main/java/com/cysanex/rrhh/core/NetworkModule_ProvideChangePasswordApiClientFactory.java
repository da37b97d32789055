package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.ChangePasswordApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds ChangePasswordApiClient from the Retrofit the provider passed to create() yields. Nothing
 * is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideChangePasswordApiClientFactory implements Factory<ChangePasswordApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChangePasswordApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangePasswordApiClient get() {
    return provideChangePasswordApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideChangePasswordApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChangePasswordApiClientFactory(retrofitProvider);
  }

  public static ChangePasswordApiClient provideChangePasswordApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideChangePasswordApiClient(retrofit));
  }
}
