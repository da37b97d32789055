/*
 * Declares the one inject method that SingletonC implements for the application object.
 */
package com.cysanex.rrhh;

public interface C4Application_GeneratedInjector {
    void injectC4Application(C4Application c4Application);
}
