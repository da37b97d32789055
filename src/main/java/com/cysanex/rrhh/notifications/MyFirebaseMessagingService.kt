package com.cysanex.rrhh.notifications

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService

/**
 * Receives the FCM registration token. Firebase shows notification messages itself while the app
 * is in the background.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    // A rotated token replaces the one kept by DeviceManager.
    override fun onNewToken(token: String) {
        DeviceManager.setDevice(token)
    }

    /**
     * Holds the device's FCM token, which the home screen sends to the backend with the user and
     * puts in the login event. getDevice returns "" until Firebase has handed over a token.
     */
    object DeviceManager {
        private var device: String = ""

        fun getDevice(): String {
            return device
        }

        fun setDevice(token: String) {
            device = token
        }

        // Asks Firebase for the current token; the answer arrives asynchronously.
        fun updateDevice() {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    device = task.result
                }
            }
        }
    }
}
