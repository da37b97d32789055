/*
 * Builds a Retrofit for unauthenticated use by taking an OkHttpClient from its provider and
 * passing it to the module's anonymous provide method. Which client it gets depends on the
 * provider handed to create.
 */
package com.evverel.core.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RestApiModule_ProvideAnonymousRetrofitFactory implements Factory<Retrofit> {
  private final RestApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  public RestApiModule_ProvideAnonymousRetrofitFactory(RestApiModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The HTTP client is resolved again on each get, so sharing it depends on how the provider is
    // scoped.
    return provideAnonymousRetrofit(module, clientProvider.get());
  }

  public static RestApiModule_ProvideAnonymousRetrofitFactory create(RestApiModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestApiModule_ProvideAnonymousRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideAnonymousRetrofit(RestApiModule instance, OkHttpClient client) {
    // A null Retrofit from the module makes Dagger's check throw.
    return Preconditions.checkNotNullFromProvides(instance.provideAnonymousRetrofit(client));
  }
}
