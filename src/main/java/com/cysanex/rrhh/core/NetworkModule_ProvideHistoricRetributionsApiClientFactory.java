package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.HistoricRetributionsApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds HistoricRetributionsApiClient from the Retrofit the provider passed to create() yields.
 * Nothing is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideHistoricRetributionsApiClientFactory implements Factory<HistoricRetributionsApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHistoricRetributionsApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HistoricRetributionsApiClient get() {
    return provideHistoricRetributionsApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideHistoricRetributionsApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHistoricRetributionsApiClientFactory(retrofitProvider);
  }

  public static HistoricRetributionsApiClient provideHistoricRetributionsApiClient(
      Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHistoricRetributionsApiClient(retrofit));
  }
}
