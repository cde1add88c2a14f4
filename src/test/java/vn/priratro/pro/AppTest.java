/*
 * Robolectric tests on SDK 34 that check three things: every generated resource id resolves back
 * to its own name, a bundled font resource starts with the expected four header bytes, and the
 * launcher intent opens MainActivity. The launcher test also checks which theme the manifest gives
 * MainActivity and which theme it has once running.
 */
package vn.priratro.pro;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Style names with dots become underscored field names, so dots are restored for the
        // comparison; for example, field Theme_App_SplashScreen maps to style
        // Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // getInt(null) reads the static id field.
        assertEquals("vn.priratro.pro:" + type.getSimpleName() + "/" + name, app.getResources().getResourceName(f.getInt(null)));
      }
    }
    byte[] head = new byte[4];
    try (InputStream in = app.getResources().openRawResource(R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
      in.read(head);
    }
    assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
  }

  @Test
  public void launcherOpensMainActivity() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The manifest theme differs from the runtime theme asserted below, because onCreate replaces
    // it with AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);
    // setup() drives the activity through create, start and resume.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
  }
}
