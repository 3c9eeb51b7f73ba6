package com.unity3d.mediation.retrymanager

import com.unity3d.mediation.tracking.HttpClient
import okhttp3.Response

/**
 * Wraps one attempt of a request. A failure schedules attempt + 1, and the client callback fires
 * on every attempt or only on success.
 */
internal class RetryCallback(
    private val manager: RetryManager,
    private val request: (HttpClient.Callback) -> Unit,
    private val tag: String,
    private val callback: HttpClient.Callback,
    private val callbackFiringBehavior: RetryQueue.CallbackFiringBehavior,
    private val attempt: Int): HttpClient.Callback {
    override fun onFailure(e: Exception) {
        // schedule the next attempt
        manager.scheduleRetry(request, tag, callback, callbackFiringBehavior, attempt + 1, e.message ?: "")
        // only report failure if the callback fires on each attempt
        if (callbackFiringBehavior == RetryQueue.CallbackFiringBehavior.PER_ATTEMPT) {
            callback.onFailure(e)
        }
    }

    override fun onResponse(response: Response) {
        // Any non-2xx response counts as a failure. The retry note joins the code and message,
        // e.g. "503 - Service Unavailable", or just "503" when the message is empty.
        if (!response.isSuccessful) {
            // request failed
            manager.scheduleRetry(request, tag, callback, callbackFiringBehavior, attempt + 1,
                "${response.code()}${if (response.message().isEmpty()) "" else " - ${response.message()}"}")
        }
        // only proceed with callback if request succeeded or the callback should fire each attempt
        if (callbackFiringBehavior == RetryQueue.CallbackFiringBehavior.PER_ATTEMPT || response.isSuccessful) {
            callback.onResponse(response)
        }
    }
}
