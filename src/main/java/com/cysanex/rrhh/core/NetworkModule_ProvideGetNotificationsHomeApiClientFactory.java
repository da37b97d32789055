package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.NotificationsHomeApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds NotificationsHomeApiClient from the Retrofit the provider passed to create() yields.
 * Nothing is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetNotificationsHomeApiClientFactory implements Factory<NotificationsHomeApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetNotificationsHomeApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsHomeApiClient get() {
    return provideGetNotificationsHomeApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetNotificationsHomeApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetNotificationsHomeApiClientFactory(retrofitProvider);
  }

  public static NotificationsHomeApiClient provideGetNotificationsHomeApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetNotificationsHomeApiClient(retrofit));
  }
}
