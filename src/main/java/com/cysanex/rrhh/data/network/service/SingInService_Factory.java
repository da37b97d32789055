/*
 * Supplies SingInService instances to Dagger by fetching a SingInApiClient from the held Provider
 * on every get() and passing it to the service constructor via newInstance().
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.SingInApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingInService_Factory implements Factory<SingInService> {
  private final Provider<SingInApiClient> apiClientProvider;

  public SingInService_Factory(Provider<SingInApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SingInService get() {
    return newInstance(apiClientProvider.get());
  }

  public static SingInService_Factory create(Provider<SingInApiClient> apiClientProvider) {
    return new SingInService_Factory(apiClientProvider);
  }

  /**
   * Wraps a client already at hand, without using the Provider.
   */
  public static SingInService newInstance(SingInApiClient apiClient) {
    return new SingInService(apiClient);
  }
}
