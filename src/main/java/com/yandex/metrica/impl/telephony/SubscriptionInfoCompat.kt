/*
 * Parses the API 29 MCC and MNC strings to Int: "01" becomes 1, and missing or non-numeric strings
 * give null.
 */
package com.yandex.metrica.impl.telephony

import android.annotation.TargetApi
import android.telephony.SubscriptionInfo

@TargetApi(29)
object SubscriptionInfoCompat {
    @JvmStatic
    fun getMcc(info: SubscriptionInfo): Int? = info.mccString?.toIntOrNull()

    @JvmStatic
    fun getMnc(info: SubscriptionInfo): Int? = info.mncString?.toIntOrNull()
}
