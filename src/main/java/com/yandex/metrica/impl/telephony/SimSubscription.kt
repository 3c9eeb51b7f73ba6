/*
 * Value holder for one SIM subscription, where mcc, mnc and carrierName may be null.
 */
package com.yandex.metrica.impl.telephony

data class SimSubscription(
    val mcc: Int?,
    val mnc: Int?,
    val dataRoaming: Boolean,
    val carrierName: String?
)
