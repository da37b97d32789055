/*
 * Supplies an OtherAccessApiClient to Dagger. Each get() fetches a Retrofit from retrofitProvider
 * and passes it through the static provide method to NetworkModule.INSTANCE; nothing is cached.
 */
package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.OtherAccessApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideOtherAccessesApiClientFactory implements Factory<OtherAccessApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideOtherAccessesApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OtherAccessApiClient get() {
    return provideOtherAccessesApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideOtherAccessesApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Each call builds a new factory, unlike the no-argument Retrofit factories, which share one
    // instance.
    return new NetworkModule_ProvideOtherAccessesApiClientFactory(retrofitProvider);
  }

  public static OtherAccessApiClient provideOtherAccessesApiClient(Retrofit retrofit) {
    // This can be called without a factory, and a null module result throws.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOtherAccessesApiClient(retrofit));
  }
}
