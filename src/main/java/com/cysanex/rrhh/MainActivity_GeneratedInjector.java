/*
 * Inject method for MainActivity, implemented by the ActivityC component.
 */
package com.cysanex.rrhh;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
