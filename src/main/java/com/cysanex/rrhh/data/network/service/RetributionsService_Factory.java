/*
 * Creates RetributionsService objects for Dagger: get() draws a RetributionsApiClient from the
 * held Provider and newInstance() wraps it in a new service.
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.RetributionsApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetributionsService_Factory implements Factory<RetributionsService> {
  private final Provider<RetributionsApiClient> apiClientProvider;

  public RetributionsService_Factory(Provider<RetributionsApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public RetributionsService get() {
    // Each call builds a separate service.
    return newInstance(apiClientProvider.get());
  }

  public static RetributionsService_Factory create(
      Provider<RetributionsApiClient> apiClientProvider) {
    // Only stores the Provider; no client is requested until get() runs.
    return new RetributionsService_Factory(apiClientProvider);
  }

  public static RetributionsService newInstance(RetributionsApiClient apiClient) {
    return new RetributionsService(apiClient);
  }
}
