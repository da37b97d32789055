package com.cysanex.rrhh.utils

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment

import java.io.File

/**
 * Downloads a PDF named after name into a subfolder of the public Downloads folder, sending token
 * as the Authorization header.
 */
class AndroidDownloader(
    private val context: Context,
    private val name:String,
    private val token:String

    ) : Downloader
{
    private val downloadManager = context.getSystemService(DownloadManager::class.java)
    override fun downloadFile(url: String): Long {
        val extstor = Environment.getExternalStorageDirectory()
        // This path must match the destination set on the request below, or the delete would
        // remove a different file.
        val route = Environment.getExternalStorageDirectory().absolutePath + "/" +Environment.DIRECTORY_DOWNLOADS + "/hola!/"+name+".pdf"

        // Remove any previous copy so the new download keeps the same file name
        var file = File(route);
        if (file.exists()){
            file.delete()
        }

        val uri = Uri.parse(url)
        val request = DownloadManager.Request(uri)
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setTitle(name+".pdf")
            .addRequestHeader("Authorization", token)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "hola!/"+name+".pdf")
        // Returns the DownloadManager id at once; the file is written later, so it may not exist
        // yet.
        return downloadManager!!.enqueue(request)
    }
}

/**
 * Whether [intent], a download-complete broadcast, tells of download [id], the id enqueue gave
 * (-1 while none was started).
 */
fun isDownload(intent: Intent?, id: Long) = id != -1L && intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) == id

/** Whether download [id] ended with its file written, not failed. */
fun downloadSucceeded(context: Context?, id: Long): Boolean =
    context?.getSystemService(DownloadManager::class.java)?.query(DownloadManager.Query().setFilterById(id))?.use {
        it.moveToFirst() && it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL
    } == true
