/*
 * Builds the authenticated OkHttpClient for the graph from five inputs: a plain logging
 * Interceptor, the user-agent, default and session-token interceptors, and a refresh-session
 * authenticator. Each get pulls one value from every provider and passes them all to the module's
 * provide method, which assembles the client. How the module orders or attaches these pieces is
 * decided there, since this factory only forwards them. A failure in any provider stops
 * construction before the module runs, and a null client from the module throws in the static
 * helper.
 */
package com.evverel.core.data.di;

import com.evverel.core.data.datasource.remote.network.authenticator.RefreshSessionAuthenticator;
import com.evverel.core.data.datasource.remote.network.interceptor.DefaultInterceptor;
import com.evverel.core.data.datasource.remote.network.interceptor.SessionTokenInterceptor;
import com.evverel.core.data.datasource.remote.network.interceptor.UserAgentInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class RestApiModule_ProvideAuthOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestApiModule module;

  /**
   * Typed as a plain Interceptor, not a dedicated class, so it is filled by whatever the graph
   * binds as Interceptor.
   */
  private final Provider<Interceptor> loggingInterceptorProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<DefaultInterceptor> defaultInterceptorProvider;

  private final Provider<SessionTokenInterceptor> sessionTokenInterceptorProvider;

  /**
   * Supplies the authenticator handed to the module; the factory keeps no other state about
   * sessions.
   */
  private final Provider<RefreshSessionAuthenticator> authenticationProvider;

  public RestApiModule_ProvideAuthOkHttpClientFactory(RestApiModule module,
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<DefaultInterceptor> defaultInterceptorProvider,
      Provider<SessionTokenInterceptor> sessionTokenInterceptorProvider,
      Provider<RefreshSessionAuthenticator> authenticationProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.defaultInterceptorProvider = defaultInterceptorProvider;
    this.sessionTokenInterceptorProvider = sessionTokenInterceptorProvider;
    this.authenticationProvider = authenticationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the provider calls left to right, so the logging interceptor is resolved
    // first and the authenticator last; if one of them throws, the later providers are not called.
    return provideAuthOkHttpClient(module, loggingInterceptorProvider.get(), userAgentInterceptorProvider.get(), defaultInterceptorProvider.get(), sessionTokenInterceptorProvider.get(), authenticationProvider.get());
  }

  public static RestApiModule_ProvideAuthOkHttpClientFactory create(RestApiModule module,
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<DefaultInterceptor> defaultInterceptorProvider,
      Provider<SessionTokenInterceptor> sessionTokenInterceptorProvider,
      Provider<RefreshSessionAuthenticator> authenticationProvider) {
    // Arguments must keep the constructor's order, because the four interceptor providers differ
    // only in type and are easy to swap by mistake.
    return new RestApiModule_ProvideAuthOkHttpClientFactory(module, loggingInterceptorProvider, userAgentInterceptorProvider, defaultInterceptorProvider, sessionTokenInterceptorProvider, authenticationProvider);
  }

  public static OkHttpClient provideAuthOkHttpClient(RestApiModule instance,
      Interceptor loggingInterceptor, UserAgentInterceptor userAgentInterceptor,
      DefaultInterceptor defaultInterceptor, SessionTokenInterceptor sessionTokenInterceptor,
      RefreshSessionAuthenticator authenticator) {
    // Only the returned client is checked for null; the interceptors and authenticator are passed
    // through unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthOkHttpClient(loggingInterceptor, userAgentInterceptor, defaultInterceptor, sessionTokenInterceptor, authenticator));
  }
}
