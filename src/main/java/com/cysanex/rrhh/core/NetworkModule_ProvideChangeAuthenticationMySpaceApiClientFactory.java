/*
 * Dagger factory for ChangeAuthenticationMySpaceScreenApiClient with two paths that meet. The
 * instance path, get(), adds only the provider lookup to the static path,
 * provideChangeAuthenticationMySpaceApiClient, so both reach NetworkModule with a Retrofit and
 * share one null check.
 */
package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.ChangeAuthenticationMySpaceScreenApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds ChangeAuthenticationMySpaceScreenApiClient from the Retrofit the provider passed to
 * create() yields. Nothing is cached here: each get() resolves the provider and calls the module
 * again.
 */
public final class NetworkModule_ProvideChangeAuthenticationMySpaceApiClientFactory implements Factory<ChangeAuthenticationMySpaceScreenApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChangeAuthenticationMySpaceApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangeAuthenticationMySpaceScreenApiClient get() {
    return provideChangeAuthenticationMySpaceApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideChangeAuthenticationMySpaceApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Same as calling the constructor: each call returns a fresh factory, unlike the single shared
    // ApplicationModule factory.
    return new NetworkModule_ProvideChangeAuthenticationMySpaceApiClientFactory(retrofitProvider);
  }

  public static ChangeAuthenticationMySpaceScreenApiClient provideChangeAuthenticationMySpaceApiClient(
      Retrofit retrofit) {
    // checkNotNullFromProvides throws on a null client, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideChangeAuthenticationMySpaceApiClient(retrofit));
  }
}
