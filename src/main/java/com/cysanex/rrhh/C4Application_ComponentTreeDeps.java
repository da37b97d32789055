/*
 * Empty final class with no fields, methods or nested types.
 */
package com.cysanex.rrhh;

public final class C4Application_ComponentTreeDeps {
}
