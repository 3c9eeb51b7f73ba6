/*
 * Checks that a CompositeDisposable closes each added member once, even across two close() calls,
 * and that it refuses additions once closed.
 */
package com.yandex.div.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CompositeDisposableTest {
    @Test
    fun closesEachAddedDisposableOnce() {
        var closed = 0
        val composite = CompositeDisposable()
        composite += Disposable { closed++ }
        composite.add(Disposable { closed++ })
        composite += Disposable.EMPTY
        composite.close()
        composite.close()
        // Two counting members and two close() calls give a count of 2, not 4.
        assertEquals(2, closed)
        assertThrows(IllegalArgumentException::class.java) { composite += Disposable { } }
    }
}
