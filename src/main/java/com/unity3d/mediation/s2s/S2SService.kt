/*
 * Declares one operation that takes an S2SEvents.S2SEvent and returns nothing.
 */
package com.unity3d.mediation.s2s

import com.unity3d.mediation.s2s.v1.proto.S2SEvents

interface S2SService {
    fun sendEvent(event: S2SEvents.S2SEvent)
}
