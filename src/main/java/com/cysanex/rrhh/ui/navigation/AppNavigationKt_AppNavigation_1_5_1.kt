package com.cysanex.rrhh.ui.navigation

// Back handler for the home screen: back presses are ignored.
internal object AppNavigationKt_AppNavigation_1_5_1 : Function0<Unit> {
    /**
     * One shared object, so BackHandler receives the same callback on every recomposition.
     */
    override fun invoke() {}
}
