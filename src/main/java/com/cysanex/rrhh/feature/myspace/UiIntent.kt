/*
 * A marker type whose singleton objects name the actions a UI can request.
 */
package com.cysanex.rrhh.feature.myspace

interface UiIntent {
    object Authentication : UiIntent
    object FetchDataIntent : UiIntent
    object GeneratePin : UiIntent
    object ChangePin : UiIntent
    object AcceptPrivacyPoliciesMySpace: UiIntent
}
