/*
 * Turns a Retrofit into a SearchAccreditationsPellaniaApiClient for Dagger. get() resolves
 * retrofitProvider, passes the result to the static provide method and returns what
 * NetworkModule.INSTANCE builds after a null check. Each get() repeats the whole path, since no
 * client is stored.
 */
package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.SearchAccreditationsPellaniaApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Produces a SearchAccreditationsPellaniaApiClient from the Retrofit supplied by retrofitProvider.
 * Which Retrofit that is depends on the provider given to create().
 */
public final class NetworkModule_ProvideSearchAccreditationsApiClientFactory implements Factory<SearchAccreditationsPellaniaApiClient> {
  /**
   * This is the factory's only state and is set once in the constructor.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSearchAccreditationsApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchAccreditationsPellaniaApiClient get() {
    return provideSearchAccreditationsApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideSearchAccreditationsApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSearchAccreditationsApiClientFactory(retrofitProvider);
  }

  public static SearchAccreditationsPellaniaApiClient provideSearchAccreditationsApiClient(
      Retrofit retrofit) {
    // checkNotNullFromProvides turns a null module result into an exception here rather than
    // later, where the client is used.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSearchAccreditationsApiClient(retrofit));
  }
}
