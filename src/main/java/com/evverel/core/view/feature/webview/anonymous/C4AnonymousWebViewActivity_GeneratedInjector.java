/*
 * Declares the call that injects dependencies into a C4AnonymousWebViewActivity.
 */
package com.evverel.core.view.feature.webview.anonymous;

public interface C4AnonymousWebViewActivity_GeneratedInjector {
  void injectC4AnonymousWebViewActivity(C4AnonymousWebViewActivity c4AnonymousWebViewActivity);
}
