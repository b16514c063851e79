/*
 * Runs Screen4 under Robolectric and checks several things: what opening the screen builds, what
 * taps and Back start, and how handler failures are shown. It also checks how a run in companion
 * mode feeds a live form, how events are matched to components, and that every procedure field
 * reaches its method. Helpers build the activity, make symbols, pop started intents, compute the
 * expected link for starter N, and read public component fields or Screen4's static thunk fields
 * by name. The one test that sets the runtime's REPL flag resets it in a finally block.
 */
package com.lanvilio.android.iqtuber.STORYURDU2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
   /**
    * The action every starter is expected to carry and every tap to start.
    */
   private static final String VIEW = "android.intent.action.VIEW";

   private static Screen4 open() {
      // setup() takes the activity through creation to resumed and visible, so the form's
      // components exist on return.
      return Robolectric.buildActivity(Screen4.class).setup().get();
   }

   private static SimpleSymbol symbol(String name) {
      // Equal names give the same symbol, which the assertSame checks on symbols depend on.
      return misc.string$To$Symbol(name);
   }

   private static Intent nextIntent() {
      // Each call removes the intent it returns, so a test sees each started activity once; null
      // means nothing was started.
      return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
   }

   /** The store link that Activity_StarterN opens. */
   private static String link(int n) {
      // Starter 1 links to a package id of its own; starter N above 1 uses the shared prefix with
      // suffix N-1, so link(20) ends its id in 19.
      return "https://play.google.com/store/apps/details?id=" + (n == 1 ? "com.appybuilder.exampledev.UrduDesiStories1" : "com.lanvilio.android.exampledev.STORYURDU" + (n - 1)) + "&hl=en";
   }

   private static Object field(Screen4 screen, String name) throws Exception {
      return Screen4.class.getField(name).get(screen);
   }

   private static Object thunk(String name) throws Exception {
      // Reads a static field declared on Screen4 itself, with a null receiver, as used for the
      // init thunks.
      return Screen4.class.getDeclaredField(name).get(null);
   }

   @Test
   public void openingBuildsTheScreenFromWhatRunQueued() throws Exception {
      Screen4 screen = open();
      // Opening sets Screen4's static Screen4 field to the new instance.
      assertSame(screen, Screen4.Screen4);
      assertEquals("Screen4", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      assertNotNull(screen.getWindow().getDecorView().getBackground());

      ViewGroup layout = (ViewGroup) screen.Label1.getView().getParent();
      // All components sit in one layout, and that layout sits inside a ScrollView.
      assertTrue(layout.getParent() instanceof ScrollView);
      // Expected order is Label1, Label22, Label23, then each ButtonN followed by Label(N+1),
      // except that Button19 is followed by Label21, then Button20 and Label20. For example, n = 1
      // adds Button1 and Label2 and n = 19 adds Button19 and Label21, 43 views in all.
      List<Object> expected = new ArrayList<>(List.of(screen.Label1, screen.Label22, screen.Label23));
      for (int n = 1; n <= 19; n++) {
         expected.add(field(screen, "Button" + n));
         expected.add(n < 19 ? field(screen, "Label" + (n + 1)) : screen.Label21);
      }
      expected.add(screen.Button20);
      expected.add(screen.Label20);
      // Checking the count first makes an extra or missing view fail before the position checks.
      assertEquals(expected.size(), layout.getChildCount());
      for (int i = 0; i < expected.size(); i++) {
         assertSame(((ViewComponent) expected.get(i)).getView(), layout.getChildAt(i));
      }

      TextView label22 = (TextView) screen.Label22.getView();
      assertEquals("Download More App From Here", label22.getText().toString());
      assertEquals(Typeface.BOLD, label22.getTypeface().getStyle());
      assertEquals(16f, label22.getTextSize(), 0.01f);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label22.getLayoutParams().width);
      // The mask keeps only the horizontal gravity bits, so any vertical gravity does not affect
      // the check.
      assertEquals(Gravity.CENTER_HORIZONTAL, label22.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      // Opaque white text.
      assertEquals(0xFFFFFFFF, label22.getCurrentTextColor());
      assertEquals(0xFF795548, ((ColorDrawable) label22.getBackground()).getColor());
      assertEquals("", ((TextView) screen.Label1.getView()).getText().toString());
      assertNull(screen.Label1.getView().getBackground());

      assertEquals("a.jpg", screen.Button1.Image());
      assertEquals("t.jpg", screen.Button20.Image());
      assertEquals(100, screen.Button20.getView().getLayoutParams().width);
      assertEquals(100, screen.Button20.getView().getLayoutParams().height);
      assertNotNull(screen.Button20.getView().getBackground());
      assertEquals(VIEW, screen.Activity_Starter1.Action());
      assertEquals(link(1), screen.Activity_Starter1.DataUri());
      assertEquals(link(20), screen.Activity_Starter20.DataUri());

      // Every declared component field named Label, Button or Activity_Starter plus digits must be
      // set, and must be the same object the form environment holds under that name.
      for (Field field : Screen4.class.getDeclaredFields()) {
         if (Component.class.isAssignableFrom(field.getType()) && field.getName().matches("(Label|Button|Activity_Starter)\\d+")) {
            Object component = field.get(screen);
            assertNotNull(field.getName(), component);
            assertSame(field.getName(), component, screen.lookupInFormEnvironment(symbol(field.getName())));
         }
      }
      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
   }

   /** Another screen of the app, with none of Screen4's components. */
   public static class OtherScreen extends Form {
      @Override
      public void $define() {
      }

      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
         return false;
      }
   }

   @Test
   public void aTapStartsTheButtonsOwnStarter() {
      ActivityController<Screen4> controller = Robolectric.buildActivity(Screen4.class).setup();
      Screen4 screen = controller.get();
      screen.Button1.getView().performClick();
      Intent first = nextIntent();
      assertEquals(VIEW, first.getAction());
      assertEquals(link(1), first.getDataString());
      screen.Button20.getView().performClick();
      assertEquals(link(20), nextIntent().getDataString());

      // Back on Screen4 after another screen was in front, a tap still resolves in Screen4.
      controller.pause().stop();
      Robolectric.buildActivity(OtherScreen.class).setup().pause().stop().destroy();
      controller.restart().resume();
      screen.Button3.getView().performClick();
      assertEquals(link(3), nextIntent().getDataString());
   }

   @Test
   public void backOpensScreen1() {
      Screen4 screen = open();
      screen.onBackPressed();
      assertEquals("com.lanvilio.android.iqtuber.STORYURDU2.Screen1", nextIntent().getComponent().getClassName());
      // Back starts Screen1 without finishing Screen4.
      assertFalse(screen.isFinishing());
   }

   @Test
   public void aFailingHandlerIsReportedAndTheScreenStaysUntilEnded() {
      Screen4 screen = open();
      // With activity checking on, starting an intent that no activity resolves throws, so
      // Button1's handler fails and dispatchEvent returns false.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertNotNull(shadowOf(alert).getMessage());
      android.widget.Button end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
      assertEquals("End Application", end.getText().toString());
      assertFalse(screen.isFinishing());
      end.performClick();
      // The main looper is idled so work posted by the click runs before the finishing check.
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aYailRuntimeErrorIsTitledWithItsType() {
      Screen4 screen = open();
      // Replacing Button2$Click in the form environment shows that a click looks its handler up
      // there when the click happens.
      screen.addToFormEnvironment(symbol("Button2$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // YailRuntimeError takes the message first and the error type second; the alert uses
            // the type as its title.
            throw new YailRuntimeError("no such page", "Bad Link");
         }
      });
      screen.Button2.getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad Link", shadowOf(alert).getTitle().toString());
      assertEquals("no such page", shadowOf(alert).getMessage().toString());
   }

   @Test
   public void inTheCompanionRunBuildsIntoTheLiveForm() throws Throwable {
      Screen4 live = open();
      Button before = live.Button1;
      ViewGroup layout = (ViewGroup) live.Label1.getView().getParent();
      int views = layout.getChildCount();
      // These runtime statics make run() build into the live form, as in the companion; the flag
      // is reset in finally even if run() throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = live;
      Screen4 loaded = new Screen4();
      try {
         loaded.run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // The live form receives new component objects, registered under their names and carrying
      // the same properties.
      assertNotSame(before, live.Button1);
      assertSame(live.Button1, live.lookupInFormEnvironment(symbol("Button1")));
      assertEquals("a.jpg", live.Button1.Image());
      assertEquals("Download More App From Here", ((TextView) live.Label22.getView()).getText().toString());
      assertEquals(link(7), live.Activity_Starter7.DataUri());
      // New views are added beside the existing ones, so the layout ends up holding twice as many.
      assertEquals(2 * views, layout.getChildCount());
      // Handlers come from the loaded instance's procedure fields, while that instance's own
      // component fields stay null.
      assertSame(loaded.Button1$Click, live.lookupHandler("Button1", "Click"));
      assertNull(loaded.Label1);

      live.Button1.getView().performClick();
      assertEquals(link(1), nextIntent().getDataString());
   }

   @Test
   public void eventsReachOnlyTheBoundComponentAndUnboundNamesAreDropped() {
      Screen4 screen = open();
      // The event names Button1 but comes from Button2, so it is refused and nothing starts.
      assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
      assertNull(nextIntent());
      screen.Button1.getView().performClick();
      assertEquals(link(1), nextIntent().getDataString());

      // A delegation for Ghost with no binding is not handled; after Ghost is bound to Label1 and
      // Ghost$Click to Button1's handler, delivery still returns false and starts nothing.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
      screen.addToFormEnvironment(symbol("Ghost"), screen.Label1);
      screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button1$Click);
      assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
      assertNull(nextIntent());
   }

   @Test
   public void eachProcedureFieldReachesItsMethod() throws Throwable {
      Screen4 screen = open();
      SimpleSymbol name = symbol("Extra");
      SimpleSymbol missing = symbol("Missing");
      // Each procedure field is applied with the argument count its selector expects, and its
      // effect is read back from the form's state.
      screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
      assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      // A one-argument lookup of an unbound name gives FALSE; the two-argument form gives the
      // default instead.
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
      assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "fallback"));
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(missing));
      screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
      assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
      screen.add$Mnto$Mnevents.apply2(name, "Event");
      // A new event goes at the head of events-to-register, with the name first in its entry.
      assertEquals(name, ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCar());
      screen.add$Mnto$Mncomponents.apply4("container", "type", name, Boolean.FALSE);
      assertEquals(name, lists.caddr.apply1(((Pair) screen.components$Mnto$Mncreate).getCar()));
      screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
      assertEquals("thunk", lists.cadr.apply1(((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()));
      screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
      assertEquals("later", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
      screen.android$Mnlog$Mnform.apply1("ignored");
      screen.send$Mnerror.apply1("sent");
      // send-error writes its argument to the log under the tag RetValManager.
      assertEquals("sent", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      screen.process$Mnexception.apply1(new IllegalStateException("boom"));
      assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Button2, "Button1", "Click", new Object[0]));
      assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
      assertNull(((ModuleMethod) thunk("nullValueThunk")).apply0());
      screen.Screen4$BackPressed.apply0();
      assertEquals("com.lanvilio.android.iqtuber.STORYURDU2.Screen1", nextIntent().getComponent().getClassName());
      // Applying a procedure with an argument count it lacks throws IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
      assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mncomponents.apply2(name, name));

      // Both the init and the REPL-init thunks must restore disturbed properties: Label22's text,
      // each button's 100 px width and each starter's link.
      for (String variant : new String[] {"InitThunk", "ReplInitThunk"}) {
         screen.Label22.Text("");
         ((ModuleMethod) thunk("label22" + variant)).apply0();
         assertEquals("Download More App From Here", ((TextView) screen.Label22.getView()).getText().toString());
         for (int n = 1; n <= 20; n++) {
            Button button = (Button) field(screen, "Button" + n);
            ActivityStarter starter = (ActivityStarter) field(screen, "Activity_Starter" + n);
            button.Width(1);
            starter.DataUri(null);
            ((ModuleMethod) thunk("button" + n + variant)).apply0();
            ((ModuleMethod) thunk("activityStarter" + n + variant)).apply0();
            assertEquals(100, button.getView().getLayoutParams().width);
            assertEquals(link(n), starter.DataUri());
         }
      }
      // Each ButtonN$Click procedure starts the starter whose data is link(N).
      for (int n = 1; n <= 20; n++) {
         ((ModuleMethod) field(screen, "Button" + n + "$Click")).apply0();
         assertEquals(link(n), nextIntent().getDataString());
      }
      Object oldLabel = screen.Label1;
      // Applying $define again replaces the components with new objects, while Screen4.Screen4
      // still points at this instance.
      screen.$define.apply0();
      assertNotSame(oldLabel, screen.Label1);
      assertSame(screen, Screen4.Screen4);
   }

   @Test
   public void symbolAppendJoinsNamesIntoOneSymbol() throws Throwable {
      // symbolAppend joins the names of its symbol arguments into one symbol, the same object that
      // symbol() returns for the joined name.
      assertSame(symbol("Button1$Click"), Screen4.symbolAppend(new Object[] {symbol("Button1"), symbol("$Click")}));
   }
}
