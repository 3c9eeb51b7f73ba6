/*
 * Holds what patch handling uses: the divs DivView, a DivLoader, a Downloader, the errors holder
 * and two providers, for DivViewCreator and for DivErrorCollector.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.downloader.DivLoader;
import com.yandex.div.core.downloader.Downloader;
import com.yandex.div.core.view2.DivErrorCollector;
import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.core.view2.errors.ErrorsHolder;

import javax.inject.Provider;

public final class DivPatch {
    private final DivView divView;
    private final Provider<DivViewCreator> viewCreator;
    private final DivLoader loader;
    private final Downloader downloader;
    /**
     * Must stay a Provider, because DivErrorCollector takes a DivPatch directly; a plain reference
     * here would form a constructor cycle.
     */
    private final Provider<DivErrorCollector> divBinder;
    private final ErrorsHolder errors;

    public DivPatch(DivView divView, Provider<DivViewCreator> viewCreator, DivLoader loader,
                    Downloader downloader, Provider<DivErrorCollector> divBinder, ErrorsHolder errors) {
        this.divView = divView;
        this.viewCreator = viewCreator;
        this.loader = loader;
        this.downloader = downloader;
        this.divBinder = divBinder;
        this.errors = errors;
    }
}
