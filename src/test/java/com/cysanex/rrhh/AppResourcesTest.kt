/*
 * Checks under Robolectric that the app's resource ids resolve to the expected values, and that
 * LocalPreferencesImpl keeps values in the SharedPreferences the DI module provides. The second
 * test writes with one instance and reads with a fresh one, so it passes only if the values reach
 * those preferences.
 */
package com.cysanex.rrhh

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.evverel.core.data.datasource.local.preference.LocalPreferencesImpl
import com.evverel.core.data.di.LocalPreferencesModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppResourcesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun checkedInIdsResolveToTheAppsResources() {
        assertEquals("RRHH", context.getString(R.string.app_name))
        // 0xFF00529C is a Long literal in Kotlin, so toInt is needed to compare it with the ARGB
        // int from getColor.
        assertEquals(0xFF00529C.toInt(), context.getColor(R.color.c4))
        assertEquals("layout", context.resources.getResourceTypeName(com.evverel.core.R.layout.item_dialog_option))
    }

    @Test
    fun preferencesKeepWhatIsSavedAcrossInstances() {
        val module = LocalPreferencesModule()
        LocalPreferencesImpl(module.provideSharedPreferences(context)).run {
            saveString("user", "U0001")
            saveBoolean("isLoggginEventsSended", true)
        }
        val again = LocalPreferencesImpl(module.provideSharedPreferences(context))
        assertEquals("U0001", again.getString("user"))
        assertEquals(true, again.getBoolean("isLoggginEventsSended"))
        // A key that was never saved reads back as an empty string, not null.
        assertEquals("", again.getString("password"))
    }
}
