/*
 * Runs one Robolectric test that walks through the main pieces the way a caller would and prints
 * what each returns. It covers the DivCore singleton, a view component built around a custom view
 * adapter, a CompositeDisposable with two members, the active SIM subscriptions read from a
 * shadowed SubscriptionManager, and an S2S event posted through a RetryManager to a local
 * MockWebServer. Apart from the request waits, nothing is checked: values are printed, not
 * asserted.
 */
import android.view.ContextThemeWrapper
import android.view.View
import android.telephony.SubscriptionManager
import com.unity3d.mediation.ServiceHostUrlManager
import com.unity3d.mediation.instantiationservice.SessionManager
import com.unity3d.mediation.retrymanager.RetryManager
import com.unity3d.mediation.s2s.S2SEventService
import com.unity3d.mediation.s2s.v1.proto.S2SEvents
import com.unity3d.mediation.tracking.TrackingClient
import com.yandex.div.core.CompositeDisposable
import com.yandex.div.core.DivCore
import com.yandex.div.core.DivCustomViewAdapter
import com.yandex.div.core.Disposable
import com.yandex.div.core.ViewModule
import com.yandex.div.core.plusAssign
import com.yandex.div.core.r0
import com.yandex.div.core.view2.BindingContext
import com.yandex.div.core.view2.DivView
import com.yandex.div2.Div
import com.yandex.metrica.impl.telephony.ActiveSubscriptions
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import java.util.concurrent.TimeUnit

/** One short run of each part, as a caller would use it. Run by the README's example command. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        val core = DivCore.getInstance(context)
        println("DivCore ${DivCore.versionName}: $core")
        // Accepts only the custom type "example", creates plain Views, and ignores binding and
        // release.
        val adapter = object : DivCustomViewAdapter {
            override fun bindView(view: View, div: Div, divView: DivView) = Unit
            override fun createView(div: Div, divView: DivView) = View(context)
            override fun isCustomTypeSupported(type: String) = type == "example"
            override fun release(view: View, div: Div) = Unit
        }
        // Built from a Material-themed wrapper of the application context and a ViewModule holding
        // the adapter above. The printed lines show whatever each accessor returns.
        val view = core.component.viewComponent().d(ContextThemeWrapper(context, android.R.style.Theme_Material))
            .b(ViewModule(adapter)).a(android.R.style.Theme_Material).c(r0()).build()
        println("view component: $view")
        println("  DivView: ${view.e()}")
        println("  tooltip controller: ${view.r()}")
        println("  div binder: ${view.l()}")
        println("  binding state controller: ${view.m().a(BindingContext()).build().e()}")

        // As CompositeDisposableTest checks, close runs each added disposable once, so each
        // message prints once.
        val disposables = CompositeDisposable()
        disposables += Disposable { println("first disposable closed") }
        disposables += Disposable { println("second disposable closed") }
        disposables.close()

        // Installs two subscriptions. The first has mcc "250", mnc "01", roaming and a carrier
        // name; the second sets only id, mcc and mnc.
        shadowOf(context.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(
            SubscriptionInfoBuilder.newBuilder().setId(1).setMcc("250").setMnc("01").setDataRoaming(1)
                .setCarrierName("Example carrier").buildSubscriptionInfo(),
            SubscriptionInfoBuilder.newBuilder().setId(2).setMcc("310").setMnc("260").buildSubscriptionInfo())
        println("SIM subscriptions: ${ActiveSubscriptions.getActiveSubscriptions(context)}")

        // The server answers the first POST with 503 and the second with a default 200, so two
        // requests arrive: the original and one retry. use shuts the server down afterwards.
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setResponseCode(503))
            server.enqueue(MockResponse())
            val event = S2SEvents.S2SEvent.newBuilder().setType("example").build()
            S2SEventService(ServiceHostUrlManager(), SessionManager(), TrackingClient(server.url("/events").toString()),
                RetryManager(3, 50)).sendEvent(event)
            repeat(2) {
                // Waits up to 10 seconds for each request, and the !! fails the test if none
                // arrives.
                val request = server.takeRequest(10, TimeUnit.SECONDS)!!
                println("server received ${request.method} ${request.path}: " +
                    "type=${S2SEvents.S2SEvent.parseFrom(request.body.readByteArray()).type}")
            }
        }
    }
}
