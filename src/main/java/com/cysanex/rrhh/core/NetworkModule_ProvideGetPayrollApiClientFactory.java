package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.GetPayrollApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GetPayrollApiClient from the Retrofit the provider passed to create() yields. Nothing is
 * cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetPayrollApiClientFactory implements Factory<GetPayrollApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetPayrollApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetPayrollApiClient get() {
    return provideGetPayrollApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetPayrollApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetPayrollApiClientFactory(retrofitProvider);
  }

  public static GetPayrollApiClient provideGetPayrollApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetPayrollApiClient(retrofit));
  }
}
