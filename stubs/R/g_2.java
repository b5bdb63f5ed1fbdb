// Stand-in for the browser helper's delegation service.
package R;

import android.os.IBinder;

public class g_2 extends android.app.Service {
  @Override
  public IBinder onBind(android.content.Intent i) {
    return new android.os.Binder();
  }
}
