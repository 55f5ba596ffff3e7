/*
 * Launcher activity that starts through the Android Browser Helper base launcher, then sets screen
 * orientation according to the device's platform level.
 */
package in.co.renmenia.app.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
  @Override
  protected Uri getLaunchingUrl() {
    // Returns the base class's launching URL unchanged.
    return super.getLaunchingUrl();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Portrait lock only on releases newer than O; otherwise leave orientation unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
