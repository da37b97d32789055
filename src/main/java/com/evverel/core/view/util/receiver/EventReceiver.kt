/*
 * Passes the receiver to callback only if it is R.
 */
package com.evverel.core.view.util.receiver

inline fun <T, reified R> T.receive(callback: (R) -> Unit){
    if (this is R) {
        callback(this)
    }
}
