// Stand-in for the App Inventor component runtime: reports to the live-editing companion, a host
// that is not rebuilt here. This stand-in only logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
