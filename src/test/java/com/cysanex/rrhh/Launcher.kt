package com.cysanex.rrhh

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.activity.OnBackPressedDispatcher
import androidx.navigation.NavController
import com.cysanex.rrhh.support.awaitUntil
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.StandInServer
import java.io.File

/**
 * The start: does the host's part for the app under Robolectric. Starts the stand-in servers, creates
 * C4Application and launches MainActivity, writes a screenshot of the first screen to
 * target/start-screen.png and prints the current route. Kept out of the default test run:
 * `mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Launcher {

    @Test
    fun start() {
        val server = StandInServer().start().install()
        try {
            // The host starts the manifest's content providers with the process; Robolectric leaves it to us.
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.cysanex.rrhh.firebaseinitprovider")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val route = { navController(activity.onBackPressedDispatcher)?.currentDestination?.route }
            awaitUntil { route() != null }
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            var copied = false
            PixelCopy.request(activity.window, bitmap, { copied = true }, Handler(Looper.getMainLooper()))
            awaitUntil { copied }
            val file = File("target/start-screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Started ${activity.application.javaClass.name} with ${activity.javaClass.name} against the stand-in at ${server.url}")
            println("Current route: ${route()}")
            println("Screenshot of the first screen: ${file.absolutePath}")
        } finally {
            server.shutdown()
        }
    }

    /**
     * The NavHost registers a back handler with the activity whose action pops its controller: the
     * controller is found among the objects that handler holds.
     */
    private fun navController(dispatcher: OnBackPressedDispatcher): NavController? {
        val callbacks = OnBackPressedDispatcher::class.java.getDeclaredField("onBackPressedCallbacks")
            .apply { isAccessible = true }.get(dispatcher) as Iterable<*>
        return callbacks.firstNotNullOfOrNull { find(it, 5) }
    }

    private fun find(from: Any?, depth: Int): NavController? {
        if (from is NavController) return from
        if (from == null || depth == 0 || from.javaClass.name.startsWith("java.")) return null
        return generateSequence<Class<*>>(from.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
            .filter { !it.type.isPrimitive && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
            .firstNotNullOfOrNull { field -> runCatching { field.isAccessible = true; find(field.get(from), depth - 1) }.getOrNull() }
    }
}
