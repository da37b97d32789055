/*
 * Supplies a LogginEventsApiClient to Dagger. get() takes a Retrofit from retrofitProvider, and
 * the static provide method hands it to NetworkModule.INSTANCE, throwing on a null result. Nothing
 * is cached, so each get() builds through the module again.
 */
package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.LogginEventsApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesLogginEventsApiClientFactory implements Factory<LogginEventsApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesLogginEventsApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LogginEventsApiClient get() {
    return providesLogginEventsApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvidesLogginEventsApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Unlike the no-argument Retrofit factories, this one is not shared: each create() wraps the
    // given provider.
    return new NetworkModule_ProvidesLogginEventsApiClientFactory(retrofitProvider);
  }

  public static LogginEventsApiClient providesLogginEventsApiClient(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesLogginEventsApiClient(retrofit));
  }
}
