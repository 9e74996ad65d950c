/*
 * Subclasses a_2, passes through the superclass's Uri from j(), and picks the screen orientation
 * by API level after the superclass's onCreate.
 */
package ar.com.elnelix.app.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
	
	/**
     * Sobrecargar la url lanzada.
     */
    @Override
    protected Uri j() {
        // Callers get exactly the Uri the superclass computes.
        return super.j();
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The comparison is strict, so API 26 itself gets unspecified orientation and only API 27
        // and above lock to portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
