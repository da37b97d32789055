/*
 * Supplies the Retrofit from NetworkModule.INSTANCE.provideRetrofitChangePwd() to Dagger. Because
 * the factory has no fields, every create() returns the one instance kept in InstanceHolder.
 */
package com.cysanex.rrhh.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitChangePwdFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofitChangePwd();
  }

  public static NetworkModule_ProvideRetrofitChangePwdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitChangePwd() {
    // A null from the module throws instead of being handed to callers.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitChangePwd());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitChangePwdFactory INSTANCE = new NetworkModule_ProvideRetrofitChangePwdFactory();
  }
}
