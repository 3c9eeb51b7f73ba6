/*
 * Holds the DivExtension list given at construction, storing the reference as passed rather than
 * copying it.
 */
package com.yandex.div.core.extension;

import java.util.List;

public final class ExtensionHandler {
    private final List<? extends DivExtension> extensions;

    public ExtensionHandler(List<? extends DivExtension> extensions) {
        this.extensions = extensions;
    }
}
