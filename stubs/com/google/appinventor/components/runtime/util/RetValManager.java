// Plain stand-in for App Inventor's RetValManager: the real one sends errors back to the companion's
// blocks editor, a host that is not here; this one writes them to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
