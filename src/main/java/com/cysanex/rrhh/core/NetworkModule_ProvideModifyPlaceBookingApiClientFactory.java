package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.ModifyPlaceBookingApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds ModifyPlaceBookingApiClient from the Retrofit the provider passed to create() yields.
 * Nothing is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideModifyPlaceBookingApiClientFactory implements Factory<ModifyPlaceBookingApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideModifyPlaceBookingApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ModifyPlaceBookingApiClient get() {
    return provideModifyPlaceBookingApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideModifyPlaceBookingApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideModifyPlaceBookingApiClientFactory(retrofitProvider);
  }

  public static ModifyPlaceBookingApiClient provideModifyPlaceBookingApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideModifyPlaceBookingApiClient(retrofit));
  }
}
