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
import com.yandex.div.core.g1;
import com.yandex.div.core.j1;
import com.yandex.div.core.k0;
import com.yandex.div.core.m0;
import com.yandex.div.core.o0;
import com.yandex.div.core.p0;
import com.yandex.div.core.r0;
import com.yandex.div.core.t0;
import com.yandex.div.core.u0;
import com.yandex.div.core.view2.c0;
import com.yandex.div.core.view2.divs.a0;
import com.yandex.div.core.view2.divs.g0;
import com.yandex.div.core.view2.divs.i0;
import com.yandex.div.core.view2.divs.n0;
import com.yandex.div.core.view2.divs.x;
import com.yandex.div.core.view2.divs.y;
import com.yandex.div.core.view2.e0;
import com.yandex.div.core.view2.h0;
import com.yandex.div.core.view2.h1;
import com.yandex.div.core.view2.j0;
import com.yandex.div.core.view2.l0;
import com.yandex.div.core.view2.q0;
import com.yandex.div.core.view2.s0;
import com.yandex.div.core.view2.v0;
import com.yandex.div.core.view2.w0;
import com.yandex.div.core.view2.x0;
import com.yandex.div.core.view2.z;
import com.yandex.div.core.y0;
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
public final class d implements r {
    private Provider<Context> contextProvider;
    private Provider<com.yandex.android.beacon.c> beaconConfigProvider;
    private Provider<com.yandex.android.beacon.e> beaconProvider;
    private Provider<com.yandex.div.core.histogram.e> histogramConfigProvider;
    private Provider<com.yandex.div.histogram.n> histogramBridgeProvider;
    private Provider<com.yandex.div.histogram.l> histogramRecorderProvider;
    private Provider<ExecutorService> executorServiceProvider;
    private Provider<com.yandex.div.core.histogram.c> poolHistogramProvider;
    private Provider<com.yandex.div.view.pooling.f> viewPoolingProvider;
    /**
     * Self reference handed to child builders so view components can reach root-scoped providers
     * such as viewPoolingProvider and beaconProvider.
     */
    private final d divComponent = this;
    private final y0 divConfiguration;

    /**
     * Each call returns a fresh builder. Both the context and the configuration must be set before
     * build(), or it throws.
     */
    public static r.a i() {
        return new DivComponentBuilder();
    }

    /**
     * Runs once, from the constructor. Assignment order follows the dependencies: a provider field
     * must already be assigned when it is passed into another factory. Java passes the field's
     * current value, so a later assignment is never seen by that factory.
     */
    private void initialize(y0 configuration, Context context) {
        // The builder has already rejected a null context. This provider returns the same context
        // object on every get().
        contextProvider = InstanceFactory.create(context);
        beaconConfigProvider = e1.a(configuration);
        beaconProvider = DoubleCheck.provider(v.a(contextProvider, beaconConfigProvider));
        histogramConfigProvider = DoubleCheck.provider(d1.a(configuration));
        // Not wrapped in DoubleCheck, so this component adds no caching of its own here.
        histogramBridgeProvider = b1.a(configuration);
        histogramRecorderProvider = DoubleCheck.provider(com.yandex.div.histogram.m.a());
        // Not cached here either. Image loading in every view component receives this same
        // provider.
        executorServiceProvider = a1.a(configuration);
        DoubleCheck.provider(t.a(histogramBridgeProvider, histogramConfigProvider, histogramRecorderProvider,
                executorServiceProvider));
        poolHistogramProvider = DoubleCheck.provider(z0.b(configuration));
        // Root-scoped: the viewPoolProvider of every view component receives this one cached
        // provider, so all of them share the same instance.
        viewPoolingProvider = DoubleCheck.provider(w.a(poolHistogramProvider));
    }

    @Override
    public com.yandex.div.histogram.p a() {
        // Evaluated on every call; the result is not cached by this component.
        return c1.a(divConfiguration);
    }

    @Override
    public com.yandex.div.core.dagger.e.a b() {
        // A new builder on every call. All view components built through it share this component's
        // root singletons.
        return new ViewComponentBuilder(divComponent);
    }

    /**
     * The field is needed because a() reads it on every call. initialize takes both values as
     * parameters instead.
     */
    private d(y0 divConfiguration, Context context) {
        this.divConfiguration = divConfiguration;
        initialize(divConfiguration, context);
    }

    /**
     * Graph for one themed view context. Its DoubleCheck providers are singletons per view
     * component, so two view components never share binders, the event tracker or the error
     * collectors. Both still reuse the root component's providers.
     */
    private static final class ViewComponentImpl implements com.yandex.div.core.dagger.e {
        private Provider<h0> imagePreloaderProvider;
        private Provider<t0> customViewProvider;
        private Provider<List<? extends com.yandex.div.core.extension.c>> extensionHandlersProvider;
        private Provider<l0> preloaderProvider;
        private Provider<com.yandex.div.core.tooltip.e> tooltipControllerProvider;
        private Provider<com.yandex.div.core.extension.a> extensionControllerProvider;
        private Provider<Boolean> actionBinderFlagProvider;
        private Provider<Boolean> actionBinderSecondFlagProvider;
        private Provider<Boolean> actionBinderThirdFlagProvider;
        private Provider<com.yandex.div.core.view2.divs.m> actionBinderProvider;
        private Provider<com.yandex.div.core.view2.divs.w> actionHelperProvider;
        private Provider<c0> baseHelperProvider;
        private Provider<com.yandex.div.core.view2.divs.q> baseBinderProvider;
        private Provider<com.yandex.div.font.a> typefaceProvider;
        private Provider<com.yandex.div.font.a> additionalTypefaceProvider;
        private Provider<q0> typefaceResolverProvider;
        private Provider<Boolean> textFlagProvider;
        private Provider<com.yandex.div.core.view2.divs.t0> textBinderProvider;
        private Provider<com.yandex.div.core.downloader.e> downloadManagerProvider;
        private Provider<com.yandex.div.core.downloader.h> downloaderProvider;
        private Provider<e0> divBinderProvider;
        private Provider<com.yandex.div.core.view2.errors.h> errorCollectorsProvider;
        private Provider<com.yandex.div.core.view2.divs.s> containerBinderProvider;
        private Provider<com.yandex.div.core.view2.divs.l0> simpleBinderProvider;
        private Provider<com.yandex.div.core.m> cacheProvider;
        private Provider<j0> imageLoadingProvider;
        private Provider<com.yandex.div.core.view2.divs.c0> imageBinderProvider;
        private Provider<y> secondImageBinderProvider;
        private Provider<a0> downloadableBinderProvider;
        private Provider<com.yandex.div.core.view2.divs.gallery.a> galleryBinderProvider;
        private Provider<ContextThemeWrapper> contextThemeWrapperProvider;
        private Provider<i0> pagingBinderProvider;
        private Provider<Integer> themeResIdProvider;
        private Provider<com.yandex.div.core.view.tabs.e> tabTextStyleProvider;
        private Provider<Boolean> contextFlagProvider;
        private Provider<com.yandex.div.core.view2.divs.tabs.j> tabsBinderProvider;
        private Provider<Context> contextProvider;
        private Provider<com.yandex.div.state.a> divStateProvider;
        private Provider<Boolean> viewPoolFlagProvider;
        private Provider<com.yandex.div.core.state.k> stateCacheProvider;
        private Provider<Boolean> viewPoolSettingsFlagProvider;
        private Provider<com.yandex.div.core.view2.divs.q0> stateBinderProvider;
        private Provider<com.yandex.div.view.pooling.i.b> viewPoolConfigProvider;
        private Provider<u0> customViewFactoryProvider;
        private Provider<com.yandex.div.view.pooling.i> viewPoolSettingsProvider;
        private Provider<com.yandex.div.core.view2.divs.u> customBinderProvider;
        private Provider<com.yandex.div.view.pooling.h> viewPoolProvider;
        private Provider<com.yandex.div.core.view2.divs.e0> plainBinderProvider;
        private Provider<s0> viewValidatorProvider;
        private Provider<com.yandex.div.core.expression.variables.f> variablesHolderProvider;
        private Provider<com.yandex.div.core.view2.u0> viewCreatorProvider;
        private Provider<com.yandex.div.core.expression.h> expressionsRuntimeProvider;
        private Provider<com.yandex.div.core.images.d> imageLoaderProvider;
        private Provider<com.yandex.div.core.expression.variables.h> variableBinderProvider;
        private Provider<z> divViewBuilderProvider;
        private Provider<Boolean> errorsFlagProvider;
        private Provider<g1> tooltipPolicyProvider;
        private Provider<n0> inputBinderProvider;
        private Provider<com.yandex.div.core.n> actionHandlerProvider;
        private Provider<com.yandex.div.core.expression.variables.j> variableUpdaterProvider;
        private Provider<j1> loggerProvider;
        private Provider<g0> variableViewBinderProvider;
        private Provider<com.yandex.div.core.o> listenerProvider;
        private Provider<com.yandex.div.core.state.c> stateManagerProvider;
        private Provider<Boolean> firstBeaconFlagProvider;
        private Provider<com.yandex.div.histogram.reporter.a> histogramReporterProvider;
        private Provider<Boolean> secondBeaconFlagProvider;
        private Provider<RenderScript> renderScriptProvider;
        private Provider<com.yandex.div.core.view2.divs.k> beaconHandlerProvider;
        private Provider<Boolean> stateSwitchFlagProvider;
        private Provider<com.yandex.div.core.view2.y0> eventDispatcherProvider;
        private Provider<com.yandex.div.core.view2.a1> eventTrackerProvider;
        /**
         * Self reference passed to binding builders so bindings reuse this component's providers.
         */
        private final ViewComponentImpl viewComponentImpl = this;
        private final d divComponent;
        private final com.yandex.div.core.p viewModule;
        private final r0 componentContext;

        /**
         * The suppressions are needed for the raw Provider cast used for renderScriptProvider.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize(com.yandex.div.core.p viewModule, ContextThemeWrapper wrapper, Integer themeResId,
                                r0 componentContext) {
            // The wrapper and theme id are fixed for the lifetime of this component.
            contextThemeWrapperProvider = InstanceFactory.create(wrapper);
            themeResIdProvider = InstanceFactory.create(themeResId);
            contextFlagProvider = m0.a(viewModule);
            // Resolved once per component from the wrapper, the theme id and the module flag. The
            // same object then goes to the view creator and the tabs binder.
            contextProvider = DoubleCheck.provider(i.a(contextThemeWrapperProvider, themeResIdProvider, contextFlagProvider));
            viewPoolFlagProvider = o0.a(viewModule);
            viewPoolSettingsFlagProvider = p0.a(viewModule);
            viewPoolConfigProvider = com.yandex.div.core.g0.a(viewModule);
            viewPoolSettingsProvider = DoubleCheck.provider(k.a(viewPoolSettingsFlagProvider, viewPoolConfigProvider));
            // Reads divComponent.viewPoolingProvider, so the divComponent field must already be
            // assigned when initialize runs.
            viewPoolProvider = DoubleCheck.provider(j.a(viewPoolFlagProvider, viewPoolSettingsProvider,
                    divComponent.viewPoolingProvider));
            viewValidatorProvider = DoubleCheck.provider(com.yandex.div.core.view2.t0.a());
            viewCreatorProvider = DoubleCheck.provider(v0.a(contextProvider, viewPoolProvider, viewValidatorProvider));
            imageLoaderProvider = d0.a(viewModule);
            // Placeholder for a cycle. The tooltip controller and the downloader receive this
            // provider before its delegate is set further down. Calling get() on a DelegateFactory
            // before setDelegate throws IllegalStateException, so nothing in initialize may call
            // get() on it.
            divViewBuilderProvider = new DelegateFactory<>();
            tooltipPolicyProvider = com.yandex.div.core.e0.a(viewModule);
            actionHandlerProvider = com.yandex.div.core.u.a(viewModule);
            loggerProvider = b0.a(viewModule);
            listenerProvider = com.yandex.div.core.q.a(viewModule);
            firstBeaconFlagProvider = com.yandex.div.core.n0.a(viewModule);
            secondBeaconFlagProvider = com.yandex.div.core.q0.a(viewModule);
            beaconHandlerProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.l.a(divComponent.beaconProvider,
                    firstBeaconFlagProvider, secondBeaconFlagProvider));
            eventDispatcherProvider = DoubleCheck.provider(com.yandex.div.core.view2.z0.a(actionHandlerProvider,
                    loggerProvider, listenerProvider, beaconHandlerProvider));
            eventTrackerProvider = DoubleCheck.provider(com.yandex.div.core.view2.b1.a(com.yandex.div.core.view2.j1.a(),
                    eventDispatcherProvider));
            imagePreloaderProvider = DoubleCheck.provider(com.yandex.div.core.view2.i0.a(imageLoaderProvider));
            customViewProvider = com.yandex.div.core.v.a(viewModule);
            extensionHandlersProvider = com.yandex.div.core.c0.a(viewModule);
            preloaderProvider = DoubleCheck.provider(com.yandex.div.core.view2.n0.a(imagePreloaderProvider,
                    customViewProvider, extensionHandlersProvider));
            // divViewBuilderProvider has no delegate yet at this point. DoubleCheck defers
            // creation until the first get(), and by then initialize has set the delegate.
            tooltipControllerProvider = DoubleCheck.provider(com.yandex.div.core.tooltip.g.a(divViewBuilderProvider,
                    tooltipPolicyProvider, eventTrackerProvider, preloaderProvider));
            extensionControllerProvider = DoubleCheck.provider(com.yandex.div.core.extension.b.a(extensionHandlersProvider));
            actionBinderFlagProvider = k0.a(viewModule);
            actionBinderSecondFlagProvider = com.yandex.div.core.i0.a(viewModule);
            actionBinderThirdFlagProvider = com.yandex.div.core.h0.a(viewModule);
            actionBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.p.a(listenerProvider,
                    actionHandlerProvider, beaconHandlerProvider, actionBinderFlagProvider, actionBinderSecondFlagProvider,
                    actionBinderThirdFlagProvider));
            actionHelperProvider = DoubleCheck.provider(x.a(actionBinderProvider));
            // Uses the same third flag as the action binder, so both always see one value.
            baseHelperProvider = DoubleCheck.provider(com.yandex.div.core.view2.d0.a(actionBinderThirdFlagProvider));
            baseBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.r.a(imageLoaderProvider,
                    tooltipControllerProvider, extensionControllerProvider, actionHelperProvider, baseHelperProvider));
            typefaceProvider = f0.a(viewModule);
            additionalTypefaceProvider = com.yandex.div.core.s.a(viewModule);
            typefaceResolverProvider = DoubleCheck.provider(com.yandex.div.core.view2.r0.a(typefaceProvider,
                    additionalTypefaceProvider));
            textFlagProvider = com.yandex.div.core.j0.a(viewModule);
            textBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.u0.a(baseBinderProvider,
                    typefaceResolverProvider, imageLoaderProvider, textFlagProvider));
            downloadManagerProvider = DoubleCheck.provider(com.yandex.div.core.downloader.f.a());
            downloaderProvider = DoubleCheck.provider(com.yandex.div.core.downloader.i.a(downloadManagerProvider,
                    divViewBuilderProvider));
            // Second placeholder. The container, downloadable, gallery, paging and state binders
            // receive it, while its own delegate takes those same binders.
            divBinderProvider = new DelegateFactory<>();
            errorCollectorsProvider = DoubleCheck.provider(com.yandex.div.core.view2.errors.i.a());
            containerBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.t.a(baseBinderProvider,
                    viewCreatorProvider, downloaderProvider, downloadManagerProvider, divBinderProvider,
                    errorCollectorsProvider));
            simpleBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.m0.a(baseBinderProvider));
            cacheProvider = com.yandex.div.core.t.a(viewModule);
            // Pairs the module-provided cache with the root executor, and is cached per view
            // component.
            imageLoadingProvider = DoubleCheck.provider(com.yandex.div.core.view2.k0.a(cacheProvider,
                    divComponent.executorServiceProvider));
            // Both image binders receive the same imageLoadingProvider and so share one cached
            // loading instance.
            imageBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.d0.a(baseBinderProvider,
                    imageLoaderProvider, imageLoadingProvider));
            secondImageBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.z.a(baseBinderProvider,
                    imageLoaderProvider, imageLoadingProvider));
            downloadableBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.b0.a(baseBinderProvider,
                    downloaderProvider, downloadManagerProvider, divBinderProvider));
            galleryBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.gallery.b.a(baseBinderProvider,
                    viewCreatorProvider, divBinderProvider, downloadManagerProvider));
            pagingBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.j0.a(baseBinderProvider,
                    viewCreatorProvider, divBinderProvider, downloadManagerProvider, actionBinderProvider));
            // Depends only on typefaceProvider, not on the additional typeface or the resolver.
            tabTextStyleProvider = DoubleCheck.provider(h.a(typefaceProvider));
            tabsBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.tabs.l.a(baseBinderProvider,
                    viewCreatorProvider, viewPoolProvider, tabTextStyleProvider, actionBinderProvider,
                    actionHandlerProvider, eventTrackerProvider, downloadManagerProvider, contextProvider));
            divStateProvider = com.yandex.div.core.z.a(viewModule);
            stateCacheProvider = DoubleCheck.provider(com.yandex.div.core.state.l.a());
            stateBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.s0.a(baseBinderProvider,
                    viewCreatorProvider, divBinderProvider, divStateProvider, stateCacheProvider, actionBinderProvider,
                    actionHandlerProvider, eventTrackerProvider, errorCollectorsProvider));
            customViewFactoryProvider = com.yandex.div.core.w.a(viewModule);
            // Not wrapped in DoubleCheck, unlike the neighbouring binders, so this component does
            // not cache it.
            customBinderProvider = com.yandex.div.core.view2.divs.v.a(baseBinderProvider, customViewFactoryProvider,
                    customViewProvider, extensionControllerProvider);
            // Also left without DoubleCheck, so this component does not cache it.
            plainBinderProvider = com.yandex.div.core.view2.divs.f0.a(baseBinderProvider);
            // One variables holder per view component. The expressions runtime uses it, and
            // through that runtime so do the variable binder and the variable updater.
            variablesHolderProvider = DoubleCheck.provider(com.yandex.div.core.expression.variables.g.a());
            expressionsRuntimeProvider = DoubleCheck.provider(com.yandex.div.core.expression.j.a(variablesHolderProvider,
                    listenerProvider, errorCollectorsProvider));
            variableBinderProvider = DoubleCheck.provider(com.yandex.div.core.expression.variables.i.a(
                    errorCollectorsProvider, expressionsRuntimeProvider));
            errorsFlagProvider = com.yandex.div.core.r.a(viewModule);
            // Not wrapped in DoubleCheck, so this component does not cache it.
            inputBinderProvider = com.yandex.div.core.view2.divs.p0.a(baseBinderProvider, actionHandlerProvider,
                    typefaceProvider, variableBinderProvider, errorCollectorsProvider, errorsFlagProvider);
            variableUpdaterProvider = DoubleCheck.provider(com.yandex.div.core.expression.variables.k.a(
                    errorCollectorsProvider, expressionsRuntimeProvider));
            variableViewBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.h0.a(baseBinderProvider,
                    typefaceResolverProvider, variableUpdaterProvider));
            // The binders and the view builder depend on each other, so the cycle is closed through delegates.
            DelegateFactory.setDelegate(divBinderProvider,
                    DoubleCheck.provider(com.yandex.div.core.view2.f0.a(viewValidatorProvider, textBinderProvider,
                            containerBinderProvider, simpleBinderProvider, imageBinderProvider, secondImageBinderProvider,
                            downloadableBinderProvider, galleryBinderProvider, pagingBinderProvider, tabsBinderProvider,
                            stateBinderProvider, customBinderProvider, plainBinderProvider, inputBinderProvider,
                            variableViewBinderProvider, extensionControllerProvider)));
            // This delegate must be set before anything calls e(), r() or the downloader's get(),
            // because they all reach this provider. Placing it last is enough because every
            // earlier consumer only holds the provider.
            DelegateFactory.setDelegate(divViewBuilderProvider,
                    DoubleCheck.provider(com.yandex.div.core.view2.a0.a(viewCreatorProvider, divBinderProvider)));
            // Shares stateCacheProvider with stateBinderProvider, so both see the same cache
            // instance.
            stateManagerProvider = DoubleCheck.provider(com.yandex.div.core.state.d.a(divStateProvider, stateCacheProvider));
            // Built from the root histogram providers but cached separately for each view
            // component.
            histogramReporterProvider = DoubleCheck.provider(q.a(divComponent.histogramBridgeProvider,
                    divComponent.histogramConfigProvider, divComponent.histogramRecorderProvider));
            // The raw cast is required because Java generics are invariant. A
            // Provider<ContextThemeWrapper> does not match a Provider with any other type
            // argument.
            renderScriptProvider = DoubleCheck.provider(g.a((Provider) contextThemeWrapperProvider));
            // Nothing in this method uses this flag. BindingComponentImpl reads it for its state
            // switcher.
            stateSwitchFlagProvider = com.yandex.div.core.l0.a(viewModule);
        }

        @Override
        public com.yandex.div.histogram.reporter.a a() {
            return histogramReporterProvider.get();
        }

        /**
         * Reads the module on every call; nothing is cached.
         */
        @Override
        public boolean b() {
            return viewModule.s();
        }

        @Override
        public l0 c() {
            return preloaderProvider.get();
        }

        @Override
        public r0 d() {
            return componentContext;
        }

        @Override
        public z e() {
            return divViewBuilderProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.divs.m f() {
            return actionBinderProvider.get();
        }

        /**
         * Asks the module on every call with no caching, as do h(), i() and q().
         */
        @Override
        public f1 g() {
            return com.yandex.div.core.a0.a(viewModule);
        }

        @Override
        public com.yandex.div.core.n h() {
            return com.yandex.div.core.u.c(viewModule);
        }

        @Override
        public com.yandex.div.core.downloader.c i() {
            return com.yandex.div.core.y.a(viewModule);
        }

        @Override
        public com.yandex.div.core.expression.h j() {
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
        public e0 l() {
            return divBinderProvider.get();
        }

        /**
         * Every call gives a new builder. Each binding component built from it gets its own
         * visitor, state handlers, tracker and errors view.
         */
        @Override
        public l.a m() {
            return new BindingComponentBuilder(divComponent, viewComponentImpl);
        }

        @Override
        public RenderScript n() {
            return renderScriptProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.a1 o() {
            return eventTrackerProvider.get();
        }

        @Override
        public com.yandex.div.core.state.c p() {
            return stateManagerProvider.get();
        }

        @Override
        public com.yandex.div.core.v0 q() {
            return com.yandex.div.core.x.a(viewModule);
        }

        @Override
        public com.yandex.div.core.tooltip.e r() {
            return tooltipControllerProvider.get();
        }

        /**
         * Fields are assigned before initialize, because initialize reads divComponent's providers
         * through the field.
         */
        private ViewComponentImpl(d divComponent, com.yandex.div.core.p viewModule, ContextThemeWrapper wrapper,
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
    private static final class BindingComponentImpl implements l {
        private Provider<w0> viewVisitorProvider;
        private Provider<com.yandex.div.core.view2.o0> bindingViewProvider;
        private Provider<com.yandex.div.core.view2.b0> bindingContextProvider;
        private Provider<com.yandex.div.core.view2.divs.widgets.x> widgetsBinderProvider;
        private Provider<com.yandex.div.core.view2.state.a> defaultStateHandlerProvider;
        private Provider<com.yandex.div.core.view2.state.c> alternateStateHandlerProvider;
        private Provider<com.yandex.div.core.view2.state.e> stateSwitcherProvider;
        private Provider<com.yandex.div.core.view2.state.f> stateRegistryProvider;
        private Provider<com.yandex.div.core.view2.g1> viewTrackerProvider;
        private Provider<com.yandex.div.core.view2.errors.m> errorsViewProvider;
        private final ViewComponentImpl viewComponentImpl;

        /**
         * viewComponentImpl must already be set, because every parent provider is read through it.
         */
        private void initialize(com.yandex.div.core.view2.b0 bindingContext) {
            viewVisitorProvider = DoubleCheck.provider(x0.a());
            bindingViewProvider = DoubleCheck.provider(com.yandex.div.core.view2.p0.a(
                    viewComponentImpl.contextThemeWrapperProvider, viewVisitorProvider));
            // The same binding context is handed to every consumer in this component.
            bindingContextProvider = InstanceFactory.create(bindingContext);
            widgetsBinderProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.widgets.y.a(bindingContextProvider,
                    viewComponentImpl.customViewProvider, viewComponentImpl.extensionControllerProvider));
            defaultStateHandlerProvider = DoubleCheck.provider(com.yandex.div.core.view2.state.b.a(bindingContextProvider,
                    viewComponentImpl.divBinderProvider));
            alternateStateHandlerProvider = DoubleCheck.provider(com.yandex.div.core.view2.state.d.a(bindingContextProvider,
                    viewComponentImpl.divBinderProvider));
            stateSwitcherProvider = DoubleCheck.provider(n.a(viewComponentImpl.stateSwitchFlagProvider,
                    defaultStateHandlerProvider, alternateStateHandlerProvider));
            stateRegistryProvider = DoubleCheck.provider(com.yandex.div.core.view2.state.g.a(bindingContextProvider));
            viewTrackerProvider = DoubleCheck.provider(h1.a());
            errorsViewProvider = DoubleCheck.provider(com.yandex.div.core.view2.errors.o.a(
                    viewComponentImpl.errorCollectorsProvider, viewComponentImpl.errorsFlagProvider, viewTrackerProvider));
        }

        @Override
        public w0 a() {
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
        public com.yandex.div.core.view2.g1 d() {
            return viewTrackerProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.state.e e() {
            return stateSwitcherProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.errors.h f() {
            // Returns the parent's instance, so every binding of one view component reports into
            // the same collectors.
            return viewComponentImpl.errorCollectorsProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.state.f g() {
            return stateRegistryProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.o0 h() {
            return bindingViewProvider.get();
        }

        private BindingComponentImpl(d divComponent, ViewComponentImpl viewComponentImpl,
                                     com.yandex.div.core.view2.b0 bindingContext) {
            // Assigned before initialize, which reads the parent's providers through this field.
            this.viewComponentImpl = viewComponentImpl;
            initialize(bindingContext);
        }
    }

    /**
     * build() throws IllegalStateException unless a binding context has been set.
     */
    private static final class BindingComponentBuilder implements l.a {
        private com.yandex.div.core.view2.b0 bindingContext;
        private final d divComponent;
        private final ViewComponentImpl viewComponentImpl;

        @Override
        public l.a a(com.yandex.div.core.view2.b0 bindingContext) {
            bindingContext(bindingContext);
            return this;
        }

        public BindingComponentBuilder bindingContext(com.yandex.div.core.view2.b0 bindingContext) {
            // A null value fails here with NullPointerException rather than later in build(). A
            // repeated call overwrites the previous value.
            Preconditions.checkNotNull(bindingContext);
            this.bindingContext = bindingContext;
            return this;
        }

        @Override
        public l build() {
            // The builder can build more than once; each call gives a separate binding component
            // over the same context.
            Preconditions.checkBuilderRequirement(bindingContext, com.yandex.div.core.view2.b0.class);
            return new BindingComponentImpl(divComponent, viewComponentImpl, bindingContext);
        }

        private BindingComponentBuilder(d divComponent, ViewComponentImpl viewComponentImpl) {
            this.divComponent = divComponent;
            this.viewComponentImpl = viewComponentImpl;
        }
    }

    /**
     * All four values are required. build() throws IllegalStateException for the first one
     * missing, checked in the order wrapper, module, theme id, component context. Setters may be
     * called in any order and again; the last value wins.
     */
    private static final class ViewComponentBuilder implements com.yandex.div.core.dagger.e.a {
        private ContextThemeWrapper contextThemeWrapper;
        private com.yandex.div.core.p viewModule;
        private Integer themeResId;
        private r0 componentContext;
        private final d divComponent;

        @Override
        public com.yandex.div.core.dagger.e.a a(int themeResId) {
            themeResId(themeResId);
            return this;
        }

        @Override
        public com.yandex.div.core.dagger.e.a b(com.yandex.div.core.p viewModule) {
            viewModule(viewModule);
            return this;
        }

        @Override
        public com.yandex.div.core.dagger.e build() {
            Preconditions.checkBuilderRequirement(contextThemeWrapper, ContextThemeWrapper.class);
            Preconditions.checkBuilderRequirement(viewModule, com.yandex.div.core.p.class);
            Preconditions.checkBuilderRequirement(themeResId, Integer.class);
            Preconditions.checkBuilderRequirement(componentContext, r0.class);
            // Each build() call gives a separate view component with its own per-component
            // singletons.
            return new ViewComponentImpl(divComponent, viewModule, contextThemeWrapper, themeResId, componentContext);
        }

        @Override
        public com.yandex.div.core.dagger.e.a c(r0 componentContext) {
            componentContext(componentContext);
            return this;
        }

        @Override
        public com.yandex.div.core.dagger.e.a d(ContextThemeWrapper contextThemeWrapper) {
            contextThemeWrapper(contextThemeWrapper);
            return this;
        }

        public ViewComponentBuilder contextThemeWrapper(ContextThemeWrapper contextThemeWrapper) {
            Preconditions.checkNotNull(contextThemeWrapper);
            this.contextThemeWrapper = contextThemeWrapper;
            return this;
        }

        public ViewComponentBuilder viewModule(com.yandex.div.core.p viewModule) {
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

        private ViewComponentBuilder(d divComponent) {
            this.divComponent = divComponent;
        }
    }

    /**
     * Context and configuration must both be set, or build() throws IllegalStateException; the
     * context is checked first.
     */
    private static final class DivComponentBuilder implements r.a {
        private Context context;
        private y0 divConfiguration;

        @Override
        public r.a a(y0 divConfiguration) {
            divConfiguration(divConfiguration);
            return this;
        }

        @Override
        public r.a b(Context context) {
            context(context);
            return this;
        }

        @Override
        public r build() {
            Preconditions.checkBuilderRequirement(context, Context.class);
            Preconditions.checkBuilderRequirement(divConfiguration, y0.class);
            // Every build() creates a new root component, so nothing root-scoped is shared between
            // two builds.
            return new d(divConfiguration, context);
        }

        public DivComponentBuilder context(Context context) {
            Preconditions.checkNotNull(context);
            this.context = context;
            return this;
        }

        public DivComponentBuilder divConfiguration(y0 divConfiguration) {
            Preconditions.checkNotNull(divConfiguration);
            this.divConfiguration = divConfiguration;
            return this;
        }
    }
}
