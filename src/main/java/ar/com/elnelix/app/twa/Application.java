/*
 * Extends the Android Application class; its onCreate only runs the platform's own startup.
 */
package ar.com.elnelix.app.twa;

public class Application extends android.app.Application {
	
  @Override
  public void onCreate() {
    super.onCreate();
  }
  
}
