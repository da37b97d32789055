/*
 * Builds CipherUtils for dependency injection: get and newInstance each return a new object, while
 * create always returns one shared factory.
 */
package com.evverel.core.domain.util;

import dagger.internal.Factory;

public final class CipherUtils_Factory implements Factory<CipherUtils> {
  @Override
  public CipherUtils get() {
    return newInstance();
  }

  public static CipherUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CipherUtils newInstance() {
    return new CipherUtils();
  }

  /**
   * The holder class builds the shared factory only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final CipherUtils_Factory INSTANCE = new CipherUtils_Factory();
  }
}
