package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.CancelServiceBookingApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds CancelServiceBookingApiClient from the Retrofit the provider passed to create() yields.
 * Nothing is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideCancelServiceBookingApiClientFactory implements Factory<CancelServiceBookingApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCancelServiceBookingApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CancelServiceBookingApiClient get() {
    return provideCancelServiceBookingApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCancelServiceBookingApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCancelServiceBookingApiClientFactory(retrofitProvider);
  }

  public static CancelServiceBookingApiClient provideCancelServiceBookingApiClient(
      Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCancelServiceBookingApiClient(retrofit));
  }
}
