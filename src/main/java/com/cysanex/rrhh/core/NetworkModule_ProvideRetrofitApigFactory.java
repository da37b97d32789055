/*
 * Supplies the Retrofit from NetworkModule.INSTANCE.provideRetrofitApig() to Dagger. The factory
 * needs no inputs, so one shared instance serves every create() call.
 */
package com.cysanex.rrhh.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitApigFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofitApig();
  }

  public static NetworkModule_ProvideRetrofitApigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitApig() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitApig());
  }

  /**
   * The shared factory is not built until create() first reads this holder, and class
   * initialization runs only once.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitApigFactory INSTANCE = new NetworkModule_ProvideRetrofitApigFactory();
  }
}
