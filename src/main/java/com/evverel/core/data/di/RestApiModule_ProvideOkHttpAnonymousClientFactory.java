/*
 * Builds the OkHttpClient returned by the module method provideOkHttpAnonymousClient from three
 * inputs: a logging interceptor, a RefreshTokenAuthenticator and an AccessTokenInterceptor. The
 * constructor and create() only store the module and the three providers, and no dependency is
 * resolved until get() runs. get() pulls one instance from each provider in that order and passes
 * them, with the module, to the static provideOkHttpAnonymousClient helper.
 */
package com.evverel.core.data.di;

import com.evverel.core.data.datasource.remote.network.authenticator.RefreshTokenAuthenticator;
import com.evverel.core.data.datasource.remote.network.interceptor.AccessTokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class RestApiModule_ProvideOkHttpAnonymousClientFactory implements Factory<OkHttpClient> {
  private final RestApiModule module;

  private final Provider<Interceptor> loggingInterceptorProvider;

  private final Provider<RefreshTokenAuthenticator> refreshTokenAuthenticatorProvider;

  private final Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

  public RestApiModule_ProvideOkHttpAnonymousClientFactory(RestApiModule module,
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<RefreshTokenAuthenticator> refreshTokenAuthenticatorProvider,
      Provider<AccessTokenInterceptor> accessTokenInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.refreshTokenAuthenticatorProvider = refreshTokenAuthenticatorProvider;
    this.accessTokenInterceptorProvider = accessTokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call asks every provider again. Whether the same client or the same dependencies come
    // back depends on the providers' own scoping, not on this factory.
    return provideOkHttpAnonymousClient(module, loggingInterceptorProvider.get(), refreshTokenAuthenticatorProvider.get(), accessTokenInterceptorProvider.get());
  }

  public static RestApiModule_ProvideOkHttpAnonymousClientFactory create(RestApiModule module,
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<RefreshTokenAuthenticator> refreshTokenAuthenticatorProvider,
      Provider<AccessTokenInterceptor> accessTokenInterceptorProvider) {
    return new RestApiModule_ProvideOkHttpAnonymousClientFactory(module, loggingInterceptorProvider, refreshTokenAuthenticatorProvider, accessTokenInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpAnonymousClient(RestApiModule instance,
      Interceptor loggingInterceptor, RefreshTokenAuthenticator refreshTokenAuthenticator,
      AccessTokenInterceptor accessTokenInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null client never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpAnonymousClient(loggingInterceptor, refreshTokenAuthenticator, accessTokenInterceptor));
  }
}
