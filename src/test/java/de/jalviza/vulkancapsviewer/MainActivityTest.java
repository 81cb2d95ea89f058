/*
 * Drives MainActivity through Robolectric's startup lifecycle, then checks that the installed
 * package version matches the build config and that a resource array holds the expected entry.
 */
package de.jalviza.vulkancapsviewer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() throws Exception {
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // Index 1 is the second entry, so qt_libs must hold at least two items.
    assertEquals("Qt5Gui", a.getResources().getStringArray(R.array.qt_libs)[1]);
  }
}
