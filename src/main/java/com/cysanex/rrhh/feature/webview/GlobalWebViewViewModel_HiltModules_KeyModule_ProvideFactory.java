/*
 * Wraps KeyModule's class-name string as a Dagger Factory. get and the static provide both return
 * it after a non-null check. create returns a single shared instance, which the JVM creates lazily
 * when the nested holder class is first touched.
 */
package com.cysanex.rrhh.feature.webview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GlobalWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GlobalWebViewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GlobalWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GlobalWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
