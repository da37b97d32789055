/*
 * Creates RemoteConfigImpl around the Firebase Remote Config client taken from an injected
 * provider. Resolution waits until get(), so building the factory does not touch the Firebase
 * client at all.
 */
package com.evverel.core.data.datasource.remote.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteConfigImpl_Factory implements Factory<RemoteConfigImpl> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public RemoteConfigImpl_Factory(Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public RemoteConfigImpl get() {
    return newInstance(firebaseRemoteConfigProvider.get());
  }

  public static RemoteConfigImpl_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new RemoteConfigImpl_Factory(firebaseRemoteConfigProvider);
  }

  /**
   * Bypasses the provider: the given client is passed straight to the RemoteConfigImpl
   * constructor.
   */
  public static RemoteConfigImpl newInstance(FirebaseRemoteConfig firebaseRemoteConfig) {
    return new RemoteConfigImpl(firebaseRemoteConfig);
  }
}
