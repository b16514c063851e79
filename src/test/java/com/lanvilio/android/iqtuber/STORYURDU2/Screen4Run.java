/*
 * Builds Screen4 and lists each created component in creation order, reading the public field that
 * has the component's name. It then applies each requested tap and reports the first sign of an
 * effect: a started intent, otherwise a newly shown alert, otherwise nothing.
 */
package com.lanvilio.android.iqtuber.STORYURDU2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: runs Screen4 in its host, Robolectric, prints its components in order, then
 * performs the taps named in -Dtaps (Button1 … Button20, Back) and prints what the app did after each.
 * Not a test: Surefire's default includes skip it; run it with mvn -q test -Dtest=Screen4Run.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen4Run {
   @Test
   public void run() throws Throwable {
      Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
      System.out.println("Screen4: " + screen.getTitle());
      // Entries are added at the head, so reversing the list restores the order they were added;
      // the walk stops at the empty list.
      for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         // The third item of each entry is the component's name, as Screen4Test's
         // add-to-components check shows.
         String name = lists.caddr.apply1(((Pair) rest).getCar()).toString();
         // A name with no public field of that name throws NoSuchFieldException and ends the run.
         System.out.println("  " + name + " " + describe(Screen4.class.getField(name).get(screen)));
      }
      AlertDialog shown = null;
      // With no taps property the split yields one empty string, which the skip below ignores;
      // empty pieces left by doubled commas are skipped the same way.
      for (String tap : System.getProperty("taps", "").split(",")) {
         if (tap.isEmpty()) {
            continue;
         }
         // Any tap other than Back must name a public Button field, or the lookup or the cast
         // throws.
         if (tap.equals("Back")) {
            screen.onBackPressed();
         } else {
            ((Button) Screen4.class.getField(tap).get(screen)).getView().performClick();
         }
         // getNextStartedActivity removes the intent it returns, so a tap reports only what it
         // started itself.
         Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
         AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
         if (intent != null) {
            System.out.println(tap + " -> started intent: action=" + intent.getAction() + " data=" + intent.getData() + " component=" + (intent.getComponent() == null ? null : intent.getComponent().getClassName()));
         } else if (alert != null && alert != shown) {
            shown = alert;
            System.out.println(tap + " -> alert: title=" + shadowOf(alert).getTitle() + " message=" + shadowOf(alert).getMessage() + " button=" + alert.getButton(DialogInterface.BUTTON_POSITIVE).getText());
         } else {
            System.out.println(tap + " -> nothing");
         }
      }
   }

   /**
    * ActivityStarter has no view, so it is handled before the cast to ViewComponent; every other
    * component shows a Button's image or else its TextView's text.
    */
   private static String describe(Object component) {
      if (component instanceof ActivityStarter) {
         ActivityStarter starter = (ActivityStarter) component;
         return "ActivityStarter action=" + starter.Action() + " data=" + starter.DataUri();
      }
      ViewGroup.LayoutParams size = ((ViewComponent) component).getView().getLayoutParams();
      String shows = component instanceof Button ? "image=" + ((Button) component).Image() : "text=\"" + ((TextView) ((ViewComponent) component).getView()).getText() + "\"";
      return component.getClass().getSimpleName() + " " + shows + " width=" + size(size.width) + " height=" + size(size.height);
   }

   private static String size(int size) {
      // MATCH_PARENT prints as fill and WRAP_CONTENT as automatic; any other value, such as 100,
      // prints as 100px.
      return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : size + "px";
   }
}
