/*
 * Holds a Downloader and a DivView provider; only the provider is stored, so no DivView is
 * obtained when a DivLoader is constructed.
 */
package com.yandex.div.core.downloader;

import com.yandex.div.core.view2.DivView;

import javax.inject.Provider;

public final class DivLoader {
    private final Downloader downloader;
    private final Provider<DivView> divView;

    public DivLoader(Downloader downloader, Provider<DivView> divView) {
        this.downloader = downloader;
        this.divView = divView;
    }
}
