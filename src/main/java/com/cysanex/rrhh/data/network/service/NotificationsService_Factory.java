/*
 * Creates NotificationsService objects for Dagger by fetching a NotificationsApiClient from the
 * held Provider in get() and handing it to newInstance(), which calls the one-argument service
 * constructor.
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.NotificationsApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsService_Factory implements Factory<NotificationsService> {
  private final Provider<NotificationsApiClient> apiClientProvider;

  public NotificationsService_Factory(Provider<NotificationsApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public NotificationsService get() {
    return newInstance(apiClientProvider.get());
  }

  public static NotificationsService_Factory create(
      Provider<NotificationsApiClient> apiClientProvider) {
    return new NotificationsService_Factory(apiClientProvider);
  }

  /**
   * Skips the Provider entirely and wraps the given client in a new service.
   */
  public static NotificationsService newInstance(NotificationsApiClient apiClient) {
    return new NotificationsService(apiClient);
  }
}
