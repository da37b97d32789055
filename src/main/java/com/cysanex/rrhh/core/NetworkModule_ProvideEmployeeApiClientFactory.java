package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.EmployeeApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds EmployeeApiClient from the Retrofit the provider passed to create() yields. Nothing is
 * cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideEmployeeApiClientFactory implements Factory<EmployeeApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEmployeeApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmployeeApiClient get() {
    return provideEmployeeApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideEmployeeApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEmployeeApiClientFactory(retrofitProvider);
  }

  public static EmployeeApiClient provideEmployeeApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideEmployeeApiClient(retrofit));
  }
}
