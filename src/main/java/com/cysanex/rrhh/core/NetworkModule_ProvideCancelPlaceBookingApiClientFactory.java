package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.CancelPlaceBookingApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds CancelPlaceBookingApiClient from the Retrofit the provider passed to create() yields.
 * Nothing is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideCancelPlaceBookingApiClientFactory implements Factory<CancelPlaceBookingApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCancelPlaceBookingApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CancelPlaceBookingApiClient get() {
    return provideCancelPlaceBookingApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCancelPlaceBookingApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCancelPlaceBookingApiClientFactory(retrofitProvider);
  }

  public static CancelPlaceBookingApiClient provideCancelPlaceBookingApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCancelPlaceBookingApiClient(retrofit));
  }
}
