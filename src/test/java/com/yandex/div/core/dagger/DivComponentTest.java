/*
 * Tests the dependency-injection graph at three levels: a root component built from the
 * application context and a default configuration, view components built from that root, and
 * binding components built from a view component. The fields give every test one root, and
 * viewComponent() fills all four required view builder values so later tests can focus on what
 * each component hands out. assertMissing checks that building with a value left out throws
 * IllegalStateException naming that value's type. Identity checks with assertSame and
 * assertNotSame show which objects are kept per component and which are made anew on each call.
 */
package com.yandex.div.core.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.DivConfiguration;
import com.yandex.div.core.TestAdapter;
import com.yandex.div.core.downloader.ImageDownloader;
import com.yandex.div.core.images.LoadReference;
import com.yandex.div.core.ViewModule;
import com.yandex.div.core.r0;
import com.yandex.div.core.view2.BindingContext;
import com.yandex.div.core.view2.preload.PreloadCallback;
import com.yandex.div.core.view2.preload.PreloadTicket;
import com.yandex.div.core.view2.state.StateRepository;
import com.yandex.div2.Div;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DivComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DivConfiguration configuration = new DivConfiguration.Builder().build();
    /**
     * JUnit creates a fresh test instance per test method, so each test starts from its own root
     * component.
     */
    private final DivCoreComponent root = DaggerDivCoreComponent.builder().applicationContext(context).configuration(configuration).build();

    private ViewComponent viewComponent() {
        // All four setters must be called before build(); leaving any out makes build() throw, as
        // viewComponentNeedsEachValueInOrder shows.
        return root.viewComponent().d(new ContextThemeWrapper(context, 0)).b(new ViewModule(new TestAdapter())).a(0).c(new r0()).build();
    }

    /**
     * The expected message is built from the canonical class name, so for Context.class it must
     * equal "android.content.Context must be set".
     */
    private static void assertMissing(Class<?> type, ThrowingRunnable build) {
        assertEquals(type.getCanonicalName() + " must be set",
                assertThrows(IllegalStateException.class, build).getMessage());
    }

    @Test
    public void rootComponentNeedsContextThenConfiguration() {
        assertSame(configuration.getHistogram(), root.histogram());
        // Each viewComponent() call returns a new builder, so builders are never shared between
        // callers.
        assertNotSame(root.viewComponent(), root.viewComponent());
        assertMissing(Context.class, () -> DaggerDivCoreComponent.builder().build());
        // Even with the configuration set, a missing context is still reported, which shows the
        // context is checked first.
        assertMissing(Context.class, () -> DaggerDivCoreComponent.builder().configuration(configuration).build());
        assertMissing(DivConfiguration.class, () -> DaggerDivCoreComponent.builder().applicationContext(context).build());
    }

    @Test
    public void viewComponentNeedsEachValueInOrder() {
        ViewComponent.a builder = root.viewComponent();
        assertMissing(ContextThemeWrapper.class, builder::build);
        builder.d(new ContextThemeWrapper(context, 0));
        assertMissing(ViewModule.class, builder::build);
        builder.b(new ViewModule(new TestAdapter()));
        // The int passed to a() is checked under its boxed type, so the message reads
        // "java.lang.Integer must be set".
        assertMissing(Integer.class, builder::build);
        builder.a(0);
        assertMissing(r0.class, builder::build);
        builder.c(new r0());
        // Only after the fourth value is set does build() succeed.
        assertNotNull(builder.build());
    }

    @Test
    public void viewComponentGivesEachObject() {
        ViewComponent view = viewComponent();
        ViewComponent other = viewComponent();
        assertNotNull(view.e());
        for (Object object : new Object[] {view.l(), view.r(), view.c(), view.o(), view.p(), view.f(), view.j(),
                view.a(), view.n(), view.h(), view.g(), view.i(), view.q(), view.k(), view.d()}) {
            assertNotNull(object);
        }
        assertFalse(view.b());
        // e() and l() return one object per view component but a different one for each view
        // component.
        assertSame(view.e(), view.e());
        assertNotSame(view.e(), other.e());
        assertSame(view.l(), view.l());
        assertNotSame(view.l(), other.l());
        assertSame(view.n(), view.n());
        // k() gives a new object on every call, unlike n(), which repeats the same one.
        assertNotSame(view.k(), view.k());
    }

    @Test
    public void bindingComponentSharesTheViewComponentsErrors() {
        ViewComponent view = viewComponent();
        // Each m() call starts a new binding builder, and each binding needs its own
        // BindingContext.
        BindingComponent binding = view.m().a(new BindingContext()).build();
        BindingComponent other = view.m().a(new BindingContext()).build();
        for (Object object : new Object[] {binding.a(), binding.b(), binding.c(), binding.d(), binding.g(),
                binding.h()}) {
            assertNotNull(object);
        }
        assertTrue(binding.e() instanceof StateRepository);
        // f() is shared by every binding built from the same view component but differs across
        // view components, while a() is made per binding.
        assertSame(binding.f(), other.f());
        assertNotSame(binding.f(), viewComponent().m().a(new BindingContext()).build().f());
        assertNotSame(binding.a(), other.a());
        assertMissing(BindingContext.class, () -> view.m().build());
    }

    @Test
    public void defaultsLoadAndPreloadNothing() {
        LoadReference reference = ImageDownloader.noOpLoader.loadImage(null, "url", null);
        // Cancelling the no-op reference must not throw, and every loadImage call, even with null
        // arguments, returns a new reference.
        reference.cancel();
        assertNotSame(reference, ImageDownloader.noOpLoader.loadImage(null, "url", null));
        // TestAdapter's preload hands back the single shared empty ticket rather than a new one.
        assertSame(PreloadTicket.Companion.empty(), new TestAdapter().preload(new Div(), new PreloadCallback() { }));
    }
}
