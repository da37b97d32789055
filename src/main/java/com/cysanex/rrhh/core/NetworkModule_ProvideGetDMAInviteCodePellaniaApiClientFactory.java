/*
 * Hands a GetDMAInviteCodePellaniaApiClient to the Dagger graph: get() takes a Retrofit from the
 * injected provider, passes it to the static provide method, and that method asks
 * NetworkModule.INSTANCE for the client.
 */
package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.GetDMAInviteCodePellaniaApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GetDMAInviteCodePellaniaApiClient from the Retrofit the provider passed to create()
 * yields. Nothing is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideGetDMAInviteCodePellaniaApiClientFactory implements Factory<GetDMAInviteCodePellaniaApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGetDMAInviteCodePellaniaApiClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetDMAInviteCodePellaniaApiClient get() {
    return provideGetDMAInviteCodePellaniaApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGetDMAInviteCodePellaniaApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetDMAInviteCodePellaniaApiClientFactory(retrofitProvider);
  }

  /**
   * Public and static, so a caller that already holds a Retrofit can get the client without a
   * factory instance.
   */
  public static GetDMAInviteCodePellaniaApiClient provideGetDMAInviteCodePellaniaApiClient(
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so a null client fails here at
    // injection time.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetDMAInviteCodePellaniaApiClient(retrofit));
  }
}
