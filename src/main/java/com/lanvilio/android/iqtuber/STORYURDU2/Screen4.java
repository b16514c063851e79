/*
 * Builds one screen of the App Inventor runtime: twenty-three labels, twenty image buttons and
 * twenty activity starters. Clicking button n starts activity starter n, and the back key opens
 * Screen1. The constructor wraps every handler and init thunk in a ModuleMethod. run then either
 * hands components, handlers and events straight to the live companion REPL or, outside it, queues
 * them in per-instance lists. $define drives the non-REPL path: it calls run, registers the queued
 * events, creates globals, forces the deferred screen settings, constructs each component into its
 * same-named field, applies init thunks and calls Initialize. Later events come back through
 * dispatchEvent, which resolves names in the form environment that run creates.
 */
package com.lanvilio.android.iqtuber.STORYURDU2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the platform treats it as a screen, and implements Runnable so that $define can
 * execute the module body through run(), which wraps run(CallContext). State is per instance
 * except for a few static members: the Screen4 reference, the thunk ModuleMethods, and the
 * constant symbols, strings and numbers built once in the static initializer. Those constants are
 * shared by every instance and never change after class loading.
 */
public class Screen4 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run sets it to null, and $define assigns this only after
    * run returns and before any event is registered or component is built. While run is executing,
    * it therefore reads null.
    */
   public static Screen4 Screen4;
   /**
    * Zero-argument thunk that $define applies to produce the value of the global *the-null-value*.
    * It is the first and only entry that this screen adds to the global-variable queue.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Outside the REPL, run wraps this thunk in a Promise and queues it on the after-creation list.
    * $define forces it before any component is constructed, so the screen's own properties are in
    * place before the components exist.
    */
   static ModuleMethod screenInitThunk;
   /**
    * Each component with settings has two thunks. The Repl variant goes to addComponentWithinRepl
    * when the companion is running, and the other goes into the descriptor queued by
    * addToComponents, which $define's second component pass applies. These fields are static, and
    * each constructor call reassigns them to ModuleMethods bound to its own frame.
    */
   static ModuleMethod label22ReplInitThunk;
   static ModuleMethod label22InitThunk;
   static ModuleMethod button1ReplInitThunk;
   static ModuleMethod button1InitThunk;
   static ModuleMethod button2ReplInitThunk;
   static ModuleMethod button2InitThunk;
   static ModuleMethod button3ReplInitThunk;
   static ModuleMethod button3InitThunk;
   static ModuleMethod button4ReplInitThunk;
   static ModuleMethod button4InitThunk;
   static ModuleMethod button5ReplInitThunk;
   static ModuleMethod button5InitThunk;
   static ModuleMethod button6ReplInitThunk;
   static ModuleMethod button6InitThunk;
   static ModuleMethod button7ReplInitThunk;
   static ModuleMethod button7InitThunk;
   static ModuleMethod button8ReplInitThunk;
   static ModuleMethod button8InitThunk;
   static ModuleMethod button9ReplInitThunk;
   static ModuleMethod button9InitThunk;
   static ModuleMethod button10ReplInitThunk;
   static ModuleMethod button10InitThunk;
   static ModuleMethod button11ReplInitThunk;
   static ModuleMethod button11InitThunk;
   static ModuleMethod button12ReplInitThunk;
   static ModuleMethod button12InitThunk;
   static ModuleMethod button13ReplInitThunk;
   static ModuleMethod button13InitThunk;
   static ModuleMethod button14ReplInitThunk;
   static ModuleMethod button14InitThunk;
   static ModuleMethod button15ReplInitThunk;
   static ModuleMethod button15InitThunk;
   static ModuleMethod button16ReplInitThunk;
   static ModuleMethod button16InitThunk;
   static ModuleMethod button17ReplInitThunk;
   static ModuleMethod button17InitThunk;
   static ModuleMethod button18ReplInitThunk;
   static ModuleMethod button18InitThunk;
   static ModuleMethod button19ReplInitThunk;
   static ModuleMethod button19InitThunk;
   static ModuleMethod button20ReplInitThunk;
   static ModuleMethod button20InitThunk;
   static ModuleMethod activityStarter1ReplInitThunk;
   static ModuleMethod activityStarter1InitThunk;
   static ModuleMethod activityStarter2ReplInitThunk;
   static ModuleMethod activityStarter2InitThunk;
   static ModuleMethod activityStarter3ReplInitThunk;
   static ModuleMethod activityStarter3InitThunk;
   static ModuleMethod activityStarter4ReplInitThunk;
   static ModuleMethod activityStarter4InitThunk;
   static ModuleMethod activityStarter5ReplInitThunk;
   static ModuleMethod activityStarter5InitThunk;
   static ModuleMethod activityStarter6ReplInitThunk;
   static ModuleMethod activityStarter6InitThunk;
   static ModuleMethod activityStarter7ReplInitThunk;
   static ModuleMethod activityStarter7InitThunk;
   static ModuleMethod activityStarter8ReplInitThunk;
   static ModuleMethod activityStarter8InitThunk;
   static ModuleMethod activityStarter9ReplInitThunk;
   static ModuleMethod activityStarter9InitThunk;
   static ModuleMethod activityStarter10ReplInitThunk;
   static ModuleMethod activityStarter10InitThunk;
   static ModuleMethod activityStarter11ReplInitThunk;
   static ModuleMethod activityStarter11InitThunk;
   static ModuleMethod activityStarter12ReplInitThunk;
   static ModuleMethod activityStarter12InitThunk;
   static ModuleMethod activityStarter13ReplInitThunk;
   static ModuleMethod activityStarter13InitThunk;
   static ModuleMethod activityStarter14ReplInitThunk;
   static ModuleMethod activityStarter14InitThunk;
   static ModuleMethod activityStarter15ReplInitThunk;
   static ModuleMethod activityStarter15InitThunk;
   static ModuleMethod activityStarter16ReplInitThunk;
   static ModuleMethod activityStarter16InitThunk;
   static ModuleMethod activityStarter17ReplInitThunk;
   static ModuleMethod activityStarter17InitThunk;
   static ModuleMethod activityStarter18ReplInitThunk;
   static ModuleMethod activityStarter18InitThunk;
   static ModuleMethod activityStarter19ReplInitThunk;
   static ModuleMethod activityStarter19InitThunk;
   static ModuleMethod activityStarter20ReplInitThunk;
   static ModuleMethod activityStarter20InitThunk;
   /**
    * Names of the form's helper procedures. They are used only as the names of the ModuleMethods
    * the constructor builds, so a Scheme caller sees, for example, add-to-form-environment rather
    * than the Java method name.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Fully qualified class names as FStrings. Each component descriptor carries one of these, and
    * $define passes it to Invoke.make to construct the component, so it must name a loadable
    * class. Every component also has a Repl copy holding the same name, which run uses in the
    * companion branch instead.
    */
   static final FString activityStarter20Type;
   static final FString activityStarter20ReplType;
   static final FString activityStarter19Type;
   static final FString activityStarter19ReplType;
   static final FString activityStarter18Type;
   static final FString activityStarter18ReplType;
   static final FString activityStarter17Type;
   static final FString activityStarter17ReplType;
   static final FString activityStarter16Type;
   static final FString activityStarter16ReplType;
   static final FString activityStarter15Type;
   static final FString activityStarter15ReplType;
   static final FString activityStarter14Type;
   static final FString activityStarter14ReplType;
   static final FString activityStarter13Type;
   static final FString activityStarter13ReplType;
   static final FString activityStarter12Type;
   static final FString activityStarter12ReplType;
   static final FString activityStarter11Type;
   static final FString activityStarter11ReplType;
   static final FString activityStarter10Type;
   static final FString activityStarter10ReplType;
   static final FString activityStarter9Type;
   static final FString activityStarter9ReplType;
   static final FString activityStarter8Type;
   static final FString activityStarter8ReplType;
   static final FString activityStarter7Type;
   static final FString activityStarter7ReplType;
   static final FString activityStarter6Type;
   static final FString activityStarter6ReplType;
   static final FString activityStarter5Type;
   static final FString activityStarter5ReplType;
   static final FString activityStarter4Type;
   static final FString activityStarter4ReplType;
   static final FString activityStarter3Type;
   static final FString activityStarter3ReplType;
   static final FString activityStarter2Type;
   static final FString activityStarter2ReplType;
   static final FString activityStarter1Type;
   /**
    * Property names for the activity starters. Each starter's init thunk sets Action first and
    * DataUri second through setAndCoerceProperty, coerced as text.
    */
   static final SimpleSymbol dataUriProp;
   static final SimpleSymbol actionProp;
   /**
    * Declared out of alphabetical position, like several constants here. Field order has no
    * effect, because the static block assigns each constant by name before any instance exists.
    */
   static final FString activityStarter1ReplType;
   static final FString label20Type;
   /**
    * Component name symbols like this one serve three roles at once. They are the key that binds
    * the component in the form environment, the name of the public field that $define fills by
    * reflection, and the target of setAndCoerceProperty calls. A symbol must therefore spell its
    * field exactly; Label20 matches the field Label20.
    */
   static final SimpleSymbol label20Name;
   static final FString label20ReplType;
   /**
    * Handler symbols such as Button20$Click key the click handlers in the form environment.
    * lookupHandler rebuilds the same key from the component and event names at dispatch time, so
    * the two spellings must agree or the handler is never found.
    */
   static final SimpleSymbol button20ClickSymbol;
   /**
    * The starter that Button20's click handler calls StartActivity on. The handler resolves it by
    * this name at click time, not through the field.
    */
   static final SimpleSymbol activityStarter20Name;
   static final FString button20Type;
   static final SimpleSymbol button20Name;
   static final FString button20ReplType;
   static final FString label21Type;
   static final SimpleSymbol label21Name;
   static final FString label21ReplType;
   static final SimpleSymbol button19ClickSymbol;
   static final SimpleSymbol activityStarter19Name;
   static final FString button19Type;
   static final SimpleSymbol button19Name;
   static final FString button19ReplType;
   static final FString label19Type;
   static final SimpleSymbol label19Name;
   static final FString label19ReplType;
   static final SimpleSymbol button18ClickSymbol;
   static final SimpleSymbol activityStarter18Name;
   static final FString button18Type;
   static final SimpleSymbol button18Name;
   static final FString button18ReplType;
   static final FString label18Type;
   static final SimpleSymbol label18Name;
   static final FString label18ReplType;
   static final SimpleSymbol button17ClickSymbol;
   static final SimpleSymbol activityStarter17Name;
   static final FString button17Type;
   static final SimpleSymbol button17Name;
   static final FString button17ReplType;
   static final FString label17Type;
   static final SimpleSymbol label17Name;
   static final FString label17ReplType;
   static final SimpleSymbol button16ClickSymbol;
   static final SimpleSymbol activityStarter16Name;
   static final FString button16Type;
   static final SimpleSymbol button16Name;
   static final FString button16ReplType;
   static final FString label16Type;
   static final SimpleSymbol label16Name;
   static final FString label16ReplType;
   static final SimpleSymbol button15ClickSymbol;
   static final SimpleSymbol activityStarter15Name;
   static final FString button15Type;
   static final SimpleSymbol button15Name;
   static final FString button15ReplType;
   static final FString label15Type;
   static final SimpleSymbol label15Name;
   static final FString label15ReplType;
   static final SimpleSymbol button14ClickSymbol;
   static final SimpleSymbol activityStarter14Name;
   static final FString button14Type;
   static final SimpleSymbol button14Name;
   static final FString button14ReplType;
   static final FString label14Type;
   static final SimpleSymbol label14Name;
   static final FString label14ReplType;
   static final SimpleSymbol button13ClickSymbol;
   static final SimpleSymbol activityStarter13Name;
   static final FString button13Type;
   static final SimpleSymbol button13Name;
   static final FString button13ReplType;
   static final FString label13Type;
   static final SimpleSymbol label13Name;
   static final FString label13ReplType;
   static final SimpleSymbol button12ClickSymbol;
   static final SimpleSymbol activityStarter12Name;
   static final FString button12Type;
   static final SimpleSymbol button12Name;
   static final FString button12ReplType;
   static final FString label12Type;
   static final SimpleSymbol label12Name;
   static final FString label12ReplType;
   static final SimpleSymbol button11ClickSymbol;
   static final SimpleSymbol activityStarter11Name;
   static final FString button11Type;
   static final SimpleSymbol button11Name;
   static final FString button11ReplType;
   static final FString label11Type;
   static final SimpleSymbol label11Name;
   static final FString label11ReplType;
   static final SimpleSymbol button10ClickSymbol;
   static final SimpleSymbol activityStarter10Name;
   static final FString button10Type;
   static final SimpleSymbol button10Name;
   static final FString button10ReplType;
   static final FString label10Type;
   static final SimpleSymbol label10Name;
   static final FString label10ReplType;
   static final SimpleSymbol button9ClickSymbol;
   static final SimpleSymbol activityStarter9Name;
   static final FString button9Type;
   static final SimpleSymbol button9Name;
   static final FString button9ReplType;
   static final FString label9Type;
   static final SimpleSymbol label9Name;
   static final FString label9ReplType;
   static final SimpleSymbol button8ClickSymbol;
   static final SimpleSymbol activityStarter8Name;
   static final FString button8Type;
   static final SimpleSymbol button8Name;
   static final FString button8ReplType;
   static final FString label8Type;
   static final SimpleSymbol label8Name;
   static final FString label8ReplType;
   static final SimpleSymbol button7ClickSymbol;
   static final SimpleSymbol activityStarter7Name;
   static final FString button7Type;
   static final SimpleSymbol button7Name;
   static final FString button7ReplType;
   static final FString label7Type;
   static final SimpleSymbol label7Name;
   static final FString label7ReplType;
   static final SimpleSymbol button6ClickSymbol;
   static final SimpleSymbol activityStarter6Name;
   static final FString button6Type;
   static final SimpleSymbol button6Name;
   static final FString button6ReplType;
   static final FString label6Type;
   static final SimpleSymbol label6Name;
   static final FString label6ReplType;
   static final SimpleSymbol button5ClickSymbol;
   static final SimpleSymbol activityStarter5Name;
   static final FString button5Type;
   static final SimpleSymbol button5Name;
   static final FString button5ReplType;
   static final FString label5Type;
   static final SimpleSymbol label5Name;
   static final FString label5ReplType;
   static final SimpleSymbol button4ClickSymbol;
   static final SimpleSymbol activityStarter4Name;
   static final FString button4Type;
   static final SimpleSymbol button4Name;
   static final FString button4ReplType;
   static final FString label4Type;
   static final SimpleSymbol label4Name;
   static final FString label4ReplType;
   static final SimpleSymbol button3ClickSymbol;
   static final SimpleSymbol activityStarter3Name;
   static final FString button3Type;
   static final SimpleSymbol button3Name;
   static final FString button3ReplType;
   static final FString label3Type;
   static final SimpleSymbol label3Name;
   static final FString label3ReplType;
   static final SimpleSymbol button2ClickSymbol;
   static final SimpleSymbol activityStarter2Name;
   static final FString button2Type;
   static final SimpleSymbol button2Name;
   static final FString button2ReplType;
   static final FString label2Type;
   static final SimpleSymbol label2Name;
   static final FString label2ReplType;
   /**
    * Event name that run queues alongside each button through addToEvents. $define turns it back
    * into the string Click when it registers the event for delegation.
    */
   static final SimpleSymbol clickEventSymbol;
   static final SimpleSymbol button1ClickSymbol;
   /**
    * Method name that every click handler passes to callComponentMethod, with empty argument and
    * type lists.
    */
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol activityStarter1Name;
   static final FString button1Type;
   static final SimpleSymbol imageProp;
   /**
    * One shared value used for both Height and Width of all twenty buttons, so each button's two
    * settings are equal.
    */
   static final IntNum hundredValue;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol button1Name;
   static final FString button1ReplType;
   static final FString label23Type;
   static final SimpleSymbol label23Name;
   static final FString label23ReplType;
   static final FString label22Type;
   /**
    * Label22's TextColor. The static block builds it from two ints whose high word is zero, so the
    * result is positive rather than -1.
    */
   static final IntNum textColorValue;
   static final SimpleSymbol textColorProp;
   /**
    * Label22's TextAlignment value, coerced as a number.
    */
   static final IntNum one;
   static final SimpleSymbol textAlignmentProp;
   static final SimpleSymbol textProp;
   /**
    * Label22's Width value. It passes through setAndCoerceProperty as an ordinary number, like the
    * buttons' width of 100.
    */
   static final IntNum minusTwo;
   static final SimpleSymbol widthProp;
   /**
    * Label22's FontSize, which is 16.
    */
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol fontBoldProp;
   /**
    * Coercion type symbols. setAndCoerceProperty uses number, boolean or text to convert each
    * value before it sets the property.
    */
   static final SimpleSymbol numberType;
   /**
    * Label22's BackgroundColor. It is built the same way as textColorValue, from a low word and a
    * zero high word.
    */
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol label22Name;
   static final FString label22ReplType;
   static final FString label1Type;
   static final SimpleSymbol label1Name;
   static final FString label1ReplType;
   /**
    * Event name that run queues for the screen itself, pairing screenSymbol with BackPressed. Its
    * handler is bound under screen4BackPressedSymbol.
    */
   static final SimpleSymbol backPressedEventSymbol;
   static final SimpleSymbol screen4BackPressedSymbol;
   static final SimpleSymbol textType;
   /**
    * A one-element list holding the text type symbol, with a source position attached. BackPressed
    * passes it to callYailPrimitive as the type list for its single argument, the screen name.
    */
   static final PairWithPosition openScreenLocation;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol backgroundImageProp;
   static final SimpleSymbol appNameProp;
   /**
    * Name of the global that $define adds to the global-variable queue before it walks that queue.
    * It is bound to whatever nullValueThunk returns.
    */
   static final SimpleSymbol theNullValueSymbol;
   /**
    * processException looks this name up on a thrown object to call its getMessage dynamically,
    * without casting to Throwable.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Names this screen. It keys this instance in the form environment, appears as the container of
    * every component descriptor, and seeds the names of both environments created in run.
    */
   static final SimpleSymbol screenSymbol;
   /**
    * run sets this to FALSE at its start, before any component or handler is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Public component fields. run sets each to null, and $define's first component pass assigns
    * the constructed object by reflection, using the field whose name equals the component's
    * symbol. Renaming a field without its symbol breaks that assignment.
    */
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter10;
   public ActivityStarter Activity_Starter11;
   public ActivityStarter Activity_Starter12;
   public ActivityStarter Activity_Starter13;
   public ActivityStarter Activity_Starter14;
   public ActivityStarter Activity_Starter15;
   public ActivityStarter Activity_Starter16;
   public ActivityStarter Activity_Starter17;
   public ActivityStarter Activity_Starter18;
   public ActivityStarter Activity_Starter19;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter20;
   public ActivityStarter Activity_Starter3;
   public ActivityStarter Activity_Starter4;
   public ActivityStarter Activity_Starter5;
   public ActivityStarter Activity_Starter6;
   public ActivityStarter Activity_Starter7;
   public ActivityStarter Activity_Starter8;
   public ActivityStarter Activity_Starter9;
   /**
    * Image buttons filled the same way. Each has a click handler that starts the activity starter
    * with the same number.
    */
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Button Button16;
   public Button Button17;
   public Button Button18;
   public Button Button19;
   public Button Button2;
   public Button Button20;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   /**
    * Labels filled the same way. Of these, only Label22 has an init thunk that sets properties.
    */
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label18;
   public Label Label19;
   public Label Label2;
   public Label Label20;
   public Label Label21;
   public Label Label22;
   public Label Label23;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * Queue of four-element descriptors (container, type, name, init thunk). addToComponents conses
    * onto the front, so the list is newest first, and $define reverses it once to walk the
    * components in the order run queued them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
    * events are registered in the reverse of the order run queued them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of deferred screen actions, newest first; here it holds just the Promise around
    * screenInitThunk. $define reverses the list and forces each item in turn.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the screen itself, every constructed component and every event handler. run
    * creates it, and it must exist before isBoundInFormEnvironment is called, because that method
    * dereferences it without a null check.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to screenSymbol in run, so it names this form.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment for global variables, created in run under the name Screen4-global-vars and
    * filled by $define from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name, value thunk) pairs, newest first. $define reverses it and binds each name to
    * the result of applying its thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers that expose the helper procedures to Scheme code under their hyphenated
    * names. They are final and built once in the constructor.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler ModuleMethods. run binds each under its handler symbol, and dispatchEvent finds and
    * applies them with Scheme.apply when the matching event arrives.
    */
   public final ModuleMethod Screen4$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Button17$Click;
   public final ModuleMethod Button18$Click;
   public final ModuleMethod Button19$Click;
   public final ModuleMethod Button20$Click;

   static {
      // Builds every constant once at class load. Any failure here is rethrown unchecked, so the
      // class fails to initialize instead of leaving some constants unassigned.
      try {
         // readResolve swaps each fresh SimpleSymbol for the interned symbol of the same name. The
         // symbols created here are then identical to those that other runtime code looks up,
         // which matters because environments and comparisons match symbols by identity.
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Type and Repl-type strings repeat the same class name for every starter. Only the
         // branch chosen in run decides which copy is used.
         activityStarter20Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter20ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter19Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter19ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter18Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter18ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter17Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter17ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter16Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter16ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter15Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter15ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter14Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter14ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter13Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter13ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter12Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter12ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter11Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter11ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter10Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter10ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter9Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter9ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter8Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter8ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter7Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter7ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter6Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter6ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter5Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter5ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter4Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter4ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter3ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         label20Type = new FString("com.google.appinventor.components.runtime.Label");
         label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
         label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
         // Must equal the key that lookupHandler builds for Button20 and Click at dispatch time,
         // otherwise the handler bound under this symbol is never found.
         button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
         activityStarter20Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter20").readResolve();
         button20Type = new FString("com.google.appinventor.components.runtime.Button");
         button20Name = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
         button20ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label21Type = new FString("com.google.appinventor.components.runtime.Label");
         label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
         label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
         activityStarter19Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter19").readResolve();
         button19Type = new FString("com.google.appinventor.components.runtime.Button");
         button19Name = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
         button19ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label19Type = new FString("com.google.appinventor.components.runtime.Label");
         label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
         label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
         activityStarter18Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter18").readResolve();
         button18Type = new FString("com.google.appinventor.components.runtime.Button");
         button18Name = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
         button18ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label18Type = new FString("com.google.appinventor.components.runtime.Label");
         label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
         label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
         activityStarter17Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter17").readResolve();
         button17Type = new FString("com.google.appinventor.components.runtime.Button");
         button17Name = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
         button17ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label17Type = new FString("com.google.appinventor.components.runtime.Label");
         label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
         label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
         activityStarter16Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter16").readResolve();
         button16Type = new FString("com.google.appinventor.components.runtime.Button");
         button16Name = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
         button16ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label16Type = new FString("com.google.appinventor.components.runtime.Label");
         label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
         label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
         activityStarter15Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
         button15Type = new FString("com.google.appinventor.components.runtime.Button");
         button15Name = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
         button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label15Type = new FString("com.google.appinventor.components.runtime.Label");
         label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
         label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
         activityStarter14Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
         button14Type = new FString("com.google.appinventor.components.runtime.Button");
         button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
         button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label14Type = new FString("com.google.appinventor.components.runtime.Label");
         label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
         activityStarter13Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
         button13Type = new FString("com.google.appinventor.components.runtime.Button");
         button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
         button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label13Type = new FString("com.google.appinventor.components.runtime.Label");
         label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
         activityStarter12Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
         button12Type = new FString("com.google.appinventor.components.runtime.Button");
         button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label12Type = new FString("com.google.appinventor.components.runtime.Label");
         label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         activityStarter11Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
         button11Type = new FString("com.google.appinventor.components.runtime.Button");
         button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label11Type = new FString("com.google.appinventor.components.runtime.Label");
         label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         activityStarter10Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
         button10Type = new FString("com.google.appinventor.components.runtime.Button");
         button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label10Type = new FString("com.google.appinventor.components.runtime.Label");
         label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         activityStarter9Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
         button9Type = new FString("com.google.appinventor.components.runtime.Button");
         button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label9Type = new FString("com.google.appinventor.components.runtime.Label");
         label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         activityStarter8Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
         button8Type = new FString("com.google.appinventor.components.runtime.Button");
         button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         activityStarter7Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
         button7Type = new FString("com.google.appinventor.components.runtime.Button");
         button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         activityStarter6Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
         button6Type = new FString("com.google.appinventor.components.runtime.Button");
         button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         activityStarter5Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         activityStarter4Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
         button4Type = new FString("com.google.appinventor.components.runtime.Button");
         button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         activityStarter3Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         activityStarter2Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         // One shared event name for all twenty buttons; each pairing with a button name is made
         // in run.
         clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         // IntNum.make returns a Kawa integer, which the coercion step accepts as a number for
         // Height and Width.
         hundredValue = IntNum.make(100);
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label23Type = new FString("com.google.appinventor.components.runtime.Label");
         label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
         label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label22Type = new FString("com.google.appinventor.components.runtime.Label");
         // Two words, with the high word left at zero by array initialisation. IntNum treats
         // words[0] as least significant, so the number is the low word read as unsigned.
         int[] textColorWords = new int[2];
         textColorWords[0] = -1;
         // Low word -1 has all 32 bits set, and with a zero high word the value is 2^32 − 1 =
         // 4294967295, not -1.
         textColorValue = IntNum.make(textColorWords);
         textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         one = IntNum.make(1);
         textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // A negative width is passed through unchanged as a number to Label22's Width.
         minusTwo = IntNum.make(-2);
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         fontSizeValue = IntNum.make(16);
         fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Same two-word construction as the text colour: only the low word is set.
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -8825528;
         // The low word read as unsigned gives 2^32 − 8825528 = 4286141768, because the high word
         // is zero.
         backgroundColorValue = IntNum.make(backgroundColorWords);
         backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
         label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         screen4BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The first argument becomes the car and LList.Empty the cdr, so this is the list (text)
         // carrying a file position. Only its single element matters to the one-argument call it
         // is passed to.
         openScreenLocation = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1516542586965_0.9846607792919233-0/youngandroidproject/../src/com/lanvilio/android/exampledev/STORYURDU2/Screen4.yail",
               77902);
         titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // The asterisks are part of the symbol's name, and the symbol is looked up by exactly
         // that spelling.
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Also used as the container name for every component and as the key that binds this
         // instance in the form environment.
         screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      } catch (Throwable throwable) {
         // rethrow lets a checked Throwable leave the static block without being declared.
         throw rethrow(throwable);
      }
   }

   // In the companion REPL components and handlers are added at once; otherwise they are queued for $define.
   public final void run(CallContext context) throws Throwable {
      // The consumer the caller installed. The REPL branches write their results into it; when
      // reached through run(), it is a VoidConsumer and those results are discarded.
      Consumer result = context.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the screen symbol, which gives Screen4.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
      // For example, the symbol Screen4 becomes the string Screen4-global-vars. Appending the
      // literal suffix yields a non-null FString, so the null branch on the next line is not taken
      // here.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static reference stays null until $define reassigns it after run returns.
      Screen4 = null;
      this.form$Mnname$Mnsymbol = screenSymbol;
      // The four queues are reset so that a repeated run starts from empty lists and does not
      // append to leftovers from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The test is an identity check against Boolean.FALSE, so any other value counts as true,
      // including null. Every branch in this method uses the same test.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the companion, the six screen settings are applied at once, in the same order as
         // setScreen4Properties.
         runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "STORYURDU2", textType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProp, "redbackground.png", textType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProp, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "Screen4", textType);
         // Only the last setting's result reaches the consumer; the earlier five results are
         // dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProp, Boolean.FALSE, booleanType), result);
      } else {
         // The Promise delays these settings until $define forces it, which happens after global
         // variables are bound and before components are built.
         this.addToFormDoAfterCreation(new Promise(screenInitThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the companion, the handler is bound in the runtime's current form environment rather
         // than this instance's, through a runtime helper.
         runtime.addToCurrentFormEnvironment(screen4BackPressedSymbol, this.Screen4$BackPressed);
      } else {
         // Outside the companion, the binding lands in this instance's environment, where
         // dispatchEvent's lookupHandler will look for it.
         this.addToFormEnvironment(screen4BackPressedSymbol, this.Screen4$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the companion, the event is registered immediately against the runtime's current
         // form; otherwise $define registers it later against this.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
      } else {
         this.addToEvents(screenSymbol, backPressedEventSymbol);
      }

      // Cleared here and filled by $define's reflection pass under the same name. Until then, code
      // that reads the field sees null.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE stands in for a missing init thunk. $define's second pass skips
         // descriptors whose fourth element is FALSE, so Label1 keeps its defaults.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label1ReplType, label1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label1Type, label1Name, Boolean.FALSE);
      }

      this.Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label22 is the one label with an init thunk: the companion gets the Repl variant now,
         // and the queued descriptor carries label22InitThunk for $define.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label22ReplType, label22Name, label22ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, label22Type, label22Name, label22InitThunk);
      }

      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // No thunk, so $define constructs Label23 but sets no properties on it.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label23ReplType, label23Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label23Type, label23Name, Boolean.FALSE);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each button follows the same three steps: queue the component with its thunk, bind its
         // click handler, then queue its Click event. The handler binding is only looked up at
         // dispatch time.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button1ReplType, button1Name, button1ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button1Type, button1Name, button1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler must be bound under Button1$Click before any click is dispatched, because
         // lookupHandler finds it by that key.
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Queued as the pair (Button1 . Click); $define registers it for delegation after run
         // finishes.
         this.addToEvents(button1Name, clickEventSymbol);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The component queue alternates a label and a button from here on, and $define
         // constructs them in that same order.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label2ReplType, label2Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label2Type, label2Name, Boolean.FALSE);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button2ReplType, button2Name, button2ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button2Type, button2Name, button2InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickEventSymbol);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label3ReplType, label3Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label3Type, label3Name, Boolean.FALSE);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button3ReplType, button3Name, button3ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button3Type, button3Name, button3InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Name, clickEventSymbol);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label4ReplType, label4Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label4Type, label4Name, Boolean.FALSE);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button4ReplType, button4Name, button4ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button4Type, button4Name, button4InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Name, clickEventSymbol);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label5ReplType, label5Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label5Type, label5Name, Boolean.FALSE);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button5ReplType, button5Name, button5ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button5Type, button5Name, button5InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
      } else {
         this.addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Name, clickEventSymbol);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label6ReplType, label6Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label6Type, label6Name, Boolean.FALSE);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button6ReplType, button6Name, button6ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button6Type, button6Name, button6InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Name, clickEventSymbol);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label7ReplType, label7Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label7Type, label7Name, Boolean.FALSE);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button7ReplType, button7Name, button7ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button7Type, button7Name, button7InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
      } else {
         this.addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(button7Name, clickEventSymbol);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label8ReplType, label8Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label8Type, label8Name, Boolean.FALSE);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button8ReplType, button8Name, button8ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button8Type, button8Name, button8InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
      } else {
         this.addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8Name, clickEventSymbol);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label9ReplType, label9Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label9Type, label9Name, Boolean.FALSE);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button9ReplType, button9Name, button9ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button9Type, button9Name, button9InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
      } else {
         this.addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(button9Name, clickEventSymbol);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label10ReplType, label10Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label10Type, label10Name, Boolean.FALSE);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button10ReplType, button10Name, button10ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button10Type, button10Name, button10InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
      } else {
         this.addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(button10Name, clickEventSymbol);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label11ReplType, label11Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label11Type, label11Name, Boolean.FALSE);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button11ReplType, button11Name, button11ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button11Type, button11Name, button11InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button11ClickSymbol, this.Button11$Click);
      } else {
         this.addToFormEnvironment(button11ClickSymbol, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(button11Name, clickEventSymbol);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label12ReplType, label12Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label12Type, label12Name, Boolean.FALSE);
      }

      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button12ReplType, button12Name, button12ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button12Type, button12Name, button12InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button12ClickSymbol, this.Button12$Click);
      } else {
         this.addToFormEnvironment(button12ClickSymbol, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(button12Name, clickEventSymbol);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label13ReplType, label13Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label13Type, label13Name, Boolean.FALSE);
      }

      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button13ReplType, button13Name, button13ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button13Type, button13Name, button13InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button13ClickSymbol, this.Button13$Click);
      } else {
         this.addToFormEnvironment(button13ClickSymbol, this.Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         this.addToEvents(button13Name, clickEventSymbol);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label14ReplType, label14Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label14Type, label14Name, Boolean.FALSE);
      }

      this.Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button14ReplType, button14Name, button14ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button14Type, button14Name, button14InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button14ClickSymbol, this.Button14$Click);
      } else {
         this.addToFormEnvironment(button14ClickSymbol, this.Button14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         this.addToEvents(button14Name, clickEventSymbol);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label15ReplType, label15Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label15Type, label15Name, Boolean.FALSE);
      }

      this.Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button15ReplType, button15Name, button15ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button15Type, button15Name, button15InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button15ClickSymbol, this.Button15$Click);
      } else {
         this.addToFormEnvironment(button15ClickSymbol, this.Button15$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
      } else {
         this.addToEvents(button15Name, clickEventSymbol);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label16ReplType, label16Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label16Type, label16Name, Boolean.FALSE);
      }

      this.Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button16ReplType, button16Name, button16ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button16Type, button16Name, button16InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button16ClickSymbol, this.Button16$Click);
      } else {
         this.addToFormEnvironment(button16ClickSymbol, this.Button16$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
         this.addToEvents(button16Name, clickEventSymbol);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label17ReplType, label17Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label17Type, label17Name, Boolean.FALSE);
      }

      this.Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button17ReplType, button17Name, button17ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button17Type, button17Name, button17InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button17ClickSymbol, this.Button17$Click);
      } else {
         this.addToFormEnvironment(button17ClickSymbol, this.Button17$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
         this.addToEvents(button17Name, clickEventSymbol);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label18ReplType, label18Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label18Type, label18Name, Boolean.FALSE);
      }

      this.Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button18ReplType, button18Name, button18ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button18Type, button18Name, button18InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button18ClickSymbol, this.Button18$Click);
      } else {
         this.addToFormEnvironment(button18ClickSymbol, this.Button18$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
      } else {
         this.addToEvents(button18Name, clickEventSymbol);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label19ReplType, label19Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label19Type, label19Name, Boolean.FALSE);
      }

      this.Button19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button19ReplType, button19Name, button19ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button19Type, button19Name, button19InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button19ClickSymbol, this.Button19$Click);
      } else {
         this.addToFormEnvironment(button19ClickSymbol, this.Button19$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
      } else {
         this.addToEvents(button19Name, clickEventSymbol);
      }

      // Label21 is queued before Button20 and Label20 after it, so Label20 is constructed after
      // Button20 rather than next to Label19.
      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label21ReplType, label21Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label21Type, label21Name, Boolean.FALSE);
      }

      this.Button20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button20ReplType, button20Name, button20ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, button20Type, button20Name, button20InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button20ClickSymbol, this.Button20$Click);
      } else {
         this.addToFormEnvironment(button20ClickSymbol, this.Button20$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
      } else {
         this.addToEvents(button20Name, clickEventSymbol);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label20 is the last visual component queued. Every starter below is queued after all
         // the labels and buttons.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label20ReplType, label20Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, label20Type, label20Name, Boolean.FALSE);
      }

      // The starters come last, so $define constructs them after every button; the click handlers
      // reach them by name only when a click arrives.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each starter has an init thunk that sets Action and DataUri. $define applies them in
         // the second pass, after all components exist.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter1ReplType, activityStarter1Name, activityStarter1ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter1Type, activityStarter1Name, activityStarter1InitThunk);
      }

      this.Activity_Starter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter2ReplType, activityStarter2Name, activityStarter2ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter2Type, activityStarter2Name, activityStarter2InitThunk);
      }

      this.Activity_Starter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter3ReplType, activityStarter3Name, activityStarter3ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter3Type, activityStarter3Name, activityStarter3InitThunk);
      }

      this.Activity_Starter4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter4ReplType, activityStarter4Name, activityStarter4ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter4Type, activityStarter4Name, activityStarter4InitThunk);
      }

      this.Activity_Starter5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter5ReplType, activityStarter5Name, activityStarter5ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter5Type, activityStarter5Name, activityStarter5InitThunk);
      }

      this.Activity_Starter6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter6ReplType, activityStarter6Name, activityStarter6ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter6Type, activityStarter6Name, activityStarter6InitThunk);
      }

      this.Activity_Starter7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter7ReplType, activityStarter7Name, activityStarter7ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter7Type, activityStarter7Name, activityStarter7InitThunk);
      }

      this.Activity_Starter8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter8ReplType, activityStarter8Name, activityStarter8ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter8Type, activityStarter8Name, activityStarter8InitThunk);
      }

      this.Activity_Starter9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter9ReplType, activityStarter9Name, activityStarter9ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter9Type, activityStarter9Name, activityStarter9InitThunk);
      }

      this.Activity_Starter10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter10ReplType, activityStarter10Name, activityStarter10ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter10Type, activityStarter10Name, activityStarter10InitThunk);
      }

      this.Activity_Starter11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter11ReplType, activityStarter11Name, activityStarter11ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter11Type, activityStarter11Name, activityStarter11InitThunk);
      }

      this.Activity_Starter12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter12ReplType, activityStarter12Name, activityStarter12ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter12Type, activityStarter12Name, activityStarter12InitThunk);
      }

      this.Activity_Starter13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter13ReplType, activityStarter13Name, activityStarter13ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter13Type, activityStarter13Name, activityStarter13InitThunk);
      }

      this.Activity_Starter14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter14ReplType, activityStarter14Name, activityStarter14ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter14Type, activityStarter14Name, activityStarter14InitThunk);
      }

      this.Activity_Starter15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter15ReplType, activityStarter15Name, activityStarter15ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter15Type, activityStarter15Name, activityStarter15InitThunk);
      }

      this.Activity_Starter16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter16ReplType, activityStarter16Name, activityStarter16ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter16Type, activityStarter16Name, activityStarter16InitThunk);
      }

      this.Activity_Starter17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter17ReplType, activityStarter17Name, activityStarter17ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter17Type, activityStarter17Name, activityStarter17InitThunk);
      }

      this.Activity_Starter18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter18ReplType, activityStarter18Name, activityStarter18ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter18Type, activityStarter18Name, activityStarter18InitThunk);
      }

      this.Activity_Starter19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter19ReplType, activityStarter19Name, activityStarter19ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter19Type, activityStarter19Name, activityStarter19InitThunk);
      }

      this.Activity_Starter20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter20ReplType, activityStarter20Name, activityStarter20ReplInitThunk), result);
      } else {
         this.addToComponents(screenSymbol, activityStarter20Type, activityStarter20Name, activityStarter20InitThunk);
      }

      // Called after all the components, handlers and events have been handed over or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the same six screen settings, in the same order, as run's companion branch. Keep the
    * two in step. The result is that of the last call, the TitleVisible setting.
    */
   static Object setScreen4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "STORYURDU2", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProp, "redbackground.png", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "Screen4", textType);
      return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * setThisForm first makes this instance the runtime's current form, then the
    * open-another-screen primitive runs with the single argument Screen1.
    */
   public Object Screen4$BackPressed() throws Throwable {
      runtime.setThisForm();
      // The argument list and the type list each have one element, the screen name and text, so
      // the two line up position by position.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation, "open another screen");
   }

   /**
    * Label22's settings, as its companion init thunk sets them. setLabel22Properties below, the
    * init thunk that $define runs, is identical; change both together.
    */
   static Object setLabel22ReplProperties() throws Throwable {
      // Seven settings in a fixed order, each with an explicit coercion type. The colours and
      // sizes are coerced as numbers, FontBold as a boolean, and Text as text.
      runtime.setAndCoerceProperty$Ex(label22Name, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(label22Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label22Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label22Name, widthProp, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label22Name, textProp, "Download More App From Here", textType);
      runtime.setAndCoerceProperty$Ex(label22Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label22Name, textColorProp, textColorValue, numberType);
   }

   static Object setLabel22Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label22Name, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(label22Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label22Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label22Name, widthProp, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label22Name, textProp, "Download More App From Here", textType);
      runtime.setAndCoerceProperty$Ex(label22Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label22Name, textColorProp, textColorValue, numberType);
   }

   /**
    * The companion copy of Button1's settings. The setButtonNProperties just below repeats it line
    * for line, so change both together.
    */
   static Object setButton1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, widthProp, hundredValue, numberType);
      // The buttons take images lettered in sequence: Button1 a.jpg, Button2 b.jpg, and so on up
      // to Button20 t.jpg.
      return runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "a.jpg", textType);
   }

   static Object setButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "a.jpg", textType);
   }

   /**
    * Calls StartActivity on Activity_Starter1 with empty argument and type lists, and returns
    * whatever that call returns. setThisForm runs first so that the runtime resolves the name
    * within this screen.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "b.jpg", textType);
   }

   static Object setButton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "b.jpg", textType);
   }

   /**
    * The same shape as every click handler; only the starter symbol changes, here
    * Activity_Starter2.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter2Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "c.jpg", textType);
   }

   static Object setButton3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "c.jpg", textType);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter3Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "d.jpg", textType);
   }

   static Object setButton4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "d.jpg", textType);
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter4Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton5ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "e.jpg", textType);
   }

   static Object setButton5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "e.jpg", textType);
   }

   /**
    * The button number and the starter number match for all twenty handlers; Button5 starts
    * Activity_Starter5.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter5Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton6ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button6Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "f.jpg", textType);
   }

   static Object setButton6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button6Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "f.jpg", textType);
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter6Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton7ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button7Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button7Name, imageProp, "g.jpg", textType);
   }

   static Object setButton7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button7Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button7Name, imageProp, "g.jpg", textType);
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter7Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton8ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button8Name, imageProp, "h.jpg", textType);
   }

   static Object setButton8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button8Name, imageProp, "h.jpg", textType);
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter8Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton9ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button9Name, imageProp, "i.jpg", textType);
   }

   static Object setButton9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button9Name, imageProp, "i.jpg", textType);
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter9Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton10ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button10Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button10Name, imageProp, "j.jpg", textType);
   }

   static Object setButton10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button10Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button10Name, imageProp, "j.jpg", textType);
   }

   /**
    * Button10 starts Activity_Starter10, whose DataUri is set by setActivityStarter10Properties.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter10Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton11ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button11Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button11Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button11Name, imageProp, "k.jpg", textType);
   }

   static Object setButton11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button11Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button11Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button11Name, imageProp, "k.jpg", textType);
   }

   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter11Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton12ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button12Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button12Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button12Name, imageProp, "l.jpg", textType);
   }

   static Object setButton12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button12Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button12Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button12Name, imageProp, "l.jpg", textType);
   }

   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter12Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton13ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button13Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button13Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button13Name, imageProp, "m.jpg", textType);
   }

   static Object setButton13Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button13Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button13Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button13Name, imageProp, "m.jpg", textType);
   }

   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter13Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton14ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button14Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button14Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button14Name, imageProp, "n.jpg", textType);
   }

   static Object setButton14Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button14Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button14Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button14Name, imageProp, "n.jpg", textType);
   }

   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter14Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton15ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button15Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button15Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button15Name, imageProp, "o.jpg", textType);
   }

   static Object setButton15Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button15Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button15Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button15Name, imageProp, "o.jpg", textType);
   }

   /**
    * Clicks reach this handler only through dispatchEvent, after $define has registered Button15's
    * Click event.
    */
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter15Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton16ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button16Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button16Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button16Name, imageProp, "p.jpg", textType);
   }

   static Object setButton16Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button16Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button16Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button16Name, imageProp, "p.jpg", textType);
   }

   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter16Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton17ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button17Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button17Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button17Name, imageProp, "q.jpg", textType);
   }

   static Object setButton17Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button17Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button17Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button17Name, imageProp, "q.jpg", textType);
   }

   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter17Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton18ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button18Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button18Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button18Name, imageProp, "r.jpg", textType);
   }

   static Object setButton18Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button18Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button18Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button18Name, imageProp, "r.jpg", textType);
   }

   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter18Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton19ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button19Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button19Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button19Name, imageProp, "s.jpg", textType);
   }

   static Object setButton19Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button19Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button19Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button19Name, imageProp, "s.jpg", textType);
   }

   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter19Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setButton20ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button20Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button20Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button20Name, imageProp, "t.jpg", textType);
   }

   static Object setButton20Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button20Name, heightProp, hundredValue, numberType);
      runtime.setAndCoerceProperty$Ex(button20Name, widthProp, hundredValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button20Name, imageProp, "t.jpg", textType);
   }

   /**
    * The last click handler, wired to the last starter that run queues.
    */
   public Object Button20$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter20Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * The companion copy of the starter's settings. The Action is the standard Android VIEW intent
    * action and the DataUri is a web address, so StartActivity asks the platform to show that
    * address.
    */
   static Object setActivityStarter1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.appybuilder.exampledev.UrduDesiStories1&hl=en", textType);
   }

   /**
    * Identical to the Repl copy above; $define applies this one through activityStarter1InitThunk.
    */
   static Object setActivityStarter1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.appybuilder.exampledev.UrduDesiStories1&hl=en", textType);
   }

   /**
    * Each starter's pair of methods differs only in the DataUri string. Keep the Repl and non-Repl
    * copies identical when changing it.
    */
   static Object setActivityStarter2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU1&hl=en", textType);
   }

   static Object setActivityStarter2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU1&hl=en", textType);
   }

   static Object setActivityStarter3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU2&hl=en", textType);
   }

   static Object setActivityStarter3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU2&hl=en", textType);
   }

   static Object setActivityStarter4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU3&hl=en", textType);
   }

   static Object setActivityStarter4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU3&hl=en", textType);
   }

   static Object setActivityStarter5ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU4&hl=en", textType);
   }

   static Object setActivityStarter5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU4&hl=en", textType);
   }

   static Object setActivityStarter6ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU5&hl=en", textType);
   }

   static Object setActivityStarter6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU5&hl=en", textType);
   }

   static Object setActivityStarter7ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU6&hl=en", textType);
   }

   static Object setActivityStarter7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU6&hl=en", textType);
   }

   static Object setActivityStarter8ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU7&hl=en", textType);
   }

   static Object setActivityStarter8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU7&hl=en", textType);
   }

   static Object setActivityStarter9ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU8&hl=en", textType);
   }

   static Object setActivityStarter9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU8&hl=en", textType);
   }

   static Object setActivityStarter10ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter10Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter10Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU9&hl=en", textType);
   }

   static Object setActivityStarter10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter10Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter10Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU9&hl=en", textType);
   }

   static Object setActivityStarter11ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter11Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter11Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU10&hl=en", textType);
   }

   static Object setActivityStarter11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter11Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter11Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU10&hl=en", textType);
   }

   static Object setActivityStarter12ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter12Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter12Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU11&hl=en", textType);
   }

   static Object setActivityStarter12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter12Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter12Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU11&hl=en", textType);
   }

   static Object setActivityStarter13ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter13Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter13Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU12&hl=en", textType);
   }

   static Object setActivityStarter13Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter13Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter13Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU12&hl=en", textType);
   }

   static Object setActivityStarter14ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter14Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter14Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU13&hl=en", textType);
   }

   static Object setActivityStarter14Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter14Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter14Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU13&hl=en", textType);
   }

   static Object setActivityStarter15ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter15Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter15Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU14&hl=en", textType);
   }

   static Object setActivityStarter15Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter15Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter15Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU14&hl=en", textType);
   }

   static Object setActivityStarter16ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter16Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter16Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU15&hl=en", textType);
   }

   static Object setActivityStarter16Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter16Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter16Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU15&hl=en", textType);
   }

   static Object setActivityStarter17ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter17Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter17Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU16&hl=en", textType);
   }

   static Object setActivityStarter17Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter17Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter17Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU16&hl=en", textType);
   }

   static Object setActivityStarter18ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter18Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter18Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU17&hl=en", textType);
   }

   static Object setActivityStarter18Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter18Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter18Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU17&hl=en", textType);
   }

   static Object setActivityStarter19ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter19Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter19Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU18&hl=en", textType);
   }

   static Object setActivityStarter19Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter19Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter19Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU18&hl=en", textType);
   }

   /**
    * The last starter's settings; the number in the address does not follow the starter's number.
    */
   static Object setActivityStarter20ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter20Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter20Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU19&hl=en", textType);
   }

   static Object setActivityStarter20Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter20Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter20Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.STORYURDU19&hl=en", textType);
   }

   /**
    * Has an empty body, so every log message passed here is dropped. Callers still format each
    * message before it reaches this method.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces an existing binding, so adding a name twice keeps only the later
    * value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // ~A inserts each argument in display form: the symbol, the environment and the value.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the caller's default instead of throwing when nothing is bound. The one-argument
    * overload passes Boolean.FALSE, so callers must test for FALSE, not null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Falls back to the default when the environment is missing or the name is unbound.
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup, this dereferences form$Mnenvironment directly, so it must not be called
    * before run has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment but for the global-variable environment; a repeated name replaces
    * the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a dotted pair onto the front. Adding (Screen4 . BackPressed) and then (Button1 .
    * Click) leaves Button1 first in the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Descriptor layout is (container, type, name, thunk). $define reads them back as car, cadr,
    * caddr and cadddr, so the argument order here fixes those positions.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list; $define takes the name with car and the value thunk with
    * cadr.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The item is forced later with misc.force, and forcing a Promise evaluates its thunk.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null, otherwise as its string form.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any thrown object. A YailRuntimeError supplies its own error
    * type; everything else is labelled Runtime Error.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart fetches the getMessage method of the object, and applyToArgs calls it with
         // no arguments, giving the message without a cast.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // The alert takes this form, the message string or null, the error type and the End
         // Application text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         // A failure while building the alert is rethrown unchecked.
         throw rethrow(throwable);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. A missing binding unregisters the
    * event, and a binding to a different object is ignored; both return false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean result = false;
      // The registered name is interned as a symbol so that it matches the keys used in the form
      // environment.
      SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);

      // Checks the binding before looking the name up, which distinguishes an unbound name from
      // one bound to FALSE.
      if (this.isBoundInFormEnvironment(componentNameSymbol)) {
         // Identity comparison: an event from a component object other than the one bound under
         // that name is ignored.
         if (this.lookupInFormEnvironment(componentNameSymbol) == componentObject) {
            // Returns Boolean.FALSE when no handler is bound under the full event name.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Every element of args, from index 0, becomes one argument of the handler call.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               // The message goes to androidLogForm, which drops it. The stack trace is printed
               // and processException shows the alert, and the method then returns false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A component name missing from the form environment means no component is bound under it
         // here, so its delegation is removed and later events for it stop arriving.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return result;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
    * FALSE default. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs the module body, then finishes the queued work in a fixed order: events, globals,
    * after-creation actions, and three component passes. Errors from run are reported and do not
    * stop the rest.
    */
   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before the body runs, so that Scheme.apply and
         // the other helpers resolve against it.
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() swaps in a VoidConsumer, so results written by the REPL branches are discarded
            // on this path.
            this.run();
         } catch (Exception exception) {
            // An Exception escaping run is shown through processException, and $define continues
            // with registration rather than stopping.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only after run has completed, which had set it to null.
         Screen4 = this;
         // Must come before the component loop: every descriptor names screenSymbol as its
         // container, and that loop looks the container up here. Without this binding, the lookup
         // would return Boolean.FALSE instead of the screen.
         this.addToFormEnvironment(screenSymbol, this);
         // Walks the event queue without reversing it, so the last event queued in run is
         // registered first.
         Object event = this.events$Mnto$Mnregister;
         while (event != LList.Empty) {
            Pair eventPair = (Pair) event;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentId = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers against this instance. The companion branch of run used the runtime's
            // current form instead.
            EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
            event = eventPair.getCdr();
         }

         try {
            // Added last to the queue, but the queue is reversed on the next line, so this entry
            // is processed before any other. It is the only global that this screen adds.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
            Object globalVar = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globalVar != LList.Empty) {
               Pair globalVarPair = (Pair) globalVar;
               Object globalVarInfo = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVarInfo);
               Object valueThunk = lists.cadr.apply1(globalVarInfo);
               // The thunk is applied now, and its result, not the thunk, is stored under the
               // name.
               this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
               globalVar = globalVarPair.getCdr();
            }

            // Reversing restores the order in which run queued the actions. Here the list holds
            // just the screen-settings Promise.
            Object afterFormCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterFormCreation != LList.Empty) {
               Pair afterFormCreationPair = (Pair) afterFormCreation;
               // Forcing a Promise runs its thunk once and keeps the result.
               misc.force(afterFormCreationPair.getCar());
               afterFormCreation = afterFormCreationPair.getCdr();
            }

            // Reversed once and reused by all three passes, so each pass walks the 63 descriptors
            // in the order run queued them, from Label1 through Activity_Starter20.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Object component = componentDescriptors;
            while (component != LList.Empty) {
               Pair componentPair = (Pair) component;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // Finds the container object by name. For every descriptor here that is this
               // screen, bound a few steps earlier.
               Object container = this.lookupInFormEnvironment((Symbol) containerName);
               // Constructs the component from its class-name string with the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Sets the public field whose name is the component symbol, for example the field
               // Button1 for the symbol Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binds the new component under its own name, so that setAndCoerceProperty,
               // callComponentMethod and dispatchEvent can all find it.
               this.addToFormEnvironment((Symbol) componentName, componentObject);
               component = componentPair.getCdr();
            }

            // The second pass starts only after every component has been constructed, so an init
            // thunk that names another component finds it already bound.
            component = componentDescriptors;
            while (component != LList.Empty) {
               Pair initPair = (Pair) component;
               Object initThunk = lists.cadddr.apply1(initPair.getCar());
               // 41 descriptors have thunks: Label22, twenty buttons and twenty starters. The 22
               // other labels carry Boolean.FALSE and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               component = initPair.getCdr();
            }

            // The third pass calls Initialize only after every init thunk has run, so each
            // component starts with its settings already applied.
            component = componentDescriptors;
            while (component != LList.Empty) {
               Pair initializePair = (Pair) component;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from its field by name, the field filled in the first
               // pass.
               callInitialize(SlotGet.field.apply2(this, componentName));
               component = initializePair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in globals or component setup stops the remaining steps, and
            // processException shows it in an alert; any other Throwable reaches the outer catch.
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         // Anything else, checked or not, is rethrown unchecked out of $define.
         throw rethrow(throwable);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result. For example, the symbols
    * Button1 and Click give the symbol Button1Click. Every element must be a Symbol, or the cast
    * fails.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // Consing the strings reverses them, and reverseInPlace on the next step restores the
         // argument order before they are appended.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      // string-append is applied to the whole list at once, and string$To$Symbol interns the
      // result.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * Returns Java null.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module, creates the frame that dispatches its ModuleMethods, and builds one
    * ModuleMethod per helper, handler and thunk. Each one pairs the frame with a distinct index.
    */
   public Screen4() {
      // Registers this instance with Kawa's module registry before its methods are created.
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      // Links the frame back to this instance, so that methods invoked through it act on this
      // screen.
      frame.$main = this;
      // The last argument packs the arity: maximum times 4096 plus minimum. Here 4097 = 1·4096 + 1
      // means exactly one argument, matching androidLogForm(Object).
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      // 8193 = 2·4096 + 1 accepts one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      // 16388 = 4·4096 + 4 means exactly four arguments: container, type, name and thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      // Named with a plain string rather than a prebuilt symbol; the other helpers use symbols
      // from the static block.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // This thunk has no name. $define binds its result to *the-null-value*.
      // The thunk fields are static but are reassigned by every construction, so they always refer
      // to the frame of the most recently built Screen4.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
      // Takes no arguments, matching the zero-argument $define() method.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // A thunk with no name, taking no arguments; run wraps it in a Promise outside the
      // companion.
      screenInitThunk = new ModuleMethod(frame, 17, null, 0);
      // The handler's name is its environment key, Screen4$BackPressed, and arity 0 matches the
      // method.
      this.Screen4$BackPressed = new ModuleMethod(frame, 18, screen4BackPressedSymbol, 0);
      // From here, the indices run in groups of three per button: Repl thunk, init thunk and click
      // handler. Button1 uses 21 to 23 and Button20 uses 78 to 80.
      label22ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
      label22InitThunk = new ModuleMethod(frame, 20, null, 0);
      button1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
      button1InitThunk = new ModuleMethod(frame, 22, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 23, button1ClickSymbol, 0);
      button2ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
      button2InitThunk = new ModuleMethod(frame, 25, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 26, button2ClickSymbol, 0);
      button3ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
      button3InitThunk = new ModuleMethod(frame, 28, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 29, button3ClickSymbol, 0);
      button4ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
      button4InitThunk = new ModuleMethod(frame, 31, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 32, button4ClickSymbol, 0);
      button5ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
      button5InitThunk = new ModuleMethod(frame, 34, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 35, button5ClickSymbol, 0);
      button6ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
      button6InitThunk = new ModuleMethod(frame, 37, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 38, button6ClickSymbol, 0);
      button7ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
      button7InitThunk = new ModuleMethod(frame, 40, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 41, button7ClickSymbol, 0);
      button8ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
      button8InitThunk = new ModuleMethod(frame, 43, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 44, button8ClickSymbol, 0);
      button9ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
      button9InitThunk = new ModuleMethod(frame, 46, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 47, button9ClickSymbol, 0);
      button10ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
      button10InitThunk = new ModuleMethod(frame, 49, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 50, button10ClickSymbol, 0);
      button11ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
      button11InitThunk = new ModuleMethod(frame, 52, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 53, button11ClickSymbol, 0);
      button12ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
      button12InitThunk = new ModuleMethod(frame, 55, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 56, button12ClickSymbol, 0);
      button13ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
      button13InitThunk = new ModuleMethod(frame, 58, null, 0);
      this.Button13$Click = new ModuleMethod(frame, 59, button13ClickSymbol, 0);
      button14ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
      button14InitThunk = new ModuleMethod(frame, 61, null, 0);
      this.Button14$Click = new ModuleMethod(frame, 62, button14ClickSymbol, 0);
      button15ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
      button15InitThunk = new ModuleMethod(frame, 64, null, 0);
      this.Button15$Click = new ModuleMethod(frame, 65, button15ClickSymbol, 0);
      button16ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
      button16InitThunk = new ModuleMethod(frame, 67, null, 0);
      this.Button16$Click = new ModuleMethod(frame, 68, button16ClickSymbol, 0);
      button17ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
      button17InitThunk = new ModuleMethod(frame, 70, null, 0);
      this.Button17$Click = new ModuleMethod(frame, 71, button17ClickSymbol, 0);
      button18ReplInitThunk = new ModuleMethod(frame, 72, null, 0);
      button18InitThunk = new ModuleMethod(frame, 73, null, 0);
      this.Button18$Click = new ModuleMethod(frame, 74, button18ClickSymbol, 0);
      button19ReplInitThunk = new ModuleMethod(frame, 75, null, 0);
      button19InitThunk = new ModuleMethod(frame, 76, null, 0);
      this.Button19$Click = new ModuleMethod(frame, 77, button19ClickSymbol, 0);
      button20ReplInitThunk = new ModuleMethod(frame, 78, null, 0);
      button20InitThunk = new ModuleMethod(frame, 79, null, 0);
      this.Button20$Click = new ModuleMethod(frame, 80, button20ClickSymbol, 0);
      // The starters have no handlers, so their indices come in pairs, Repl then init, from 81 to
      // 120.
      activityStarter1ReplInitThunk = new ModuleMethod(frame, 81, null, 0);
      activityStarter1InitThunk = new ModuleMethod(frame, 82, null, 0);
      activityStarter2ReplInitThunk = new ModuleMethod(frame, 83, null, 0);
      activityStarter2InitThunk = new ModuleMethod(frame, 84, null, 0);
      activityStarter3ReplInitThunk = new ModuleMethod(frame, 85, null, 0);
      activityStarter3InitThunk = new ModuleMethod(frame, 86, null, 0);
      activityStarter4ReplInitThunk = new ModuleMethod(frame, 87, null, 0);
      activityStarter4InitThunk = new ModuleMethod(frame, 88, null, 0);
      activityStarter5ReplInitThunk = new ModuleMethod(frame, 89, null, 0);
      activityStarter5InitThunk = new ModuleMethod(frame, 90, null, 0);
      activityStarter6ReplInitThunk = new ModuleMethod(frame, 91, null, 0);
      activityStarter6InitThunk = new ModuleMethod(frame, 92, null, 0);
      activityStarter7ReplInitThunk = new ModuleMethod(frame, 93, null, 0);
      activityStarter7InitThunk = new ModuleMethod(frame, 94, null, 0);
      activityStarter8ReplInitThunk = new ModuleMethod(frame, 95, null, 0);
      activityStarter8InitThunk = new ModuleMethod(frame, 96, null, 0);
      activityStarter9ReplInitThunk = new ModuleMethod(frame, 97, null, 0);
      activityStarter9InitThunk = new ModuleMethod(frame, 98, null, 0);
      activityStarter10ReplInitThunk = new ModuleMethod(frame, 99, null, 0);
      activityStarter10InitThunk = new ModuleMethod(frame, 100, null, 0);
      activityStarter11ReplInitThunk = new ModuleMethod(frame, 101, null, 0);
      activityStarter11InitThunk = new ModuleMethod(frame, 102, null, 0);
      activityStarter12ReplInitThunk = new ModuleMethod(frame, 103, null, 0);
      activityStarter12InitThunk = new ModuleMethod(frame, 104, null, 0);
      activityStarter13ReplInitThunk = new ModuleMethod(frame, 105, null, 0);
      activityStarter13InitThunk = new ModuleMethod(frame, 106, null, 0);
      activityStarter14ReplInitThunk = new ModuleMethod(frame, 107, null, 0);
      activityStarter14InitThunk = new ModuleMethod(frame, 108, null, 0);
      activityStarter15ReplInitThunk = new ModuleMethod(frame, 109, null, 0);
      activityStarter15InitThunk = new ModuleMethod(frame, 110, null, 0);
      activityStarter16ReplInitThunk = new ModuleMethod(frame, 111, null, 0);
      activityStarter16InitThunk = new ModuleMethod(frame, 112, null, 0);
      activityStarter17ReplInitThunk = new ModuleMethod(frame, 113, null, 0);
      activityStarter17InitThunk = new ModuleMethod(frame, 114, null, 0);
      activityStarter18ReplInitThunk = new ModuleMethod(frame, 115, null, 0);
      activityStarter18InitThunk = new ModuleMethod(frame, 116, null, 0);
      activityStarter19ReplInitThunk = new ModuleMethod(frame, 117, null, 0);
      activityStarter19InitThunk = new ModuleMethod(frame, 118, null, 0);
      activityStarter20ReplInitThunk = new ModuleMethod(frame, 119, null, 0);
      activityStarter20InitThunk = new ModuleMethod(frame, 120, null, 0);
   }

   /**
    * Uses Boolean.FALSE as the default, so callers such as dispatchEvent compare against FALSE
    * rather than null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point used by $define. It runs the module body with output discarded and hands any
    * failure to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      // The caller's consumer is saved so that runCleanup can put it back.
      Consumer savedConsumer = context.consumer;
      // Values written by run(CallContext) go to VoidConsumer.instance and are discarded.
      context.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         // A Throwable from the body is recorded rather than propagated here, so runCleanup
         // receives it.
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // Receives the recorded error, or null when the body completed.
      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   /**
    * Lets a checked Throwable escape a method that does not declare it. T is inferred as an
    * unchecked type at each call site.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The method never returns normally. Its RuntimeException return type only lets callers
      // write throw rethrow(x), so the compiler treats that branch as ending.
      throw (T) thrown;
   }
}
