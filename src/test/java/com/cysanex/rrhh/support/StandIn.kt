package com.cysanex.rrhh.support

import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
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

/**
 * Compose's main dispatcher lives as long as the JVM, but Robolectric gives each test a new Choreographer
 * and empties the main looper: a frame or trampoline the last test left scheduled would then never run,
 * and no later screen would recompose. This points the dispatcher at this test's Choreographer and
 * clears what it still waits for. The screens of earlier tests are never destroyed: their recomposers
 * are stopped, or an animation left running would keep Compose from ever being idle.
 */
fun freshComposeFrames() {
    Recomposer.runningRecomposers.value.forEach { info ->
        (info.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(info) as Recomposer).cancel()
    }
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
    field("choreographer").set(dispatcher, Choreographer.getInstance())
    (field("toRunOnFrame").get(dispatcher) as MutableList<*>).clear()
    field("scheduledFrameDispatch").setBoolean(dispatcher, false)
    field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
    dispatcher.dispatch(EmptyCoroutineContext) {} // runs what was left queued
}
