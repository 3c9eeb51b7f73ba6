/*
 * Retries an HTTP request with exponential backoff. enqueue runs attempt 0 at once on the caller's
 * thread, wrapping the caller's callback in a RetryCallback. Each failed attempt calls back into
 * scheduleRetry with the next attempt number. scheduleRetry then either gives up or runs attempt()
 * on the single scheduler thread after a delay.
 */
package com.unity3d.mediation.retrymanager

import com.unity3d.mediation.logger.Logger
import com.unity3d.mediation.tracking.HttpClient
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.math.pow

/**
 * With the default maxAttempts of 5, a request is tried at most six times: attempt 0 plus retries
 * 1 through 5.
 */
internal class RetryManager(
    private var maxAttempts: Int = 5,
    private val maxDelayMillis: Long = DEFAULT_MAX_DELAY_MILLIS,
    private val loggingEnabled: Boolean = true
) : RetryQueue {
    companion object {
        private val DEFAULT_MAX_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(30)
        private val LOG_TAG = RetryManager::class.simpleName
    }

    private val scheduler = Executors.newSingleThreadScheduledExecutor()

    private fun attempt(
        request: (HttpClient.Callback) -> Unit,
        tag: String,
        callback: HttpClient.Callback,
        callbackFiringBehavior: RetryQueue.CallbackFiringBehavior,
        attemptNumber: Int
    ) {
        // A new RetryCallback is built for each attempt, so a failure reports this attempt's
        // number, and RetryCallback adds one for the next try.
        RetryCallback(this, request, tag, callback, callbackFiringBehavior, attemptNumber).run {
            request(this)
        }
    }

    override fun enqueue(
        request: (HttpClient.Callback) -> Unit,
        tag: String,
        callback: HttpClient.Callback,
        callbackFiringBehavior: RetryQueue.CallbackFiringBehavior
    ) {
        RetryCallback(this, request, tag, callback, callbackFiringBehavior, 0).run {
            request(this)
        }
    }

    private fun log(message: String) {
        if (loggingEnabled) {
            Logger.info("$LOG_TAG: $message")
        }
    }

    internal fun scheduleRetry(
        request: (HttpClient.Callback) -> Unit,
        tag: String,
        callback: HttpClient.Callback,
        callbackFiringBehavior: RetryQueue.CallbackFiringBehavior,
        attemptNumber: Int,
        errorMessage: String
    ) {
        // exceeded retries - alert client code
        if (attemptNumber > maxAttempts) {
            // Here attemptNumber is maxAttempts + 1, so the logged count equals the total number
            // of tries. With PER_ATTEMPT the caller has already seen every failure, so it is not
            // told again.
            log("Request failed - attempt[${maxAttempts + 1}] tag[$tag] error[$errorMessage]")
            if (callbackFiringBehavior == RetryQueue.CallbackFiringBehavior.ON_COMPLETION) {
                callback.onFailure(IOException("Request failed after ${maxAttempts + 1} attempts: $tag"))
            }
            return
        }

        // calculate exponential backoff
        val delay = TimeUnit.SECONDS.toMillis(2.0.pow(attemptNumber).toLong()).coerceAtMost(maxDelayMillis)

        // For attempt 3 the delay is 2^3 s = 8000 ms. For attempt 5 it is 32000 ms, which the
        // default cap cuts to 30000 ms.
        log("Request failed - attempt[$attemptNumber] tag[$tag] error[$errorMessage] retryingIn[$delay millis]")
        // The retry runs on this manager's one scheduler thread after the delay.
        scheduler.schedule({
            attempt(request, tag, callback, callbackFiringBehavior, attemptNumber)
        }, delay, TimeUnit.MILLISECONDS)
    }
}
