/*
 * Declares an empty class, with no state and no behaviour of its own.
 */
package com.unity3d.mediation.instantiationservice

class SessionManager
