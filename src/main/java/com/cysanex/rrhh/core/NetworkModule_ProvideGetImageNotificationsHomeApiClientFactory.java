/*
 * Hands a GetImageNotificationsHomeApiClient to the Dagger graph: get() resolves the Retrofit
 * provider and delegates to the static provide method, which builds the client through
 * NetworkModule.INSTANCE.
 */
package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.GetImageNotificationsHomeApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GetImageNotificationsHomeApiClient from the Retrofit the provider passed to create()
 * yields. Nothing is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetImageNotificationsHomeApiClientFactory implements Factory<GetImageNotificationsHomeApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetImageNotificationsHomeApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetImageNotificationsHomeApiClient get() {
    // The Retrofit is fetched on every call, so what it yields each time depends on the binding
    // behind retrofitProvider.
    return provideGetImageNotificationsHomeApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetImageNotificationsHomeApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetImageNotificationsHomeApiClientFactory(retrofitProvider);
  }

  public static GetImageNotificationsHomeApiClient provideGetImageNotificationsHomeApiClient(
      Retrofit retrofit) {
    // A null return from the module is rejected here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetImageNotificationsHomeApiClient(retrofit));
  }
}
