/*
 * Collects disposables and closes them together. Once close() has run, the list is empty and add()
 * throws IllegalArgumentException. A second close() finds nothing to close.
 */
package com.yandex.div.core

class CompositeDisposable : Disposable {
    private var closed = false
    private val disposables = ArrayList<Disposable>()

    fun add(disposable: Disposable) {
        require(!closed) { "close() method was called" }
        // the shared no-op disposable is never tracked
        if (disposable !== Disposable.EMPTY) {
            disposables.add(disposable)
        }
    }

    override fun close() {
        disposables.forEach { it.close() }
        disposables.clear()
        closed = true
    }
}
