/*
 * Lets code write composite += disposable as a shorthand for add().
 */
package com.yandex.div.core

operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}
