/*
 * Declares the occupation screen's only intent, which requests parking and image data.
 */
package com.cysanex.rrhh.feature.occupation

sealed interface UiIntent{
    object FetchOccupationData : UiIntent
}
