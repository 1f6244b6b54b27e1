// Stand-in for the App Inventor component runtime: the activity that forms are.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode: the screen keeps the platform's own theme. */
  public static void setClassicModeFromYail(boolean classic) {
    // Only stored here; App Inventor's activity uses it to pick the screen's theme.
    classicMode = classic;
  }
}
