/*
 * Checks ActiveSubscriptions.getActiveSubscriptions against Robolectric's shadow
 * SubscriptionManager. It maps each active SubscriptionInfo to a SimSubscription and returns an
 * empty list both when no subscriptions exist and when the service call fails.
 */
package com.yandex.metrica.impl.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.SubscriptionManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class ActiveSubscriptionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The shadow is fetched once per test instance, so subscriptions set in one test do not carry
     * over.
     */
    private final ShadowSubscriptionManager manager =
            shadowOf(context.getSystemService(SubscriptionManager.class));

    @Test
    public void listsActiveSubscriptions() {
        assertTrue(ActiveSubscriptions.getActiveSubscriptions(context).isEmpty());
        manager.setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setMcc("250").setMnc("01")
                        .setDataRoaming(1).setCarrierName("Carrier").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setMcc("310").setMnc("260")
                        .setDataRoaming(0).buildSubscriptionInfo());
        // Worked mapping: mcc "250" becomes 250, mnc "01" becomes 1 because the leading zero is
        // dropped, roaming 1 becomes true and 0 false, and a missing carrier name stays null.
        assertEquals(List.of(new SimSubscription(250, 1, true, "Carrier"),
                        new SimSubscription(310, 260, false, null)),
                ActiveSubscriptions.getActiveSubscriptions(context));
    }

    @Test
    public void failingServiceCallGivesEmptyList() {
        manager.setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder().setId(1).buildSubscriptionInfo());
        // Withdrawing the phone-state permission makes the shadow's query fail, and the result is
        // still empty even though a subscription is set.
        manager.setReadPhoneStatePermission(false);
        assertTrue(ActiveSubscriptions.getActiveSubscriptions(context).isEmpty());
    }
}
