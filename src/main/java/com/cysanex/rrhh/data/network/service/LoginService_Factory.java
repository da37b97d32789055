/*
 * Builds LoginService objects for Dagger from two providers, one for a GetTokenApiClient and one
 * for a LoginApiClient; get() fetches both and passes them to newInstance(), which calls the
 * two-argument service constructor.
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.GetTokenApiClient;
import com.cysanex.rrhh.data.network.api.LoginApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginService_Factory implements Factory<LoginService> {
  private final Provider<GetTokenApiClient> apiTokenProvider;

  private final Provider<LoginApiClient> apiEmployeeProvider;

  public LoginService_Factory(Provider<GetTokenApiClient> apiTokenProvider,
      Provider<LoginApiClient> apiEmployeeProvider) {
    this.apiTokenProvider = apiTokenProvider;
    this.apiEmployeeProvider = apiEmployeeProvider;
  }

  @Override
  public LoginService get() {
    // Java evaluates arguments left to right, so the token client is fetched before the login
    // client on each call, and each call yields a new service.
    return newInstance(apiTokenProvider.get(), apiEmployeeProvider.get());
  }

  public static LoginService_Factory create(Provider<GetTokenApiClient> apiTokenProvider,
      Provider<LoginApiClient> apiEmployeeProvider) {
    return new LoginService_Factory(apiTokenProvider, apiEmployeeProvider);
  }

  public static LoginService newInstance(GetTokenApiClient apiToken, LoginApiClient apiEmployee) {
    return new LoginService(apiToken, apiEmployee);
  }
}
