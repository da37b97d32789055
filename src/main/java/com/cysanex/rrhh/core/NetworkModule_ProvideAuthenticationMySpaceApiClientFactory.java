/*
 * Dagger factory that turns a Retrofit into an AuthenticationMySpaceScreenApiClient by handing it
 * to NetworkModule. get() takes the Retrofit from the stored provider and passes it to the static
 * provideAuthenticationMySpaceApiClient, which a caller already holding a Retrofit can use
 * directly.
 */
package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.AuthenticationMySpaceScreenApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds AuthenticationMySpaceScreenApiClient from the Retrofit the provider passed to create()
 * yields. Nothing is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideAuthenticationMySpaceApiClientFactory implements Factory<AuthenticationMySpaceScreenApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAuthenticationMySpaceApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    // Only the provider is kept; no Retrofit is requested until get() runs, so building the
    // factory never builds Retrofit.
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthenticationMySpaceScreenApiClient get() {
    return provideAuthenticationMySpaceApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAuthenticationMySpaceApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAuthenticationMySpaceApiClientFactory(retrofitProvider);
  }

  public static AuthenticationMySpaceScreenApiClient provideAuthenticationMySpaceApiClient(
      Retrofit retrofit) {
    // A null from the module makes this throw instead of returning.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthenticationMySpaceApiClient(retrofit));
  }
}
