package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.AcceptPrivacyPoliciesApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds AcceptPrivacyPoliciesApiClient from the Retrofit the provider passed to create() yields.
 * Nothing is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideAcceptPrivacyPoliciesApiClientFactory implements Factory<AcceptPrivacyPoliciesApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAcceptPrivacyPoliciesApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AcceptPrivacyPoliciesApiClient get() {
    return provideAcceptPrivacyPoliciesApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAcceptPrivacyPoliciesApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAcceptPrivacyPoliciesApiClientFactory(retrofitProvider);
  }

  public static AcceptPrivacyPoliciesApiClient provideAcceptPrivacyPoliciesApiClient(
      Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAcceptPrivacyPoliciesApiClient(retrofit));
  }
}
