// Browser helper stand-in.
package R;

public class g_2 extends android.app.Service {
  @Override
  public android.os.IBinder onBind(android.content.Intent i) {
    return new android.os.Binder();
  }
}
