/*
 * Supplies GlobalListOptionsViewModel instances to Dagger from four providers: three use cases and
 * a LocalCache. The constructor and create only store the providers, so nothing is resolved until
 * get runs. get then asks each provider in turn and hands the results to newInstance, which calls
 * the view model constructor.
 */
package com.cysanex.rrhh.feature;

import com.cysanex.rrhh.domain.usecase.GetAutoservicesUseCase;
import com.cysanex.rrhh.domain.usecase.GetCorporateWebsUseCase;
import com.cysanex.rrhh.domain.usecase.GetQuickLinksUseCase;
import com.evverel.core.data.datasource.local.cache.LocalCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalListOptionsViewModel_Factory implements Factory<GlobalListOptionsViewModel> {
  private final Provider<GetAutoservicesUseCase> getAutosServicesUseCaseProvider;

  private final Provider<GetCorporateWebsUseCase> getCorporateWebsUseCaseProvider;

  private final Provider<GetQuickLinksUseCase> getQuickLinksUseCaseProvider;

  private final Provider<LocalCache> localCacheProvider;

  public GlobalListOptionsViewModel_Factory(
      Provider<GetAutoservicesUseCase> getAutosServicesUseCaseProvider,
      Provider<GetCorporateWebsUseCase> getCorporateWebsUseCaseProvider,
      Provider<GetQuickLinksUseCase> getQuickLinksUseCaseProvider,
      Provider<LocalCache> localCacheProvider) {
    this.getAutosServicesUseCaseProvider = getAutosServicesUseCaseProvider;
    this.getCorporateWebsUseCaseProvider = getCorporateWebsUseCaseProvider;
    this.getQuickLinksUseCaseProvider = getQuickLinksUseCaseProvider;
    this.localCacheProvider = localCacheProvider;
  }

  @Override
  public GlobalListOptionsViewModel get() {
    // Providers are asked in constructor-argument order (autoservices, corporate webs, quick
    // links, cache), so any side effects of resolving them happen in that order. Each call yields
    // a fresh view model.
    return newInstance(getAutosServicesUseCaseProvider.get(), getCorporateWebsUseCaseProvider.get(), getQuickLinksUseCaseProvider.get(), localCacheProvider.get());
  }

  public static GlobalListOptionsViewModel_Factory create(
      Provider<GetAutoservicesUseCase> getAutosServicesUseCaseProvider,
      Provider<GetCorporateWebsUseCase> getCorporateWebsUseCaseProvider,
      Provider<GetQuickLinksUseCase> getQuickLinksUseCaseProvider,
      Provider<LocalCache> localCacheProvider) {
    // create only wraps the four providers and adds no caching, so two calls give two independent
    // factories.
    return new GlobalListOptionsViewModel_Factory(getAutosServicesUseCaseProvider, getCorporateWebsUseCaseProvider, getQuickLinksUseCaseProvider, localCacheProvider);
  }

  public static GlobalListOptionsViewModel newInstance(GetAutoservicesUseCase getAutosServicesUseCase,
      GetCorporateWebsUseCase getCorporateWebsUseCase, GetQuickLinksUseCase getQuickLinksUseCase,
      LocalCache localCache) {
    // Bypasses the providers so that callers already holding the dependencies can build the view
    // model directly.
    return new GlobalListOptionsViewModel(getAutosServicesUseCase, getCorporateWebsUseCase, getQuickLinksUseCase, localCache);
  }
}
