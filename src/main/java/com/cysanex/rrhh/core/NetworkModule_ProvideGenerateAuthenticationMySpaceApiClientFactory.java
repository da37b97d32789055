/*
 * Dagger factory for GenerateAuthenticationMySpaceScreenApiClient that holds one Provider of
 * Retrofit and no other state. get() reads that provider and forwards the result to the static
 * provideGenerateAuthenticationMySpaceApiClient, which calls NetworkModule.
 */
package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.GenerateAuthenticationMySpaceScreenApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GenerateAuthenticationMySpaceScreenApiClient from the Retrofit the provider passed to
 * create() yields. Nothing is cached here: each get() resolves the provider and calls the module
 * again.
 */
public final class NetworkModule_ProvideGenerateAuthenticationMySpaceApiClientFactory implements Factory<GenerateAuthenticationMySpaceScreenApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGenerateAuthenticationMySpaceApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    // Storing the provider rather than a Retrofit defers building Retrofit to the first get()
    // call.
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GenerateAuthenticationMySpaceScreenApiClient get() {
    return provideGenerateAuthenticationMySpaceApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGenerateAuthenticationMySpaceApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    // create() only forwards to the constructor, so every call yields a new factory.
    return new NetworkModule_ProvideGenerateAuthenticationMySpaceApiClientFactory(retrofitProvider);
  }

  public static GenerateAuthenticationMySpaceScreenApiClient provideGenerateAuthenticationMySpaceApiClient(
      Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws here rather than letting get()
    // return it.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGenerateAuthenticationMySpaceApiClient(retrofit));
  }
}
