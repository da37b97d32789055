package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.AddPlaceBookingApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds AddPlaceBookingApiClient from the Retrofit the provider passed to create() yields. Nothing
 * is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideAddPlaceBookingApiClientFactory implements Factory<AddPlaceBookingApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAddPlaceBookingApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddPlaceBookingApiClient get() {
    return provideAddPlaceBookingApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAddPlaceBookingApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAddPlaceBookingApiClientFactory(retrofitProvider);
  }

  public static AddPlaceBookingApiClient provideAddPlaceBookingApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAddPlaceBookingApiClient(retrofit));
  }
}
