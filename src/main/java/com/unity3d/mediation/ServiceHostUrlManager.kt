/*
 * Declares an empty class with no fields, methods or constructor arguments.
 */
package com.unity3d.mediation

class ServiceHostUrlManager
