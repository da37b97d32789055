/*
 * Builds HistoricRetributionsService objects for Dagger by pulling a HistoricRetributionsApiClient
 * from a held Provider and passing it to the service constructor; create() wires up the factory
 * and newInstance() builds a service directly from a client.
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.HistoricRetributionsApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoricRetributionsService_Factory implements Factory<HistoricRetributionsService> {
  private final Provider<HistoricRetributionsApiClient> apiClientProvider;

  public HistoricRetributionsService_Factory(
      Provider<HistoricRetributionsApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public HistoricRetributionsService get() {
    // The provider is asked on every call and a new service is made each time, since the factory
    // keeps no instance.
    return newInstance(apiClientProvider.get());
  }

  public static HistoricRetributionsService_Factory create(
      Provider<HistoricRetributionsApiClient> apiClientProvider) {
    return new HistoricRetributionsService_Factory(apiClientProvider);
  }

  public static HistoricRetributionsService newInstance(HistoricRetributionsApiClient apiClient) {
    return new HistoricRetributionsService(apiClient);
  }
}
