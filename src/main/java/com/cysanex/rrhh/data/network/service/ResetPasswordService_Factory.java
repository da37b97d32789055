/*
 * Supplies ResetPasswordService instances to Dagger, each built from a ResetPasswordApiClient
 * obtained from the stored Provider on every get(); create() is a static form of the constructor.
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.ResetPasswordApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordService_Factory implements Factory<ResetPasswordService> {
  private final Provider<ResetPasswordApiClient> apiProvider;

  public ResetPasswordService_Factory(Provider<ResetPasswordApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ResetPasswordService get() {
    // Nothing is cached, so repeated calls give distinct services.
    return newInstance(apiProvider.get());
  }

  public static ResetPasswordService_Factory create(
      Provider<ResetPasswordApiClient> apiProvider) {
    return new ResetPasswordService_Factory(apiProvider);
  }

  public static ResetPasswordService newInstance(ResetPasswordApiClient api) {
    return new ResetPasswordService(api);
  }
}
