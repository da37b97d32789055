/*
 * Builds OtherAccessesViewModel instances for Dagger's dependency graph from three providers: a
 * LocalCache, a GetCarruselWorkplaceUseCase and a GetOtherAccessesUseCase. The graph obtains the
 * factory through create() or the constructor, then calls get() whenever a view model is needed.
 * get() pulls one value from each provider and forwards them to newInstance(), which is the only
 * place the constructor is called.
 */
package com.cysanex.rrhh.feature.otheraccesses;

import com.cysanex.rrhh.domain.usecase.GetCarruselWorkplaceUseCase;
import com.cysanex.rrhh.domain.usecase.GetOtherAccessesUseCase;
import com.evverel.core.data.datasource.local.cache.LocalCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherAccessesViewModel_Factory implements Factory<OtherAccessesViewModel> {
  /**
   * Providers are held instead of resolved values, so each dependency is looked up on every get()
   * call, not once when the factory is built.
   */
  private final Provider<LocalCache> localCacheProvider;

  private final Provider<GetCarruselWorkplaceUseCase> getCarruselWorkplaceUseCaseProvider;

  private final Provider<GetOtherAccessesUseCase> getOtherAccessesUseCaseProvider;

  public OtherAccessesViewModel_Factory(Provider<LocalCache> localCacheProvider,
      Provider<GetCarruselWorkplaceUseCase> getCarruselWorkplaceUseCaseProvider,
      Provider<GetOtherAccessesUseCase> getOtherAccessesUseCaseProvider) {
    this.localCacheProvider = localCacheProvider;
    this.getCarruselWorkplaceUseCaseProvider = getCarruselWorkplaceUseCaseProvider;
    this.getOtherAccessesUseCaseProvider = getOtherAccessesUseCaseProvider;
  }

  @Override
  public OtherAccessesViewModel get() {
    // Arguments keep the constructor's order: cache, carousel use case, other-accesses use case.
    // Swapping two of them fails to compile because their types differ.
    return newInstance(localCacheProvider.get(), getCarruselWorkplaceUseCaseProvider.get(), getOtherAccessesUseCaseProvider.get());
  }

  public static OtherAccessesViewModel_Factory create(
      Provider<LocalCache> localCacheProvider,
      Provider<GetCarruselWorkplaceUseCase> getCarruselWorkplaceUseCaseProvider,
      Provider<GetOtherAccessesUseCase> getOtherAccessesUseCaseProvider) {
    return new OtherAccessesViewModel_Factory(localCacheProvider, getCarruselWorkplaceUseCaseProvider, getOtherAccessesUseCaseProvider);
  }

  public static OtherAccessesViewModel newInstance(LocalCache localCache,
      GetCarruselWorkplaceUseCase getCarruselWorkplaceUseCase,
      GetOtherAccessesUseCase getOtherAccessesUseCase) {
    return new OtherAccessesViewModel(localCache, getCarruselWorkplaceUseCase, getOtherAccessesUseCase);
  }
}
