/*
 * Supplies ParkingService instances to Dagger: get() asks the held Provider for a
 * GetParkingApiClient and passes it to newInstance(), which calls the service constructor.
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.GetParkingApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingService_Factory implements Factory<ParkingService> {
  private final Provider<GetParkingApiClient> apiProvider;

  public ParkingService_Factory(Provider<GetParkingApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ParkingService get() {
    // No instance is cached, so each call returns a separate service.
    return newInstance(apiProvider.get());
  }

  public static ParkingService_Factory create(Provider<GetParkingApiClient> apiProvider) {
    return new ParkingService_Factory(apiProvider);
  }

  public static ParkingService newInstance(GetParkingApiClient api) {
    return new ParkingService(api);
  }
}
