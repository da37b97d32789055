/*
 * Builds ProfileService objects for Dagger by taking a ProfileEmployeeApiClient from the held
 * Provider in get() and passing it through newInstance() to the service constructor.
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.ProfileEmployeeApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileService_Factory implements Factory<ProfileService> {
  private final Provider<ProfileEmployeeApiClient> apiClientProvider;

  public ProfileService_Factory(Provider<ProfileEmployeeApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ProfileService get() {
    // A new service is made per call, using whatever client the provider returns as it is.
    return newInstance(apiClientProvider.get());
  }

  public static ProfileService_Factory create(
      Provider<ProfileEmployeeApiClient> apiClientProvider) {
    return new ProfileService_Factory(apiClientProvider);
  }

  public static ProfileService newInstance(ProfileEmployeeApiClient apiClient) {
    return new ProfileService(apiClient);
  }
}
