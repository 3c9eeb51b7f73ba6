/*
 * Sends s2s event protos through the retry queue. sendEvent wraps the event in a
 * SendEventFunction, tagged by the event type. It asks for the logging callback to fire only once:
 * on success, or after the retries run out.
 */
package com.unity3d.mediation.s2s

import com.unity3d.mediation.ServiceHostUrlManager
import com.unity3d.mediation.instantiationservice.SessionManager
import com.unity3d.mediation.retrymanager.RetryQueue
import com.unity3d.mediation.s2s.v1.proto.S2SEvents
import com.unity3d.mediation.tracking.HttpClient

open class S2SEventService internal constructor(
    private val serviceHostUrlManager: ServiceHostUrlManager,
    private val sessionManager: SessionManager,
    internal val httpClient: HttpClient,
    private val retryManager: RetryQueue
) : S2SService {

    override fun sendEvent(event: S2SEvents.S2SEvent) = retryManager.enqueue(SendEventFunction(this, event, event.type),
        event.type, S2SCallbackLogger(), RetryQueue.CallbackFiringBehavior.ON_COMPLETION)

    companion object
}
