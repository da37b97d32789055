/*
 * Supplies an AvailablePlacesApiClient to Dagger. Each get() resolves retrofitProvider and passes
 * that Retrofit to NetworkModule.INSTANCE through the static provide method.
 */
package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.AvailablePlacesApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesAvailablePlacesApiClientFactory implements Factory<AvailablePlacesApiClient> {
  /**
   * The provider is resolved lazily in get(), not in the constructor, so building the factory does
   * not build a Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesAvailablePlacesApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AvailablePlacesApiClient get() {
    return providesAvailablePlacesApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvidesAvailablePlacesApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesAvailablePlacesApiClientFactory(retrofitProvider);
  }

  public static AvailablePlacesApiClient providesAvailablePlacesApiClient(Retrofit retrofit) {
    // This throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesAvailablePlacesApiClient(retrofit));
  }
}
