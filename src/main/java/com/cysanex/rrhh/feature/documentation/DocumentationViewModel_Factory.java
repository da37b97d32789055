/*
 * Supplies DocumentationViewModel instances to Dagger from a LocalCache provider and a
 * documentation use case provider. get resolves both, cache first, and passes them through
 * newInstance to the constructor.
 */
package com.cysanex.rrhh.feature.documentation;

import com.cysanex.rrhh.domain.usecase.GetDocumentationUseCase;
import com.evverel.core.data.datasource.local.cache.LocalCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentationViewModel_Factory implements Factory<DocumentationViewModel> {
  private final Provider<LocalCache> localCacheProvider;

  private final Provider<GetDocumentationUseCase> getDocumentationUseCaseProvider;

  public DocumentationViewModel_Factory(Provider<LocalCache> localCacheProvider,
      Provider<GetDocumentationUseCase> getDocumentationUseCaseProvider) {
    // Only the providers are kept here, so no dependency is created until get runs.
    this.localCacheProvider = localCacheProvider;
    this.getDocumentationUseCaseProvider = getDocumentationUseCaseProvider;
  }

  @Override
  public DocumentationViewModel get() {
    return newInstance(localCacheProvider.get(), getDocumentationUseCaseProvider.get());
  }

  public static DocumentationViewModel_Factory create(Provider<LocalCache> localCacheProvider,
      Provider<GetDocumentationUseCase> getDocumentationUseCaseProvider) {
    return new DocumentationViewModel_Factory(localCacheProvider, getDocumentationUseCaseProvider);
  }

  public static DocumentationViewModel newInstance(LocalCache localCache,
      GetDocumentationUseCase getDocumentationUseCase) {
    // Usable directly by callers that already hold both dependencies. A new view model is built on
    // every call.
    return new DocumentationViewModel(localCache, getDocumentationUseCase);
  }
}
