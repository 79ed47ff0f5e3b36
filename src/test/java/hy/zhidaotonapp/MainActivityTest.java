/*
 * Runs under Robolectric and checks that the package's launcher intent targets MainActivity, then
 * starts that activity and compares its title, theme and application icon with the expected
 * resources.
 */
package hy.zhidaotonapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityWithTitleThemeAndIcon() {
    Context context = RuntimeEnvironment.getApplication();
    // This is null if no launchable activity is declared, so the next line would throw
    // NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through creation up to resumed and visible before it is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.DCloudActivityTheme, activity.getThemeResId());
    // The icon is read from ApplicationInfo, so this checks the application-level icon.
    assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
  }
}
