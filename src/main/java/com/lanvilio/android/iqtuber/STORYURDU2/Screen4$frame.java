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
   Screen4 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen4.returnNull();
         case 16:
            this.$main.$define();
            return null;
         case 17:
            return Screen4.setScreen4Properties();
         case 18:
            return this.$main.Screen4$BackPressed();
         case 19:
            return Screen4.setLabel22Properties();
         case 20:
            return Screen4.setLabel22PropertiesAlt();
         case 21:
            return Screen4.setButton1Properties();
         case 22:
            return Screen4.setButton1PropertiesAlt();
         case 23:
            return this.$main.Button1$Click();
         case 24:
            return Screen4.setButton2Properties();
         case 25:
            return Screen4.setButton2PropertiesAlt();
         case 26:
            return this.$main.Button2$Click();
         case 27:
            return Screen4.setButton3Properties();
         case 28:
            return Screen4.setButton3PropertiesAlt();
         case 29:
            return this.$main.Button3$Click();
         case 30:
            return Screen4.setButton4Properties();
         case 31:
            return Screen4.setButton4PropertiesAlt();
         case 32:
            return this.$main.Button4$Click();
         case 33:
            return Screen4.setButton5Properties();
         case 34:
            return Screen4.setButton5PropertiesAlt();
         case 35:
            return this.$main.Button5$Click();
         case 36:
            return Screen4.setButton6Properties();
         case 37:
            return Screen4.setButton6PropertiesAlt();
         case 38:
            return this.$main.Button6$Click();
         case 39:
            return Screen4.setButton7Properties();
         case 40:
            return Screen4.setButton7PropertiesAlt();
         case 41:
            return this.$main.Button7$Click();
         case 42:
            return Screen4.setButton8Properties();
         case 43:
            return Screen4.setButton8PropertiesAlt();
         case 44:
            return this.$main.Button8$Click();
         case 45:
            return Screen4.setButton9Properties();
         case 46:
            return Screen4.setButton9PropertiesAlt();
         case 47:
            return this.$main.Button9$Click();
         case 48:
            return Screen4.setButton10Properties();
         case 49:
            return Screen4.setButton10PropertiesAlt();
         case 50:
            return this.$main.Button10$Click();
         case 51:
            return Screen4.setButton11Properties();
         case 52:
            return Screen4.setButton11PropertiesAlt();
         case 53:
            return this.$main.Button11$Click();
         case 54:
            return Screen4.setButton12Properties();
         case 55:
            return Screen4.setButton12PropertiesAlt();
         case 56:
            return this.$main.Button12$Click();
         case 57:
            return Screen4.setButton13Properties();
         case 58:
            return Screen4.setButton13PropertiesAlt();
         case 59:
            return this.$main.Button13$Click();
         case 60:
            return Screen4.setButton14Properties();
         case 61:
            return Screen4.setButton14PropertiesAlt();
         case 62:
            return this.$main.Button14$Click();
         case 63:
            return Screen4.setButton15Properties();
         case 64:
            return Screen4.setButton15PropertiesAlt();
         case 65:
            return this.$main.Button15$Click();
         case 66:
            return Screen4.setButton16Properties();
         case 67:
            return Screen4.setButton16PropertiesAlt();
         case 68:
            return this.$main.Button16$Click();
         case 69:
            return Screen4.setButton17Properties();
         case 70:
            return Screen4.setButton17PropertiesAlt();
         case 71:
            return this.$main.Button17$Click();
         case 72:
            return Screen4.setButton18Properties();
         case 73:
            return Screen4.setButton18PropertiesAlt();
         case 74:
            return this.$main.Button18$Click();
         case 75:
            return Screen4.setButton19Properties();
         case 76:
            return Screen4.setButton19PropertiesAlt();
         case 77:
            return this.$main.Button19$Click();
         case 78:
            return Screen4.setButton20Properties();
         case 79:
            return Screen4.setButton20PropertiesAlt();
         case 80:
            return this.$main.Button20$Click();
         case 81:
            return Screen4.setActivityStarter1Properties();
         case 82:
            return Screen4.setActivityStarter1PropertiesAlt();
         case 83:
            return Screen4.setActivityStarter2Properties();
         case 84:
            return Screen4.setActivityStarter2PropertiesAlt();
         case 85:
            return Screen4.setActivityStarter3Properties();
         case 86:
            return Screen4.setActivityStarter3PropertiesAlt();
         case 87:
            return Screen4.setActivityStarter4Properties();
         case 88:
            return Screen4.setActivityStarter4PropertiesAlt();
         case 89:
            return Screen4.setActivityStarter5Properties();
         case 90:
            return Screen4.setActivityStarter5PropertiesAlt();
         case 91:
            return Screen4.setActivityStarter6Properties();
         case 92:
            return Screen4.setActivityStarter6PropertiesAlt();
         case 93:
            return Screen4.setActivityStarter7Properties();
         case 94:
            return Screen4.setActivityStarter7PropertiesAlt();
         case 95:
            return Screen4.setActivityStarter8Properties();
         case 96:
            return Screen4.setActivityStarter8PropertiesAlt();
         case 97:
            return Screen4.setActivityStarter9Properties();
         case 98:
            return Screen4.setActivityStarter9PropertiesAlt();
         case 99:
            return Screen4.setActivityStarter10Properties();
         case 100:
            return Screen4.setActivityStarter10PropertiesAlt();
         case 101:
            return Screen4.setActivityStarter11Properties();
         case 102:
            return Screen4.setActivityStarter11PropertiesAlt();
         case 103:
            return Screen4.setActivityStarter12Properties();
         case 104:
            return Screen4.setActivityStarter12PropertiesAlt();
         case 105:
            return Screen4.setActivityStarter13Properties();
         case 106:
            return Screen4.setActivityStarter13PropertiesAlt();
         case 107:
            return Screen4.setActivityStarter14Properties();
         case 108:
            return Screen4.setActivityStarter14PropertiesAlt();
         case 109:
            return Screen4.setActivityStarter15Properties();
         case 110:
            return Screen4.setActivityStarter15PropertiesAlt();
         case 111:
            return Screen4.setActivityStarter16Properties();
         case 112:
            return Screen4.setActivityStarter16PropertiesAlt();
         case 113:
            return Screen4.setActivityStarter17Properties();
         case 114:
            return Screen4.setActivityStarter17PropertiesAlt();
         case 115:
            return Screen4.setActivityStarter18Properties();
         case 116:
            return Screen4.setActivityStarter18PropertiesAlt();
         case 117:
            return Screen4.setActivityStarter19Properties();
         case 118:
            return Screen4.setActivityStarter19PropertiesAlt();
         case 119:
            return Screen4.setActivityStarter20Properties();
         case 120:
            return Screen4.setActivityStarter20PropertiesAlt();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return null;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 5:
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
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 13:
            return Boolean.valueOf(this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4));
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
