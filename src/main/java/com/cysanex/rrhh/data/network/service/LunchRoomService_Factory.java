/*
 * Supplies LunchRoomService instances to Dagger by taking a GetLunchRoomApiClient from the stored
 * Provider on each get() and passing it to the service constructor through newInstance().
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.GetLunchRoomApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LunchRoomService_Factory implements Factory<LunchRoomService> {
  private final Provider<GetLunchRoomApiClient> apiProvider;

  public LunchRoomService_Factory(Provider<GetLunchRoomApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LunchRoomService get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Only stores the Provider; no client is requested until get() is called.
   */
  public static LunchRoomService_Factory create(Provider<GetLunchRoomApiClient> apiProvider) {
    return new LunchRoomService_Factory(apiProvider);
  }

  public static LunchRoomService newInstance(GetLunchRoomApiClient api) {
    return new LunchRoomService(api);
  }
}
