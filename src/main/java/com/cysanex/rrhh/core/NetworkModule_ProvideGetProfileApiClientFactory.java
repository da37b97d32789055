package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.ProfileEmployeeApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds ProfileEmployeeApiClient from the Retrofit the provider passed to create() yields. Nothing
 * is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetProfileApiClientFactory implements Factory<ProfileEmployeeApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetProfileApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileEmployeeApiClient get() {
    return provideGetProfileApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetProfileApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetProfileApiClientFactory(retrofitProvider);
  }

  public static ProfileEmployeeApiClient provideGetProfileApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetProfileApiClient(retrofit));
  }
}
