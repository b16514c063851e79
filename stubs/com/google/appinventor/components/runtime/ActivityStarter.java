// Stand-in for App Inventor's component runtime: starts another app's activity with an action and a
// data URI. It has no view.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final Form container;
   private String action;
   private String dataUri;

   public ActivityStarter(Form container) {
      this.container = container;
   }

   public String Action() {
      return this.action;
   }

   public void Action(String action) {
      this.action = action;
   }

   public String DataUri() {
      return this.dataUri;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   /** A failure to start, such as no app for the intent, is thrown to the caller. */
   public void StartActivity() {
      Intent intent = new Intent(this.action);
      if (this.dataUri != null) {
         intent.setData(Uri.parse(this.dataUri));
      }
      this.container.startActivity(intent);
   }
}
