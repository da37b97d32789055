/*
 * A no-argument callback that does nothing, shared as a single object instance.
 */
package com.cysanex.rrhh.feature.resetpassword.forgetpassword

object ForgetPasswordContentEmptyAction : Function0<Unit> {
    override fun invoke() {
    }
}
