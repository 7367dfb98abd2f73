/*
 * Checks under Robolectric that the installed package's name, version name, version code and label
 * all match the generated build constants and the app_name string.
 */
package br.com.sytera.top9;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedPackageReportsBuildConfigIdentity() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Flags 0 requests no optional sections, because the version fields used below are always
    // filled.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // loadLabel resolves the application label through the package manager, tying the declared
    // label to app_name.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
