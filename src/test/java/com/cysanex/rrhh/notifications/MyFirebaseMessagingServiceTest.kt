/*
 * Runs MyFirebaseMessagingService under Robolectric. The first test feeds it an FCM notification
 * message while the process is reported as cached, and expects one notification posted on the
 * channel MainActivity created. The second test passes a token to onNewToken before sign-in. It
 * then expects home's start-up profile request to register that token with the server under
 * EMP001. App is built after StandInRule has started, because its creation sets up FirebaseApp and
 * MainActivity.
 */
package com.cysanex.rrhh.notifications

import android.app.ActivityManager
import android.app.NotificationManager
import android.os.Process
import android.content.Intent
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent
import com.cysanex.rrhh.feature.home.UiState
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.send
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    @get:Rule val standIn = StandInRule()

    @Test
    fun aPushNotificationShowsOnTheChannelTheAppCreated() {
        val app = App() // MainActivity creates the app's notification channel
        // The app in the background, as Android reports it: FCM then shows the notification itself
        val activities = app.activity.getSystemService(ActivityManager::class.java)
        shadowOf(activities).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            processName = app.activity.packageName; pid = Process.myPid(); importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }))

        // The service is created but not started, and the test calls handleIntent on it directly.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

        // A notification message as FCM delivers it
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").apply {
            putExtra("google.message_id", "0:1")
            putExtra("gcm.n.e", "1")
            putExtra("gcm.n.title", "Nueva nomina")
            putExtra("gcm.n.body", "Ya puedes consultar tu nomina de marzo")
        })

        val notifications = shadowOf(app.activity.getSystemService(NotificationManager::class.java))
        // The notification is posted from a later main-looper task, so the looper runs until it
        // appears. single() then fails if more than one was posted.
        awaitUntil { notifications.allNotifications.isNotEmpty() }
        val shown = notifications.allNotifications.single()

        assertEquals("rrhh_notificaciones", shown.channelId)
    }

    @Test
    fun theTokenFcmHandsOverIsTheOneHomeRegisters() {
        val app = App()
        // The token is handed over before sign-in, so the profile request that home sends
        // afterwards is the one that carries it.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("fcm-token-0042")

        // the profile request the home screen sends on start, which registers the device
        val home = app.apply { signIn() }.viewModel<HomeViewModel>()
        // send waits for a ProfileSuccessfulState object other than the one shown before, so the
        // profile that signIn already loaded does not count.
        home.send<UiIntent, UiState.ProfileSuccessfulState>(UiIntent.ProfileFetchDataIntent(false))

        assertEquals("fcm-token-0042", standIn.server.deviceTokens["EMP001"])
    }
}
