/*
 * Makes SendDeviceService objects for Dagger, each built from the TokenDeviceApiClient that the
 * stored Provider returns when get() is called, through newInstance() and the service constructor.
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.TokenDeviceApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendDeviceService_Factory implements Factory<SendDeviceService> {
  private final Provider<TokenDeviceApiClient> apiProvider;

  public SendDeviceService_Factory(Provider<TokenDeviceApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SendDeviceService get() {
    // No instance is kept, so each call yields a new service.
    return newInstance(apiProvider.get());
  }

  public static SendDeviceService_Factory create(Provider<TokenDeviceApiClient> apiProvider) {
    return new SendDeviceService_Factory(apiProvider);
  }

  public static SendDeviceService newInstance(TokenDeviceApiClient api) {
    return new SendDeviceService(api);
  }
}
