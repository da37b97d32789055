package com.evverel.core.data.datasource.local.preference

/** Keys of [LocalPreferences] entries; callers store under [value]. */
enum class PreferenceKey(val value: String) {
    COOKIE("cookie"),
    GM_ID("gm_id"),
    SERVER_DATE("server_date"),
    USER_ID("user_id"),
    CHANGE_PASS_FLOW("change_pass_flow"),
}
