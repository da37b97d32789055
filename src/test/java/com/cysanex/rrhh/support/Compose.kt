package com.cysanex.rrhh.support

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.runner.Description
import org.junit.runners.model.Statement

/**
 * createEmptyComposeRule for the screens of the activity a test starts ([App]), which also sends the
 * snapshot apply notifications for the test. Compose sends them from its process-wide
 * AndroidUiDispatcher.Main, but once an earlier test in the JVM has ended with a dispatch pending,
 * Robolectric's looper reset drops it and that dispatcher never runs again: state set outside
 * composition (view models) would no longer reach the screens, and the rule would never find Compose idle.
 */
class AppComposeRule(private val rule: ComposeTestRule = createEmptyComposeRule()) : ComposeTestRule by rule {
    override fun apply(base: Statement, description: Description): Statement = object : Statement() {
        override fun evaluate() {
            val main = Handler(Looper.getMainLooper())
            val posted = AtomicBoolean()
            val observer = Snapshot.registerGlobalWriteObserver {
                if (posted.compareAndSet(false, true)) main.post { posted.set(false); Snapshot.sendApplyNotifications() }
            }
            Snapshot.sendApplyNotifications()
            composeFrames = rule
            try {
                rule.apply(base, description).evaluate()
            } finally {
                composeFrames = null
                observer.dispose()
            }
        }
    }
}

/**
 * The compose rule of the running test, if it has one. Its clock then drives the app's frames, and
 * [awaitUntil] gives every main-looper task its frame: the state it wrote is applied and composed before
 * the next task runs. A view model state that the next answer replaces is so still composed, as on a
 * device, where answers come frames apart and not all at once from the local stand-in.
 */
internal var composeFrames: ComposeTestRule? = null

/**
 * [awaitUntil] while a compose rule is active: the rule's clock then drives the app's frames, so each
 * pass advances it by one frame (set `mainClock.autoAdvance = false` first where the screen keeps animating).
 * Read the screen with [Screen] there: compose's node finders first run every pending main-looper task
 * at once, so a state that a later answer replaces is never composed.
 */
fun ComposeTestRule.pumpUntil(timeoutMs: Long = 15_000, condition: () -> Boolean) =
    awaitUntil(timeoutMs) { mainClock.advanceTimeByFrame(); condition() }
