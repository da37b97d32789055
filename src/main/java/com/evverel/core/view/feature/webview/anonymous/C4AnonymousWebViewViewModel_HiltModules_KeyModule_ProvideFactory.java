/*
 * Supplies the view model key string from KeyModule to the injection graph. create returns one
 * lazily built shared factory, and get delegates to provide.
 */
package com.evverel.core.view.feature.webview.anonymous;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class C4AnonymousWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static C4AnonymousWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null, since values from provides
    // methods may not be null.
    return Preconditions.checkNotNullFromProvides(C4AnonymousWebViewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final C4AnonymousWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new C4AnonymousWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
