/*
 * Declares a pair of hooks, beforeChange and afterChange, each given a DivView and its DivData.
 * STUB does nothing in either, for callers that need no listener.
 */
package com.yandex.div.core

import com.yandex.div.core.view2.DivView
import com.yandex.div2.DivData

interface DataChangeListener {
    fun beforeChange(divView: DivView, data: DivData)

    fun afterChange(divView: DivView, data: DivData)

    companion object {
        // no-op listener
        @JvmField
        val STUB: DataChangeListener = object : DataChangeListener {
            override fun beforeChange(divView: DivView, data: DivData) = Unit

            override fun afterChange(divView: DivView, data: DivData) = Unit
        }
    }
}
