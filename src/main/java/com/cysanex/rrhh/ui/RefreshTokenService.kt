/*
 * Runs a background loop that compares a cached expiry value with the current time and, once it
 * has passed, logs in again with the stored credentials and caches the response as the new token.
 * onCreate starts a HandlerThread and its ServiceHandler, so the handler exists before any start
 * request arrives. Each onStartCommand then posts a message carrying its start id, and the handler
 * checks and sleeps on that thread. Refreshes run as coroutines in an IO scope tied to job, which
 * onDestroy cancels while also stopping the looper thread.
 */
package com.cysanex.rrhh.ui

import android.app.Service.START_STICKY
import android.content.Intent
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Process.THREAD_PRIORITY_BACKGROUND
import android.util.Log
import androidx.lifecycle.LifecycleService
import com.cysanex.rrhh.domain.usecase.PostLoginUseCase
import com.evverel.core.data.datasource.local.cache.CacheKey
import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.data.datasource.local.preference.LocalPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RefreshTokenService : Hilt_RefreshTokenService() {

    private var serviceLooper: Looper? = null
    private var serviceHandler: ServiceHandler? = null

    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.IO + job)

    @Inject
    lateinit var localPreferences: LocalPreferences

    @Inject
    lateinit var localCache: LocalCache

    @Inject
    lateinit var postLoginUseCase: PostLoginUseCase

    /**
     * Runs on the HandlerThread's looper, so the blocking loop never touches the main thread.
     * While one message's loop is running, messages from later start commands wait in the queue.
     */
    private inner class ServiceHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            try {
                // Has no exit condition. Only an InterruptedException from the sleep between
                // checks ends it, and that sleep lasts 1,800,000 − 30,000 = 1,770,000 ms (29.5
                // minutes).
                while (true) {
                    val expiredToken = localCache.getLong("dateExpiredToken")
                    // Current milliseconds times 1000, so at 2,000 ms the threshold is 2,000,000.
                    // Any cached value below the threshold launches a refresh.
                    val actualDate = abs(System.currentTimeMillis()) * 1000
                    if (expiredToken < actualDate) {
                        scope.launch {
                            RefreshToken()
                        }
                        Log.d("Service", "Refresh Token handle")
                    }
                    /// Delay of Thread
                    Thread.sleep(1800000L - 30000)
                }
            } catch (e: InterruptedException) {
                // Restores the interrupt flag, then falls through to stopSelf with this message's
                // start id.
                Thread.currentThread().interrupt()
            }
            stopSelf(msg.arg1)
        }
    }

    override fun onCreate() {
        super.onCreate()

        HandlerThread("ServiceStartArguments", THREAD_PRIORITY_BACKGROUND).apply {
            start()

            serviceLooper = looper
            serviceHandler = ServiceHandler(looper)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        serviceHandler?.obtainMessage()?.also { msg ->
            msg.arg1 = startId
            serviceHandler?.sendMessage(msg)
        }

        // START_STICKY asks the system to recreate the service after it is killed. A later start
        // command then posts a fresh message that restarts the loop.
        return START_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        super.onBind(intent)
        return null
    }

    override fun onDestroy() {
        job.cancel()
        serviceLooper?.quit()
        // The interrupt is what breaks the handler's sleep. Quitting the looper alone would not
        // end a handleMessage call that is still looping.
        serviceLooper?.thread?.interrupt()
        super.onDestroy()
        Log.d("Service", "Refresh Token destroy")
    }

    /**
     * Does nothing when either stored value is an empty string. Otherwise it logs in, and only a
     * successful response with a non-null body is stored, as its toString, under the
     * ANONYMOUS_TOKEN key name.
     */
    suspend fun RefreshToken() {
        val getUser = localPreferences.getString("user")
        val getPassword = localPreferences.getString("password")
        if (getUser == "" || getPassword == "") {

        } else {
            val postLogin = postLoginUseCase.invoke(getUser, getPassword)
            if (postLogin != null) {
                if (postLogin.isSuccessful && postLogin.body() != null) {
                    //New Token
                    localCache.saveString(CacheKey.ANONYMOUS_TOKEN.name, postLogin.body().toString())
                    Log.d("New Token", "Token refreshed")
                }
            }
        }
    }
}
