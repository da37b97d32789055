package com.cysanex.rrhh;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of C4Application, written by hand in the form Hilt 2.49 generates for the class marked
 * {@code @HiltAndroidApp}. The root component is built from
 * DaggerC4Application_HiltComponents_SingletonC on the first generatedComponent() call, with this
 * application as the application context. The activity and service component managers reach the
 * graph through it.
 */
public abstract class Hilt_C4Application extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerC4Application_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_C4Application.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * The application is injected before super.onCreate(), so its members are set before anything
   * the platform starts after it.
   */
  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      // The cast is safe because C4Application is the only subclass of this class.
      ((C4Application_GeneratedInjector) generatedComponent()).injectC4Application(UnsafeCasts.<C4Application>unsafeCast(this));
    }
  }
}
