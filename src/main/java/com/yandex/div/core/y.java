/*
 * Static helper that returns the module's getDownloadC() result unchanged to the caller.
 */
package com.yandex.div.core;

public final class y {
    public static com.yandex.div.core.downloader.c a(ViewModule module) {
        return module.getDownloadC();
    }
}
