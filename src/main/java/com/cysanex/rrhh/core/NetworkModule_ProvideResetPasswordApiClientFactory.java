/*
 * Supplies a ResetPasswordApiClient to Dagger. Each get() resolves retrofitProvider anew and
 * passes that Retrofit to the static provide method, which delegates to NetworkModule.INSTANCE.
 */
package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.ResetPasswordApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideResetPasswordApiClientFactory implements Factory<ResetPasswordApiClient> {
  /**
   * The field holds a Provider rather than a Retrofit, so the Retrofit is resolved when get()
   * runs, not when the factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideResetPasswordApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResetPasswordApiClient get() {
    return provideResetPasswordApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideResetPasswordApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideResetPasswordApiClientFactory(retrofitProvider);
  }

  public static ResetPasswordApiClient provideResetPasswordApiClient(Retrofit retrofit) {
    // This throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideResetPasswordApiClient(retrofit));
  }
}
