package com.cysanex.rrhh.feature.documentation

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

/**
 * Lets the composable show the PDF dialog once a download finishes, through a DisposableEffect.
 */
class DocumentPdfReceiverEffect(
    private val context: Context,
    private val isLoadingPdf: MutableState<Boolean>,
    private val isShowDialog: MutableState<Boolean>,
) : (DisposableEffectScope) -> DisposableEffectResult {

    /**
     * Invoked immediately after composition.
     *
     * The code in this function usually sets up side-effects or subscriptions. To clean up
     * subscriptions or otherwise undo any side-effects registered by this function, return a
     * [DisposableEffectResult] that implements a `dispose()` method that executes the cleanup.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // This reacts to any download-complete broadcast, not only one for a given download id.
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        val receiver =
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // Clears the loading flag before the dialog is shown, so the two never appear
                    // together.
                    isLoadingPdf.value = false
                    isShowDialog.value = true
                }
            }
        // Registered on entering composition and removed in dispose, so the receiver lasts exactly
        // as long as the effect.
        context.registerReceiver(receiver, filter)

        return object : DisposableEffectResult {
            override fun dispose() {
                context.unregisterReceiver(receiver)
            }
        }
    }
}
