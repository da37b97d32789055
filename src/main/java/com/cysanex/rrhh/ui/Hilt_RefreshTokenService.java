package com.cysanex.rrhh.ui;

import androidx.annotation.CallSuper;
import androidx.lifecycle.LifecycleService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of RefreshTokenService, written by hand in the form Hilt 2.49 generates for a service
 * marked {@code @AndroidEntryPoint}. This build runs no annotation processor and no Hilt Gradle
 * plugin, so RefreshTokenService names this class as its superclass in source. The three
 * {@code @Inject} fields are set from the ServiceC component at the start of onCreate().
 */
public abstract class Hilt_RefreshTokenService extends LifecycleService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking: the manager is created once, on first use.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      // The cast is safe because RefreshTokenService is the only subclass of this class.
      ((RefreshTokenService_GeneratedInjector) this.generatedComponent()).injectRefreshTokenService(UnsafeCasts.<RefreshTokenService>unsafeCast(this));
    }
  }
}
