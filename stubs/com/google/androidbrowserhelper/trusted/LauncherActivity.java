// Browser helper stand-in.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;

public class LauncherActivity extends android.app.Activity {
  protected Uri getLaunchingUrl() {
    return Uri.parse(getPackageManager().resolveActivity(getIntent(),
        android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData
        .getString("android.support.customtabs.trusted.DEFAULT_URL"));
  }

  @Override
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    // Sends a plain view intent, where the library launches a Trusted Web Activity.
    startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    finish();
  }
}
