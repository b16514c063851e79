/*
 * Routes each call on a Screen4 ModuleMethod to the Screen4 code it names, chosen only by the
 * method's selector number. The apply method used depends on the argument count. apply0 covers the
 * property setters, click handlers, $define and back handling. apply1, apply2 and apply4 cover the
 * form environment, registration, error and event entry points. Static setters are called on
 * Screen4 directly, everything else goes to the shared $main instance, and a selector with no case
 * in a given applyX is passed to ModuleBody's own applyX.
 */
package com.lanvilio.android.iqtuber.STORYURDU2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind every ModuleMethod of Screen4. Each applyX runs the body that the method's selector
 * stands for, as the constructor assigns them: on $main, or the static method of Screen4.
 */
public class Screen4$frame extends ModuleBody {
   /**
    * Receiver for every instance selector; while it is null those cases throw
    * NullPointerException, and the static setter cases never read it.
    */
   Screen4 $main;

   /**
    * Zero-argument calls, selectors 15 to 120; each result from Screen4 is returned unchanged to
    * the caller.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen4.returnNull();
         case 16:
            // $define returns nothing, so the case supplies null itself; Screen4Test shows that
            // applying it rebuilds the components, giving a fresh Label1.
            this.$main.$define();
            return null;
         case 17:
            return Screen4.setScreen4Properties();
         case 18:
            // Back handling runs on the instance, not statically, so it needs $main to be set.
            return this.$main.Screen4$BackPressed();
         case 19:
            return Screen4.setLabel22ReplProperties();
         case 20:
            return Screen4.setLabel22Properties();
         // Each button takes three consecutive selectors: for Button N, 18+3N sets its REPL
         // properties, 19+3N its normal properties and 20+3N runs its Click handler. Button1 gives
         // 21, 22, 23 and Button20 gives 78, 79, 80.
         case 21:
            return Screen4.setButton1ReplProperties();
         case 22:
            return Screen4.setButton1Properties();
         case 23:
            return this.$main.Button1$Click();
         case 24:
            return Screen4.setButton2ReplProperties();
         case 25:
            return Screen4.setButton2Properties();
         case 26:
            return this.$main.Button2$Click();
         case 27:
            return Screen4.setButton3ReplProperties();
         case 28:
            return Screen4.setButton3Properties();
         case 29:
            return this.$main.Button3$Click();
         case 30:
            return Screen4.setButton4ReplProperties();
         case 31:
            return Screen4.setButton4Properties();
         case 32:
            return this.$main.Button4$Click();
         case 33:
            return Screen4.setButton5ReplProperties();
         case 34:
            return Screen4.setButton5Properties();
         case 35:
            return this.$main.Button5$Click();
         case 36:
            return Screen4.setButton6ReplProperties();
         case 37:
            return Screen4.setButton6Properties();
         case 38:
            return this.$main.Button6$Click();
         case 39:
            return Screen4.setButton7ReplProperties();
         case 40:
            return Screen4.setButton7Properties();
         case 41:
            return this.$main.Button7$Click();
         case 42:
            return Screen4.setButton8ReplProperties();
         case 43:
            return Screen4.setButton8Properties();
         case 44:
            return this.$main.Button8$Click();
         case 45:
            return Screen4.setButton9ReplProperties();
         case 46:
            return Screen4.setButton9Properties();
         case 47:
            return this.$main.Button9$Click();
         case 48:
            return Screen4.setButton10ReplProperties();
         case 49:
            return Screen4.setButton10Properties();
         case 50:
            return this.$main.Button10$Click();
         case 51:
            return Screen4.setButton11ReplProperties();
         case 52:
            return Screen4.setButton11Properties();
         case 53:
            return this.$main.Button11$Click();
         case 54:
            return Screen4.setButton12ReplProperties();
         case 55:
            return Screen4.setButton12Properties();
         case 56:
            return this.$main.Button12$Click();
         case 57:
            return Screen4.setButton13ReplProperties();
         case 58:
            return Screen4.setButton13Properties();
         case 59:
            return this.$main.Button13$Click();
         case 60:
            return Screen4.setButton14ReplProperties();
         case 61:
            return Screen4.setButton14Properties();
         case 62:
            return this.$main.Button14$Click();
         case 63:
            return Screen4.setButton15ReplProperties();
         case 64:
            return Screen4.setButton15Properties();
         case 65:
            return this.$main.Button15$Click();
         case 66:
            return Screen4.setButton16ReplProperties();
         case 67:
            return Screen4.setButton16Properties();
         case 68:
            return this.$main.Button16$Click();
         case 69:
            return Screen4.setButton17ReplProperties();
         case 70:
            return Screen4.setButton17Properties();
         case 71:
            return this.$main.Button17$Click();
         case 72:
            return Screen4.setButton18ReplProperties();
         case 73:
            return Screen4.setButton18Properties();
         case 74:
            return this.$main.Button18$Click();
         case 75:
            return Screen4.setButton19ReplProperties();
         case 76:
            return Screen4.setButton19Properties();
         case 77:
            return this.$main.Button19$Click();
         case 78:
            return Screen4.setButton20ReplProperties();
         case 79:
            return Screen4.setButton20Properties();
         case 80:
            return this.$main.Button20$Click();
         // Each activity starter takes two selectors: 79+2N for the REPL properties of starter N
         // and 80+2N for the normal ones, so starter 1 is 81 and 82 and starter 20 is 119 and 120;
         // starters have no click case.
         case 81:
            return Screen4.setActivityStarter1ReplProperties();
         case 82:
            return Screen4.setActivityStarter1Properties();
         case 83:
            return Screen4.setActivityStarter2ReplProperties();
         case 84:
            return Screen4.setActivityStarter2Properties();
         case 85:
            return Screen4.setActivityStarter3ReplProperties();
         case 86:
            return Screen4.setActivityStarter3Properties();
         case 87:
            return Screen4.setActivityStarter4ReplProperties();
         case 88:
            return Screen4.setActivityStarter4Properties();
         case 89:
            return Screen4.setActivityStarter5ReplProperties();
         case 90:
            return Screen4.setActivityStarter5Properties();
         case 91:
            return Screen4.setActivityStarter6ReplProperties();
         case 92:
            return Screen4.setActivityStarter6Properties();
         case 93:
            return Screen4.setActivityStarter7ReplProperties();
         case 94:
            return Screen4.setActivityStarter7Properties();
         case 95:
            return Screen4.setActivityStarter8ReplProperties();
         case 96:
            return Screen4.setActivityStarter8Properties();
         case 97:
            return Screen4.setActivityStarter9ReplProperties();
         case 98:
            return Screen4.setActivityStarter9Properties();
         case 99:
            return Screen4.setActivityStarter10ReplProperties();
         case 100:
            return Screen4.setActivityStarter10Properties();
         case 101:
            return Screen4.setActivityStarter11ReplProperties();
         case 102:
            return Screen4.setActivityStarter11Properties();
         case 103:
            return Screen4.setActivityStarter12ReplProperties();
         case 104:
            return Screen4.setActivityStarter12Properties();
         case 105:
            return Screen4.setActivityStarter13ReplProperties();
         case 106:
            return Screen4.setActivityStarter13Properties();
         case 107:
            return Screen4.setActivityStarter14ReplProperties();
         case 108:
            return Screen4.setActivityStarter14Properties();
         case 109:
            return Screen4.setActivityStarter15ReplProperties();
         case 110:
            return Screen4.setActivityStarter15Properties();
         case 111:
            return Screen4.setActivityStarter16ReplProperties();
         case 112:
            return Screen4.setActivityStarter16Properties();
         case 113:
            return Screen4.setActivityStarter17ReplProperties();
         case 114:
            return Screen4.setActivityStarter17Properties();
         case 115:
            return Screen4.setActivityStarter18ReplProperties();
         case 116:
            return Screen4.setActivityStarter18Properties();
         case 117:
            return Screen4.setActivityStarter19ReplProperties();
         case 118:
            return Screen4.setActivityStarter19Properties();
         case 119:
            return Screen4.setActivityStarter20ReplProperties();
         case 120:
            return Screen4.setActivityStarter20Properties();
         // Unmatched zero-argument selectors go to ModuleBody; Screen4Test expects a
         // lookup-in-form-environment call with no argument to end in IllegalArgumentException.
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument calls; targets that return void get an explicit null, so every case yields an
    * Object.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return null;
         // Selector 3 also has a case in apply2. With one argument the lookup has no default, and
         // Screen4Test expects Boolean.FALSE for an unbound name.
         case 3:
            // The cast throws ClassCastException when the argument is not a Symbol; strings are
            // not converted.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 5:
            // The primitive boolean is boxed because apply1 must return an Object.
            return Boolean.valueOf(this.$main.isBoundInFormEnvironment((Symbol) arg1));
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 11:
            this.$main.sendError(arg1);
            return null;
         case 12:
            this.$main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         // The two-argument lookup returns arg2 when the symbol is unbound, as Screen4Test checks
         // with a fallback string.
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 7:
            // Screen4Test shows the new event entry lands at the head of events-to-register, with
            // arg1 as its first item.
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         // Selector 8 applied with only two arguments lands here and is passed on; Screen4Test
         // expects IllegalArgumentException from it.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            // Screen4Test shows the third argument becomes the name item of the newest
            // components-to-create entry.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 13:
            // Every argument is cast to dispatchEvent's parameter types, so a wrong type fails
            // with ClassCastException before dispatch; the boxed result says whether the event was
            // handled.
            return Boolean.valueOf(this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4));
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
