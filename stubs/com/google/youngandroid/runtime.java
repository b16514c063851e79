// Stand-in for App Inventor's YAIL runtime (a Scheme module no registry serves): the calls that
// generated screens make to set properties, call component methods and primitives, and, in the
// companion, to build components at once. Names resolve through *this-form*'s own procedures.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /** Not false while the companion (the live-development host) drives the app. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form that names resolve against. */
   public static Object $Stthis$Mnform$St;
   private static final Object unbound = new Object();

   /** (open-another-screen name): asks the active form to open that screen. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Form.getActiveForm().openScreen(args[0].toString());
         return null;
      }
   };

   /** The module's definitions are this class's static fields, made when it loads. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Procedure formProcedure(String field) throws Throwable {
      return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object lookup(Object name) throws Throwable {
      Object value = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(name, unbound);
      if (value == unbound) {
         throw new YailRuntimeError("The name " + name + " is not bound in the current form", "Unbound Variable");
      }
      return value;
   }

   public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
      return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   /** Creates the component in its container at once, binds it, sets the form's field and initializes it. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      addToCurrentFormEnvironment(componentName, component);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
      return invoke(lookup(componentName), propertyName, coerceAll(LList.list1(value), LList.list1(type)));
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      return invoke(lookup(componentName), methodName, coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceAll(args, types));
   }

   /** Each argument coerced to the type at its place: text a String, number a Number, boolean a Boolean. */
   private static Object[] coerceAll(Object args, Object types) {
      ArrayList<Object> values = new ArrayList<>();
      for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
         Object value = ((Pair) args).getCar();
         String type = ((Pair) types).getCar().toString();
         if (type.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
            values.add(value.toString());
         } else if (type.equals("number") && value instanceof Number || type.equals("boolean") && value instanceof Boolean) {
            values.add(value);
         } else {
            throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
         }
      }
      return values.toArray();
   }

   /** Calls the component's public method of that name, each value converted to its parameter's type. */
   private static Object invoke(Object component, Object name, Object[] values) throws Throwable {
      Method method = Invoke.method(component, name.toString(), values.length);
      if (method == null) {
         throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "No Such Method");
      }
      Class<?>[] parameters = method.getParameterTypes();
      for (int i = 0; i < values.length; i++) {
         if (parameters[i] == int.class) {
            values[i] = ((Number) values[i]).intValue();
         } else if (parameters[i] == float.class) {
            values[i] = ((Number) values[i]).floatValue();
         }
      }
      return Invoke.call(method, component, values);
   }
}
