/*
 * Binds the RemoteConfig interface by passing a RemoteConfigImpl from its provider through the
 * module's provide method. Code that injects the interface depends on the implementation's own
 * binding, which is resolved only when get runs.
 */
package com.evverel.core.data.di;

import com.evverel.core.data.datasource.remote.config.RemoteConfig;
import com.evverel.core.data.datasource.remote.config.RemoteConfigImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteConfigModule_ProvideRemoteConfigFactory implements Factory<RemoteConfig> {
  private final RemoteConfigModule module;

  /**
   * Provider of the concrete remote-config object that the module returns typed as the interface.
   */
  private final Provider<RemoteConfigImpl> remoteConfigProvider;

  public RemoteConfigModule_ProvideRemoteConfigFactory(RemoteConfigModule module,
      Provider<RemoteConfigImpl> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public RemoteConfig get() {
    // The implementation is fetched on each call, so sharing it depends on how that provider is
    // scoped.
    return provideRemoteConfig(module, remoteConfigProvider.get());
  }

  public static RemoteConfigModule_ProvideRemoteConfigFactory create(RemoteConfigModule module,
      Provider<RemoteConfigImpl> remoteConfigProvider) {
    return new RemoteConfigModule_ProvideRemoteConfigFactory(module, remoteConfigProvider);
  }

  public static RemoteConfig provideRemoteConfig(RemoteConfigModule instance,
      RemoteConfigImpl remoteConfig) {
    // A null from the module throws here, which keeps a null RemoteConfig from reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfig(remoteConfig));
  }
}
