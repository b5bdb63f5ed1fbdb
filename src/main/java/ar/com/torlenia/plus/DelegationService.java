package ar.com.torlenia.plus;

import R.g_2;

public class DelegationService extends g_2 {
  /**
   * Overrides onCreate solely to forward it; all behaviour stays with the base class.
   */
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
