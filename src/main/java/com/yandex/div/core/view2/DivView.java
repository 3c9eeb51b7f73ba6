/*
 * Implements the empty DivViewFacade interface and holds a view creator and an error collector.
 * getLogId returns a fixed literal, not anything derived from that state.
 */
package com.yandex.div.core.view2;

public final class DivView implements DivViewFacade {
    private final DivViewCreator viewCreator;
    private final DivErrorCollector errorCollector;

    public DivView(DivViewCreator viewCreator, DivErrorCollector errorCollector) {
        this.viewCreator = viewCreator;
        this.errorCollector = errorCollector;
    }

    public String getLogId() {
        return "";
    }
}
