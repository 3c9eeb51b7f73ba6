/*
 * Callback that only writes a debug log line saying whether an s2s event send failed or got a
 * response; it reads nothing from either.
 */
package com.unity3d.mediation.s2s

import com.unity3d.mediation.logger.Logger
import com.unity3d.mediation.tracking.HttpClient
import okhttp3.Response

internal class S2SCallbackLogger: HttpClient.Callback {
    override fun onFailure(e: Exception) {
        Logger.debug("Failed to send an s2s callback event")
    }

    override fun onResponse(response: Response) {
        Logger.debug("Successfully sent s2s callback event")
    }

}
