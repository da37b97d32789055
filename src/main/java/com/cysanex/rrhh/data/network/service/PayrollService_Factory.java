/*
 * Makes PayrollService objects for Dagger, each wrapping the GetPayrollApiClient the stored
 * Provider gives at that call; the constructor and create() only keep the Provider, so nothing is
 * fetched until get().
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.GetPayrollApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayrollService_Factory implements Factory<PayrollService> {
  private final Provider<GetPayrollApiClient> apiClientProvider;

  public PayrollService_Factory(Provider<GetPayrollApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PayrollService get() {
    return newInstance(apiClientProvider.get());
  }

  public static PayrollService_Factory create(Provider<GetPayrollApiClient> apiClientProvider) {
    return new PayrollService_Factory(apiClientProvider);
  }

  /**
   * Builds a service from a client already at hand, bypassing the Provider.
   */
  public static PayrollService newInstance(GetPayrollApiClient apiClient) {
    return new PayrollService(apiClient);
  }
}
