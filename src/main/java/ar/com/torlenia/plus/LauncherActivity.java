/*
 * Starts the app through androidbrowserhelper's trusted launcher, keeping its launch URL
 * unchanged, then picks screen orientation by Android version.
 */
package ar.com.torlenia.plus;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
  @Override
  protected Uri getLaunchingUrl() {
    return super.getLaunchingUrl();
  }

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    // The check is strictly greater than O, so API 26 itself gets unspecified orientation rather
    // than user portrait.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
