/*
 * Defines how an HTTP outcome is reported, as an exception on failure or an OkHttp Response
 * otherwise; TrackingClient implements it.
 */
package com.unity3d.mediation.tracking

import okhttp3.Response

interface HttpClient {
    interface Callback {
        fun onFailure(e: Exception)

        fun onResponse(response: Response)
    }
}
