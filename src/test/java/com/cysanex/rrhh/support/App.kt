package com.cysanex.rrhh.support

import android.app.DownloadManager
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cysanex.rrhh.MainActivity
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.feature.signin.UiIntent
import com.cysanex.rrhh.feature.signin.UiState
import com.evverel.core.view.viewmodel.C4ComposeViewModel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigStorageClient

/**
 * The app as it starts: MainActivity created and resumed by Robolectric, its view models handed out
 * by the Hilt component of the manifest's C4Application. Build it after [StandInRule] has started.
 */
class App {
    init {
        // Android starts the manifest's content providers with the process; Robolectric leaves that
        // to the test. FirebaseInitProvider sets up the FirebaseApp that remote config needs. Each App
        // is a new process, but the tests of a class share static state: the FirebaseApp of the test
        // before and remote config's caches of its files (the config it fetched) go first.
        FirebaseApp.clearInstancesForTest()
        ConfigCacheClient.clearInstancesForTest()
        ConfigStorageClient.clearInstancesForTest()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.cysanex.rrhh.firebaseinitprovider")
    }

    /** MainActivity's lifecycle, for a user who leaves the app and comes back. */
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = controller.get()

    inline fun <reified T : ViewModel> viewModel(): T = ViewModelProvider(activity)[T::class.java]

    /**
     * Waits until the remote config that the sign-in screen fetches from the stand-in is active, as it
     * is by the time a user has typed: home picks its layout from it.
     */
    fun awaitRemoteConfig() = awaitUntil { FirebaseRemoteConfig.getInstance().all.isNotEmpty() }

    /** Signs in through MainActivity's sign-in view model and loads the profile, as the app does after login. */
    fun signIn(user: String = "EMP001", password: String = "Oficina2024"): SignInViewModel =
        viewModel<SignInViewModel>().apply {
            awaitRemoteConfig()
            sendIntent(UiIntent.FetchDataIntent(user, password))
            awaitState { it is UiState.LoginSuccessfulState || it is UiState.ProfileSuccessfulState }
            // MainActivity asks for it once it composes the login, which a compose rule's frames make
            // sure of; asked twice, each answer would open home again, one maybe over the next screen.
            if (composeFrames == null) sendIntent(UiIntent.FetchProfileIntent)
            awaitState { it is UiState.ProfileSuccessfulState }
        }
}

/**
 * Runs the main looper one task at a time until the view model's state satisfies [accept], and
 * returns that state. One task at a time, so a state the screen replaces at once (an error that
 * MainActivity toasts and clears) is still seen.
 */
fun <S> C4ComposeViewModel<*, S>.awaitState(timeoutMs: Long = 15_000, accept: (S) -> Boolean): S {
    runCatching { awaitUntil(timeoutMs) { accept(uiState) } }.onFailure {
        error("state not reached within $timeoutMs ms; last: ${uiState?.let { it::class.simpleName }}")
    }
    return uiState
}

/** [awaitState] for a state of type [T]. */
inline fun <reified T> C4ComposeViewModel<*, *>.await(timeoutMs: Long = 15_000): T =
    @Suppress("UNCHECKED_CAST")
    (this as C4ComposeViewModel<*, Any?>).awaitState(timeoutMs) { it is T } as T

/** Sends [intent] and waits for a new state of type [T] (a state object other than the one shown before). */
inline fun <I, reified T> C4ComposeViewModel<I, *>.send(intent: I, timeoutMs: Long = 15_000): T {
    @Suppress("UNCHECKED_CAST")
    val viewModel = this as C4ComposeViewModel<I, Any?>
    val before = viewModel.uiState
    viewModel.sendIntent(intent)
    return viewModel.awaitState(timeoutMs) { it !== before && it is T } as T
}

/**
 * Ends the app's first download as the system's download manager would, after another app's download
 * has ended: a completion broadcast for that other id, then one for this download, with [status].
 */
fun App.endFirstDownload(status: Int) {
    val request = shadowOf(shadowOf(activity.getSystemService(DownloadManager::class.java)).getRequest(0))
    fun completed(id: Long) = activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
    completed(request.id + 100)
    request.status = status
    completed(request.id)
}
