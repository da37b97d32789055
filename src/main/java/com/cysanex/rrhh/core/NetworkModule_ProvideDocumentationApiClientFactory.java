package com.cysanex.rrhh.core;

import com.cysanex.rrhh.data.network.api.DocumentationApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds DocumentationApiClient from the Retrofit the provider passed to create() yields. Nothing
 * is cached here: each get() resolves the provider and calls the module again.
 */
public final class NetworkModule_ProvideDocumentationApiClientFactory implements Factory<DocumentationApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDocumentationApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DocumentationApiClient get() {
    return provideDocumentationApiClient(retrofitProvider.get());
  }

  public static NetworkModule_ProvideDocumentationApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDocumentationApiClientFactory(retrofitProvider);
  }

  public static DocumentationApiClient provideDocumentationApiClient(Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDocumentationApiClient(retrofit));
  }
}
