/*
 * Supplies the Retrofit instance built by the module's provideSfcRetrofit from an OkHttpClient.
 * get() resolves the client through clientProvider only when it is called. The static helper
 * rejects a null Retrofit with a NullPointerException. Which OkHttpClient feeds clientProvider is
 * decided by the caller of create(), not here.
 */
package com.evverel.core.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RestApiModule_ProvideSfcRetrofitFactory implements Factory<Retrofit> {
  private final RestApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  public RestApiModule_ProvideSfcRetrofitFactory(RestApiModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideSfcRetrofit(module, clientProvider.get());
  }

  public static RestApiModule_ProvideSfcRetrofitFactory create(RestApiModule module,
      Provider<OkHttpClient> clientProvider) {
    return new RestApiModule_ProvideSfcRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideSfcRetrofit(RestApiModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideSfcRetrofit(client));
  }
}
