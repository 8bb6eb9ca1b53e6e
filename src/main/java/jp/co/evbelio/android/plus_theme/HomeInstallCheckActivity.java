/*
 * Sends the user to the named home app, or to its store page when that app is not installed.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String home = "jp.co.evbelio.android.plushome";
    Intent launch = getPackageManager().getLaunchIntentForPackage(home);
    // Null means the package has no launchable activity here.
    startActivity(launch != null ? launch : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
    finish();
  }
}
