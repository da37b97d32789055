/*
 * A private callback that does nothing when invoked and returns Unit.
 */
package com.cysanex.rrhh.feature.resetpassword.changepassword

private object ChangePasswordContentNoOp3 : Function0<Unit> {
    override fun invoke() {}
}
