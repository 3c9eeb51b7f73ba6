/*
 * Declares how a request is queued: as a function that starts it with whatever callback it is
 * given, together with a tag, the caller's callback and a firing choice.
 */
package com.unity3d.mediation.retrymanager

import com.unity3d.mediation.tracking.HttpClient

interface RetryQueue {
    fun enqueue(
        request: (HttpClient.Callback) -> Unit,
        tag: String,
        callback: HttpClient.Callback,
        callbackFiringBehavior: CallbackFiringBehavior
    )

    enum class CallbackFiringBehavior { PER_ATTEMPT, ON_COMPLETION }
}
