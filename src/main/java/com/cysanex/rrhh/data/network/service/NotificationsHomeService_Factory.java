/*
 * Supplies NotificationsHomeService instances to Dagger, each built around the
 * NotificationsHomeApiClient that the stored Provider returns when get() runs; create() and
 * newInstance() are static entry points for the factory and the service respectively.
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.NotificationsHomeApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsHomeService_Factory implements Factory<NotificationsHomeService> {
  private final Provider<NotificationsHomeApiClient> apiClientProvider;

  public NotificationsHomeService_Factory(Provider<NotificationsHomeApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public NotificationsHomeService get() {
    // Every call produces a new service; no caching happens in this factory.
    return newInstance(apiClientProvider.get());
  }

  public static NotificationsHomeService_Factory create(
      Provider<NotificationsHomeApiClient> apiClientProvider) {
    return new NotificationsHomeService_Factory(apiClientProvider);
  }

  public static NotificationsHomeService newInstance(NotificationsHomeApiClient apiClient) {
    return new NotificationsHomeService(apiClient);
  }
}
