/*
 * Provides the plain Interceptor binding by calling the module's no-argument method and rejecting
 * a null result.
 */
package com.evverel.core.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class RestApiModule_ProvideHttpInterceptorFactory implements Factory<Interceptor> {
  private final RestApiModule module;

  public RestApiModule_ProvideHttpInterceptorFactory(RestApiModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    // There is no caching; each call goes back to the module unless the component scopes the
    // binding.
    return provideHttpInterceptor(module);
  }

  public static RestApiModule_ProvideHttpInterceptorFactory create(RestApiModule module) {
    return new RestApiModule_ProvideHttpInterceptorFactory(module);
  }

  public static Interceptor provideHttpInterceptor(RestApiModule instance) {
    // A null from the module throws here, which stops the clients that take this interceptor from
    // being built with null.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpInterceptor());
  }
}
