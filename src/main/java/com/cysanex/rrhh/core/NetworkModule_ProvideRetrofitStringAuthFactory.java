/*
 * Supplies the Retrofit from NetworkModule.INSTANCE.provideRetrofitStringAuth() to Dagger,
 * rejecting null. A single lazily built factory instance is shared through InstanceHolder.
 */
package com.cysanex.rrhh.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitStringAuthFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    // Nothing is cached here: each call asks the module again, so whether one Retrofit is reused
    // depends on the module.
    return provideRetrofitStringAuth();
  }

  public static NetworkModule_ProvideRetrofitStringAuthFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitStringAuth() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitStringAuth());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitStringAuthFactory INSTANCE = new NetworkModule_ProvideRetrofitStringAuthFactory();
  }
}
