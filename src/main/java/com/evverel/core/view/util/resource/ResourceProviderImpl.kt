/*
 * Resolves string resources through the application Context injected by Hilt, so no Activity is
 * held.
 */
package com.evverel.core.view.util.resource

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ResourceProviderImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : ResourceProvider {
    override fun getString(resId: Int): String {
        return context.getString(resId)
    }
}
