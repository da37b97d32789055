/*
 * Supplies a RetributionsApiClient to Dagger. It takes a Retrofit from retrofitProvider and passes
 * it to NetworkModule.INSTANCE through the static provide method, failing on a null result.
 */
package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.RetributionsApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetributionsApiClientFactory implements Factory<RetributionsApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRetributionsApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetributionsApiClient get() {
    // The provider is consulted on every call, so whether the same Retrofit is reused depends on
    // that provider, not on this factory.
    return provideRetributionsApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRetributionsApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRetributionsApiClientFactory(retrofitProvider);
  }

  public static RetributionsApiClient provideRetributionsApiClient(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetributionsApiClient(retrofit));
  }
}
