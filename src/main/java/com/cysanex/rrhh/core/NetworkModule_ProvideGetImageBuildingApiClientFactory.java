package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.GetImageBuildingApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GetImageBuildingApiClient from the Retrofit the provider passed to create() yields.
 * Nothing is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetImageBuildingApiClientFactory implements Factory<GetImageBuildingApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetImageBuildingApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetImageBuildingApiClient get() {
    return provideGetImageBuildingApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetImageBuildingApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetImageBuildingApiClientFactory(retrofitProvider);
  }

  public static GetImageBuildingApiClient provideGetImageBuildingApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetImageBuildingApiClient(retrofit));
  }
}
