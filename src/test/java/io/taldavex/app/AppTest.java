/*
 * Runs under Robolectric to check that MainActivity launches without finishing and that the
 * statically imported helpers return objects holding the given descriptor, parent or comparator.
 */
package io.taldavex.app;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline9.*;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test public void launches() {
    Assert.assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
  }

  @Test public void helpers() {
    Assert.assertEquals("d", createBinder("d").getInterfaceDescriptor());
    createTracingConfigBuilder().build();
    // Passing a null parent must leave the loader's parent null.
    Assert.assertNull(createDelegateLastClassLoader("", null).getParent());
    Assert.assertSame(String.CASE_INSENSITIVE_ORDER, createPriorityQueue(String.CASE_INSENSITIVE_ORDER).comparator());
    noOpFirst();
    noOpSecond();
  }
}
