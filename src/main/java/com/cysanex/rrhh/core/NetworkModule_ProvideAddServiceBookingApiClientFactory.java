package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.AddServiceBookingApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds AddServiceBookingApiClient from the Retrofit the provider passed to create() yields.
 * Nothing is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideAddServiceBookingApiClientFactory implements Factory<AddServiceBookingApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAddServiceBookingApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddServiceBookingApiClient get() {
    return provideAddServiceBookingApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAddServiceBookingApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAddServiceBookingApiClientFactory(retrofitProvider);
  }

  public static AddServiceBookingApiClient provideAddServiceBookingApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAddServiceBookingApiClient(retrofit));
  }
}
