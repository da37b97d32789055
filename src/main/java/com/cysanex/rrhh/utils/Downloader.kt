/*
 * Starts downloading the file at a URL and returns a Long identifying that download.
 */
package com.cysanex.rrhh.utils

interface Downloader {
    fun downloadFile(url:String):Long
}
