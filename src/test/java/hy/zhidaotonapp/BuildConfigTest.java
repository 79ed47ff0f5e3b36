/*
 * Runs under Robolectric and checks that the package manager's record of the installed app matches
 * the generated BuildConfig constants, and that the build is a non-debuggable release.
 */
package hy.zhidaotonapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void hostReportsThePackageAsBuildConfigSays() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getPackageInfo throws NameNotFoundException if no package has this ID, which is why the test
    // declares throws Exception.
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    // The int VERSION_CODE widens to long, so the long overload of assertEquals is used.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // Masking the manifest flags checks the packaged app itself, separately from the
    // BuildConfig.DEBUG constant.
    assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
  }
}
