/*
 * A no-argument callback that does nothing when invoked, usable as an empty handler.
 */
package com.cysanex.rrhh.feature.payroll

internal object PayrollsScreen6_1 : Function0<Unit> {
    override fun invoke() { }
}
