/*
 * Resolves the package's launcher intent, starts the activity it names, then checks the title and
 * theme-supplied splash background.
 */
package br.com.sytera.top9;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityWithTitleAndSplashTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start, resume and visible, so title and theme reflect a shown activity.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray theme = activity.getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
    // If the theme lacks the attribute, the default 0 comes back and fails unless the colour
    // resource is also 0.
    assertEquals(activity.getColor(R.color.cdv_splashscreen_background), theme.getColor(0, 0));
  }
}
