/*
 * Creates GetBannersUseCase objects for Dagger from a news repository and a coroutine dispatcher.
 * get() reads both providers on each call and passes the results to newInstance, which calls the
 * constructor directly.
 */
package com.evverel.core.domain.usecase.profile;

import com.evverel.core.domain.repository.profile.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetBannersUseCase_Factory implements Factory<GetBannersUseCase> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  /**
   * The dispatcher that arrives here is chosen only by the provider passed to create or to the
   * constructor; this class does not pick one.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public GetBannersUseCase_Factory(Provider<NewsRepository> newsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public GetBannersUseCase get() {
    return newInstance(newsRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static GetBannersUseCase_Factory create(Provider<NewsRepository> newsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new GetBannersUseCase_Factory(newsRepositoryProvider, defaultDispatcherProvider);
  }

  public static GetBannersUseCase newInstance(NewsRepository newsRepository,
      CoroutineDispatcher defaultDispatcher) {
    return new GetBannersUseCase(newsRepository, defaultDispatcher);
  }
}
