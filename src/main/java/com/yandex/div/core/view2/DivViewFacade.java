/*
 * Marker interface with no methods; the view2 DivView implements it.
 */
package com.yandex.div.core.view2;

public interface DivViewFacade {
}
