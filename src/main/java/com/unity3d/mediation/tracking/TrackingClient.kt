/*
 * Adapts OkHttp's call callback to HttpClient.Callback. Transport failures arrive through
 * onFailure, and any HTTP response, error statuses included, arrives through onResponse.
 */
package com.unity3d.mediation.tracking

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException

/**
 * POSTs each body to the endpoint url given by the caller, asynchronously.
 */
class TrackingClient(private val url: String) : HttpClient {
    /**
     * One OkHttpClient per TrackingClient, reused for every send().
     */
    private val client = OkHttpClient()

    fun send(body: ByteArray, tag: String, callback: HttpClient.Callback) {
        // The null media type sends the body with no Content-Type header, and the tag lets the
        // request be identified from its Call later.
        val request = Request.Builder().url(url).tag(tag).post(RequestBody.create(null, body)).build()
        // enqueue returns at once, and both callbacks run later on OkHttp's dispatcher threads
        // rather than the caller's thread.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback.onFailure(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response as soon as the callback returns, so the callback must
                // read the body before it returns.
                response.use { callback.onResponse(it) }
            }
        })
    }
}
