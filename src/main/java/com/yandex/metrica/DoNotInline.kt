/*
 * Marker annotation without members that may be placed only on classes.
 */
package com.yandex.metrica

@Target(AnnotationTarget.CLASS)
annotation class DoNotInline
