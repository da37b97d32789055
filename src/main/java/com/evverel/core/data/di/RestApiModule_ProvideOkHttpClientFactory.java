/*
 * Supplies the OkHttpClient built by the module's provideOkHttpClient, whose only input is a
 * logging interceptor. get() resolves that interceptor from its provider at call time and passes
 * it, with the module, to the static helper. The helper fails with a NullPointerException if the
 * module returns null.
 */
package com.evverel.core.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class RestApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestApiModule module;

  private final Provider<Interceptor> loggingInterceptorProvider;

  public RestApiModule_ProvideOkHttpClientFactory(RestApiModule module,
      Provider<Interceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is looked up again on each call, and nothing is cached here.
    return provideOkHttpClient(module, loggingInterceptorProvider.get());
  }

  public static RestApiModule_ProvideOkHttpClientFactory create(RestApiModule module,
      Provider<Interceptor> loggingInterceptorProvider) {
    return new RestApiModule_ProvideOkHttpClientFactory(module, loggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(RestApiModule instance,
      Interceptor loggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(loggingInterceptor));
  }
}
