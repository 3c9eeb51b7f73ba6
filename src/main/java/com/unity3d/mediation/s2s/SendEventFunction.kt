/*
 * Request function handed to the retry queue. Each invoke serializes the event again and sends it,
 * so every retry posts the same bytes under the same tag.
 */
package com.unity3d.mediation.s2s

import com.unity3d.mediation.s2s.v1.proto.S2SEvents
import com.unity3d.mediation.tracking.HttpClient
import com.unity3d.mediation.tracking.TrackingClient

internal class SendEventFunction(private val owner: S2SEventService, private val event: S2SEvents.S2SEvent, private val tag: String): (HttpClient.Callback) -> Unit {
    /**
     * The owner's httpClient must be a TrackingClient, or this cast throws ClassCastException.
     */
    override fun invoke(callback: HttpClient.Callback) {
        (owner.httpClient as TrackingClient).send(event.toByteArray(), tag, callback)
    }

}
