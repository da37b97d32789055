package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.GetLunchRoomApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GetLunchRoomApiClient from the Retrofit the provider passed to create() yields. Nothing is
 * cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetLunchRoomApiClientFactory implements Factory<GetLunchRoomApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetLunchRoomApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetLunchRoomApiClient get() {
    return provideGetLunchRoomApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetLunchRoomApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetLunchRoomApiClientFactory(retrofitProvider);
  }

  public static GetLunchRoomApiClient provideGetLunchRoomApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetLunchRoomApiClient(retrofit));
  }
}
