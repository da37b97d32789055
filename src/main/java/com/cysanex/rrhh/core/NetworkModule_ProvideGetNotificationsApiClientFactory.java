package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.NotificationsApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds NotificationsApiClient from the Retrofit the provider passed to create() yields. Nothing
 * is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetNotificationsApiClientFactory implements Factory<NotificationsApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetNotificationsApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsApiClient get() {
    return provideGetNotificationsApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetNotificationsApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetNotificationsApiClientFactory(retrofitProvider);
  }

  public static NotificationsApiClient provideGetNotificationsApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetNotificationsApiClient(retrofit));
  }
}
