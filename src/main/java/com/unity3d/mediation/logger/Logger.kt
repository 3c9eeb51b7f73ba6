/*
 * Writes info-level and debug-level messages to the Android log, all under the one fixed Mediation
 * tag.
 */
package com.unity3d.mediation.logger

import android.util.Log

object Logger {
    private const val TAG = "Mediation"

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }
}
