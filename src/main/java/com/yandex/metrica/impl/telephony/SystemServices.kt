/*
 * Runs a function on a named system service and turns failures into a logged null; it also checks
 * SDK levels.
 */
package com.yandex.metrica.impl.telephony

import android.content.Context
import android.os.Build
import android.util.Log

object SystemServices {
    private const val TAG = "SystemServices"

    /**
     * Applies function to the system service named serviceName. Returns null, and logs whatFor,
     * when the service is missing or the function throws.
     */
    @JvmStatic
    fun <T, S> accessSystemService(
        function: (T) -> S,
        context: Context,
        serviceName: String,
        whatFor: String,
        serviceClassName: String
    ): S? {
        // The cast to T is unchecked, so a service of the wrong type is not caught by the cast
        // itself. Any exception this causes inside function is caught here. A null returned by
        // function looks the same to the caller as a failure.
        try {
            @Suppress("UNCHECKED_CAST")
            val service = context.getSystemService(serviceName) as T?
            if (service != null) {
                return function(service)
            }
            Log.w(TAG, "$serviceClassName is missing while $whatFor")
        } catch (e: Exception) {
            Log.w(TAG, "Exception while $whatFor with $serviceClassName", e)
        }
        return null
    }

    @JvmStatic
    fun isApiAtLeast(level: Int): Boolean = Build.VERSION.SDK_INT >= level
}
