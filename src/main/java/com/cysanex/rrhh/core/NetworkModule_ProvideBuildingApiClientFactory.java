package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.BuildingApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds BuildingApiClient from the Retrofit the provider passed to create() yields. Nothing is
 * cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideBuildingApiClientFactory implements Factory<BuildingApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBuildingApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BuildingApiClient get() {
    return provideBuildingApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideBuildingApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBuildingApiClientFactory(retrofitProvider);
  }

  public static BuildingApiClient provideBuildingApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBuildingApiClient(retrofit));
  }
}
