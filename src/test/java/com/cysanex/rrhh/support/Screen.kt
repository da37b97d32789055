package com.cysanex.rrhh.support

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.ui.navigation.AppScreens
import org.robolectric.shadows.ShadowDialog

/**
 * What the user sees in every window of the app (activity and dialogs), read from the Compose
 * semantics without waiting for idle: screens that keep posting work never go idle.
 */
object Screen {
    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
    }

    private fun composeRoots(v: View): List<RootForTest> = when (v) {
        is RootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) }
        else -> emptyList()
    }

    // Robolectric never draws, and a Compose view lays out on draw: measured here, as compose ui-test does
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(): List<SemanticsNode> = roots().flatMap(::composeRoots)
        .onEach { it.measureAndLayoutForTest() }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    fun texts(): List<String> = nodes().flatMap { it.texts() }

    private fun SemanticsNode.showsOrIsDescribedBy(text: String) =
        text in texts() || text in config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Whether any node shows [text] or is described by it. */
    fun shown(text: String) = nodes().any { it.showsOrIsDescribedBy(text) }

    /** Types [text] into the [index]th text field shown, as the keyboard does. */
    fun type(index: Int, text: String) {
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** Clicks the clickable node showing or described by [text] (the first one after a node showing [after], if given). */
    fun click(text: String, after: String? = null) {
        val all = nodes()
        val from = after?.let { a -> all.indexOfFirst { n -> a in n.texts() } } ?: 0
        val node = all.drop(from).first { n ->
            n.showsOrIsDescribedBy(text) && n.config.getOrNull(SemanticsActions.OnClick) != null
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Taps the time field showing [field], sets [hour]:00 in the time picker it opens and accepts it. */
    fun pickHour(field: String, hour: Int) {
        val before = ShadowDialog.getLatestDialog()
        awaitUntil { runCatching { click(field) }.isSuccess }
        awaitUntil { ShadowDialog.getLatestDialog().let { it is TimePickerDialog && it !== before } }
        (ShadowDialog.getLatestDialog() as TimePickerDialog).run { updateTime(hour, 0); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        awaitUntil { "$hour:0" in texts() }
    }
}

/**
 * Signs in as a user does, once the sign-in screen shows and its remote config is active: types into
 * its fields, taps "Iniciar sesión", declines the fingerprint offer and waits until home has replaced it.
 */
fun App.signInByTheScreen(user: String, password: String) {
    awaitUntil { "Iniciar sesión" in Screen.texts() }
    awaitRemoteConfig()
    Screen.type(0, user)
    Screen.type(1, password)
    Screen.click("Iniciar sesión")
    awaitUntil { "No, gracias" in Screen.texts() }
    Screen.click("No, gracias")
    awaitUntil {
        activity.navController()!!.currentDestination?.route == AppScreens.HomeScreen.route && "Iniciar sesión" !in Screen.texts()
    }
}

/**
 * Signs in from the sign-in screen once it shows, and waits until home has replaced it on screen and
 * has stored the profile it loads (the screens opened from home read it).
 */
fun App.signInToHome(user: String = "EMP001", password: String = "Oficina2024") {
    awaitUntil { activity.navController()?.currentDestination?.route != null }
    signIn(user, password)
    awaitUntil {
        activity.navController()!!.currentDestination?.route == AppScreens.HomeScreen.route && "Iniciar sesión" !in Screen.texts() &&
            viewModel<HomeViewModel>().getDataUser() != null
    }
}
