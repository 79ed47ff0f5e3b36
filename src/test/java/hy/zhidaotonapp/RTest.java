/*
 * Runs under Robolectric and checks that each generated R id resolves back to its
 * package-qualified resource name, and that applying the translucent style to a new theme sets
 * windowIsTranslucent.
 */
package hy.zhidaotonapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdResolvesToItsResource() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertResource(res, R.drawable.icon, "drawable/icon");
    assertResource(res, R.drawable.push, "drawable/push");
    assertResource(res, R.string.app_name, "string/app_name");
    assertResource(res, R.style.DCloudActivityTheme, "style/DCloudActivityTheme");
    assertResource(res, R.style.DCloudTranslucentTheme, "style/DCloudTranslucentTheme");

    // A fresh theme holds no styles, so the attribute read below can only come from the applied
    // style.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.DCloudTranslucentTheme, true);
    // The returned array holds one slot per requested attribute, so index 0 is
    // windowIsTranslucent.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
    // The default of false makes the check fail if the style does not set the attribute.
    assertTrue(a.getBoolean(0, false));
    // recycle() releases the TypedArray, and it must not be used after this.
    a.recycle();
  }

  /**
   * getResourceName returns "package:type/entry", so for "drawable/icon" the expected string is
   * the application ID, a colon, then "drawable/icon".
   */
  private static void assertResource(Resources res, int id, String name) {
    assertEquals(BuildConfig.APPLICATION_ID + ":" + name, res.getResourceName(id));
  }
}
