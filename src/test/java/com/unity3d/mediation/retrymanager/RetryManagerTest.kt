/*
 * Drives RetryManager with a fake send function whose result for each attempt is scripted, and
 * records what reaches the user callback. The tests check both callback modes and the attempt
 * limit.
 */
package com.unity3d.mediation.retrymanager

import com.unity3d.mediation.tracking.HttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.IOException
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RetryManagerTest {
    /**
     * Records the thread of each send, in order; its size is also the number of sends so far.
     */
    private val sendThreads = Collections.synchronizedList(mutableListOf<Thread>())
    private val reported = Collections.synchronizedList(mutableListOf<String>())
    /**
     * Released by a success response, or by the final failure, whose message starts with "Request
     * failed". Per-attempt failures such as "timeout" do not release it.
     */
    private val done = CountDownLatch(1)

    /** Answers attempt n with outcomes[n], or 503 past the end; the callback records what it is given. */
    private fun run(maxAttempts: Int, behavior: RetryQueue.CallbackFiringBehavior, vararg outcomes: Any) {
        val callback = object : HttpClient.Callback {
            override fun onFailure(e: Exception) {
                reported += e.message!!
                if (e.message!!.startsWith("Request failed")) done.countDown()
            }

            override fun onResponse(response: Response) {
                reported += response.code().toString()
                if (response.isSuccessful) done.countDown()
            }
        }
        RetryManager(maxAttempts, 5).enqueue({ attemptCallback ->
            sendThreads += Thread.currentThread()
            // size - 1 is the zero-based index of the current send. Sends beyond the script get a
            // 503 with an empty message.
            when (val outcome = outcomes.getOrElse(sendThreads.size - 1) { 503 to "" }) {
                is Exception -> attemptCallback.onFailure(outcome)
                is Pair<*, *> -> attemptCallback.onResponse(Response.Builder()
                    .request(Request.Builder().url("http://localhost/").build()).protocol(Protocol.HTTP_1_1)
                    .code(outcome.first as Int).message(outcome.second as String).build())
            }
        }, "tag", callback, behavior)
        // The first send must run synchronously on the calling thread.
        assertEquals(Thread.currentThread(), sendThreads[0])
        assertTrue(done.await(10, TimeUnit.SECONDS))
    }

    @Test
    fun perAttemptReportsEveryAttemptAndNotesEachFailure() {
        run(3, RetryQueue.CallbackFiringBehavior.PER_ATTEMPT,
            IOException("timeout"), 503 to "Service Unavailable", 503 to "", 200 to "OK")
        // Three attempts mean four sends, the first plus three retries, and each one is reported.
        // The list is sorted so that order does not matter, and "timeout" sorts after the digit
        // strings.
        assertEquals(listOf("200", "503", "503", "timeout"), reported.sorted())
        val notes = ShadowLog.getLogsForTag("Mediation").map { it.msg.substringAfter("error[").substringBefore("]") }
        // Each failed send, but not the success, is logged once. A 503 with an empty message is
        // noted as just "503".
        assertEquals(listOf("timeout", "503 - Service Unavailable", "503"), notes)
    }

    @Test
    fun onCompletionReportsOnlySuccess() {
        run(3, RetryQueue.CallbackFiringBehavior.ON_COMPLETION, IOException("timeout"), 503 to "", 200 to "OK")
        assertEquals(listOf("200"), reported)
    }

    @Test
    fun onCompletionFailsAfterMaxAttemptsPlusOneSends() {
        run(2, RetryQueue.CallbackFiringBehavior.ON_COMPLETION)
        // Every send gets a 503. With maxAttempts 2, three sends happen, the retries run on one
        // shared thread, and only the final failure reaches the callback.
        assertEquals(3, sendThreads.size)
        assertEquals(sendThreads[1], sendThreads[2])
        assertEquals(listOf("Request failed after 3 attempts: tag"), reported)
    }
}
