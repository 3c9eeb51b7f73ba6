/*
 * Lets outside code render custom elements: for a Div shown in a DivView it creates a View, binds
 * it and later releases it, and it reports which custom type strings it handles. ViewModule
 * receives one adapter in its constructor and returns it unchanged.
 */
package com.yandex.div.core

import android.view.View
import com.yandex.div.core.view2.DivView
import com.yandex.div.core.view2.preload.PreloadCallback
import com.yandex.div.core.view2.preload.PreloadTicket
import com.yandex.div2.Div

interface DivCustomViewAdapter {
    /**
     * By default nothing is preloaded and an empty ticket is returned, so adapters need only
     * override the view methods.
     */
    fun preload(div: Div, callBack: PreloadCallback): PreloadTicket = PreloadTicket.empty()

    fun bindView(view: View, div: Div, divView: DivView)

    fun createView(div: Div, divView: DivView): View

    fun isCustomTypeSupported(type: String): Boolean

    fun release(view: View, div: Div)

    /**
     * Empty companion that adds no members.
     */
    companion object
}
