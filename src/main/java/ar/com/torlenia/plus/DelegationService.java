/*
 * Subclasses androidbrowserhelper's DelegationService without adding behavior beyond inherited
 * creation.
 */
package ar.com.torlenia.plus;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
