/*
 * Builds the OkHttpClient for the Gigya stack from a single logging Interceptor fetched from its
 * provider. Unlike the authenticated client, it takes no other interceptors or authenticator, and
 * the module method decides how the logging interceptor is attached.
 */
package com.evverel.core.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class RestApiModule_ProvideGigyaOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestApiModule module;

  /**
   * The only input; it is filled by the graph's plain Interceptor binding.
   */
  private final Provider<Interceptor> loggingInterceptorProvider;

  public RestApiModule_ProvideGigyaOkHttpClientFactory(RestApiModule module,
      Provider<Interceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is resolved on each call, so any sharing comes from how the provider is
    // scoped.
    return provideGigyaOkHttpClient(module, loggingInterceptorProvider.get());
  }

  public static RestApiModule_ProvideGigyaOkHttpClientFactory create(RestApiModule module,
      Provider<Interceptor> loggingInterceptorProvider) {
    return new RestApiModule_ProvideGigyaOkHttpClientFactory(module, loggingInterceptorProvider);
  }

  public static OkHttpClient provideGigyaOkHttpClient(RestApiModule instance,
      Interceptor loggingInterceptor) {
    // A null client from the module makes Dagger's check throw.
    return Preconditions.checkNotNullFromProvides(instance.provideGigyaOkHttpClient(loggingInterceptor));
  }
}
