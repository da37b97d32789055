/*
 * Builds OtherAccessesService objects for Dagger, each around an OtherAccessApiClient drawn from
 * the stored Provider at get() time; newInstance() holds the single constructor call, so get() and
 * direct callers build the service the same way.
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.OtherAccessApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherAccessesService_Factory implements Factory<OtherAccessesService> {
  private final Provider<OtherAccessApiClient> apiClientProvider;

  public OtherAccessesService_Factory(Provider<OtherAccessApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public OtherAccessesService get() {
    // Each call yields a new service.
    return newInstance(apiClientProvider.get());
  }

  public static OtherAccessesService_Factory create(
      Provider<OtherAccessApiClient> apiClientProvider) {
    return new OtherAccessesService_Factory(apiClientProvider);
  }

  public static OtherAccessesService newInstance(OtherAccessApiClient apiClient) {
    return new OtherAccessesService(apiClient);
  }
}
