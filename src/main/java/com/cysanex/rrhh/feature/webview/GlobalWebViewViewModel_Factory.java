/*
 * Builds GlobalWebViewViewModel instances for Dagger from two providers, the local cache and the
 * PDF use case. get() takes one value from each provider and hands them to newInstance, which
 * calls the constructor. create packages a pair of providers into a new factory.
 */
package com.cysanex.rrhh.feature.webview;

import com.cysanex.rrhh.domain.usecase.GetPdfUseCase;
import com.evverel.core.data.datasource.local.cache.LocalCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalWebViewViewModel_Factory implements Factory<GlobalWebViewViewModel> {
  private final Provider<LocalCache> localCacheProvider;

  private final Provider<GetPdfUseCase> getPdfUseCaseProvider;

  public GlobalWebViewViewModel_Factory(Provider<LocalCache> localCacheProvider,
      Provider<GetPdfUseCase> getPdfUseCaseProvider) {
    this.localCacheProvider = localCacheProvider;
    this.getPdfUseCaseProvider = getPdfUseCaseProvider;
  }

  @Override
  public GlobalWebViewViewModel get() {
    // Both providers are queried on every call, cache first and then the PDF use case, matching
    // the constructor's parameter order.
    return newInstance(localCacheProvider.get(), getPdfUseCaseProvider.get());
  }

  public static GlobalWebViewViewModel_Factory create(
      Provider<LocalCache> localCacheProvider,
      Provider<GetPdfUseCase> getPdfUseCaseProvider) {
    return new GlobalWebViewViewModel_Factory(localCacheProvider, getPdfUseCaseProvider);
  }

  /**
   * Lets a caller with ready dependencies build the view model without going through providers.
   */
  public static GlobalWebViewViewModel newInstance(LocalCache localCache,
      GetPdfUseCase getPdfUseCase) {
    return new GlobalWebViewViewModel(localCache, getPdfUseCase);
  }
}
