/*
 * Assembles DeviceDataImpl for Dagger from an Android Context plus network and security
 * configuration objects, each taken from its own provider. The factory stores only the providers
 * and resolves none of them until get() runs. get() then delegates to newInstance, which callers
 * that already hold the three values can use to skip the providers.
 */
package com.evverel.core.data.datasource.local.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDataImpl_Factory implements Factory<DeviceDataImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkConfiguration> networkConfigurationProvider;

  private final Provider<SecurityConfiguration> securityConfigurationProvider;

  public DeviceDataImpl_Factory(Provider<Context> contextProvider,
      Provider<NetworkConfiguration> networkConfigurationProvider,
      Provider<SecurityConfiguration> securityConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
    this.securityConfigurationProvider = securityConfigurationProvider;
  }

  @Override
  public DeviceDataImpl get() {
    // Java evaluates arguments left to right, so the context provider is queried first, then
    // network, then security; every call repeats all three lookups.
    return newInstance(contextProvider.get(), networkConfigurationProvider.get(), securityConfigurationProvider.get());
  }

  public static DeviceDataImpl_Factory create(Provider<Context> contextProvider,
      Provider<NetworkConfiguration> networkConfigurationProvider,
      Provider<SecurityConfiguration> securityConfigurationProvider) {
    return new DeviceDataImpl_Factory(contextProvider, networkConfigurationProvider, securityConfigurationProvider);
  }

  public static DeviceDataImpl newInstance(Context context,
      NetworkConfiguration networkConfiguration, SecurityConfiguration securityConfiguration) {
    return new DeviceDataImpl(context, networkConfiguration, securityConfiguration);
  }
}
