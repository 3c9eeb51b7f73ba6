/*
 * Memberless interface. empty() returns one shared instance on every call, so empty tickets can be
 * compared by identity.
 */
package com.yandex.div.core.view2.preload

interface PreloadTicket {
    companion object {
        private val EMPTY = object : PreloadTicket {}

        // the shared ticket of a preload that loads nothing
        fun empty(): PreloadTicket = EMPTY
    }
}
