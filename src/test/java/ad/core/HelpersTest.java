/*
 * Checks the core package's static helpers under Robolectric: three reflection helpers against a
 * private field and method, the screen size, RemoteConfig storage keyed by position id, the
 * meta-data channel reader and the root checks. Target gives the reflection calls a private field
 * and a private method to find.
 */
package ad.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    static class Target {
        private String name = "a";

        private int twice(int x) {
            return 2 * x;
        }
    }

    @Test
    public void reflectionFindsAndUsesFieldsAndMethods() throws Exception {
        Target target = new Target();
        // The Field from ReflectUtil accepts set on the private field, and ReflectionInvoker then
        // reads the new value back.
        ReflectUtil.O000000o(target, "name").set(target, "b");
        assertEquals("b", ReflectionInvoker.O000000o(target, "name"));
        assertEquals(6, ReflectHelper.O000000o(target, "twice", int.class).invoke(target, 3));
        assertEquals(8, ReflectUtil.O000000o(target, "twice", int.class).invoke(target, 4));

        // A missing name, or twice asked for with long instead of int, gives null rather than an
        // exception.
        assertNull(ReflectHelper.O000000o(target, "missing"));
        assertNull(ReflectionInvoker.O000000o(target, "missing"));
        assertNull(ReflectHelper.O000000o(target, "twice", long.class));
    }

    @Test
    public void screenSizeOfThisDevice() {
        assertArrayEquals(new int[] {320, 470}, ScreenInfo.O000000o(app));
    }

    @Test
    public void configKeptAndReadBack() {
        RemoteConfig.O000000o(app, new AdConfig("p1"), "banner");
        // A new AdConfig with the same posId finds the stored type; another id gives null, and a
        // null posId stores nothing that can be read back.
        assertEquals("banner", RemoteConfig.O000000o().O000000o(app, new AdConfig("p1")));
        assertNull(RemoteConfig.O000000o().O000000o(app, new AdConfig("p2")));

        RemoteConfig.O000000o(app, new AdConfig(null), "splash");
        assertNull(RemoteConfig.O000000o().O000000o(app, new AdConfig(null)));
    }

    @Test
    public void channelReadFromMetaDataThenKept() {
        assertNull(AppInfoReader.O000000o(app, "channel"));
        Bundle metaData = new Bundle();
        metaData.putString("channel", "c1");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
        // Trace: before channel is read, the missing key gives null. Once channel has been read as
        // c1, even the missing key returns c1.
        assertNull(AppInfoReader.O000000o(app, "missing"));
        assertEquals("c1", AppInfoReader.O000000o(app, "channel"));
        assertEquals("c1", AppInfoReader.O000000o(app, "missing"));
    }

    @Test
    public void rootChecksFindNothingOnThisDevice() {
        // Both calls return the same instance.
        assertSame(RootChecker.O000000o(), RootChecker.O000000o());
        assertEquals(0, RootChecker.O00000oo().length);
        assertFalse(RootChecker.O00000Oo());
        assertFalse(RootChecker.O00000o());
        assertFalse(RootChecker.O00000o0());
        assertFalse(RootChecker.O00000oO());
    }
}
