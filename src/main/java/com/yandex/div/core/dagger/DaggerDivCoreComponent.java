/*
 * Builds the rendering object graph in three nested scopes. DivComponentBuilder creates the root
 * from an application context and a DivConfiguration, viewComponent() returns a builder for
 * per-view graphs, and a view component's m() returns a builder for per-binding graphs. Each
 * scope's constructor stores its parent reference and then runs initialize, which creates provider
 * objects in dependency order without instantiating anything; objects appear only when an accessor
 * or a dependent provider calls get(). Child scopes read parent provider fields directly, so a
 * parent's initialize has already finished before any child exists.
 */
package com.yandex.div.core.dagger;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.a1;
import com.yandex.div.core.b0;
import com.yandex.div.core.b1;
import com.yandex.div.core.c1;
import com.yandex.div.core.d0;
import com.yandex.div.core.d1;
import com.yandex.div.core.e1;
import com.yandex.div.core.f0;
import com.yandex.div.core.f1;
import com.yandex.div.core.ContextModule;
import com.yandex.div.core.ExecutorModule;
import com.yandex.div.core.k0;
import com.yandex.div.core.m0;
import com.yandex.div.core.o0;
import com.yandex.div.core.p0;
import com.yandex.div.core.r0;
import com.yandex.div.core.DivCustomViewAdapter;
import com.yandex.div.core.TooltipModule;
import com.yandex.div.core.view2.BooleanValue;
import com.yandex.div.core.view2.divs.DivTextBinder;
import com.yandex.div.core.view2.divs.DivImageBinder;
import com.yandex.div.core.view2.divs.DivGalleryBinder;
import com.yandex.div.core.view2.divs.DivFont;
import com.yandex.div.core.view2.divs.DivOverlayFactory;
import com.yandex.div.core.view2.divs.DivGridBinder;
import com.yandex.div.core.view2.DivErrorCollector;
import com.yandex.div.core.view2.DivImageLoader;
import com.yandex.div.core.view2.DivStateFactory;
import com.yandex.div.core.view2.DivVariableBinder;
import com.yandex.div.core.view2.DivExtensionController;
import com.yandex.div.core.view2.DivFontProvider;
import com.yandex.div.core.view2.DivIndicatorBinder;
import com.yandex.div.core.view2.DivViewCreatorFactoryImpl;
import com.yandex.div.core.view2.DivTooltipRegistry;
import com.yandex.div.core.view2.TooltipRegistryFactory;
import com.yandex.div.core.view2.DivView;
import com.yandex.div.core.DivConfiguration;
import com.yandex.div.core.z0;

import java.util.List;
import java.util.concurrent.ExecutorService;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component holding the graph for one configuration and context. Providers wrapped in
 * DoubleCheck create their object on the first get() and return that same object afterwards. Each
 * is therefore a singleton for this component and is shared by every view component built from it.
 */
public final class DaggerDivCoreComponent implements DivCoreComponent {
    /**
     * Holds the application context from the builder; in this document only BeaconFactory receives
     * it.
     */
    private Provider<Context> contextProvider;
    /**
     * Passed only to BeaconFactory, so it must be assigned before beaconProvider captures it.
     */
    private Provider<com.yandex.android.beacon.BeaconConfig> beaconConfigProvider;
    /**
     * Cached per root. Every view component's beaconHandlerProvider receives this one provider, so
     * all of them share the result of its first get().
     */
    private Provider<com.yandex.android.beacon.BeaconManager> beaconProvider;
    /**
     * Cached HistogramEvents, shared by HistogramFactory and by every view component's histogram
     * reporter.
     */
    private Provider<com.yandex.div.core.histogram.HistogramEvents> histogramConfigProvider;
    /**
     * Uncached, but DivConfiguration.getHistogramConfiguration returns a single field, so each
     * get() yields the same object anyway.
     */
    private Provider<com.yandex.div.histogram.HistogramConfiguration> histogramBridgeProvider;
    /**
     * Cached once per root and also passed to every view component's histogram reporter.
     */
    private Provider<com.yandex.div.histogram.HistogramFilter> histogramRecorderProvider;
    /**
     * Each get() calls getExecutorService, which returns the configuration's one single-thread
     * executor.
     */
    private Provider<ExecutorService> executorServiceProvider;
    /**
     * Feeds only viewPoolingProvider.
     */
    private Provider<com.yandex.div.core.histogram.HistogramCollector> poolHistogramProvider;
    /**
     * Read directly by every ViewComponentImpl.initialize. The root constructor assigns it before
     * viewComponent() can be called, so a child never sees it as null.
     */
    private Provider<com.yandex.div.view.pooling.ViewPoolReporter> viewPoolingProvider;
    /**
     * Self reference handed to child builders so view components can reach root-scoped providers
     * such as viewPoolingProvider and beaconProvider.
     */
    private final DaggerDivCoreComponent divComponent = this;
    private final DivConfiguration divConfiguration;

    /**
     * Each call returns a fresh builder. Both the context and the configuration must be set before
     * build(), or it throws.
     */
    public static DivCoreComponent.Builder builder() {
        return new DivComponentBuilder();
    }

    /**
     * Runs once, from the constructor. Assignment order follows the dependencies: a provider field
     * must already be assigned when it is passed into another factory. Java passes the field's
     * current value, so a later assignment is never seen by that factory.
     */
    private void initialize(DivConfiguration configuration, Context context) {
        // The builder has already rejected a null context. This provider returns the same context
        // object on every get().
        contextProvider = InstanceFactory.create(context);
        // Swapping this with the next assignment would hand BeaconFactory a null provider, because
        // the factory keeps whatever value it receives.
        beaconConfigProvider = e1.a(configuration);
        // The first get() fixes the beacon manager for the whole root, and later calls return that
        // same result.
        beaconProvider = DoubleCheck.provider(BeaconFactory.create(contextProvider, beaconConfigProvider));
        // Cached even though the configuration already returns a single field. Both the histogram
        // factory and the view-level reporters read it.
        histogramConfigProvider = DoubleCheck.provider(d1.a(configuration));
        // Not wrapped in DoubleCheck, so this component adds no caching of its own here.
        histogramBridgeProvider = b1.a(configuration);
        // Built without the configuration; after the first get() there is one filter object per
        // root.
        histogramRecorderProvider = DoubleCheck.provider(com.yandex.div.histogram.m.a());
        // Not cached here either. Image loading in every view component receives this same
        // provider.
        executorServiceProvider = a1.a(configuration);
        DoubleCheck.provider(HistogramFactory.create(histogramBridgeProvider, histogramConfigProvider, histogramRecorderProvider,
                executorServiceProvider));
        // z0.b is given the configuration, and the cached result feeds only the view pool
        // reporter.
        poolHistogramProvider = DoubleCheck.provider(z0.b(configuration));
        // Root-scoped: the viewPoolProvider of every view component receives this one cached
        // provider, so all of them share the same instance.
        viewPoolingProvider = DoubleCheck.provider(ViewPoolReporterFactory.create(poolHistogramProvider));
    }

    /**
     * Although nothing is cached here, repeated calls return one object, because c1.a returns
     * getHistogram(), which is a single configuration field.
     */
    @Override
    public com.yandex.div.histogram.p histogram() {
        // Evaluated on every call; the result is not cached by this component.
        return c1.a(divConfiguration);
    }

    /**
     * The returned builder knows only this root. The wrapper, module, theme id and component
     * context must all be set on it before build().
     */
    @Override
    public ViewComponent.a viewComponent() {
        // A new builder on every call. All view components built through it share this component's
        // root singletons.
        return new ViewComponentBuilder(divComponent);
    }

    /**
     * The field is needed because histogram() reads it on every call. initialize takes both values
     * as parameters instead.
     */
    private DaggerDivCoreComponent(DivConfiguration divConfiguration, Context context) {
        this.divConfiguration = divConfiguration;
        // Until this call returns, every provider field is null. No accessor can run before then,
        // because the constructor has not yet returned.
        initialize(divConfiguration, context);
    }

    /**
     * Graph for one themed view context. Its DoubleCheck providers are singletons per view
     * component, so two view components never share binders, the event tracker or the error
     * collectors. Both still reuse the root component's providers.
     */
    private static final class ViewComponentImpl implements ViewComponent {
        private Provider<DivImageLoader> imagePreloaderProvider;
        private Provider<DivCustomViewAdapter> customViewProvider;
        private Provider<List<? extends com.yandex.div.core.extension.DivExtension>> extensionHandlersProvider;
        private Provider<DivExtensionController> preloaderProvider;
        private Provider<com.yandex.div.core.tooltip.TooltipController> tooltipControllerProvider;
        private Provider<com.yandex.div.core.extension.ExtensionHandler> extensionControllerProvider;
        private Provider<Boolean> actionBinderFlagProvider;
        private Provider<Boolean> actionBinderSecondFlagProvider;
        private Provider<Boolean> actionBinderThirdFlagProvider;
        private Provider<com.yandex.div.core.view2.divs.DivRenderConfig> actionBinderProvider;
        private Provider<com.yandex.div.core.view2.divs.DivOverlay> actionHelperProvider;
        private Provider<BooleanValue> baseHelperProvider;
        private Provider<com.yandex.div.core.view2.divs.DivView> baseBinderProvider;
        private Provider<com.yandex.div.font.TypefaceProvider> typefaceProvider;
        private Provider<com.yandex.div.font.TypefaceProvider> additionalTypefaceProvider;
        private Provider<DivFontProvider> typefaceResolverProvider;
        private Provider<Boolean> textFlagProvider;
        private Provider<com.yandex.div.core.view2.divs.DivImageView> textBinderProvider;
        private Provider<com.yandex.div.core.downloader.Downloader> downloadManagerProvider;
        private Provider<com.yandex.div.core.downloader.DivLoader> downloaderProvider;
        private Provider<DivErrorCollector> divBinderProvider;
        private Provider<com.yandex.div.core.view2.errors.ErrorsHolder> errorCollectorsProvider;
        private Provider<com.yandex.div.core.view2.divs.DivPatch> containerBinderProvider;
        private Provider<com.yandex.div.core.view2.divs.DivBase> simpleBinderProvider;
        private Provider<com.yandex.div.core.DivSettings> cacheProvider;
        private Provider<DivVariableBinder> imageLoadingProvider;
        private Provider<com.yandex.div.core.view2.divs.DivImageLoader> imageBinderProvider;
        private Provider<DivGridBinder> secondImageBinderProvider;
        private Provider<DivTextBinder> downloadableBinderProvider;
        private Provider<com.yandex.div.core.view2.divs.gallery.GalleryBinder> galleryBinderProvider;
        private Provider<ContextThemeWrapper> contextThemeWrapperProvider;
        private Provider<DivGalleryBinder> pagingBinderProvider;
        private Provider<Integer> themeResIdProvider;
        private Provider<com.yandex.div.core.view.tabs.DivTabsPresenter> tabTextStyleProvider;
        private Provider<Boolean> contextFlagProvider;
        private Provider<com.yandex.div.core.view2.divs.tabs.TabsPager> tabsBinderProvider;
        private Provider<Context> contextProvider;
        private Provider<com.yandex.div.state.StateStorage> divStateProvider;
        private Provider<Boolean> viewPoolFlagProvider;
        private Provider<com.yandex.div.core.state.StateHolder> stateCacheProvider;
        private Provider<Boolean> viewPoolSettingsFlagProvider;
        private Provider<com.yandex.div.core.view2.divs.DivStateBinder> stateBinderProvider;
        private Provider<com.yandex.div.view.pooling.ViewPoolHolder.ViewPoolHolderBuilder> viewPoolConfigProvider;
        private Provider<TooltipModule> customViewFactoryProvider;
        private Provider<com.yandex.div.view.pooling.ViewPoolHolder> viewPoolSettingsProvider;
        private Provider<com.yandex.div.core.view2.divs.DivViewFacade> customBinderProvider;
        private Provider<com.yandex.div.view.pooling.ViewPool> viewPoolProvider;
        private Provider<com.yandex.div.core.view2.divs.DivContext> plainBinderProvider;
        private Provider<DivIndicatorBinder> viewValidatorProvider;
        private Provider<com.yandex.div.core.expression.variables.f> variablesHolderProvider;
        private Provider<com.yandex.div.core.view2.DivViewCreator> viewCreatorProvider;
        private Provider<com.yandex.div.core.expression.h> expressionsRuntimeProvider;
        private Provider<com.yandex.div.core.images.ImageLoader> imageLoaderProvider;
        private Provider<com.yandex.div.core.expression.variables.VariableController> variableBinderProvider;
        private Provider<DivView> divViewBuilderProvider;
        private Provider<Boolean> errorsFlagProvider;
        private Provider<ContextModule> tooltipPolicyProvider;
        private Provider<DivFont> inputBinderProvider;
        private Provider<com.yandex.div.core.DivMeasurer> actionHandlerProvider;
        private Provider<com.yandex.div.core.expression.variables.VariableStore> variableUpdaterProvider;
        private Provider<ExecutorModule> loggerProvider;
        private Provider<DivImageBinder> variableViewBinderProvider;
        private Provider<com.yandex.div.core.DataChangeListener> listenerProvider;
        private Provider<com.yandex.div.core.state.c> stateManagerProvider;
        private Provider<Boolean> firstBeaconFlagProvider;
        private Provider<com.yandex.div.histogram.reporter.HistogramReporter> histogramReporterProvider;
        private Provider<Boolean> secondBeaconFlagProvider;
        private Provider<RenderScript> renderScriptProvider;
        private Provider<com.yandex.div.core.view2.divs.DivBeaconLogger> beaconHandlerProvider;
        private Provider<Boolean> stateSwitchFlagProvider;
        private Provider<com.yandex.div.core.view2.DivBindingContext> eventDispatcherProvider;
        private Provider<com.yandex.div.core.view2.DivBinder> eventTrackerProvider;
        /**
         * Self reference passed to binding builders so bindings reuse this component's providers.
         */
        private final ViewComponentImpl viewComponentImpl = this;
        /**
         * Parent root, read for its beacon, view pool, executor and histogram providers.
         */
        private final DaggerDivCoreComponent divComponent;
        /**
         * Read directly by b(), g(), h(), i() and q() on every call.
         */
        private final com.yandex.div.core.ViewModule viewModule;
        /**
         * Returned by d(). It is not null, because the builder checks it both in its setter and in
         * build().
         */
        private final r0 componentContext;

        /**
         * The suppressions are needed for the raw Provider cast used for renderScriptProvider.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize(com.yandex.div.core.ViewModule viewModule, ContextThemeWrapper wrapper, Integer themeResId,
                                r0 componentContext) {
            // The wrapper and theme id are fixed for the lifetime of this component.
            contextThemeWrapperProvider = InstanceFactory.create(wrapper);
            // Boxed from an int in the builder, so it always holds a non-null Integer.
            themeResIdProvider = InstanceFactory.create(themeResId);
            // Built from the view module; together with the wrapper and the theme id it is one of
            // the three inputs to contextProvider.
            contextFlagProvider = m0.a(viewModule);
            // Resolved once per component from the wrapper, the theme id and the module flag. The
            // same object then goes to the view creator and the tabs binder.
            contextProvider = DoubleCheck.provider(ContextFactory.create(contextThemeWrapperProvider, themeResIdProvider, contextFlagProvider));
            // This flag, the next one and the holder builder come from the module and feed the
            // pool holder and the pool that follow.
            viewPoolFlagProvider = o0.a(viewModule);
            viewPoolSettingsFlagProvider = p0.a(viewModule);
            viewPoolConfigProvider = com.yandex.div.core.g0.a(viewModule);
            // Must be assigned before viewPoolProvider, which captures it together with the root's
            // view pool reporter.
            viewPoolSettingsProvider = DoubleCheck.provider(PoolHolderFactory.create(viewPoolSettingsFlagProvider, viewPoolConfigProvider));
            // Reads divComponent.viewPoolingProvider, so the divComponent field must already be
            // assigned when initialize runs.
            viewPoolProvider = DoubleCheck.provider(PoolFactory.create(viewPoolFlagProvider, viewPoolSettingsProvider,
                    divComponent.viewPoolingProvider));
            // Takes no inputs. The view creator and the type binder delegate share its single
            // cached object.
            viewValidatorProvider = DoubleCheck.provider(com.yandex.div.core.view2.DivStateManagerFactory.instance());
            // One cached creator, shared by the container, gallery, paging, tabs and state binders
            // and by the view builder delegate.
            viewCreatorProvider = DoubleCheck.provider(DivViewCreatorFactoryImpl.create(contextProvider, viewPoolProvider, viewValidatorProvider));
            // Uncached, but d0 returns ViewModule.getImageLoader, the static noOpLoader, so every
            // get() gives the same loader.
            imageLoaderProvider = d0.a(viewModule);
            // Placeholder for a cycle. The tooltip controller and the downloader receive this
            // provider before its delegate is set further down. Calling get() on a DelegateFactory
            // before setDelegate throws IllegalStateException, so nothing in initialize may call
            // get() on it.
            divViewBuilderProvider = new DelegateFactory<>();
            tooltipPolicyProvider = com.yandex.div.core.e0.a(viewModule);
            actionHandlerProvider = com.yandex.div.core.u.a(viewModule);
            // b0 returns the module's single ExecutorModule, so the event dispatcher always
            // receives that same object.
            loggerProvider = b0.a(viewModule);
            listenerProvider = com.yandex.div.core.q.a(viewModule);
            firstBeaconFlagProvider = com.yandex.div.core.n0.a(viewModule);
            secondBeaconFlagProvider = com.yandex.div.core.q0.a(viewModule);
            // Combines the root beaconProvider with two module-derived flags. The event dispatcher
            // and the action binder both receive this one cached logger.
            beaconHandlerProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivLoggerFactory.create(divComponent.beaconProvider,
                    firstBeaconFlagProvider, secondBeaconFlagProvider));
            // In this method it feeds only eventTrackerProvider.
            eventDispatcherProvider = DoubleCheck.provider(com.yandex.div.core.view2.DivDataBinderFactory.create(actionHandlerProvider,
                    loggerProvider, listenerProvider, beaconHandlerProvider));
            // Shared by the tooltip controller, the tabs and state binders and o(); the object is
            // created on first use.
            eventTrackerProvider = DoubleCheck.provider(com.yandex.div.core.view2.DivBinderFactory.create(com.yandex.div.core.view2.DivStateChangeFactory.instance(),
                    eventDispatcherProvider));
            // Feeds only preloaderProvider.
            imagePreloaderProvider = DoubleCheck.provider(com.yandex.div.core.view2.ImageLoaderFactory.create(imageLoaderProvider));
            // Each binding component's widgets binder also reads this through its parent
            // reference.
            customViewProvider = com.yandex.div.core.v.a(viewModule);
            // c0 returns the module's extension list, which ViewModule provides as an immutable
            // empty list. It feeds the preloader and the extension controller.
            extensionHandlersProvider = com.yandex.div.core.c0.a(viewModule);
            // c() returns this cached object, and the tooltip controller also receives it.
            preloaderProvider = DoubleCheck.provider(com.yandex.div.core.view2.ExtensionControllerFactory.create(imagePreloaderProvider,
                    customViewProvider, extensionHandlersProvider));
            // divViewBuilderProvider has no delegate yet at this point. DoubleCheck defers
            // creation until the first get(), and by then initialize has set the delegate.
            tooltipControllerProvider = DoubleCheck.provider(com.yandex.div.core.tooltip.TooltipFactory.create(divViewBuilderProvider,
                    tooltipPolicyProvider, eventTrackerProvider, preloaderProvider));
            // Shared by the base binder, the custom binder, the type binder delegate and every
            // binding component's widgets binder.
            extensionControllerProvider = DoubleCheck.provider(com.yandex.div.core.extension.b.a(extensionHandlersProvider));
            // Three module-derived flags for the action binder; the third is also read by
            // baseHelperProvider.
            actionBinderFlagProvider = k0.a(viewModule);
            actionBinderSecondFlagProvider = com.yandex.div.core.i0.a(viewModule);
            actionBinderThirdFlagProvider = com.yandex.div.core.h0.a(viewModule);
            // f() returns it, and the overlay, paging, tabs and state binders share this one
            // cached instance.
            actionBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivRenderConfigFactory.create(listenerProvider,
                    actionHandlerProvider, beaconHandlerProvider, actionBinderFlagProvider, actionBinderSecondFlagProvider,
                    actionBinderThirdFlagProvider));
            // Feeds only the base binder.
            actionHelperProvider = DoubleCheck.provider(DivOverlayFactory.create(actionBinderProvider));
            // Uses the same third flag as the action binder, so both always see one value.
            baseHelperProvider = DoubleCheck.provider(com.yandex.div.core.view2.BooleanValueFactory.create(actionBinderThirdFlagProvider));
            // One base binder per view component. Almost every element binder below takes it as
            // its first input, so it must be assigned before them.
            baseBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivViewFactory.create(imageLoaderProvider,
                    tooltipControllerProvider, extensionControllerProvider, actionHelperProvider, baseHelperProvider));
            // Main and additional typeface providers from the module; the resolver below combines
            // both of them.
            typefaceProvider = f0.a(viewModule);
            additionalTypefaceProvider = com.yandex.div.core.s.a(viewModule);
            // Shared by the text binder and the variable view binder.
            typefaceResolverProvider = DoubleCheck.provider(com.yandex.div.core.view2.TypefaceProviderFactory.create(typefaceProvider,
                    additionalTypefaceProvider));
            // Flag read only by the text binder.
            textFlagProvider = com.yandex.div.core.j0.a(viewModule);
            textBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivImageBinderFactory.create(baseBinderProvider,
                    typefaceResolverProvider, imageLoaderProvider, textFlagProvider));
            // One instance per view component after first use. The downloader and the container,
            // downloadable, gallery, paging and tabs binders all hold it.
            downloadManagerProvider = DoubleCheck.provider(com.yandex.div.core.downloader.DownloaderFactory.getInstance());
            // Receives divViewBuilderProvider before its delegate is set. As with the tooltip
            // controller, nothing in this method calls get() on it.
            downloaderProvider = DoubleCheck.provider(com.yandex.div.core.downloader.DivDownloaderFactory.create(downloadManagerProvider,
                    divViewBuilderProvider));
            // Second placeholder. The container, downloadable, gallery, paging and state binders
            // receive it, while its own delegate takes those same binders.
            divBinderProvider = new DelegateFactory<>();
            // One error collection per view component, shared by the container and state binders,
            // the expression runtime, the variable binder and updater, the input binder and every
            // binding component.
            errorCollectorsProvider = DoubleCheck.provider(com.yandex.div.core.view2.errors.i.a());
            // Holds divBinderProvider while it is still an empty placeholder; DoubleCheck defers
            // reading it until first use.
            containerBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivPatchFactory.create(baseBinderProvider,
                    viewCreatorProvider, downloaderProvider, downloadManagerProvider, divBinderProvider,
                    errorCollectorsProvider));
            // Depends only on the base binder.
            simpleBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivBaseFactory.create(baseBinderProvider));
            // Module-derived cache, paired just below with the root executor.
            cacheProvider = com.yandex.div.core.t.a(viewModule);
            // Pairs the module-provided cache with the root executor, and is cached per view
            // component.
            imageLoadingProvider = DoubleCheck.provider(com.yandex.div.core.view2.PreloaderFactory.create(cacheProvider,
                    divComponent.executorServiceProvider));
            // Both image binders receive the same imageLoadingProvider and so share one cached
            // loading instance.
            imageBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivImageLoaderFactory.create(baseBinderProvider,
                    imageLoaderProvider, imageLoadingProvider));
            // Takes the same three inputs as imageBinderProvider but goes through a different
            // factory.
            secondImageBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivGalleryFactory.create(baseBinderProvider,
                    imageLoaderProvider, imageLoadingProvider));
            // Takes the downloader, the download manager and the divBinderProvider placeholder.
            downloadableBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivBinderFactory.create(baseBinderProvider,
                    downloaderProvider, downloadManagerProvider, divBinderProvider));
            galleryBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.gallery.b.a(baseBinderProvider,
                    viewCreatorProvider, divBinderProvider, downloadManagerProvider));
            // Takes the same inputs as the gallery binder plus actionBinderProvider.
            pagingBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivTrackerFactory.create(baseBinderProvider,
                    viewCreatorProvider, divBinderProvider, downloadManagerProvider, actionBinderProvider));
            // Depends only on typefaceProvider, not on the additional typeface or the resolver.
            tabTextStyleProvider = DoubleCheck.provider(TabsFactory.create(typefaceProvider));
            // The widest consumer here, taking nine providers including the view pool and
            // contextProvider, so all of them must be assigned first.
            tabsBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.tabs.l.a(baseBinderProvider,
                    viewCreatorProvider, viewPoolProvider, tabTextStyleProvider, actionBinderProvider,
                    actionHandlerProvider, eventTrackerProvider, downloadManagerProvider, contextProvider));
            // Module-derived storage, shared by the state binder and stateManagerProvider.
            divStateProvider = com.yandex.div.core.z.a(viewModule);
            stateCacheProvider = DoubleCheck.provider(com.yandex.div.core.state.l.a());
            // Takes divBinderProvider while it is still a placeholder, and shares
            // stateCacheProvider with the state manager built later.
            stateBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivStateBinderFactory.create(baseBinderProvider,
                    viewCreatorProvider, divBinderProvider, divStateProvider, stateCacheProvider, actionBinderProvider,
                    actionHandlerProvider, eventTrackerProvider, errorCollectorsProvider));
            // Module-derived; the custom binder is its only consumer.
            customViewFactoryProvider = com.yandex.div.core.w.a(viewModule);
            // Not wrapped in DoubleCheck, unlike the neighbouring binders, so this component does
            // not cache it.
            customBinderProvider = com.yandex.div.core.view2.divs.DivCustomFactory.create(baseBinderProvider, customViewFactoryProvider,
                    customViewProvider, extensionControllerProvider);
            // Also left without DoubleCheck, so this component does not cache it.
            plainBinderProvider = com.yandex.div.core.view2.divs.DivContextFactory.create(baseBinderProvider);
            // One variables holder per view component. The expressions runtime uses it, and
            // through that runtime so do the variable binder and the variable updater.
            variablesHolderProvider = DoubleCheck.provider(com.yandex.div.core.expression.variables.g.a());
            // j() returns this cached runtime.
            expressionsRuntimeProvider = DoubleCheck.provider(com.yandex.div.core.expression.j.a(variablesHolderProvider,
                    listenerProvider, errorCollectorsProvider));
            // Read by the input binder below, so it must be assigned first.
            variableBinderProvider = DoubleCheck.provider(com.yandex.div.core.expression.variables.i.a(
                    errorCollectorsProvider, expressionsRuntimeProvider));
            // Each binding component's errors view also reads this flag.
            errorsFlagProvider = com.yandex.div.core.r.a(viewModule);
            // Not wrapped in DoubleCheck, so this component does not cache it.
            inputBinderProvider = com.yandex.div.core.view2.divs.DivFontFactory.create(baseBinderProvider, actionHandlerProvider,
                    typefaceProvider, variableBinderProvider, errorCollectorsProvider, errorsFlagProvider);
            // Read by the variable view binder below.
            variableUpdaterProvider = DoubleCheck.provider(com.yandex.div.core.expression.variables.k.a(
                    errorCollectorsProvider, expressionsRuntimeProvider));
            // Combines the base binder, the typeface resolver and the variable updater.
            variableViewBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivVariablesFactory.create(baseBinderProvider,
                    typefaceResolverProvider, variableUpdaterProvider));
            // The binders and the view builder depend on each other, so the cycle is closed through delegates.
            DelegateFactory.setDelegate(divBinderProvider,
                    DoubleCheck.provider(com.yandex.div.core.view2.DivTypeBinderFactory.create(viewValidatorProvider, textBinderProvider,
                            containerBinderProvider, simpleBinderProvider, imageBinderProvider, secondImageBinderProvider,
                            downloadableBinderProvider, galleryBinderProvider, pagingBinderProvider, tabsBinderProvider,
                            stateBinderProvider, customBinderProvider, plainBinderProvider, inputBinderProvider,
                            variableViewBinderProvider, extensionControllerProvider)));
            // This delegate must be set before anything calls e(), r() or the downloader's get(),
            // because they all reach this provider. Placing it last is enough because every
            // earlier consumer only holds the provider.
            DelegateFactory.setDelegate(divViewBuilderProvider,
                    DoubleCheck.provider(com.yandex.div.core.view2.DivViewFactory.create(viewCreatorProvider, divBinderProvider)));
            // Shares stateCacheProvider with stateBinderProvider, so both see the same cache
            // instance.
            stateManagerProvider = DoubleCheck.provider(com.yandex.div.core.state.d.a(divStateProvider, stateCacheProvider));
            // Built from the root histogram providers but cached separately for each view
            // component.
            histogramReporterProvider = DoubleCheck.provider(HistogramReporterFactory.create(divComponent.histogramBridgeProvider,
                    divComponent.histogramConfigProvider, divComponent.histogramRecorderProvider));
            // The raw cast is required because Java generics are invariant. A
            // Provider<ContextThemeWrapper> does not match a Provider with any other type
            // argument.
            renderScriptProvider = DoubleCheck.provider(RenderScriptFactory.create((Provider) contextThemeWrapperProvider));
            // Nothing in this method uses this flag. BindingComponentImpl reads it for its state
            // switcher.
            stateSwitchFlagProvider = com.yandex.div.core.l0.a(viewModule);
        }

        /**
         * Created on the first call from the root's histogram providers; later calls return the
         * same reporter.
         */
        @Override
        public com.yandex.div.histogram.reporter.HistogramReporter a() {
            return histogramReporterProvider.get();
        }

        /**
         * Reads the module on every call; nothing is cached.
         */
        @Override
        public boolean b() {
            // ViewModule is final and its s() returns false, so with that module this is always
            // false.
            return viewModule.s();
        }

        @Override
        public DivExtensionController c() {
            return preloaderProvider.get();
        }

        @Override
        public r0 d() {
            // The builder checked it for null twice, so this is never null.
            return componentContext;
        }

        @Override
        public DivView e() {
            // The constructor sets the delegate before any caller can get here, so this get() does
            // not throw. The first call creates the view through DivViewFactory.
            return divViewBuilderProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.divs.DivRenderConfig f() {
            return actionBinderProvider.get();
        }

        /**
         * Asks the module on every call with no caching, as do h(), i() and q().
         */
        @Override
        public f1 g() {
            // a0.a returns the module's final f1 field, so repeated calls yield the same object.
            return com.yandex.div.core.a0.a(viewModule);
        }

        @Override
        public com.yandex.div.core.DivMeasurer h() {
            return com.yandex.div.core.u.c(viewModule);
        }

        @Override
        public com.yandex.div.core.downloader.c i() {
            return com.yandex.div.core.y.a(viewModule);
        }

        @Override
        public com.yandex.div.core.expression.h j() {
            // The same runtime that the variable binder and the variable updater use.
            return expressionsRuntimeProvider.get();
        }

        /**
         * A new instance on every call.
         */
        @Override
        public com.yandex.div.core.s0 k() {
            return new com.yandex.div.core.s0();
        }

        @Override
        public DivErrorCollector l() {
            // Reaches the type binder through the delegate set in initialize; it is created on the
            // first call and reused afterwards.
            return divBinderProvider.get();
        }

        /**
         * Every call gives a new builder. Each binding component built from it gets its own
         * visitor, state handlers, tracker and errors view.
         */
        @Override
        public BindingComponent.Builder m() {
            // The builder keeps references to both this component and the root.
            return new BindingComponentBuilder(divComponent, viewComponentImpl);
        }

        @Override
        public RenderScript n() {
            // Created on the first call from the theme wrapper and reused for this view component.
            return renderScriptProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.DivBinder o() {
            return eventTrackerProvider.get();
        }

        @Override
        public com.yandex.div.core.state.c p() {
            // Shares its state cache with the state binder.
            return stateManagerProvider.get();
        }

        @Override
        public com.yandex.div.core.v0 q() {
            return com.yandex.div.core.x.a(viewModule);
        }

        @Override
        public com.yandex.div.core.tooltip.TooltipController r() {
            // Created on the first call. Its factory holds divViewBuilderProvider, whose delegate
            // is already set by then.
            return tooltipControllerProvider.get();
        }

        /**
         * Fields are assigned before initialize, because initialize reads divComponent's providers
         * through the field.
         */
        private ViewComponentImpl(DaggerDivCoreComponent divComponent, com.yandex.div.core.ViewModule viewModule, ContextThemeWrapper wrapper,
                                  Integer themeResId, r0 componentContext) {
            this.divComponent = divComponent;
            this.viewModule = viewModule;
            this.componentContext = componentContext;
            initialize(viewModule, wrapper, themeResId, componentContext);
        }
    }

    /**
     * Graph for one binding context. Its DoubleCheck providers live as long as this component.
     * divBinderProvider, errorCollectorsProvider and the flags come from the parent view component
     * and are shared by all of that component's bindings.
     */
    private static final class BindingComponentImpl implements BindingComponent {
        private Provider<DivTooltipRegistry> viewVisitorProvider;
        private Provider<com.yandex.div.core.view2.DivViewContext> bindingViewProvider;
        private Provider<com.yandex.div.core.view2.BindingContext> bindingContextProvider;
        private Provider<com.yandex.div.core.view2.divs.widgets.x> widgetsBinderProvider;
        private Provider<com.yandex.div.core.view2.state.StateRepository> defaultStateHandlerProvider;
        private Provider<com.yandex.div.core.view2.state.StateChangeHandler> alternateStateHandlerProvider;
        private Provider<com.yandex.div.core.view2.state.StateController> stateSwitcherProvider;
        private Provider<com.yandex.div.core.view2.state.f> stateRegistryProvider;
        private Provider<com.yandex.div.core.view2.DivStateRegistry> viewTrackerProvider;
        private Provider<com.yandex.div.core.view2.errors.m> errorsViewProvider;
        /**
         * Parent view component; every shared provider of this binding is read from it.
         */
        private final ViewComponentImpl viewComponentImpl;

        /**
         * viewComponentImpl must already be set, because every parent provider is read through it.
         */
        private void initialize(com.yandex.div.core.view2.BindingContext bindingContext) {
            // Takes no inputs. There is one registry per binding, returned by a() and fed to
            // bindingViewProvider.
            viewVisitorProvider = DoubleCheck.provider(TooltipRegistryFactory.instance());
            // Uses the same raw Provider cast as renderScriptProvider to pass on the parent's
            // wrapper provider.
            bindingViewProvider = DoubleCheck.provider(com.yandex.div.core.view2.DivViewCreatorFactory.create(
                    (Provider) viewComponentImpl.contextThemeWrapperProvider, viewVisitorProvider));
            // The same binding context is handed to every consumer in this component.
            bindingContextProvider = InstanceFactory.create(bindingContext);
            // Combines this binding's context with the parent's custom view adapter and extension
            // controller; c() returns it.
            widgetsBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.widgets.y.a(bindingContextProvider,
                    viewComponentImpl.customViewProvider, viewComponentImpl.extensionControllerProvider));
            // Both state handlers receive this binding's context and the parent's
            // divBinderProvider. That provider's delegate was set when the parent was built, so a
            // get() here reaches a real binder.
            defaultStateHandlerProvider = DoubleCheck.provider(com.yandex.div.core.view2.state.b.a(bindingContextProvider,
                    viewComponentImpl.divBinderProvider));
            alternateStateHandlerProvider = DoubleCheck.provider(com.yandex.div.core.view2.state.d.a(bindingContextProvider,
                    viewComponentImpl.divBinderProvider));
            // Built from the parent's flag and both handlers; e() returns it.
            stateSwitcherProvider = DoubleCheck.provider(StateControllerFactory.create(viewComponentImpl.stateSwitchFlagProvider,
                    defaultStateHandlerProvider, alternateStateHandlerProvider));
            // Per-binding registry over the same context; g() returns it.
            stateRegistryProvider = DoubleCheck.provider(com.yandex.div.core.view2.state.g.a(bindingContextProvider));
            // Shared by d() and the errors view, so both see one instance.
            viewTrackerProvider = DoubleCheck.provider(DivStateFactory.instance());
            // Per-binding view over the parent's shared error collectors and errors flag.
            errorsViewProvider = DoubleCheck.provider(com.yandex.div.core.view2.errors.o.a(
                    viewComponentImpl.errorCollectorsProvider, viewComponentImpl.errorsFlagProvider, viewTrackerProvider));
        }

        @Override
        public DivTooltipRegistry a() {
            return viewVisitorProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.errors.m b() {
            return errorsViewProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.divs.widgets.x c() {
            return widgetsBinderProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.DivStateRegistry d() {
            return viewTrackerProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.state.StateController e() {
            return stateSwitcherProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.errors.ErrorsHolder f() {
            // Returns the parent's instance, so every binding of one view component reports into
            // the same collectors.
            return viewComponentImpl.errorCollectorsProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.state.f g() {
            return stateRegistryProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.DivViewContext h() {
            return bindingViewProvider.get();
        }

        private BindingComponentImpl(DaggerDivCoreComponent divComponent, ViewComponentImpl viewComponentImpl,
                                     com.yandex.div.core.view2.BindingContext bindingContext) {
            // Assigned before initialize, which reads the parent's providers through this field.
            this.viewComponentImpl = viewComponentImpl;
            initialize(bindingContext);
        }
    }

    /**
     * build() throws IllegalStateException unless a binding context has been set.
     */
    private static final class BindingComponentBuilder implements BindingComponent.Builder {
        /**
         * Null until a() or bindingContext() sets it.
         */
        private com.yandex.div.core.view2.BindingContext bindingContext;
        private final DaggerDivCoreComponent divComponent;
        private final ViewComponentImpl viewComponentImpl;

        @Override
        public BindingComponent.Builder a(com.yandex.div.core.view2.BindingContext bindingContext) {
            // Delegates to bindingContext(), so the same null check applies here.
            bindingContext(bindingContext);
            return this;
        }

        public BindingComponentBuilder bindingContext(com.yandex.div.core.view2.BindingContext bindingContext) {
            // A null value fails here with NullPointerException rather than later in build(). A
            // repeated call overwrites the previous value.
            Preconditions.checkNotNull(bindingContext);
            this.bindingContext = bindingContext;
            return this;
        }

        @Override
        public BindingComponent build() {
            // The builder can build more than once; each call gives a separate binding component
            // over the same context.
            Preconditions.checkBuilderRequirement(bindingContext, com.yandex.div.core.view2.BindingContext.class);
            return new BindingComponentImpl(divComponent, viewComponentImpl, bindingContext);
        }

        /**
         * Created only by ViewComponentImpl.m(), holding the parent references that the built
         * components need.
         */
        private BindingComponentBuilder(DaggerDivCoreComponent divComponent, ViewComponentImpl viewComponentImpl) {
            this.divComponent = divComponent;
            this.viewComponentImpl = viewComponentImpl;
        }
    }

    /**
     * All four values are required. build() throws IllegalStateException for the first one
     * missing, checked in the order wrapper, module, theme id, component context. Setters may be
     * called in any order and again; the last value wins.
     */
    private static final class ViewComponentBuilder implements ViewComponent.a {
        /**
         * All four fields start as null, and each setter fills one of them.
         */
        private ContextThemeWrapper contextThemeWrapper;
        private com.yandex.div.core.ViewModule viewModule;
        private Integer themeResId;
        private r0 componentContext;
        private final DaggerDivCoreComponent divComponent;

        /**
         * a sets the theme id, b the module, c the component context and d the wrapper. Each
         * returns this builder so calls can be chained.
         */
        @Override
        public ViewComponent.a a(int themeResId) {
            themeResId(themeResId);
            return this;
        }

        @Override
        public ViewComponent.a b(com.yandex.div.core.ViewModule viewModule) {
            viewModule(viewModule);
            return this;
        }

        @Override
        public ViewComponent build() {
            // For example, with only the wrapper set this check passes, and the module check after
            // it throws.
            Preconditions.checkBuilderRequirement(contextThemeWrapper, ContextThemeWrapper.class);
            Preconditions.checkBuilderRequirement(viewModule, com.yandex.div.core.ViewModule.class);
            Preconditions.checkBuilderRequirement(themeResId, Integer.class);
            Preconditions.checkBuilderRequirement(componentContext, r0.class);
            // Each build() call gives a separate view component with its own per-component
            // singletons.
            return new ViewComponentImpl(divComponent, viewModule, contextThemeWrapper, themeResId, componentContext);
        }

        @Override
        public ViewComponent.a c(r0 componentContext) {
            componentContext(componentContext);
            return this;
        }

        @Override
        public ViewComponent.a d(ContextThemeWrapper contextThemeWrapper) {
            contextThemeWrapper(contextThemeWrapper);
            return this;
        }

        /**
         * A null argument throws NullPointerException at once and leaves the previous value in
         * place.
         */
        public ViewComponentBuilder contextThemeWrapper(ContextThemeWrapper contextThemeWrapper) {
            Preconditions.checkNotNull(contextThemeWrapper);
            this.contextThemeWrapper = contextThemeWrapper;
            return this;
        }

        /**
         * Uses the same immediate null check as the wrapper setter.
         */
        public ViewComponentBuilder viewModule(com.yandex.div.core.ViewModule viewModule) {
            Preconditions.checkNotNull(viewModule);
            this.viewModule = viewModule;
            return this;
        }

        public ViewComponentBuilder componentContext(r0 componentContext) {
            Preconditions.checkNotNull(componentContext);
            this.componentContext = componentContext;
            return this;
        }

        public ViewComponentBuilder themeResId(int themeResId) {
            // Autoboxing an int never yields null, so this check always passes.
            Integer value = themeResId;
            Preconditions.checkNotNull(value);
            this.themeResId = value;
            return this;
        }

        /**
         * Created only by viewComponent(), one new builder per call.
         */
        private ViewComponentBuilder(DaggerDivCoreComponent divComponent) {
            this.divComponent = divComponent;
        }
    }

    /**
     * Context and configuration must both be set, or build() throws IllegalStateException; the
     * context is checked first.
     */
    private static final class DivComponentBuilder implements DivCoreComponent.Builder {
        /**
         * Both fields start as null, and build() rejects either one that is still unset.
         */
        private Context context;
        private DivConfiguration divConfiguration;

        /**
         * configuration() and applicationContext() are the interface names for divConfiguration()
         * and context(); both return this builder.
         */
        @Override
        public DivCoreComponent.Builder configuration(DivConfiguration divConfiguration) {
            divConfiguration(divConfiguration);
            return this;
        }

        @Override
        public DivCoreComponent.Builder applicationContext(Context context) {
            context(context);
            return this;
        }

        @Override
        public DivCoreComponent build() {
            Preconditions.checkBuilderRequirement(context, Context.class);
            Preconditions.checkBuilderRequirement(divConfiguration, DivConfiguration.class);
            // Every build() creates a new root component, so nothing root-scoped is shared between
            // two builds.
            return new DaggerDivCoreComponent(divConfiguration, context);
        }

        /**
         * A null argument throws NullPointerException here and keeps any previous value.
         */
        public DivComponentBuilder context(Context context) {
            Preconditions.checkNotNull(context);
            this.context = context;
            return this;
        }

        public DivComponentBuilder divConfiguration(DivConfiguration divConfiguration) {
            Preconditions.checkNotNull(divConfiguration);
            this.divConfiguration = divConfiguration;
            return this;
        }
    }
}
