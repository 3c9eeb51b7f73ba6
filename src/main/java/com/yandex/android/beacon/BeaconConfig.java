/*
 * Declares an empty final class, which BeaconManager and CoreModule.createBeacon accept as the
 * beacon configuration.
 */
package com.yandex.android.beacon;

public final class BeaconConfig {
}
