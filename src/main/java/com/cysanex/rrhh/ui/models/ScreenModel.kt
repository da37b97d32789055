package com.cysanex.rrhh.ui.models

data class ScreenModel(
    val idScreen: String = "",
    val title: Int = 0,
    var list: List<OptionList> = emptyList()
)
