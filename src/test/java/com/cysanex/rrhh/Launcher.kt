package com.cysanex.rrhh

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.navController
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
            val route = { activity.navController()?.currentDestination?.route }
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
}
