/*
 * Robolectric tests that check the packaged app against its build settings and generated
 * resources. One test follows the launch intent to the started activity, then checks its title,
 * theme and primary color. Another compares the installed package data with BuildConfig. The last
 * walks every generated resource id by reflection.
 */
package com.brineren.sais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertNotNull(intent);
    // Resolves the launch intent's component class by name and fails if it is not an Activity
    // subclass.
    Class<? extends Activity> start =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    assertEquals(MainActivity.class, start);
    // setup() runs the activity through create, start and resume, so onCreate has already applied
    // the theme.
    Activity activity = Robolectric.buildActivity(start, intent).setup().get();
    assertEquals("SAIS", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Resolves colorPrimary through the activity's theme; the 0 default in getColor would only
    // come back if the attribute were missing.
    TypedArray attributes = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(context.getColor(R.color.colorPrimary), attributes.getColor(0, 0));
    attributes.recycle();
  }

  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The build's debug flag must match the debuggable bit in the manifest's application flags.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void everyRIdResolvesToItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Each nested R type must declare at least one id.
      assertTrue(fields.length > 0);
      for (Field field : fields) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names containing dots become underscores in R field names, so the name is
        // mapped the same way before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("SAIS", res.getString(R.string.app_name));
    // The top ff byte is the alpha channel of the ARGB value.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // try-with-resources closes the raw stream even if reading fails.
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_seat)) {
      assertNotNull(font.readAllBytes());
    }
  }
}
