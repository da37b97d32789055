package com.cysanex.rrhh.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGetPdfFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideGetPdf();
  }

  /**
   * The factory holds no state, so create() returns the one instance InstanceHolder builds on
   * first use.
   */
  public static NetworkModule_ProvideGetPdfFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideGetPdf() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGetPdf());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideGetPdfFactory INSTANCE = new NetworkModule_ProvideGetPdfFactory();
  }
}
