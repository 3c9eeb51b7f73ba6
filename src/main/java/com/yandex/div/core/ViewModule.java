/*
 * Supplies the settings and helper objects that a view component's factories read. Every helper is
 * created together with the module, so each getter returns the same object for the module's whole
 * life, and two modules never share one. Only the image loader and the data change listener come
 * from static fields, so those two are common to all modules. The a0, b0, c0 and d0 helpers in
 * this document read these getters.
 */
package com.yandex.div.core;

import com.yandex.div.core.downloader.ImageDownloader;
import com.yandex.div.core.extension.DivExtension;
import com.yandex.div.core.images.ImageLoader;
import com.yandex.div.font.TypefaceProvider;
import com.yandex.div.state.StateStorage;
import com.yandex.div.view.pooling.ViewPoolHolder;

import java.util.Collections;
import java.util.List;

/**
 * View module: what one view component is built with. Only the custom view adapter comes from the
 * caller; every flag is off and the rest are defaults.
 */
public final class ViewModule {
    /**
     * Kept exactly as passed and returned unchanged by getCustomViewAdapter.
     */
    private final DivCustomViewAdapter customViewAdapter;
    /**
     * One builder per module, returned by getViewPoolHolderBuilder.
     */
    private final ViewPoolHolder.ViewPoolHolderBuilder viewPoolHolderBuilder = new ViewPoolHolder.ViewPoolHolderBuilder();
    private final ContextModule contextModule = new ContextModule();
    private final DivMeasurer divMeasurer = new DivMeasurer();
    private final ExecutorModule executorModule = new ExecutorModule();
    /**
     * The main and additional typeface getters return two separate instances, so they never hand
     * out the same object.
     */
    private final TypefaceProvider typefaceProvider = new TypefaceProvider();
    private final TypefaceProvider additionalTypefaceProvider = new TypefaceProvider();
    private final DivSettings divSettings = new DivSettings();
    private final StateStorage stateStorage = new StateStorage();
    private final TooltipModule tooltipModule = new TooltipModule();
    /**
     * Returned by getF1, and through a0.a by the view component's g().
     */
    private final f1 f1 = new f1();
    private final com.yandex.div.core.downloader.c downloadC = new com.yandex.div.core.downloader.c();
    private final v0 v0 = new v0();

    /**
     * There is no null check, so a null adapter is stored and later handed out as it is.
     */
    public ViewModule(DivCustomViewAdapter customViewAdapter) {
        this.customViewAdapter = customViewAdapter;
    }

    public boolean useResourceContext() {
        return false;
    }

    public boolean isViewPoolEnabled() {
        return false;
    }

    public boolean isViewPoolHolderEnabled() {
        return false;
    }

    public ViewPoolHolder.ViewPoolHolderBuilder getViewPoolHolderBuilder() {
        return viewPoolHolderBuilder;
    }

    public ImageLoader getImageLoader() {
        // The static noOpLoader is the same loader for every module; d0 passes it on to the view
        // component.
        return ImageDownloader.noOpLoader;
    }

    public ContextModule getContextModule() {
        return contextModule;
    }

    public DivMeasurer getDivMeasurer() {
        return divMeasurer;
    }

    public ExecutorModule getExecutorModule() {
        return executorModule;
    }

    public DataChangeListener getDataChangeListener() {
        // The static STUB listener is shared by all modules.
        return DataChangeListener.STUB;
    }

    public boolean isBeaconLoggingEnabled() {
        return false;
    }

    public boolean isBeaconDebugEnabled() {
        return false;
    }

    public DivCustomViewAdapter getCustomViewAdapter() {
        return customViewAdapter;
    }

    public List<? extends DivExtension> getExtensions() {
        // The list is immutable and empty, so adding to it or removing from it throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    public boolean isAutostart() {
        return false;
    }

    public boolean isDivLoggingEnabled() {
        return false;
    }

    public boolean isVisibilityActionTracking() {
        return false;
    }

    public TypefaceProvider getTypefaceProvider() {
        return typefaceProvider;
    }

    public TypefaceProvider getAdditionalTypefaceProvider() {
        return additionalTypefaceProvider;
    }

    public boolean isImageAccessibilityEnabled() {
        return false;
    }

    public DivSettings getDivSettings() {
        return divSettings;
    }

    public StateStorage getStateStorage() {
        return stateStorage;
    }

    public TooltipModule getTooltipModule() {
        return tooltipModule;
    }

    public boolean isErrorsEnabled() {
        return false;
    }

    public boolean isStateSwitchEnabled() {
        return false;
    }

    public f1 getF1() {
        return f1;
    }

    public com.yandex.div.core.downloader.c getDownloadC() {
        return downloadC;
    }

    public v0 getV0() {
        return v0;
    }

    /**
     * ViewComponentImpl.b() calls this on every request and returns the result unchanged.
     */
    public boolean s() {
        return false;
    }
}
