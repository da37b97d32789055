/*
 * Builds ModifyServiceBookingService objects for Dagger from a ModifyServiceBookingApiClient that
 * the held Provider supplies at each get(); newInstance() calls the service constructor directly
 * and can be used when a client already exists.
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.ModifyServiceBookingApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyServiceBookingService_Factory implements Factory<ModifyServiceBookingService> {
  private final Provider<ModifyServiceBookingApiClient> apiClientProvider;

  public ModifyServiceBookingService_Factory(
      Provider<ModifyServiceBookingApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ModifyServiceBookingService get() {
    return newInstance(apiClientProvider.get());
  }

  public static ModifyServiceBookingService_Factory create(
      Provider<ModifyServiceBookingApiClient> apiClientProvider) {
    // Merely keeps the Provider, so building the factory fetches no client.
    return new ModifyServiceBookingService_Factory(apiClientProvider);
  }

  public static ModifyServiceBookingService newInstance(ModifyServiceBookingApiClient apiClient) {
    return new ModifyServiceBookingService(apiClient);
  }
}
