/*
 * Checks that S2SEventService posts the serialized event through TrackingClient and retries after
 * a 503, and that it rejects an HttpClient of any other type with a ClassCastException.
 */
package com.unity3d.mediation.s2s

import com.unity3d.mediation.ServiceHostUrlManager
import com.unity3d.mediation.instantiationservice.SessionManager
import com.unity3d.mediation.retrymanager.RetryManager
import com.unity3d.mediation.s2s.v1.proto.S2SEvents
import com.unity3d.mediation.tracking.HttpClient
import com.unity3d.mediation.tracking.TrackingClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class S2SEventServiceTest {
    private val event = S2SEvents.S2SEvent.newBuilder().setType("impression").build()

    @Test
    fun sendsEventAndRetriesUntilSuccess() {
        val server = MockWebServer()
        // One 503 and then one default 200 response, so exactly two POSTs are expected, each
        // carrying the same event bytes.
        server.enqueue(MockResponse().setResponseCode(503))
        server.enqueue(MockResponse())
        server.start()
        try {
            S2SEventService(ServiceHostUrlManager(), SessionManager(),
                TrackingClient(server.url("/events").toString()), RetryManager(2, 5)).sendEvent(event)
            repeat(2) {
                val request = server.takeRequest(10, TimeUnit.SECONDS)!!
                assertEquals("POST", request.method)
                assertEquals(event, S2SEvents.S2SEvent.parseFrom(request.body.readByteArray()))
            }
            // The success log may be written after the second request is taken, so it is polled
            // for up to 10 seconds.
            val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
            while (logs().isEmpty() && System.nanoTime() < deadline) Thread.sleep(10)
            assertEquals(listOf("Successfully sent s2s callback event"), logs())
        } finally {
            server.shutdown()
        }
    }

    @Test
    fun sendingThroughAnotherHttpClientThrows() {
        val service = S2SEventService(ServiceHostUrlManager(), SessionManager(), object : HttpClient {}, RetryManager())
        // A bare HttpClient object, not a TrackingClient, makes sendEvent throw
        // ClassCastException.
        assertThrows(ClassCastException::class.java) { service.sendEvent(event) }
    }

    /**
     * Only messages under the test's log tag that end in "s2s callback event" count, so other log
     * lines are ignored.
     */
    private fun logs() = ShadowLog.getLogsForTag("Mediation").map { it.msg }.filter { it.endsWith("s2s callback event") }
}
