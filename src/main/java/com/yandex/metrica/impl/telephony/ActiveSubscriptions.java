/*
 * Reads the device's active SIM subscriptions through SubscriptionManager and turns each
 * SubscriptionInfo into a SimSubscription with MCC, MNC, data roaming flag and carrier name, in
 * the same order.
 */
package com.yandex.metrica.impl.telephony;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@TargetApi(23)
@DoNotInline
public final class ActiveSubscriptions {

    public final static ActiveSubscriptions instance = new ActiveSubscriptions();

    private ActiveSubscriptions() {}

    public static final List<SimSubscription> getActiveSubscriptions(Context context) {
        // The lambda runs against the service looked up under this name; a null result is handled
        // below.
        List<SubscriptionInfo> simSubscriptions = SystemServices.accessSystemService(
                (SubscriptionManager manager) -> manager.getActiveSubscriptionInfoList(),
                context, "telephony_subscription_service", "getting active subcription info list", "SubscriptionManager");
        if (simSubscriptions != null) {
            // Sized to the source list, since exactly one item is added per subscription.
            List<SimSubscription> destination = new ArrayList<>(simSubscriptions.size());
            for (SubscriptionInfo it : simSubscriptions) {
                CharSequence carrierName = it.getCarrierName();
                // MCC and MNC come from SubscriptionInfoCompat when isApiAtLeast(29) holds,
                // otherwise from the int getters boxed with Integer.valueOf.
                SimSubscription item = new SimSubscription(
                        SystemServices.isApiAtLeast(29) ? SubscriptionInfoCompat.getMcc(it) : Integer.valueOf(it.getMcc()),
                        SystemServices.isApiAtLeast(29) ? SubscriptionInfoCompat.getMnc(it) : Integer.valueOf(it.getMnc()),
                        it.getDataRoaming() == 1,
                        carrierName == null ? null : carrierName.toString());
                destination.add(item);
            }
            return destination;
        }
        // A null list yields an empty list, so callers never receive null.
        return Collections.emptyList();
    }

}
