/*
 * Robolectric tests that load the built app in an emulated runtime and check its manifest
 * identity, its resource ids and values, and its themes. The context and resources fields are
 * shared by every test and only read. The ids helper reflects over a generated R inner class,
 * asserts that each field's int resolves to the name "package:type/field", and returns the ids so
 * tests can then load each one.
 */
package com.quanemex.grocery_enattie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  // The ids of an R class, each checked to name the resource of its field's name and type.
  private int[] ids(Class<?> type) throws Exception {
    Field[] fields = type.getDeclaredFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < ids.length; i++) {
      // getInt(null) reads a static field; a field that is not static or not an int makes it throw
      // and fails the calling test.
      ids[i] = fields[i].getInt(null);
      assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + fields[i].getName(),
          resources.getResourceName(ids[i]));
    }
    return ids;
  }

  @Test
  public void installsUnderBuildConfigIdentity() throws Exception {
    // getPackageInfo throws if nothing is installed under BuildConfig.APPLICATION_ID, so this line
    // alone checks the identity before the version asserts.
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void startsWithManifestLabelIconsAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void resolvesValuesById() throws Exception {
    for (int id : ids(R.color.class)) {
      // The result is discarded: these two loops pass as long as each color and string lookup does
      // not throw.
      resources.getColor(id, null);
    }
    for (int id : ids(R.string.class)) {
      resources.getString(id);
    }
    // Integers get only the name check inside ids; the port below is the one value read.
    ids(R.integer.class);
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", resources.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void appliesThemes() {
    // Values come back in the order of this array, so index 0 is colorPrimary and index 1 is
    // colorPrimaryDark; an attribute the theme leaves unset yields the default 0.
    TypedArray app = new ContextThemeWrapper(context, R.style.AppTheme).obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    assertEquals(resources.getColor(R.color.colorPrimary, null), app.getColor(0, 0));
    assertEquals(resources.getColor(R.color.colorPrimaryDark, null), app.getColor(1, 0));
    TypedArray splash = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen).obtainStyledAttributes(
        new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(resources.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    // The animated icon is compared by resource id, since it is a drawable and not a color.
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
  }

  @Test
  public void opensImagesAndRawFilesById() throws Exception {
    for (int id : ids(R.drawable.class)) {
      assertNotNull(resources.getDrawable(id, null));
    }
    for (int id : ids(R.mipmap.class)) {
      assertNotNull(resources.getDrawable(id, null));
    }
    for (int id : ids(R.raw.class)) {
      // Try-with-resources closes each raw stream after the null check.
      try (InputStream stream = resources.openRawResource(id)) {
        assertNotNull(stream);
      }
    }
  }
}
