/*
 * Subclasses g_2, overriding onCreate only to call the superclass unchanged.
 */
package ar.com.elnelix.app.twa;

import R.g_2;

public class DelegationService extends g_2 {
	
	@Override
	public void onCreate() {
        super.onCreate();
    }
	
}
