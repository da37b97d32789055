/*
 * Supplies a SingInApiClient to Dagger. get() pulls a Retrofit from retrofitProvider and builds
 * the client through NetworkModule.INSTANCE via the static provide method, which refuses a null
 * result.
 */
package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.SingInApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSingInApiClientFactory implements Factory<SingInApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSingInApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SingInApiClient get() {
    return provideSingInApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideSingInApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Each call returns a fresh factory, since each one wraps its own provider.
    return new NetworkModule_ProvideSingInApiClientFactory(retrofitProvider);
  }

  public static SingInApiClient provideSingInApiClient(Retrofit retrofit) {
    // This can also be called directly with any Retrofit, bypassing the provider.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSingInApiClient(retrofit));
  }
}
