/*
 * Runs the app under Robolectric and checks three things: the installed package matches the build
 * config, the launcher activity starts and shows the described game view, and every generated
 * resource id maps back to its own type and field name.
 */
package com.Lanvafen.MMOTION;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launch() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, info.versionName + info.versionCode);
    var launcher = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName();
    // Resolves the launcher class by name, so the test starts whatever activity the manifest
    // declares.
    var activity = Robolectric.setupActivity(Class.forName(launcher).asSubclass(android.app.Activity.class));
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var r : new Class<?>[] {R.class, com.google.android.exoplr2avp.core.R.class}) {
      for (var type : r.getDeclaredClasses()) {
        for (var field : type.getFields()) {
          // R field names turn dots in resource names into underscores, so a name like "ab.c"
          // becomes "ab_c" before the comparison; taking the text after the colon drops the
          // package prefix.
          var name = res.getResourceName(field.getInt(null)).replace('.', '_');
          assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
        }
      }
    }
  }
}
