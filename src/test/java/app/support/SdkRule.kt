package app.support

import android.content.Context
import android.content.ContextWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.ble.reader.BleScanManager
import app.database.DatabaseManager
import app.remote.RemoteManager
import com.cysanex.rrhh.support.awaitUntil
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pellania.mobileaccess.sdk.MobileAccessContext
import com.pellania.mobileaccess.sdk.domain.AccessAttemptResultInfo
import com.pellania.mobileaccess.sdk.domain.BindResultInfo
import com.pellania.mobileaccess.sdk.interfaces.DmaEventListener
import com.pellania.mobileaccess.sdk.worker.CredentialSyncWorker
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.rules.ExternalResource
import stubs.StandInServer

/** A host that implements the SDK's listener, as MainActivity does, and records every call. */
class RecordingHost(base: Context) : ContextWrapper(base), DmaEventListener {
    val bindResults = CopyOnWriteArrayList<Int>()
    val created = CopyOnWriteArrayList<String>()
    val updated = CopyOnWriteArrayList<String>()
    val deleted = CopyOnWriteArrayList<String>()

    override fun onAccessAttemptResult(resultInfo: AccessAttemptResultInfo) {}
    override fun onBindResult(resultInfo: BindResultInfo) { bindResults.add(resultInfo.result) }
    override fun onCredentialCreated(facilityId: String) { created.add(facilityId) }
    override fun onCredentialUpdated(facilityId: String) { updated.add(facilityId) }
    override fun onCredentialDeleted(facilityId: String) { deleted.add(facilityId) }
}

/**
 * What the SDK needs around it in a test: the stand-in servers, a key store, WorkManager (on
 * synchronous executors) and an SDK without state left by an earlier test.
 */
class SdkRule : ExternalResource() {
    lateinit var server: StandInServer
    lateinit var host: RecordingHost
    private val keyStore = TestAndroidKeyStore()
    private val sync = Executor { it.run() }
    private val workConfiguration = Configuration.Builder().setExecutor(sync).setTaskExecutor(sync).build()
    private val workTaskExecutor = WorkManagerTaskExecutor(sync)
    private lateinit var workManager: WorkManagerImpl
    val context: Context get() = ApplicationProvider.getApplicationContext()

    override fun before() {
        server = StandInServer().start().install()
        keyStore.install()
        workManager = TestWorkManagerImpl(context, workConfiguration, workTaskExecutor).also(WorkManagerImpl::setDelegate)
        resetSdk()
        host = RecordingHost(context)
    }

    override fun after() {
        resetSdk()
        WorkManagerImpl.setDelegate(null)
        workManager.workDatabase.close()
        keyStore.uninstall()
        server.shutdown()
    }

    /** The SDK keeps singletons in static fields: drop them so each test starts from a fresh install. */
    private fun resetSdk() {
        RemoteManager.instance?.requestQueue?.stop()
        RemoteManager.instance = null
        DatabaseManager.dbHelper?.close()
        DatabaseManager.instance = null
        DatabaseManager.dbHelper = null
        MobileAccessContext::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        BleScanManager.instance = null
    }

    /** MobileAccessContext as the app gets it: init with the host first. */
    fun sdk(): MobileAccessContext {
        MobileAccessContext.init(host)
        return MobileAccessContext.getInstance()
    }

    /** Binds a new invitation code of the accreditation [logicalCode]; returns the server's credential. */
    fun bindCredential(logicalCode: String = "00024780"): JsonObject {
        sdk().bind(server.invitationCode(logicalCode))
        awaitUntil { host.created.isNotEmpty() }
        return synchronized(server) { server.credentials.values.single { it.get("deleted").asBoolean.not() } }
    }

    /** Another device of the same employee redeems [code] (the server then revokes earlier credentials); returns the HTTP status. */
    fun bindOtherDevice(code: String): Int {
        val bindUrl = JsonParser.parseString(String(Base64.getUrlDecoder().decode(code.split('.')[1]))).asJsonObject["url"].asString
        val body = """{"invitationCode":"$code","uid":"00112233445566778899AABBCCDDEEFF"}"""
        return OkHttpClient().newCall(Request.Builder().url(bindUrl).post(body.toRequestBody("application/json".toMediaType())).build())
            .execute().use { it.code }
    }

    /** Builds CredentialSyncWorker through the configured WorkerFactory and runs it, as WorkManager does. */
    fun runSyncWorker(facilityId: String): ListenableWorker.Result {
        val params = WorkerParameters(UUID.randomUUID(), Data.Builder().putString("facilityId", facilityId).build(), listOf(facilityId),
            WorkerParameters.RuntimeExtras(), 0, 0, workConfiguration.executor, workTaskExecutor, workConfiguration.workerFactory,
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() })
        val worker = workConfiguration.workerFactory.createWorkerWithDefaultFallback(context, CredentialSyncWorker::class.java.name, params)!!
        return worker.startWork().get()
    }
}
