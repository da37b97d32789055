/*
 * A Dagger factory: create() stores a RestApiModule and a client provider, and get() resolves the
 * client and passes both to the static provideRetrofit, which also works without a factory
 * instance.
 */
package com.evverel.core.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the "retrofit" Retrofit from the supplied OkHttpClient provider. Which client that is
 * depends on the provider given to create.
 */
public final class RestApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RestApiModule module;

  /**
   * Resolved only inside get(), so building the factory does not build an OkHttpClient.
   */
  private final Provider<OkHttpClient> clientProvider;

  public RestApiModule_ProvideRetrofitFactory(RestApiModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, clientProvider.get());
  }

  public static RestApiModule_ProvideRetrofitFactory create(RestApiModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestApiModule_ProvideRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideRetrofit(RestApiModule instance, OkHttpClient client) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client));
  }
}
