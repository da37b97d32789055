/*
 * Supplies a ModifyServiceBookingApiClient to Dagger. get() takes a Retrofit from the stored
 * provider and hands it to the static provide method, which delegates to NetworkModule.INSTANCE.
 * No result is cached here, so every get() asks the provider and the module again.
 */
package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.ModifyServiceBookingApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideModifyServiceBookingApiClientFactory implements Factory<ModifyServiceBookingApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideModifyServiceBookingApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ModifyServiceBookingApiClient get() {
    return provideModifyServiceBookingApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideModifyServiceBookingApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideModifyServiceBookingApiClientFactory(retrofitProvider);
  }

  public static ModifyServiceBookingApiClient provideModifyServiceBookingApiClient(
      Retrofit retrofit) {
    // If the module method yields null, checkNotNullFromProvides throws rather than pass null on.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideModifyServiceBookingApiClient(retrofit));
  }
}
