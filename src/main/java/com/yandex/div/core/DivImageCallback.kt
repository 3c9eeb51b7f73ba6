/*
 * Open ImageCallback subclass built from an id or from a DivView's logId.
 */
package com.yandex.div.core

import com.yandex.div.core.images.ImageCallback
import com.yandex.div.core.view2.DivView

open class DivImageCallback(divId: String) : ImageCallback() {
    constructor(divView: DivView) : this(divView.logId)
}
