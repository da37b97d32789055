/*
 * Creates NotificationsViewModel instances from a local cache provider and a notifications use
 * case provider. The providers are stored at construction and queried only in get, which hands
 * their values to newInstance in constructor order. create is a static way to build the same
 * factory.
 */
package com.cysanex.rrhh.feature.notifications;

import com.cysanex.rrhh.domain.usecase.GetNotificationsUseCase;
import com.evverel.core.data.datasource.local.cache.LocalCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<LocalCache> localCacheProvider;

  private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  public NotificationsViewModel_Factory(Provider<LocalCache> localCacheProvider,
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider) {
    this.localCacheProvider = localCacheProvider;
    this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Asks the cache provider first and the use case provider second, so a failure in the first
    // stops the second from being queried; each call returns a separate view model.
    return newInstance(localCacheProvider.get(), getNotificationsUseCaseProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<LocalCache> localCacheProvider,
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider) {
    return new NotificationsViewModel_Factory(localCacheProvider, getNotificationsUseCaseProvider);
  }

  public static NotificationsViewModel newInstance(LocalCache localCache,
      GetNotificationsUseCase getNotificationsUseCase) {
    return new NotificationsViewModel(localCache, getNotificationsUseCase);
  }
}
