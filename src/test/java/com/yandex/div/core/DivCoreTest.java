/*
 * Checks that DivCore hands out one instance whatever context is passed, that its component
 * provides a histogram and builds a view component with a non-null result, and that the version
 * name matches the string shown.
 */
package com.yandex.div.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DivCoreTest {
    @Test
    public void givesOneInstanceWithItsComponent() {
        Context context = RuntimeEnvironment.getApplication();
        DivCore core = DivCore.Companion.getInstance(new ContextThemeWrapper(context, 0));
        // The same instance comes back for a themed wrapper and for the bare application context.
        assertSame(core, DivCore.Companion.getInstance(context));
        assertNotNull(core.getComponent().histogram());
        assertNotNull(core.getComponent().viewComponent().d(new ContextThemeWrapper(context, 0))
                .b(new ViewModule(new TestAdapter())).a(0).c(new r0()).build().e());
        assertEquals("14.0.0", DivCore.Companion.getVersionName());
    }
}
