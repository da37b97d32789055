/*
 * Supplies ItemServiceInfoService instances to Dagger: get() takes an ItemServiceInfoApiClient
 * from the stored Provider and hands it to newInstance(), which calls the service constructor.
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.ItemServiceInfoApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemServiceInfoService_Factory implements Factory<ItemServiceInfoService> {
  private final Provider<ItemServiceInfoApiClient> apiProvider;

  public ItemServiceInfoService_Factory(Provider<ItemServiceInfoApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ItemServiceInfoService get() {
    // Each call builds a separate service around whatever client the provider returns.
    return newInstance(apiProvider.get());
  }

  public static ItemServiceInfoService_Factory create(
      Provider<ItemServiceInfoApiClient> apiProvider) {
    return new ItemServiceInfoService_Factory(apiProvider);
  }

  /**
   * Builds the service from a client already at hand, with no Provider involved.
   */
  public static ItemServiceInfoService newInstance(ItemServiceInfoApiClient api) {
    return new ItemServiceInfoService(api);
  }
}
