package com.cysanex.rrhh.ui.models

import androidx.annotation.DrawableRes

data class OptionList(
    val isPdf: Boolean = false,
    val name: String = "",
    @DrawableRes val icon: Int? = 0,
    val urlIcon : String? = null,
    val goToNavigation: String? = null,
    val url: String? = null,
    val resume: String? = null,
)
