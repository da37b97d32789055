package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.LoginApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds LoginApiClient from the Retrofit the provider passed to create() yields. Nothing is cached
 * here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideLoginApiClientFactory implements Factory<LoginApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLoginApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginApiClient get() {
    return provideLoginApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideLoginApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLoginApiClientFactory(retrofitProvider);
  }

  public static LoginApiClient provideLoginApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLoginApiClient(retrofit));
  }
}
