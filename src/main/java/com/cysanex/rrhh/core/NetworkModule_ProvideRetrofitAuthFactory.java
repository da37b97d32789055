/*
 * Supplies the Retrofit returned by NetworkModule.INSTANCE.provideRetrofitAuth() to Dagger,
 * throwing if it is null.
 */
package com.cysanex.rrhh.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitAuthFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofitAuth();
  }

  /**
   * Returns the one shared factory from InstanceHolder, created on first use, since the factory
   * holds no state.
   */
  public static NetworkModule_ProvideRetrofitAuthFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitAuth() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitAuth());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitAuthFactory INSTANCE = new NetworkModule_ProvideRetrofitAuthFactory();
  }
}
