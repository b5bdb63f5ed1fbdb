/*
 * Supplies the app's Application subclass, whose startup only defers to the platform default.
 */
package ar.com.torlenia.plus;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
