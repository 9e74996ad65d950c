// Stand-in for the browser helper library's launcher activity.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the meta-data default URL through a plain view intent.
 */
public class a_2 extends Activity {

  protected Uri j() {
    Bundle metaData = getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData;
    return Uri.parse(metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, j()));
  }
}
