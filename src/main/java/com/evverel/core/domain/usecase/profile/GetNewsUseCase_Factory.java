/*
 * Produces GetNewsUseCase objects for Dagger by reading a news repository provider and a
 * dispatcher provider on each get() and passing both values through newInstance to the
 * constructor.
 */
package com.evverel.core.domain.usecase.profile;

import com.evverel.core.domain.repository.profile.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetNewsUseCase_Factory implements Factory<GetNewsUseCase> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetNewsUseCase_Factory(Provider<NewsRepository> newsRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetNewsUseCase get() {
    return newInstance(newsRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * create and the public constructor do the same job; create is a static entry point that returns
   * a factory holding both providers.
   */
  public static GetNewsUseCase_Factory create(Provider<NewsRepository> newsRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetNewsUseCase_Factory(newsRepositoryProvider, dispatcherProvider);
  }

  public static GetNewsUseCase newInstance(NewsRepository newsRepository,
      CoroutineDispatcher dispatcher) {
    return new GetNewsUseCase(newsRepository, dispatcher);
  }
}
