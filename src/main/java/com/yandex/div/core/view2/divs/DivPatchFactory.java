/*
 * Dagger factory that builds a DivPatch from a DivView, a DivLoader, a Downloader, an ErrorsHolder
 * and two providers. On each get call the four plain dependencies are resolved at that moment,
 * while the DivViewCreator and DivErrorCollector providers are passed on unresolved, leaving
 * DivPatch to obtain those objects when it needs them. Nothing is cached, so each call yields a
 * separate DivPatch.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.downloader.DivLoader;
import com.yandex.div.core.downloader.Downloader;
import com.yandex.div.core.view2.DivErrorCollector;
import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.core.view2.errors.ErrorsHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivPatchFactory implements Factory<DivPatch> {
    private final Provider<DivView> divViewProvider;
    /**
     * Handed over as a Provider rather than as a DivViewCreator; get never resolves it.
     */
    private final Provider<DivViewCreator> variableControllerProvider;
    private final Provider<DivLoader> downloaderProvider;
    private final Provider<Downloader> loaderProvider;
    /**
     * Like variableControllerProvider, this is passed through still wrapped; it yields a
     * DivErrorCollector.
     */
    private final Provider<DivErrorCollector> trackerProvider;
    private final Provider<ErrorsHolder> errorsProvider;

    public DivPatchFactory(Provider<DivView> divViewProvider, Provider<DivViewCreator> variableControllerProvider,
                           Provider<DivLoader> downloaderProvider, Provider<Downloader> loaderProvider,
                           Provider<DivErrorCollector> trackerProvider,
                           Provider<ErrorsHolder> errorsProvider) {
        this.divViewProvider = divViewProvider;
        this.variableControllerProvider = variableControllerProvider;
        this.downloaderProvider = downloaderProvider;
        this.loaderProvider = loaderProvider;
        this.trackerProvider = trackerProvider;
        this.errorsProvider = errorsProvider;
    }

    public static DivPatchFactory create(Provider<DivView> divViewProvider, Provider<DivViewCreator> variableControllerProvider,
                                         Provider<DivLoader> downloaderProvider, Provider<Downloader> loaderProvider,
                                         Provider<DivErrorCollector> trackerProvider, Provider<ErrorsHolder> errorsProvider) {
        return new DivPatchFactory(divViewProvider, variableControllerProvider, downloaderProvider, loaderProvider, trackerProvider, errorsProvider);
    }

    /**
     * Parameter names are loose: div is the DivViewCreator provider, div2 the Downloader and
     * divCustomViewAdapter the DivErrorCollector provider, so position decides.
     */
    public static DivPatch newInstance(DivView DivView, Provider<DivViewCreator> div,
                                       DivLoader divDownloader, Downloader div2,
                                       Provider<DivErrorCollector> divCustomViewAdapter, ErrorsHolder errorsPatch) {
        return new DivPatch(DivView, div, divDownloader, div2, divCustomViewAdapter, errorsPatch);
    }

    @Override
    public DivPatch get() {
        // Four arguments are resolved here and two are passed as providers; this mix must line up
        // with the parameter types of newInstance.
        return newInstance(divViewProvider.get(), variableControllerProvider, downloaderProvider.get(), loaderProvider.get(), trackerProvider, errorsProvider.get());
    }
}
