package com.cysanex.rrhh.data.network.service;

import com.cysanex.rrhh.data.network.api.GetTokenPellaniaApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTokenPellaniaService_Factory implements Factory<GetTokenPellaniaService> {
  private final Provider<GetTokenPellaniaApiClient> apiProvider;

  public GetTokenPellaniaService_Factory(Provider<GetTokenPellaniaApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetTokenPellaniaService get() {
    // Each call asks the provider anew and builds a fresh GetTokenPellaniaService. This factory
    // holds no instance, so any sharing must come from whoever holds it.
    return newInstance(apiProvider.get());
  }

  public static GetTokenPellaniaService_Factory create(
      Provider<GetTokenPellaniaApiClient> apiProvider) {
    return new GetTokenPellaniaService_Factory(apiProvider);
  }

  public static GetTokenPellaniaService newInstance(GetTokenPellaniaApiClient api) {
    return new GetTokenPellaniaService(api);
  }
}
