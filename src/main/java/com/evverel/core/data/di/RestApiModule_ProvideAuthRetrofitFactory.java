/*
 * Produces the authenticated Retrofit by passing an OkHttpClient from its provider to the module's
 * auth provide method. Pairing this with the auth client depends on which provider is given to
 * create.
 */
package com.evverel.core.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RestApiModule_ProvideAuthRetrofitFactory implements Factory<Retrofit> {
  private final RestApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  public RestApiModule_ProvideAuthRetrofitFactory(RestApiModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched when get runs, so an error while building the auth client surfaces on
    // first injection.
    return provideAuthRetrofit(module, clientProvider.get());
  }

  public static RestApiModule_ProvideAuthRetrofitFactory create(RestApiModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestApiModule_ProvideAuthRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideAuthRetrofit(RestApiModule instance, OkHttpClient client) {
    // A null Retrofit from the module throws here instead of reaching the service factories.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRetrofit(client));
  }
}
