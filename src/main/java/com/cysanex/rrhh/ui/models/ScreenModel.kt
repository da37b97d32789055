package com.cysanex.rrhh.ui.models

data class ScreenModel(
    val idScreen: String = "",
    val title: Int = 0,
    var list: List<OptionList> = emptyList()
) {
    // The form OptionListData builds its menus with: route is the screen id, titleRes the title
    // and options the list. The order differs from the primary constructor's so that the two do
    // not share a JVM signature.
    constructor(titleRes: Int, route: String, options: List<OptionList>) : this(route, titleRes, options)
}
