package com.cysanex.rrhh.support

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubs.StandInServer

/** Starts the stand-in server and points the app's base URLs at it (before anything is injected). */
class StandInRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer().start().install()
    }

    override fun after() = server.shutdown()
}

/**
 * Runs the main looper one task at a time until [condition] holds: the app's calls run on IO threads
 * and post back, and a screen that keeps posting work never lets the looper go idle. Under a compose
 * rule ([composeFrames]) each task is followed by a frame.
 */
fun awaitUntil(timeoutMs: Long = 15_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    val looper = shadowOf(Looper.getMainLooper())
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "not reached within $timeoutMs ms: " + Screen.texts() }
        if (!looper.isIdle) looper.runOneTask() else Thread.sleep(5)
        composeFrames?.let { Snapshot.sendApplyNotifications(); it.mainClock.advanceTimeByFrame() }
    }
}

/** [awaitUntil] for [frames] passes: time for a state already set to show, such as a dialog, before checking it did not. */
fun settle(frames: Int = 30) {
    var passes = 0
    awaitUntil { ++passes > frames }
}
