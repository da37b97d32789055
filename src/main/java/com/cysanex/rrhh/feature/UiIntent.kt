/*
 * Commands the screen sends to request one of the three option lists.
 */
package com.cysanex.rrhh.feature

sealed interface UiIntent {
    object GetAutoServiceOptions : UiIntent
    object GetCorporateWebsOptions : UiIntent
    object GetQuickLinksOptions : UiIntent
}
