package com.cysanex.rrhh.ui.models

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable

data class OptionList(
    val isPdf: Boolean = false,
    val name: String = "",
    @DrawableRes val icon: Int? = 0,
    val urlIcon : String? = null,
    val goToNavigation: String? = null,
    val url: String? = null,
    val resume: String? = null,
) {
    /**
     * The form OptionListData builds its menu rows with. Those rows are never selected and have
     * no action or bottom sheet, so only the name, the icon and navigationRoute (kept as
     * goToNavigation) are stored.
     */
    constructor(
        selected: Boolean,
        name: String,
        @DrawableRes drawableRes: Int?,
        action: (() -> Unit)?,
        navigationRoute: String?,
        bottomSheetContent: (@Composable () -> Unit)?,
    ) : this(name = name, icon = drawableRes, goToNavigation = navigationRoute)
}
