/*
 * Creates LogginEventsService objects for Dagger, each wrapping whatever LogginEventsApiClient the
 * held Provider returns at that moment; create() and the constructor only store the Provider, so
 * no client is fetched until get() runs.
 */
package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.LogginEventsApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogginEventsService_Factory implements Factory<LogginEventsService> {
  private final Provider<LogginEventsApiClient> apiProvider;

  public LogginEventsService_Factory(Provider<LogginEventsApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LogginEventsService get() {
    // A fresh service per call; nothing is cached here.
    return newInstance(apiProvider.get());
  }

  public static LogginEventsService_Factory create(Provider<LogginEventsApiClient> apiProvider) {
    return new LogginEventsService_Factory(apiProvider);
  }

  public static LogginEventsService newInstance(LogginEventsApiClient api) {
    return new LogginEventsService(api);
  }
}
