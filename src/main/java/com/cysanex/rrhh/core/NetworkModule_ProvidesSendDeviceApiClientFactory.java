/*
 * Supplies a TokenDeviceApiClient to Dagger, built by
 * NetworkModule.INSTANCE.providesSendDeviceApiClient from the Retrofit that retrofitProvider
 * yields when get() runs.
 */
package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.TokenDeviceApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The class is bound as a Factory of TokenDeviceApiClient, so injection sites receive that type,
 * whatever the method names say.
 */
public final class NetworkModule_ProvidesSendDeviceApiClientFactory implements Factory<TokenDeviceApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesSendDeviceApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TokenDeviceApiClient get() {
    return providesSendDeviceApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvidesSendDeviceApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesSendDeviceApiClientFactory(retrofitProvider);
  }

  public static TokenDeviceApiClient providesSendDeviceApiClient(Retrofit retrofit) {
    // A null module result throws here instead of reaching injection sites.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesSendDeviceApiClient(retrofit));
  }
}
