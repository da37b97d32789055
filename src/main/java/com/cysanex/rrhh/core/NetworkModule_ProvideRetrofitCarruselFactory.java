/*
 * Supplies the Retrofit from NetworkModule.INSTANCE.provideRetrofitCarrusel() to Dagger; get() and
 * the static method both go to the module on each call.
 */
package com.cysanex.rrhh.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitCarruselFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofitCarrusel();
  }

  public static NetworkModule_ProvideRetrofitCarruselFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitCarrusel() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitCarrusel());
  }

  /**
   * This holder is loaded only when create() first runs, so the stateless factory is built once
   * and shared.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitCarruselFactory INSTANCE = new NetworkModule_ProvideRetrofitCarruselFactory();
  }
}
