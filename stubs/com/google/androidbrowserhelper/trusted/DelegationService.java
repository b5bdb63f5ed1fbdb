// Browser helper stand-in.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {
  @Override
  public android.os.IBinder onBind(android.content.Intent i) {
    // Returns a bare Binder, unlike the library's trusted web activity service binder.
    return new android.os.Binder();
  }
}
