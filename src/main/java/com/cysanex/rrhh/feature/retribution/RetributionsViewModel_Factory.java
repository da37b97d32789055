/*
 * Builds RetributionsViewModel instances for Dagger. The factory keeps one provider per
 * constructor dependency. Each get() call asks all three providers for a value and passes them to
 * newInstance, which calls the constructor. create wraps a set of providers in a new factory, and
 * newInstance lets a caller that already holds the dependencies skip the providers.
 */
package com.cysanex.rrhh.feature.retribution;

import com.cysanex.rrhh.domain.usecase.GetHistoricRetributionsUseCase;
import com.cysanex.rrhh.domain.usecase.GetRetributionsUseCase;
import com.evverel.core.data.datasource.local.cache.LocalCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetributionsViewModel_Factory implements Factory<RetributionsViewModel> {
  /**
   * Each field stores a provider rather than a value, so every get() call resolves the
   * dependencies again; whether the same object comes back depends on that provider.
   */
  private final Provider<LocalCache> localCacheProvider;

  private final Provider<GetRetributionsUseCase> getRetributionsUseCaseProvider;

  private final Provider<GetHistoricRetributionsUseCase> getHistoricRetributionsUseCaseProvider;

  public RetributionsViewModel_Factory(Provider<LocalCache> localCacheProvider,
      Provider<GetRetributionsUseCase> getRetributionsUseCaseProvider,
      Provider<GetHistoricRetributionsUseCase> getHistoricRetributionsUseCaseProvider) {
    this.localCacheProvider = localCacheProvider;
    this.getRetributionsUseCaseProvider = getRetributionsUseCaseProvider;
    this.getHistoricRetributionsUseCaseProvider = getHistoricRetributionsUseCaseProvider;
  }

  @Override
  public RetributionsViewModel get() {
    // The arguments follow the constructor's order: local cache, then the retributions use case,
    // then the historic retributions use case.
    return newInstance(localCacheProvider.get(), getRetributionsUseCaseProvider.get(), getHistoricRetributionsUseCaseProvider.get());
  }

  public static RetributionsViewModel_Factory create(Provider<LocalCache> localCacheProvider,
      Provider<GetRetributionsUseCase> getRetributionsUseCaseProvider,
      Provider<GetHistoricRetributionsUseCase> getHistoricRetributionsUseCaseProvider) {
    return new RetributionsViewModel_Factory(localCacheProvider, getRetributionsUseCaseProvider, getHistoricRetributionsUseCaseProvider);
  }

  /**
   * Static path for callers that already hold ready dependencies; it bypasses the providers
   * entirely.
   */
  public static RetributionsViewModel newInstance(LocalCache localCache,
      GetRetributionsUseCase getRetributionsUseCase,
      GetHistoricRetributionsUseCase getHistoricRetributionsUseCase) {
    return new RetributionsViewModel(localCache, getRetributionsUseCase, getHistoricRetributionsUseCase);
  }
}
