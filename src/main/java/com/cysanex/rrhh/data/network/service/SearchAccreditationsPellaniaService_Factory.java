package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.SearchAccreditationsPellaniaApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAccreditationsPellaniaService_Factory implements Factory<SearchAccreditationsPellaniaService> {
  private final Provider<SearchAccreditationsPellaniaApiClient> apiProvider;

  public SearchAccreditationsPellaniaService_Factory(
      Provider<SearchAccreditationsPellaniaApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchAccreditationsPellaniaService get() {
    // Each get() pulls a SearchAccreditationsPellaniaApiClient from the provider and wraps it in a
    // new service. No instance is cached, so repeated calls give distinct objects.
    return newInstance(apiProvider.get());
  }

  public static SearchAccreditationsPellaniaService_Factory create(
      Provider<SearchAccreditationsPellaniaApiClient> apiProvider) {
    return new SearchAccreditationsPellaniaService_Factory(apiProvider);
  }

  public static SearchAccreditationsPellaniaService newInstance(
      SearchAccreditationsPellaniaApiClient api) {
    return new SearchAccreditationsPellaniaService(api);
  }
}
