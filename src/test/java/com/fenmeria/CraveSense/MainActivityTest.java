/*
 * Robolectric tests that check the built app and its resources rather than any logic. They check
 * that the launcher activity's manifest declares the splash theme while the running activity ends
 * on the app theme, and that every generated R id resolves back to its own type and name. They
 * also check the attributes carried by the splash theme and the dev server settings. Finally, they
 * check that a bundled raw font and a drawable can actually be opened.
 */
package com.fenmeria.CraveSense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Shared by all tests: the resources of the Robolectric application.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launchesUnderSplashThemeAndEndsOnAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("CraveSense", activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    // The manifest still declares the splash theme; only the runtime theme changes.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Each nested class, such as R.string, is one resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getDeclaredFields()) {
        // R fields are static, so no instance is needed.
        int id = f.getInt(null);
        // Style names with dots become underscores in field names, e.g. Theme_App_SplashScreen
        // maps back to Theme.App.SplashScreen.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals(t + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void iconsAreAdaptiveAndThemesCarryTheirResources() {
    assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof AdaptiveIconDrawable);
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices 0, 1 and 2 below follow this array's order.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.editTextBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void bundledFontAndIconOpen() throws Exception {
    try (DataInputStream font = new DataInputStream(res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign))) {
      // Read big-endian, the first four bytes must equal the TrueType sfnt version.
      assertEquals(0x00010000, font.readInt());
    }
    assertTrue(BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon).getWidth() > 0);
  }
}
