/*
 * Calls the module factories directly with hand-made providers instead of going through a
 * component, to check which object each one yields for a given flag or input. InstanceFactory
 * wraps a fixed value, while unresolved() gives a provider that fails the test if get() is ever
 * called. Passing unresolved() proves that a factory, or a constructor it is handed to, never
 * reaches that dependency. Each create(...) returns a provider, and only its get() builds the
 * object under test.
 */
package com.yandex.div.core.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.yandex.android.beacon.BeaconConfig;
import com.yandex.android.beacon.BeaconManager;
import com.yandex.div.core.histogram.HistogramCollector;
import com.yandex.div.core.resources.ResourceContextWrapper;
import com.yandex.div.core.view2.BindingContext;
import com.yandex.div.core.view2.divs.DivLoggerFactory;
import com.yandex.div.core.view2.state.StateChangeHandler;
import com.yandex.div.core.view2.state.StateRepository;
import com.yandex.div.histogram.HistogramConfiguration;
import com.yandex.div.view.pooling.SimpleViewPool;
import com.yandex.div.view.pooling.ViewPoolHolder;
import com.yandex.div.view.pooling.ViewPoolImpl;
import com.yandex.div.view.pooling.ViewPoolReporter;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleChoicesTest {
    /**
     * A real platform style, so the id read back from the made context can be compared directly.
     */
    private static final int THEME = android.R.style.Theme_Material;
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Any call to get() throws AssertionError, failing the test at the point a dependency is
     * resolved.
     */
    private static <T> Provider<T> unresolved() {
        return () -> {
            throw new AssertionError("resolved");
        };
    }

    @Test
    public void contextWrapsTheGivenOneWithTheme() {
        ContextThemeWrapper wrapper = new ContextThemeWrapper(context, 0);
        // Both flag values are tried: true must wrap in ResourceContextWrapper, false must give a
        // plain ContextThemeWrapper.
        for (boolean resourceContext : new boolean[] {true, false}) {
            ContextThemeWrapper made = (ContextThemeWrapper) ContextFactory.create(InstanceFactory.create(wrapper),
                    InstanceFactory.create(THEME), InstanceFactory.create(resourceContext)).get();
            assertEquals(resourceContext, made instanceof ResourceContextWrapper);
            // In both cases the given wrapper stays the base context and the theme id is applied
            // on top.
            assertSame(wrapper, made.getBaseContext());
            assertEquals(THEME, made.getThemeResId());
        }
    }

    @Test
    public void poolIsPickedByTheFlag() {
        Provider<ViewPoolReporter> reporter = InstanceFactory.create(new ViewPoolReporter(new HistogramCollector()));
        Provider<ViewPoolHolder.ViewPoolHolderBuilder> builder =
                InstanceFactory.create(new ViewPoolHolder.ViewPoolHolderBuilder());
        Provider<ViewPoolHolder> holder = PoolHolderFactory.create(InstanceFactory.create(true), builder);
        assertNotNull(holder.get());
        // With the flag off no holder is made and get() returns null.
        assertNull(PoolHolderFactory.create(InstanceFactory.create(false), builder).get());
        assertTrue(PoolFactory.create(InstanceFactory.create(true), holder, reporter).get() instanceof ViewPoolImpl);
        // With the flag off the holder provider returns null and the result is SimpleViewPool, so
        // the null holder does no harm.
        assertTrue(PoolFactory.create(InstanceFactory.create(false), () -> null, reporter).get()
                instanceof SimpleViewPool);
    }

    @Test
    public void stateControllerResolvesOnlyThePickedProvider() {
        // Constructing these with unresolved providers passes, so neither constructor calls get()
        // on them.
        StateRepository repository = new StateRepository(new BindingContext(), unresolved());
        StateChangeHandler handler = new StateChangeHandler(new BindingContext(), unresolved());
        // false selects the repository and the handler provider is never resolved; true does the
        // reverse.
        assertSame(repository, StateControllerFactory.create(InstanceFactory.create(false),
                InstanceFactory.create(repository), unresolved()).get());
        assertSame(handler, StateControllerFactory.create(InstanceFactory.create(true),
                unresolved(), InstanceFactory.create(handler)).get());
    }

    @Test
    public void beaconNeedsAConfig() {
        // A null config gives no manager at all; a BeaconManager is made only when a config is
        // present.
        assertNull(BeaconFactory.create(InstanceFactory.create(context), () -> null).get());
        assertTrue(BeaconFactory.create(InstanceFactory.create(context), InstanceFactory.create(new BeaconConfig()))
                .get() instanceof BeaconManager);
    }

    @Test
    public void lazyPartsAreNotResolvedAtCreation() {
        Provider<HistogramConfiguration> configuration = InstanceFactory.create(new HistogramConfiguration());
        // These succeed with unresolved providers, so the histogram objects resolve those
        // dependencies later, not at creation.
        assertNotNull(HistogramFactory.create(configuration, unresolved(), unresolved(), unresolved()).get());
        assertNotNull(HistogramReporterFactory.create(configuration, unresolved(), unresolved()).get());
        assertNotNull(DivLoggerFactory.create(unresolved(), InstanceFactory.create(true),
                InstanceFactory.create(false)).get());
    }
}
