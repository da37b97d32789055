/*
 * Body of a disposable effect that listens for DownloadManager download-complete broadcasts while
 * the effect is active. On each broadcast it clears the shared loading flag and raises the dialog
 * flag. When the effect is disposed, it unregisters the receiver.
 */
package com.cysanex.rrhh.feature.retribution

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

@SuppressLint("UnspecifiedRegisterReceiverFlag")
internal class RetributionPdfDownloadEffect(
    private val context: Context,
    private val isLoadingPdf: MutableState<Boolean>,
    private val isShowDialog: MutableState<Boolean>
) : Function1<DisposableEffectScope, DisposableEffectResult> {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Only the action is filtered, so any completed download triggers the receiver.
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // Stops the loading state and shows the dialog once the download has finished
        val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {

            override fun onReceive(
                context: Context,
                intent: Intent
            ) {
                // The intent is not inspected, so no check is made on which download finished.
                isLoadingPdf.value = false
                isShowDialog.value = true
            }
        }
        // A new receiver is registered each time the effect runs.
        context.registerReceiver(
            broadcastReceiver,
            filter
        )
        // Compose calls dispose when the effect leaves composition or its keys change.
        // Unregistering here keeps the receiver from outliving the effect.
        return object : DisposableEffectResult {
            override fun dispose() {
                context.unregisterReceiver(broadcastReceiver)
            }
        }
    }
}
