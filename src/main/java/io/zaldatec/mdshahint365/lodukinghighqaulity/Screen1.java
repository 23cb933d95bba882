/*
 * Builds a single-screen app from the COMPONENTS table and runs the handlers for its components'
 * events. The constructor makes one ModuleMethod per procedure, per row's property thunk and per
 * handled event, numbered by selector, all sharing one Screen1$frame that routes calls back here.
 * $define then runs in a fixed order: it queues components, global variables, events and
 * after-creation thunks, creates each component inside its container by reflection, and copies the
 * results into the typed fields. It then runs the global and property thunks, registers the events
 * and applies Screen1's own properties last. At run time dispatchEvent and dispatchGenericEvent
 * look up a handler by name in formEnvironment and apply it; the handlers show dialogs, toggle the
 * menu, load ads and open addresses through two ActivityStarters.
 */
package io.zaldatec.mdshahint365.lodukinghighqaulity;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen1, the app's one screen, as a Kawa module: each procedure, event handler and property thunk
 * is a ModuleMethod that Screen1$frame matches and applies by its selector.
 */
public class Screen1 extends Form {
   // The procedures of selectors 1 to 18 under their Kawa names; 5 is not used.
   static final String[] PROCEDURES = {null, "get-simple-name", "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
      "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler", "lambda2", "$define"};
   /**
    * The key under which $define stores the list made by lambda2 in globalVarEnvironment; openGame
    * reads it back by this same symbol.
    */
   static final Symbol GAMES = Symbol.valueOf("g$games");

   /**
    * The constructor fills these fields from methods by selector. No field gets selector 5, which
    * is null, or selector 17, which $define reaches only through methods[17].
    */
   public ModuleMethod get$Mnsimple$Mnname;
   public ModuleMethod android$Mnlog$Mnform;
   public ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   /**
    * Takes selector 6, not 5, because PROCEDURES leaves index 5 null.
    */
   public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public ModuleMethod add$Mnto$Mnevents;
   public ModuleMethod add$Mnto$Mncomponents;
   public ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public ModuleMethod send$Mnerror;
   public ModuleMethod process$Mnexception;
   public ModuleMethod dispatchEvent;
   public ModuleMethod dispatchGenericEvent;
   public ModuleMethod lookup$Mnhandler;
   public ModuleMethod $define;

   // The components that the handlers use, set by $define.
   public VerticalArrangement VerticalArrangement2;
   /**
    * $define fills every Component-typed field by looking up the field's own name as a symbol, so
    * each field name must equal a row name in COMPONENTS exactly.
    */
   public AdMobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Notifier Notifier1;
   public Sharing Sharing1;
   /**
    * ActivityStarter1 opens the privacy page and the game pages; ActivityStarter2 opens the store
    * addresses used by reating and Button2.
    */
   public ActivityStarter ActivityStarter1;
   public ActivityStarter ActivityStarter2;

   // Every ModuleMethod of the frame, by selector.
   final ModuleMethod[] methods = new ModuleMethod[277];
   // Per row of COMPONENTS: its property thunk (or #f), then the handler of each of its events.
   private final Object[][] rowMethods = new Object[COMPONENTS.length][];
   /**
    * Binds each component symbol to its object, "Screen1" to this form, and "name$Event" symbols
    * to their handler ModuleMethods. A lookup of a name that is not bound returns Boolean.FALSE
    * (#f), and callers test for that value.
    */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Holds the values computed by global-variable thunks; $define puts only GAMES here.
    */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * Pairs of component name and event name, added while $define walks the table and registered
    * with EventDispatcher near the end of $define.
    */
   private final List<Object[]> eventsToRegister = new ArrayList<>();
   /**
    * Each entry is {container symbol, type simple name, component symbol, property thunk or
    * Boolean.FALSE}, in table order. A container must be created before its children, and the
    * layout order of COMPONENTS ensures that.
    */
   private final List<Object[]> componentsToCreate = new ArrayList<>();
   /**
    * Each entry is {name symbol, thunk}; $define stores the thunk's result under the name only
    * after all components exist.
    */
   private final List<Object[]> globalVarsToCreate = new ArrayList<>();
   /**
    * Thunks that $define runs as its very last step; only Screen1's own property thunk is queued
    * here.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Selectors from 19 follow COMPONENTS: a row's property thunk, if its type has properties,
    * then the handler of each of its events.
    */
   public Screen1() {
      // Every ModuleMethod made below shares this one frame, which is given this form as $main.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // A ModuleMethod's index in methods equals its selector. methods[0] is never set, and
      // methods[5] stays null because PROCEDURES[5] is null.
      for (int s = 1; s < PROCEDURES.length; s++) {
         this.methods[s] = PROCEDURES[s] == null ? null : new ModuleMethod(frame, s, PROCEDURES[s]);
      }
      // Component selectors begin right after the last procedure (18), and lambda names begin at 3
      // because selector 17 is already named "lambda2". Trace: row 0 (Screen1) gets 19 "lambda3",
      // 20 "Screen1$BackPressed" and 21 "Screen1$Initialize"; row 1 (VerticalArrangement1) gets 22
      // "lambda4". The table yields 209 thunks (lambda3 to lambda211) and 49 handlers, so the last
      // selector is 18 + 209 + 49 = 276, the last slot of methods.
      int selector = 19;
      int lambda = 3;
      for (int r = 0; r < COMPONENTS.length; r++) {
         String[] row = COMPONENTS[r];
         // Slot 0 holds the thunk or #f, and slot k holds the event at row index k + 2. For
         // example, Button3's row has length 5, so it gets 3 slots: thunk, Click and LongClick.
         this.rowMethods[r] = new Object[row.length - 2];
         if (hasProperties(row)) {
            // The same ModuleMethod goes into both arrays. The post-increments use the current
            // selector and lambda number and then advance both for the next one.
            this.rowMethods[r][0] = this.methods[selector] = new ModuleMethod(frame, selector++, "lambda" + lambda++);
         } else {
            // Boolean.FALSE marks "no thunk"; $define compares against it before applying a thunk.
            this.rowMethods[r][0] = Boolean.FALSE;
         }
         for (int i = 3; i < row.length; i++) {
            // The name "<component>$<event>", such as "game1$Click", is the same string that
            // $define binds and lookupHandler builds, so the three must stay in step.
            this.rowMethods[r][i - 2] = this.methods[selector] = new ModuleMethod(frame, selector++, row[0] + "$" + row[i]);
         }
      }
      // The procedure fields are just aliases into methods, so both paths reach the same
      // ModuleMethod objects.
      this.get$Mnsimple$Mnname = this.methods[1];
      this.android$Mnlog$Mnform = this.methods[2];
      this.add$Mnto$Mnform$Mnenvironment = this.methods[3];
      this.lookup$Mnin$Mnform$Mnenvironment = this.methods[4];
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = this.methods[6];
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = this.methods[7];
      this.add$Mnto$Mnevents = this.methods[8];
      this.add$Mnto$Mncomponents = this.methods[9];
      this.add$Mnto$Mnglobal$Mnvars = this.methods[10];
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = this.methods[11];
      this.send$Mnerror = this.methods[12];
      this.process$Mnexception = this.methods[13];
      this.dispatchEvent = this.methods[14];
      this.dispatchGenericEvent = this.methods[15];
      this.lookup$Mnhandler = this.methods[16];
      this.$define = this.methods[18];
   }

   // Notifier and Sharing have no designer properties, so no thunk.
   static boolean hasProperties(String[] row) {
      // These two type names are the only ones that skip a thunk. The constructor hands out lambda
      // numbers in row order, so lambda4 to lambda211 line up with the rows only while this test
      // and the table agree.
      return !row[1].equals("Notifier") && !row[1].equals("Sharing");
   }

   /**
    * This method needs the methods and rowMethods built by the constructor. It first only queues
    * work, then drains the queues in a fixed order: create components, fill fields, compute
    * globals, set properties, register events, then run the form's own thunk.
    */
   public void $define() {
      // This binding must come first, so that rows whose container is "Screen1" find this form
      // when they are created below.
      this.addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      // Only the thunk is queued here; the list it builds is computed later, after every component
      // exists.
      this.addToGlobalVars(GAMES, this.methods[17]);
      for (int r = 0; r < COMPONENTS.length; r++) {
         String[] row = COMPONENTS[r];
         // Row 0 is the form itself, so no object is created for it, and its empty container
         // column is never read.
         if (r == 0) {
            // Screen1's own properties are set once its components are.
            this.addToFormDoAfterCreation(this.rowMethods[r][0]);
         } else {
            // Each row's entry records where to create it (row[2]), which runtime class to use
            // (row[1]), the name to bind (row[0]) and the thunk or #f.
            this.addToComponents(Symbol.valueOf(row[2]), row[1], Symbol.valueOf(row[0]), this.rowMethods[r][0]);
         }
         // Binding the handler and queueing the event happen together, so every event that gets
         // registered has a handler bound under its "name$event" symbol.
         for (int i = 3; i < row.length; i++) {
            // Rows without events, such as labels and arrangements, skip this loop entirely.
            this.addToFormEnvironment(Symbol.valueOf(row[0] + "$" + row[i]), this.rowMethods[r][i - 2]);
            this.addToEvents(row[0], row[i]);
         }
      }
      // The components are created and the fields filled in one try block, so any checked
      // reflective failure ends $define with an IllegalStateException.
      try {
         for (Object[] component : this.componentsToCreate) {
            // The container was bound by an earlier row or by the Screen1 binding above; for
            // instance, Label1's container HorizontalArrangement1 was created two rows before it.
            // If the container is unbound, the lookup gives Boolean.FALSE, which newInstance
            // rejects with an IllegalArgumentException.
            Object container = this.lookupInFormEnvironment((Symbol) component[0]);
            // The type column is a simple class name in the runtime package, so "Label" loads
            // com.google.appinventor.components.runtime.Label. The class needs a public
            // constructor that takes a ComponentContainer.
            Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
            // Binding the new object under its row name lets later rows use it as their container
            // and lets dispatchEvent compare against it.
            this.addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
         }
         // Only the public component fields match here; ModuleMethod, arrays, maps and lists are
         // not Components. Because those fields are public, set works without changing their
         // accessibility.
         for (Field field : Screen1.class.getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
               // An unbound field name would look up as Boolean.FALSE, and Field.set rejects that
               // for a component-typed field.
               field.set(this, this.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
            }
         }
      } catch (ReflectiveOperationException e) {
         // Wraps the checked reflection failures (class not found, no such constructor,
         // instantiation, access or invocation errors) in an unchecked exception.
         throw new IllegalStateException(e);
      }
      // Each global thunk runs with no arguments and its result is stored by name; for GAMES this
      // is the list of 36 addresses built by lambda2.
      for (Object[] global : this.globalVarsToCreate) {
         this.addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
      }
      // Property thunks run in table order, skipping rows marked #f. Each thunk calls set, which
      // finds its component through the active form, so every component must already be bound at
      // this point.
      for (Object[] component : this.componentsToCreate) {
         if (component[3] != Boolean.FALSE) {
            ((ModuleMethod) component[3]).applyN();
         }
      }
      // Each queued component/event pair is handed to EventDispatcher with this form as the
      // delegate.
      for (Object[] event : this.eventsToRegister) {
         EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      // This runs Screen1's own thunk, lambda3, only after all the other components have their
      // properties.
      for (Object thunk : this.formDoAfterCreation) {
         ((ModuleMethod) thunk).applyN();
      }
   }

   /**
    * Returns the runtime class's simple name; for a Button component, for example, it returns
    * "Button". dispatchGenericEvent builds its handler name from this result.
    */
   public Object getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Logs at info level under the tag "Screen1". String.valueOf turns a null message into "null".
    */
   public void androidLogForm(Object message) {
      Log.i("Screen1", String.valueOf(message));
   }

   /**
    * Putting a name that is already bound replaces its value, so a duplicate component name would
    * leave only the last one created.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.formEnvironment.put(name, object);
   }

   /**
    * The one-argument form uses #f as the default, which is the value the callers test for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * getOrDefault returns the default only when the key is absent, so a key that is bound to null
    * returns null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment.getOrDefault(name, defaultValue);
   }

   /**
    * This is true even when the bound value is Boolean.FALSE, unlike a lookup compared against #f.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.containsKey(name);
   }

   /**
    * A later put for the same symbol replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Only $define drains this queue, so pairs added after $define has run are never registered.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister.add(new Object[] {componentName, eventName});
   }

   /**
    * The fields of each entry go in the order that $define reads back by index: 0 container, 1
    * type, 2 name, 3 thunk.
    */
   public void addToComponents(Object containerName, Object type, Object componentName, Object thunk) {
      this.componentsToCreate.add(new Object[] {containerName, type, componentName, thunk});
   }

   /**
    * Entries are read as {name, thunk}; $define casts the thunk to ModuleMethod and the name to
    * Symbol.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.globalVarsToCreate.add(new Object[] {name, thunk});
   }

   /**
    * Queued thunks run in the order they were added, at the very end of $define.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation.add(thunk);
   }

   /**
    * Shows a one-button alert with title "Error" and button "OK"; a null error is shown as "null".
    */
   public void sendError(Object error) {
      Notifier.oneButtonAlert(this, String.valueOf(error), "Error", "OK");
   }

   /**
    * The argument must be a Throwable, or the cast throws ClassCastException. A null message from
    * the exception shows up in the alert as "null".
    */
   public void processException(Object ex) {
      // The log entry keeps the full stack trace, while the user sees only the message.
      Log.e("Screen1", "An event handler failed", (Throwable) ex);
      this.sendError(((Throwable) ex).getMessage());
   }

   // Runs the handler of the component registered under componentName; a failure is reported.
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // An unbound name looks up as #f, never the component.
      if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         // Returns false when the name is unbound (the lookup gives #f) or bound to a different
         // object than the one that fired.
         return false;
      }
      try {
         ((ModuleMethod) this.lookupHandler(componentName, eventName)).applyN(args);
         // true means the handler ran and returned normally.
         return true;
      } catch (Throwable e) {
         // This catches any Throwable, including a ClassCastException when no handler is bound
         // under "name$event", because the #f from the lookup cannot be cast to ModuleMethod.
         this.processException(e);
         // A handler that fails is reported and then counted as not handled.
         return false;
      }
   }

   // Runs an any$<Type>$<Event> handler, if there is one, with the component and the event's args.
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button firing Click, for example, the name looked up is "any$Button$Click". None of
      // the names that $define binds starts with "any$", so with the current table this finds #f
      // and nothing runs.
      Object handler = this.lookupInFormEnvironment(Symbol.valueOf("any$" + this.getSimpleName(component) + "$" + eventName));
      // #f is the "no handler" value returned by lookupInFormEnvironment's default.
      if (handler != Boolean.FALSE) {
         // The handler receives the component, then the notAlreadyHandled flag, then the event's
         // own arguments; a Click with no arguments is applied to just those two values.
         List<Object> handlerArgs = new ArrayList<>(Arrays.asList(component, notAlreadyHandled));
         handlerArgs.addAll(Arrays.asList(args));
         ((ModuleMethod) handler).applyN(handlerArgs.toArray());
      }
   }

   /**
    * The name is built by string concatenation, so "about" and "Click" give "about$Click", the
    * symbol $define bound in the table walk. An unbound pair returns #f.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Runs when Screen1's Initialize event is dispatched. It requests both ads; the banner stays
    * hidden (lambda31 sets Visible false) until AdMob_Banner1$AdLoaded shows it.
    */
   public Object Screen1$Initialize() {
      this.AdMob_Banner1.LoadAd();
      this.AdMob_Interstitial1.LoadAd();
      // Values.empty is the no-value result that every handler here returns.
      return Values.empty;
   }

   /**
    * The final false argument makes the dialog non-cancelable, so the user must pick Yes or No.
    * The answer arrives later in Notifier1$AfterChoosing, not here.
    */
   public Object Screen1$BackPressed() {
      this.Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
      return Values.empty;
   }

   /**
    * Compares against the button text used in Screen1$BackPressed. The literal comes first, so a
    * null choice is simply not "Yes".
    */
   public Object Notifier1$AfterChoosing(Object choice) {
      if ("Yes".equals(choice)) {
         // Closes the screen's activity; any other answer leaves the app open.
         this.finish();
      }
      return Values.empty;
   }

   /**
    * Shows a one-button dialog titled "About" with an "OK" button.
    */
   public Object about$Click() {
      this.Notifier1.ShowMessageDialog("36 games in one app. Tap a game to play it.", "About", "OK");
      return Values.empty;
   }

   public Object shear$Click() {
      // The shared text ends with this app's package name, so it points at this app's store page.
      this.Sharing1.ShareMessage("Play 36 games in one app: https://play.google.com/store/apps/details?id=" + this.getPackageName());
      return Values.empty;
   }

   public Object privacypolicy$Click() {
      // ActivityStarter1 has the VIEW action from lambda210, so starting it opens the address.
      return this.open(this.ActivityStarter1, "https://example.com/privacy-policy");
   }

   public Object reating$Click() {
      // The market scheme address carries this app's own package name.
      return this.open(this.ActivityStarter2, "market://details?id=" + this.getPackageName());
   }

   public Object exit$Click() {
      // Leaves the screen directly, without the confirmation that the back button asks for.
      this.finish();
      return Values.empty;
   }

   public Object AdMob_Banner1$AdLoaded() {
      // The banner becomes visible only once an ad has loaded, so no empty banner is shown before
      // then.
      this.AdMob_Banner1.Visible(true);
      return Values.empty;
   }

   public Object Button3$Click() {
      // Inverts the menu's current visibility. Because lambda8 starts it hidden, the first tap
      // shows the menu and the second hides it.
      this.VerticalArrangement2.Visible(!this.VerticalArrangement2.Visible());
      return Values.empty;
   }

   public Object Button3$LongClick() {
      // A long press on the Menu button shows a short hint instead of toggling the menu.
      this.Notifier1.ShowAlert("Tap Menu to show or hide the menu");
      return Values.empty;
   }

   public Object Button2$Click() {
      // Opens a store search for the publisher's apps, through the same starter that reating uses.
      return this.open(this.ActivityStarter2, "market://search?q=pub:mdshahint365");
   }

   public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
      // String concatenation turns null arguments into "null", so logging always works whatever
      // the arguments are.
      this.androidLogForm("Interstitial ad failed to load: " + errorCode + " " + message);
      return Values.empty;
   }

   // Shows the interstitial if one is loaded, then opens game n's page, item n of the global list.
   Object openGame(int n) {
      // The interstitial is shown only if one is ready. The game page opens either way.
      if (this.AdMob_Interstitial1.IsLoaded()) {
         this.AdMob_Interstitial1.ShowInterstitialAd();
      }
      // n counts from 1, so game1 reads index 0 and game36 reads index 35, the last of lambda2's
      // 36 entries. This needs GAMES to be set by $define beforehand; without it, get returns null
      // and the cast list call throws.
      return this.open(this.ActivityStarter1, (String) ((List<?>) this.globalVarEnvironment.get(GAMES)).get(n - 1));
   }

   Object open(ActivityStarter starter, String address) {
      // The data URI is set before StartActivity so that the VIEW intent carries this address.
      starter.DataUri(address);
      starter.StartActivity();
      return Values.empty;
   }

   /**
    * Each handler passes its own number, which must match both the button's name and its position
    * in the games list.
    */
   public Object game1$Click() { return this.openGame(1); }
   public Object game2$Click() { return this.openGame(2); }
   public Object game3$Click() { return this.openGame(3); }
   public Object game4$Click() { return this.openGame(4); }
   public Object game5$Click() { return this.openGame(5); }
   public Object game6$Click() { return this.openGame(6); }
   public Object game7$Click() { return this.openGame(7); }
   public Object game8$Click() { return this.openGame(8); }
   public Object game9$Click() { return this.openGame(9); }
   public Object game10$Click() { return this.openGame(10); }
   public Object game11$Click() { return this.openGame(11); }
   public Object game12$Click() { return this.openGame(12); }
   public Object game13$Click() { return this.openGame(13); }
   public Object game14$Click() { return this.openGame(14); }
   public Object game15$Click() { return this.openGame(15); }
   public Object game16$Click() { return this.openGame(16); }
   public Object game17$Click() { return this.openGame(17); }
   public Object game18$Click() { return this.openGame(18); }
   public Object game19$Click() { return this.openGame(19); }
   public Object game20$Click() { return this.openGame(20); }
   public Object game21$Click() { return this.openGame(21); }
   public Object game22$Click() { return this.openGame(22); }
   public Object game23$Click() { return this.openGame(23); }
   public Object game24$Click() { return this.openGame(24); }
   public Object game25$Click() { return this.openGame(25); }
   public Object game26$Click() { return this.openGame(26); }
   public Object game27$Click() { return this.openGame(27); }
   public Object game28$Click() { return this.openGame(28); }
   public Object game29$Click() { return this.openGame(29); }
   public Object game30$Click() { return this.openGame(30); }
   public Object game31$Click() { return this.openGame(31); }
   public Object game32$Click() { return this.openGame(32); }
   public Object game33$Click() { return this.openGame(33); }
   public Object game34$Click() { return this.openGame(34); }
   public Object game35$Click() { return this.openGame(35); }
   public Object game36$Click() { return this.openGame(36); }

   // set-and-coerce-property!: sets the designer properties, in name and value pairs, of a component.
   static Object set(String componentName, Object... properties) {
      // Works only while the active form is this Screen1. An unbound name yields Boolean.FALSE,
      // and no method of Boolean matches these property names, so in that case nothing is set and
      // no error is raised.
      Object component = ((Screen1) Form.getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(componentName));
      try {
         // properties alternates names and values, so it must have even length or properties[i +
         // 1] runs past the end. For example, lambda31 passes four values: the AdUnitID pair and
         // then the Visible pair.
         for (int i = 0; i < properties.length; i += 2) {
            // getMethods includes public inherited methods, so properties declared on a superclass
            // are found as well.
            for (Method setter : component.getClass().getMethods()) {
               // Requiring exactly one parameter selects the setter (such as Width(int)) rather
               // than the zero-argument getter of the same name.
               if (setter.getName().equals(properties[i]) && setter.getParameterCount() == 1) {
                  // invoke unboxes the value, so an Integer reaches an int parameter and a Boolean
                  // reaches a boolean one.
                  setter.invoke(component, properties[i + 1]);
               }
            }
         }
      } catch (ReflectiveOperationException e) {
         // Wraps illegal access and invocation failures, including an exception thrown inside the
         // setter, in an unchecked exception.
         throw new IllegalStateException(e);
      }
      // Property thunks return the same no-value result as the handlers.
      return Values.empty;
   }

   // The addresses of the games' pages, the global variable games; the real pages are not known.
   static Object lambda2() {
      // Built fresh on each call, but $define calls it only once, when computing globals.
      List<Object> pages = new ArrayList<>();
      for (int n = 1; n <= 36; n++) {
         // Entry n - 1 ends in "game" followed by n; for example, the first entry ends in "game1",
         // matching openGame's index.
         pages.add("https://example.com/games/game" + n);
      }
      return pages;
   }

   /**
    * Screen1's own properties are the only thunk that runs through formDoAfterCreation rather than
    * the component queue.
    */
   static Object lambda3() { return set("Screen1", "Title", "36 Games"); }

   // The property thunks of the components, in the order of COMPONENTS.
   static Object lambda4() { return set("VerticalArrangement1", "Width", -2); }
   /**
    * Each following thunk names its own component, so the same numbering shift as hasProperties
    * applies to them.
    */
   static Object lambda5() { return set("HorizontalArrangement1", "Width", -2); }
   static Object lambda6() { return set("Label1", "Text", "36 Games"); }
   static Object lambda7() { return set("Label2", "Width", -2); }
   /**
    * The menu starts hidden; Button3$Click toggles it.
    */
   static Object lambda8() { return set("VerticalArrangement2", "Visible", false); }
   static Object lambda9() { return set("Label3", "Text", "Menu"); }
   static Object lambda10() { return set("HorizontalArrangement2", "Width", -2); }
   static Object lambda11() { return set("Label4", "Text", "•"); }
   /**
    * A fixed width of 10 sets this label apart from the others in the row, which take Width -2.
    */
   static Object lambda12() { return set("Label5", "Width", 10); }
   static Object lambda13() { return set("about", "Text", "About"); }
   static Object lambda14() { return set("HorizontalArrangement3", "Width", -2); }
   static Object lambda15() { return set("Label6", "Text", "•"); }
   static Object lambda16() { return set("Label7", "Width", 10); }
   static Object lambda17() { return set("shear", "Text", "Share"); }
   static Object lambda18() { return set("HorizontalArrangement4", "Width", -2); }
   static Object lambda19() { return set("Label8", "Text", "•"); }
   static Object lambda20() { return set("Label9", "Width", 10); }
   static Object lambda21() { return set("privacypolicy", "Text", "Privacy Policy"); }
   static Object lambda22() { return set("HorizontalArrangement5", "Width", -2); }
   static Object lambda23() { return set("Label10", "Text", "•"); }
   static Object lambda24() { return set("Label11", "Width", 10); }
   static Object lambda25() { return set("reating", "Text", "Rate Us"); }
   static Object lambda26() { return set("HorizontalArrangement6", "Width", -2); }
   static Object lambda27() { return set("Label12", "Text", "•"); }
   static Object lambda28() { return set("Label13", "Width", 10); }
   static Object lambda29() { return set("exit", "Text", "Exit"); }
   static Object lambda30() { return set("HorizontalArrangement7", "Width", -2); }
   /**
    * Sets the ad unit and starts the banner hidden in one call, using two name/value pairs.
    */
   static Object lambda31() { return set("AdMob_Banner1", "AdUnitID", "ca-app-pub-3940256099942544/6300978111", "Visible", false); }
   static Object lambda32() { return set("VerticalArrangement3", "Width", -2); }
   static Object lambda33() { return set("Label14", "Text", "Games"); }
   static Object lambda34() { return set("Label15", "Text", "Tap a game to open it."); }
   static Object lambda35() { return set("Label16", "Text", "Tap Menu for more."); }
   static Object lambda36() { return set("HorizontalArrangement8", "Width", -2); }
   static Object lambda37() { return set("Label17", "Width", -2); }
   static Object lambda38() { return set("Label18", "Width", 10); }
   /**
    * This is the Menu button whose Click and LongClick handlers are bound from its row.
    */
   static Object lambda39() { return set("Button3", "Text", "Menu"); }
   static Object lambda40() { return set("VerticalArrangement4", "Width", -2); }
   static Object lambda41() { return set("Label19", "Text", "Choose a game"); }
   static Object lambda42() { return set("VerticalArrangement5", "Width", -2); }
   static Object lambda43() { return set("Label20", "Text", "Featured"); }
   static Object lambda44() { return set("HorizontalArrangement9", "Width", -2); }
   static Object lambda45() { return set("Label21", "Text", "1."); }
   static Object lambda46() { return set("Label22", "Width", 10); }
   /**
    * game1 is the only button in the Featured section; the others are grouped nine per section.
    */
   static Object lambda47() { return set("game1", "Text", "Game 1"); }
   static Object lambda48() { return set("VerticalArrangement6", "Width", -2); }
   static Object lambda49() { return set("Label23", "Text", "Games 2 to 9"); }
   static Object lambda50() { return set("HorizontalArrangement10", "Width", -2); }
   static Object lambda51() { return set("Label24", "Text", "2."); }
   static Object lambda52() { return set("Label25", "Width", 10); }
   static Object lambda53() { return set("game2", "Text", "Game 2"); }
   static Object lambda54() { return set("HorizontalArrangement11", "Width", -2); }
   static Object lambda55() { return set("Label26", "Text", "3."); }
   static Object lambda56() { return set("Label27", "Width", 10); }
   static Object lambda57() { return set("game3", "Text", "Game 3"); }
   static Object lambda58() { return set("HorizontalArrangement12", "Width", -2); }
   static Object lambda59() { return set("Label28", "Text", "4."); }
   static Object lambda60() { return set("Label29", "Width", 10); }
   static Object lambda61() { return set("game4", "Text", "Game 4"); }
   static Object lambda62() { return set("HorizontalArrangement13", "Width", -2); }
   static Object lambda63() { return set("Label30", "Text", "5."); }
   static Object lambda64() { return set("Label31", "Width", 10); }
   static Object lambda65() { return set("game5", "Text", "Game 5"); }
   static Object lambda66() { return set("HorizontalArrangement14", "Width", -2); }
   static Object lambda67() { return set("Label32", "Text", "6."); }
   static Object lambda68() { return set("Label33", "Width", 10); }
   static Object lambda69() { return set("game6", "Text", "Game 6"); }
   static Object lambda70() { return set("HorizontalArrangement15", "Width", -2); }
   static Object lambda71() { return set("Label34", "Text", "7."); }
   static Object lambda72() { return set("Label35", "Width", 10); }
   static Object lambda73() { return set("game7", "Text", "Game 7"); }
   static Object lambda74() { return set("HorizontalArrangement16", "Width", -2); }
   static Object lambda75() { return set("Label36", "Text", "8."); }
   static Object lambda76() { return set("Label37", "Width", 10); }
   static Object lambda77() { return set("game8", "Text", "Game 8"); }
   static Object lambda78() { return set("HorizontalArrangement17", "Width", -2); }
   static Object lambda79() { return set("Label38", "Text", "9."); }
   static Object lambda80() { return set("Label39", "Width", 10); }
   static Object lambda81() { return set("game9", "Text", "Game 9"); }
   static Object lambda82() { return set("VerticalArrangement7", "Width", -2); }
   static Object lambda83() { return set("Label40", "Text", "Games 10 to 18"); }
   static Object lambda84() { return set("HorizontalArrangement18", "Width", -2); }
   static Object lambda85() { return set("Label41", "Text", "10."); }
   static Object lambda86() { return set("Label42", "Width", 10); }
   static Object lambda87() { return set("game10", "Text", "Game 10"); }
   static Object lambda88() { return set("HorizontalArrangement19", "Width", -2); }
   static Object lambda89() { return set("Label43", "Text", "11."); }
   static Object lambda90() { return set("Label44", "Width", 10); }
   static Object lambda91() { return set("game11", "Text", "Game 11"); }
   static Object lambda92() { return set("HorizontalArrangement20", "Width", -2); }
   static Object lambda93() { return set("Label45", "Text", "12."); }
   static Object lambda94() { return set("Label46", "Width", 10); }
   static Object lambda95() { return set("game12", "Text", "Game 12"); }
   static Object lambda96() { return set("HorizontalArrangement21", "Width", -2); }
   static Object lambda97() { return set("Label47", "Text", "13."); }
   static Object lambda98() { return set("Label48", "Width", 10); }
   static Object lambda99() { return set("game13", "Text", "Game 13"); }
   static Object lambda100() { return set("HorizontalArrangement22", "Width", -2); }
   static Object lambda101() { return set("Label49", "Text", "14."); }
   static Object lambda102() { return set("Label50", "Width", 10); }
   static Object lambda103() { return set("game14", "Text", "Game 14"); }
   static Object lambda104() { return set("HorizontalArrangement23", "Width", -2); }
   static Object lambda105() { return set("Label51", "Text", "15."); }
   static Object lambda106() { return set("Label52", "Width", 10); }
   static Object lambda107() { return set("game15", "Text", "Game 15"); }
   static Object lambda108() { return set("HorizontalArrangement24", "Width", -2); }
   static Object lambda109() { return set("Label53", "Text", "16."); }
   static Object lambda110() { return set("Label54", "Width", 10); }
   static Object lambda111() { return set("game16", "Text", "Game 16"); }
   static Object lambda112() { return set("HorizontalArrangement25", "Width", -2); }
   static Object lambda113() { return set("Label55", "Text", "17."); }
   static Object lambda114() { return set("Label56", "Width", 10); }
   static Object lambda115() { return set("game17", "Text", "Game 17"); }
   static Object lambda116() { return set("HorizontalArrangement26", "Width", -2); }
   static Object lambda117() { return set("Label57", "Text", "18."); }
   static Object lambda118() { return set("Label58", "Width", 10); }
   static Object lambda119() { return set("game18", "Text", "Game 18"); }
   static Object lambda120() { return set("VerticalArrangement8", "Width", -2); }
   static Object lambda121() { return set("Label59", "Text", "Games 19 to 27"); }
   static Object lambda122() { return set("HorizontalArrangement27", "Width", -2); }
   static Object lambda123() { return set("Label60", "Text", "19."); }
   static Object lambda124() { return set("Label61", "Width", 10); }
   static Object lambda125() { return set("game19", "Text", "Game 19"); }
   static Object lambda126() { return set("HorizontalArrangement28", "Width", -2); }
   static Object lambda127() { return set("Label62", "Text", "20."); }
   static Object lambda128() { return set("Label63", "Width", 10); }
   static Object lambda129() { return set("game20", "Text", "Game 20"); }
   static Object lambda130() { return set("HorizontalArrangement29", "Width", -2); }
   static Object lambda131() { return set("Label64", "Text", "21."); }
   static Object lambda132() { return set("Label65", "Width", 10); }
   static Object lambda133() { return set("game21", "Text", "Game 21"); }
   static Object lambda134() { return set("HorizontalArrangement30", "Width", -2); }
   static Object lambda135() { return set("Label66", "Text", "22."); }
   static Object lambda136() { return set("Label67", "Width", 10); }
   static Object lambda137() { return set("game22", "Text", "Game 22"); }
   static Object lambda138() { return set("HorizontalArrangement31", "Width", -2); }
   static Object lambda139() { return set("Label68", "Text", "23."); }
   static Object lambda140() { return set("Label69", "Width", 10); }
   static Object lambda141() { return set("game23", "Text", "Game 23"); }
   static Object lambda142() { return set("HorizontalArrangement32", "Width", -2); }
   static Object lambda143() { return set("Label70", "Text", "24."); }
   static Object lambda144() { return set("Label71", "Width", 10); }
   static Object lambda145() { return set("game24", "Text", "Game 24"); }
   static Object lambda146() { return set("HorizontalArrangement33", "Width", -2); }
   static Object lambda147() { return set("Label72", "Text", "25."); }
   static Object lambda148() { return set("Label73", "Width", 10); }
   static Object lambda149() { return set("game25", "Text", "Game 25"); }
   static Object lambda150() { return set("HorizontalArrangement34", "Width", -2); }
   static Object lambda151() { return set("Label74", "Text", "26."); }
   static Object lambda152() { return set("Label75", "Width", 10); }
   static Object lambda153() { return set("game26", "Text", "Game 26"); }
   static Object lambda154() { return set("HorizontalArrangement35", "Width", -2); }
   static Object lambda155() { return set("Label76", "Text", "27."); }
   static Object lambda156() { return set("Label77", "Width", 10); }
   static Object lambda157() { return set("game27", "Text", "Game 27"); }
   static Object lambda158() { return set("VerticalArrangement9", "Width", -2); }
   static Object lambda159() { return set("Label78", "Text", "Games 28 to 36"); }
   static Object lambda160() { return set("HorizontalArrangement36", "Width", -2); }
   static Object lambda161() { return set("Label79", "Text", "28."); }
   static Object lambda162() { return set("Label80", "Width", 10); }
   static Object lambda163() { return set("game28", "Text", "Game 28"); }
   static Object lambda164() { return set("HorizontalArrangement37", "Width", -2); }
   static Object lambda165() { return set("Label81", "Text", "29."); }
   static Object lambda166() { return set("Label82", "Width", 10); }
   static Object lambda167() { return set("game29", "Text", "Game 29"); }
   static Object lambda168() { return set("HorizontalArrangement38", "Width", -2); }
   static Object lambda169() { return set("Label83", "Text", "30."); }
   static Object lambda170() { return set("Label84", "Width", 10); }
   static Object lambda171() { return set("game30", "Text", "Game 30"); }
   static Object lambda172() { return set("HorizontalArrangement39", "Width", -2); }
   static Object lambda173() { return set("Label85", "Text", "31."); }
   static Object lambda174() { return set("Label86", "Width", 10); }
   static Object lambda175() { return set("game31", "Text", "Game 31"); }
   static Object lambda176() { return set("HorizontalArrangement40", "Width", -2); }
   static Object lambda177() { return set("Label87", "Text", "32."); }
   static Object lambda178() { return set("Label88", "Width", 10); }
   static Object lambda179() { return set("game32", "Text", "Game 32"); }
   static Object lambda180() { return set("HorizontalArrangement41", "Width", -2); }
   static Object lambda181() { return set("Label89", "Text", "33."); }
   static Object lambda182() { return set("Label90", "Width", 10); }
   static Object lambda183() { return set("game33", "Text", "Game 33"); }
   static Object lambda184() { return set("HorizontalArrangement42", "Width", -2); }
   static Object lambda185() { return set("Label91", "Text", "34."); }
   static Object lambda186() { return set("Label92", "Width", 10); }
   static Object lambda187() { return set("game34", "Text", "Game 34"); }
   static Object lambda188() { return set("HorizontalArrangement43", "Width", -2); }
   static Object lambda189() { return set("Label93", "Text", "35."); }
   static Object lambda190() { return set("Label94", "Width", 10); }
   static Object lambda191() { return set("game35", "Text", "Game 35"); }
   static Object lambda192() { return set("HorizontalArrangement44", "Width", -2); }
   static Object lambda193() { return set("Label95", "Text", "36."); }
   static Object lambda194() { return set("Label96", "Width", 10); }
   static Object lambda195() { return set("game36", "Text", "Game 36"); }
   static Object lambda196() { return set("VerticalArrangement10", "Width", -2); }
   static Object lambda197() { return set("Label97", "Text", "More apps"); }
   static Object lambda198() { return set("HorizontalArrangement45", "Width", -2); }
   static Object lambda199() { return set("Label98", "Text", "Like these games?"); }
   static Object lambda200() { return set("Label99", "Text", "Rate us in the store."); }
   static Object lambda201() { return set("HorizontalArrangement46", "Width", -2); }
   static Object lambda202() { return set("Label100", "Text", "Want more?"); }
   static Object lambda203() { return set("Label101", "Text", "See all our apps:"); }
   static Object lambda204() { return set("HorizontalArrangement47", "Width", -2); }
   static Object lambda205() { return set("Label102", "Text", "•"); }
   static Object lambda206() { return set("Label103", "Width", 10); }
   /**
    * Button2's Click handler opens the publisher search.
    */
   static Object lambda207() { return set("Button2", "Text", "More Apps"); }
   static Object lambda208() { return set("Label104", "Text", "Thank you for playing!"); }
   /**
    * This interstitial is loaded at Initialize and shown by openGame only when it is loaded.
    */
   static Object lambda209() { return set("AdMob_Interstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712"); }
   /**
    * The VIEW action is what makes privacypolicy and the game buttons open their DataUri
    * addresses.
    */
   static Object lambda210() { return set("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
   /**
    * This starter serves both store addresses, for rating and for more apps.
    */
   static Object lambda211() { return set("ActivityStarter2", "Action", "android.intent.action.VIEW"); }

   // The components in layout order: name, type, container, then the events that have handlers.
   static final String[][] COMPONENTS = {
      {"Screen1", "Form", "", "BackPressed", "Initialize"},
      {"VerticalArrangement1", "VerticalArrangement", "Screen1"},
      {"HorizontalArrangement1", "HorizontalArrangement", "VerticalArrangement1"},
      {"Label1", "Label", "HorizontalArrangement1"},
      {"Label2", "Label", "HorizontalArrangement1"},
      {"VerticalArrangement2", "VerticalArrangement", "VerticalArrangement1"},
      {"Label3", "Label", "VerticalArrangement2"},
      {"HorizontalArrangement2", "HorizontalArrangement", "VerticalArrangement2"},
      {"Label4", "Label", "HorizontalArrangement2"},
      {"Label5", "Label", "HorizontalArrangement2"},
      {"about", "Button", "HorizontalArrangement2", "Click"},
      {"HorizontalArrangement3", "HorizontalArrangement", "VerticalArrangement2"},
      {"Label6", "Label", "HorizontalArrangement3"},
      {"Label7", "Label", "HorizontalArrangement3"},
      {"shear", "Button", "HorizontalArrangement3", "Click"},
      {"HorizontalArrangement4", "HorizontalArrangement", "VerticalArrangement2"},
      {"Label8", "Label", "HorizontalArrangement4"},
      {"Label9", "Label", "HorizontalArrangement4"},
      {"privacypolicy", "Button", "HorizontalArrangement4", "Click"},
      {"HorizontalArrangement5", "HorizontalArrangement", "VerticalArrangement2"},
      {"Label10", "Label", "HorizontalArrangement5"},
      {"Label11", "Label", "HorizontalArrangement5"},
      {"reating", "Button", "HorizontalArrangement5", "Click"},
      {"HorizontalArrangement6", "HorizontalArrangement", "VerticalArrangement2"},
      {"Label12", "Label", "HorizontalArrangement6"},
      {"Label13", "Label", "HorizontalArrangement6"},
      {"exit", "Button", "HorizontalArrangement6", "Click"},
      {"HorizontalArrangement7", "HorizontalArrangement", "VerticalArrangement1"},
      {"AdMob_Banner1", "AdMobBanner", "HorizontalArrangement7", "AdLoaded"},
      {"VerticalArrangement3", "VerticalArrangement", "VerticalArrangement1"},
      {"Label14", "Label", "VerticalArrangement3"},
      {"Label15", "Label", "VerticalArrangement3"},
      {"Label16", "Label", "VerticalArrangement3"},
      {"HorizontalArrangement8", "HorizontalArrangement", "VerticalArrangement3"},
      {"Label17", "Label", "HorizontalArrangement8"},
      {"Label18", "Label", "HorizontalArrangement8"},
      {"Button3", "Button", "HorizontalArrangement8", "Click", "LongClick"},
      {"VerticalArrangement4", "VerticalArrangement", "VerticalArrangement3"},
      {"Label19", "Label", "VerticalArrangement4"},
      {"VerticalArrangement5", "VerticalArrangement", "VerticalArrangement4"},
      {"Label20", "Label", "VerticalArrangement5"},
      {"HorizontalArrangement9", "HorizontalArrangement", "VerticalArrangement5"},
      {"Label21", "Label", "HorizontalArrangement9"},
      {"Label22", "Label", "HorizontalArrangement9"},
      {"game1", "Button", "HorizontalArrangement9", "Click"},
      {"VerticalArrangement6", "VerticalArrangement", "VerticalArrangement4"},
      {"Label23", "Label", "VerticalArrangement6"},
      {"HorizontalArrangement10", "HorizontalArrangement", "VerticalArrangement6"},
      {"Label24", "Label", "HorizontalArrangement10"},
      {"Label25", "Label", "HorizontalArrangement10"},
      {"game2", "Button", "HorizontalArrangement10", "Click"},
      {"HorizontalArrangement11", "HorizontalArrangement", "VerticalArrangement6"},
      {"Label26", "Label", "HorizontalArrangement11"},
      {"Label27", "Label", "HorizontalArrangement11"},
      {"game3", "Button", "HorizontalArrangement11", "Click"},
      {"HorizontalArrangement12", "HorizontalArrangement", "VerticalArrangement6"},
      {"Label28", "Label", "HorizontalArrangement12"},
      {"Label29", "Label", "HorizontalArrangement12"},
      {"game4", "Button", "HorizontalArrangement12", "Click"},
      {"HorizontalArrangement13", "HorizontalArrangement", "VerticalArrangement6"},
      {"Label30", "Label", "HorizontalArrangement13"},
      {"Label31", "Label", "HorizontalArrangement13"},
      {"game5", "Button", "HorizontalArrangement13", "Click"},
      {"HorizontalArrangement14", "HorizontalArrangement", "VerticalArrangement6"},
      {"Label32", "Label", "HorizontalArrangement14"},
      {"Label33", "Label", "HorizontalArrangement14"},
      {"game6", "Button", "HorizontalArrangement14", "Click"},
      {"HorizontalArrangement15", "HorizontalArrangement", "VerticalArrangement6"},
      {"Label34", "Label", "HorizontalArrangement15"},
      {"Label35", "Label", "HorizontalArrangement15"},
      {"game7", "Button", "HorizontalArrangement15", "Click"},
      {"HorizontalArrangement16", "HorizontalArrangement", "VerticalArrangement6"},
      {"Label36", "Label", "HorizontalArrangement16"},
      {"Label37", "Label", "HorizontalArrangement16"},
      {"game8", "Button", "HorizontalArrangement16", "Click"},
      {"HorizontalArrangement17", "HorizontalArrangement", "VerticalArrangement6"},
      {"Label38", "Label", "HorizontalArrangement17"},
      {"Label39", "Label", "HorizontalArrangement17"},
      {"game9", "Button", "HorizontalArrangement17", "Click"},
      {"VerticalArrangement7", "VerticalArrangement", "VerticalArrangement4"},
      {"Label40", "Label", "VerticalArrangement7"},
      {"HorizontalArrangement18", "HorizontalArrangement", "VerticalArrangement7"},
      {"Label41", "Label", "HorizontalArrangement18"},
      {"Label42", "Label", "HorizontalArrangement18"},
      {"game10", "Button", "HorizontalArrangement18", "Click"},
      {"HorizontalArrangement19", "HorizontalArrangement", "VerticalArrangement7"},
      {"Label43", "Label", "HorizontalArrangement19"},
      {"Label44", "Label", "HorizontalArrangement19"},
      {"game11", "Button", "HorizontalArrangement19", "Click"},
      {"HorizontalArrangement20", "HorizontalArrangement", "VerticalArrangement7"},
      {"Label45", "Label", "HorizontalArrangement20"},
      {"Label46", "Label", "HorizontalArrangement20"},
      {"game12", "Button", "HorizontalArrangement20", "Click"},
      {"HorizontalArrangement21", "HorizontalArrangement", "VerticalArrangement7"},
      {"Label47", "Label", "HorizontalArrangement21"},
      {"Label48", "Label", "HorizontalArrangement21"},
      {"game13", "Button", "HorizontalArrangement21", "Click"},
      {"HorizontalArrangement22", "HorizontalArrangement", "VerticalArrangement7"},
      {"Label49", "Label", "HorizontalArrangement22"},
      {"Label50", "Label", "HorizontalArrangement22"},
      {"game14", "Button", "HorizontalArrangement22", "Click"},
      {"HorizontalArrangement23", "HorizontalArrangement", "VerticalArrangement7"},
      {"Label51", "Label", "HorizontalArrangement23"},
      {"Label52", "Label", "HorizontalArrangement23"},
      {"game15", "Button", "HorizontalArrangement23", "Click"},
      {"HorizontalArrangement24", "HorizontalArrangement", "VerticalArrangement7"},
      {"Label53", "Label", "HorizontalArrangement24"},
      {"Label54", "Label", "HorizontalArrangement24"},
      {"game16", "Button", "HorizontalArrangement24", "Click"},
      {"HorizontalArrangement25", "HorizontalArrangement", "VerticalArrangement7"},
      {"Label55", "Label", "HorizontalArrangement25"},
      {"Label56", "Label", "HorizontalArrangement25"},
      {"game17", "Button", "HorizontalArrangement25", "Click"},
      {"HorizontalArrangement26", "HorizontalArrangement", "VerticalArrangement7"},
      {"Label57", "Label", "HorizontalArrangement26"},
      {"Label58", "Label", "HorizontalArrangement26"},
      {"game18", "Button", "HorizontalArrangement26", "Click"},
      {"VerticalArrangement8", "VerticalArrangement", "VerticalArrangement4"},
      {"Label59", "Label", "VerticalArrangement8"},
      {"HorizontalArrangement27", "HorizontalArrangement", "VerticalArrangement8"},
      {"Label60", "Label", "HorizontalArrangement27"},
      {"Label61", "Label", "HorizontalArrangement27"},
      {"game19", "Button", "HorizontalArrangement27", "Click"},
      {"HorizontalArrangement28", "HorizontalArrangement", "VerticalArrangement8"},
      {"Label62", "Label", "HorizontalArrangement28"},
      {"Label63", "Label", "HorizontalArrangement28"},
      {"game20", "Button", "HorizontalArrangement28", "Click"},
      {"HorizontalArrangement29", "HorizontalArrangement", "VerticalArrangement8"},
      {"Label64", "Label", "HorizontalArrangement29"},
      {"Label65", "Label", "HorizontalArrangement29"},
      {"game21", "Button", "HorizontalArrangement29", "Click"},
      {"HorizontalArrangement30", "HorizontalArrangement", "VerticalArrangement8"},
      {"Label66", "Label", "HorizontalArrangement30"},
      {"Label67", "Label", "HorizontalArrangement30"},
      {"game22", "Button", "HorizontalArrangement30", "Click"},
      {"HorizontalArrangement31", "HorizontalArrangement", "VerticalArrangement8"},
      {"Label68", "Label", "HorizontalArrangement31"},
      {"Label69", "Label", "HorizontalArrangement31"},
      {"game23", "Button", "HorizontalArrangement31", "Click"},
      {"HorizontalArrangement32", "HorizontalArrangement", "VerticalArrangement8"},
      {"Label70", "Label", "HorizontalArrangement32"},
      {"Label71", "Label", "HorizontalArrangement32"},
      {"game24", "Button", "HorizontalArrangement32", "Click"},
      {"HorizontalArrangement33", "HorizontalArrangement", "VerticalArrangement8"},
      {"Label72", "Label", "HorizontalArrangement33"},
      {"Label73", "Label", "HorizontalArrangement33"},
      {"game25", "Button", "HorizontalArrangement33", "Click"},
      {"HorizontalArrangement34", "HorizontalArrangement", "VerticalArrangement8"},
      {"Label74", "Label", "HorizontalArrangement34"},
      {"Label75", "Label", "HorizontalArrangement34"},
      {"game26", "Button", "HorizontalArrangement34", "Click"},
      {"HorizontalArrangement35", "HorizontalArrangement", "VerticalArrangement8"},
      {"Label76", "Label", "HorizontalArrangement35"},
      {"Label77", "Label", "HorizontalArrangement35"},
      {"game27", "Button", "HorizontalArrangement35", "Click"},
      {"VerticalArrangement9", "VerticalArrangement", "VerticalArrangement4"},
      {"Label78", "Label", "VerticalArrangement9"},
      {"HorizontalArrangement36", "HorizontalArrangement", "VerticalArrangement9"},
      {"Label79", "Label", "HorizontalArrangement36"},
      {"Label80", "Label", "HorizontalArrangement36"},
      {"game28", "Button", "HorizontalArrangement36", "Click"},
      {"HorizontalArrangement37", "HorizontalArrangement", "VerticalArrangement9"},
      {"Label81", "Label", "HorizontalArrangement37"},
      {"Label82", "Label", "HorizontalArrangement37"},
      {"game29", "Button", "HorizontalArrangement37", "Click"},
      {"HorizontalArrangement38", "HorizontalArrangement", "VerticalArrangement9"},
      {"Label83", "Label", "HorizontalArrangement38"},
      {"Label84", "Label", "HorizontalArrangement38"},
      {"game30", "Button", "HorizontalArrangement38", "Click"},
      {"HorizontalArrangement39", "HorizontalArrangement", "VerticalArrangement9"},
      {"Label85", "Label", "HorizontalArrangement39"},
      {"Label86", "Label", "HorizontalArrangement39"},
      {"game31", "Button", "HorizontalArrangement39", "Click"},
      {"HorizontalArrangement40", "HorizontalArrangement", "VerticalArrangement9"},
      {"Label87", "Label", "HorizontalArrangement40"},
      {"Label88", "Label", "HorizontalArrangement40"},
      {"game32", "Button", "HorizontalArrangement40", "Click"},
      {"HorizontalArrangement41", "HorizontalArrangement", "VerticalArrangement9"},
      {"Label89", "Label", "HorizontalArrangement41"},
      {"Label90", "Label", "HorizontalArrangement41"},
      {"game33", "Button", "HorizontalArrangement41", "Click"},
      {"HorizontalArrangement42", "HorizontalArrangement", "VerticalArrangement9"},
      {"Label91", "Label", "HorizontalArrangement42"},
      {"Label92", "Label", "HorizontalArrangement42"},
      {"game34", "Button", "HorizontalArrangement42", "Click"},
      {"HorizontalArrangement43", "HorizontalArrangement", "VerticalArrangement9"},
      {"Label93", "Label", "HorizontalArrangement43"},
      {"Label94", "Label", "HorizontalArrangement43"},
      {"game35", "Button", "HorizontalArrangement43", "Click"},
      {"HorizontalArrangement44", "HorizontalArrangement", "VerticalArrangement9"},
      {"Label95", "Label", "HorizontalArrangement44"},
      {"Label96", "Label", "HorizontalArrangement44"},
      {"game36", "Button", "HorizontalArrangement44", "Click"},
      {"VerticalArrangement10", "VerticalArrangement", "VerticalArrangement1"},
      {"Label97", "Label", "VerticalArrangement10"},
      {"HorizontalArrangement45", "HorizontalArrangement", "VerticalArrangement10"},
      {"Label98", "Label", "HorizontalArrangement45"},
      {"Label99", "Label", "HorizontalArrangement45"},
      {"HorizontalArrangement46", "HorizontalArrangement", "VerticalArrangement10"},
      {"Label100", "Label", "HorizontalArrangement46"},
      {"Label101", "Label", "HorizontalArrangement46"},
      {"HorizontalArrangement47", "HorizontalArrangement", "VerticalArrangement10"},
      {"Label102", "Label", "HorizontalArrangement47"},
      {"Label103", "Label", "HorizontalArrangement47"},
      {"Button2", "Button", "HorizontalArrangement47", "Click"},
      {"Label104", "Label", "VerticalArrangement10"},
      {"AdMob_Interstitial1", "AdMobInterstitial", "Screen1", "AdFailedToLoad"},
      {"Notifier1", "Notifier", "Screen1", "AfterChoosing"},
      {"ActivityStarter1", "ActivityStarter", "Screen1"},
      {"ActivityStarter2", "ActivityStarter", "Screen1"},
      {"Sharing1", "Sharing", "Screen1"},
   };
}
