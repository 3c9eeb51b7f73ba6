/*
 * Declares a single-method interface for releasing something. As a fun interface it can be written
 * as a Kotlin lambda, which is how EMPTY is built.
 */
package com.yandex.div.core

fun interface Disposable {
    fun close()

    companion object {
        // shared no-op disposable
        @JvmField
        val EMPTY = Disposable { }
    }
}
