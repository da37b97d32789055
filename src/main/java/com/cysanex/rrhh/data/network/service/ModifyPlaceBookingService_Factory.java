/*
 * Makes ModifyPlaceBookingService objects for Dagger: the stored Provider yields a
 * ModifyPlaceBookingApiClient on every get(), and newInstance() wraps it in a new service, while
 * create() is a static shortcut for the constructor.
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.ModifyPlaceBookingApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPlaceBookingService_Factory implements Factory<ModifyPlaceBookingService> {
  private final Provider<ModifyPlaceBookingApiClient> apiClientProvider;

  public ModifyPlaceBookingService_Factory(
      Provider<ModifyPlaceBookingApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ModifyPlaceBookingService get() {
    // No instance is kept, so two calls return two distinct service objects.
    return newInstance(apiClientProvider.get());
  }

  public static ModifyPlaceBookingService_Factory create(
      Provider<ModifyPlaceBookingApiClient> apiClientProvider) {
    return new ModifyPlaceBookingService_Factory(apiClientProvider);
  }

  public static ModifyPlaceBookingService newInstance(ModifyPlaceBookingApiClient apiClient) {
    return new ModifyPlaceBookingService(apiClient);
  }
}
