/*
 * Builds a screen that lists 126 thunder sounds and plays them, on top of the App Inventor
 * runtime. run() records which components, event handlers and globals exist. $define() then
 * creates each component by reflection, binds it by name in a form environment and applies its
 * property thunks. Component events come back through dispatchEvent and dispatchGenericEvent,
 * which look up a ModuleMethod under the symbol component$event or any$Type$event and apply it.
 * The screen moves between a start panel, the card list and the player by toggling Visible.
 * p$select plays a sound and stores its number in g$index, which the previous and next buttons
 * step from.
 */
package io.zaldatec.duopgroup.ThunderSounds;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen of Thunder Sounds in the shape App Inventor's compiler gives it. Screen1$frame
 * dispatches each selector to the helpers, handlers and lambdas here: run() lists the parts of the
 * screen and $define() makes them.
 */
public class Screen1 extends Form implements Runnable
{
  /** The running screen. */
  public static Screen1 Screen1;
  /** The names of the environment helpers, selectors 1 to 16; the frame has no selector 5. */
  static final String[] HELPERS = { null, "get-simple-name", "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
      "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler" };
  /** The selectors of the init thunks (REPL copy) of Row1 to Row21. */
  static final int[] ROWS = { 44, 46, 51, 56, 58, 60, 62, 64, 66, 71, 73, 75, 77, 79, 81, 86, 88, 598, 603, 608, 610 };
  /**
   * Number of sounds, cards and sound buttons; the loops over them run from 1 to SOUNDS inclusive,
   * and Back1 and Next1 wrap at 1 and at this value. Raising it also needs matching Card and Sound
   * fields, one more ROWS entry per six cards, and free selectors: the last sound button's REPL
   * selector is 91 + 4 * 126 = 595, and its built copy 596 must stay below methods.length.
   */
  static final int SOUNDS = 126;
  /**
   * The page the privacy-policy button opens; lambda22 and lambda23 store it as ActivityStarter1's
   * DataUri.
   */
  static final String PRIVACY_POLICY = "https://example.com/thunder-sounds/privacy-policy";
  /**
   * Text that Share$Click hands to Sharing1's ShareMessage.
   */
  static final String SHARE_MESSAGE = "Listen to relaxing thunder sounds with the Thunder Sounds app!";
  /**
   * Global holding the number of the sound last passed to p$select; Back1$Click and Next1$Click
   * read it through index(), which expects a Number.
   */
  static final Symbol G_INDEX = Symbol.valueOf("g$index");
  /**
   * Global bound to the select procedure; select() fetches it from globalVarEnvironment and
   * applies it with one argument.
   */
  static final Symbol P_SELECT = Symbol.valueOf("p$select");

  /**
   * Owner of all selectors: each ModuleMethod in methods is built around it, so applying
   * methods[s] runs the frame's code for selector s.
   */
  final Screen1$frame frame = new Screen1$frame();
  /** The procedure of each selector of the frame, by selector. */
  final ModuleMethod[] methods = new ModuleMethod[625];
  /**
   * Binds symbols to component instances, to this screen under Screen1, and to handlers under
   * component$event or any$Type$event. The dispatch methods and selectNamed read it, and a lookup
   * of an unbound name yields Boolean.FALSE, not null.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Global values by name. $define fills it from globalVars, and run() binds p$select here
   * directly; select() and index() read from it.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component symbol and event symbol recorded by event(); $define registers them for
   * delegation.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Four-element rows of container symbol, type symbol, name symbol and init thunk or
   * Boolean.FALSE, in run()'s order. $define keeps that order both when it creates components and
   * when it applies their thunks.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of global name and thunk; $define stores the result of each thunk, not the thunk itself,
   * under the name.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that $define applies once the globals are set and before any component's init thunk.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Component fields are public because $define fills them through Class.getField, which finds
   * public fields only. Each field name must match the component name in run() exactly; if it does
   * not, the field stays null and the component is reachable only by name.
   */
  public HorizontalArrangement Top_Bar, Controls, Row1, Row2, Row3, Row4, Row5, Row6, Row7, Row8,
      Row9, Row10, Row11, Row12, Row13, Row14, Row15, Row16, Row17, Row18, Row19, Row20, Row21;
  /**
   * Card1 to Card126 each hold one sound button and sit six to a row across Row1 to Row21.
   */
  public VerticalArrangement First_Layout, Sound_List, Player_Layout, Card1, Card2, Card3, Card4,
      Card5, Card6, Card7, Card8, Card9, Card10, Card11, Card12, Card13, Card14, Card15, Card16,
      Card17, Card18, Card19, Card20, Card21, Card22, Card23, Card24, Card25, Card26, Card27,
      Card28, Card29, Card30, Card31, Card32, Card33, Card34, Card35, Card36, Card37, Card38,
      Card39, Card40, Card41, Card42, Card43, Card44, Card45, Card46, Card47, Card48, Card49,
      Card50, Card51, Card52, Card53, Card54, Card55, Card56, Card57, Card58, Card59, Card60,
      Card61, Card62, Card63, Card64, Card65, Card66, Card67, Card68, Card69, Card70, Card71,
      Card72, Card73, Card74, Card75, Card76, Card77, Card78, Card79, Card80, Card81, Card82,
      Card83, Card84, Card85, Card86, Card87, Card88, Card89, Card90, Card91, Card92, Card93,
      Card94, Card95, Card96, Card97, Card98, Card99, Card100, Card101, Card102, Card103, Card104,
      Card105, Card106, Card107, Card108, Card109, Card110, Card111, Card112, Card113, Card114,
      Card115, Card116, Card117, Card118, Card119, Card120, Card121, Card122, Card123, Card124,
      Card125, Card126;
  /**
   * Sound1 to Sound126 are the sound buttons; each one's text is just its number, set by sound(n).
   */
  public Button Share, Privacy_Policy, Back1, play, stop, repeat, Next1, Sound1, Sound2, Sound3,
      Sound4, Sound5, Sound6, Sound7, Sound8, Sound9, Sound10, Sound11, Sound12, Sound13, Sound14,
      Sound15, Sound16, Sound17, Sound18, Sound19, Sound20, Sound21, Sound22, Sound23, Sound24,
      Sound25, Sound26, Sound27, Sound28, Sound29, Sound30, Sound31, Sound32, Sound33, Sound34,
      Sound35, Sound36, Sound37, Sound38, Sound39, Sound40, Sound41, Sound42, Sound43, Sound44,
      Sound45, Sound46, Sound47, Sound48, Sound49, Sound50, Sound51, Sound52, Sound53, Sound54,
      Sound55, Sound56, Sound57, Sound58, Sound59, Sound60, Sound61, Sound62, Sound63, Sound64,
      Sound65, Sound66, Sound67, Sound68, Sound69, Sound70, Sound71, Sound72, Sound73, Sound74,
      Sound75, Sound76, Sound77, Sound78, Sound79, Sound80, Sound81, Sound82, Sound83, Sound84,
      Sound85, Sound86, Sound87, Sound88, Sound89, Sound90, Sound91, Sound92, Sound93, Sound94,
      Sound95, Sound96, Sound97, Sound98, Sound99, Sound100, Sound101, Sound102, Sound103, Sound104,
      Sound105, Sound106, Sound107, Sound108, Sound109, Sound110, Sound111, Sound112, Sound113,
      Sound114, Sound115, Sound116, Sound117, Sound118, Sound119, Sound120, Sound121, Sound122,
      Sound123, Sound124, Sound125, Sound126;
  /**
   * Sound_Name shows the selected sound's title and Status shows the player state: Ready, Playing,
   * Stopped or Finished.
   */
  public Label Start_Label, Sound_Name, Status;
  public Player Player1;
  /**
   * Clock1's Timer shows the interstitial ad; Clock2's Timer closes the start panel.
   */
  public Clock Clock1, Clock2;
  public AdMobInterstitial AdMob_Interstitial1;
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;

  /**
   * Builds one ModuleMethod for each selector from 1 to 624 around the frame, so methods[s] can be
   * passed wherever the procedure for selector s is needed.
   */
  public Screen1()
  {
    // The frame gets this screen before any procedure around it is built.
    frame.$main = this;
    // Slot 0 is never filled and selector 5 is skipped, so methods[0] and methods[5] stay null.
    // Selectors 1 to 16 take their names from HELPERS; every other selector is named by number,
    // for example selector-17.
    for (int selector = 1; selector < methods.length; selector++)
      if (selector != 5)
        methods[selector] = new ModuleMethod(frame, selector, selector < HELPERS.length ? HELPERS[selector] : "selector-" + selector);
  }

  public String getSimpleName(Object object)
  {
    // Bare class name, for example Button for a Button component; dispatchGenericEvent builds its
    // any$Type$Event symbol from it.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Logs under the tag Screen1. Any object is accepted and turned into text by String.valueOf,
    // so a null message logs as the word null.
    Log.i("Screen1", String.valueOf(message));
  }

  @Override
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Binding a Symbol that is already present replaces the earlier value, as with any HashMap.
    formEnvironment.put(name, object);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the not-found marker, so callers test against FALSE, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault gives the default only when the key is absent; a key bound to null still yields
    // null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tells a name bound to FALSE apart from a name not bound at all, which the lookups cannot do.
    return formEnvironment.containsKey(name);
  }

  @Override
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Rebinding replaces the old value; p$select and the index reach their globals through this
    // map.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Only records the pair; nothing is delegated until $define walks the list.
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // Only records the row; the instance is created later in $define, when its container must
    // already be bound.
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // The thunk is applied later, in $define, once every recorded component exists.
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // Each error is reported twice: once in the log through androidLogForm and once as a long
    // toast.
    androidLogForm(message);
    // Toast.makeText needs a Context, and the Form serves as one here.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // Expects a Throwable and passes on only its message, so the toast shows the message text
    // alone.
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs the handler of the event when componentName is bound to this very component; true when it ran. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The handler runs only when the name is bound, and bound to this exact instance (compared
    // with ==, not equals). A name bound to another component makes the method return false
    // without running anything.
    Symbol name = Symbol.valueOf(componentName);
    return isBoundInFormEnvironment(name) && lookupInFormEnvironment(name) == component
        && runHandler(lookupHandler(componentName, eventName), args);
  }

  /** Runs any$Type$Event, when there is one, with the component, notAlreadyHandled and the event's arguments. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Example: a Click on a Button looks for any$Button$Click, which run() binds through
    // event("any$Button", "Click", 27).
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    // A component type with no generic handler is ignored, and nothing is reported.
    if (!isBoundInFormEnvironment(handler))
      return;
    // Two slots go in front of the event's own arguments. A Click with no arguments becomes
    // [component, notAlreadyHandled], which matches the two parameters of any$Button$Click and
    // any$VerticalArrangement$Click.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    // Autoboxing turns the boolean into Boolean.TRUE or Boolean.FALSE, and the handlers compare it
    // with Boolean.FALSE by identity.
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    // The result of runHandler is dropped; any failure has already been logged and shown inside
    // it.
    runHandler(lookupInFormEnvironment(handler), handlerArgs);
  }

  /**
   * Applies a handler to an argument array and turns any Throwable into a log line plus a toast,
   * so an error in a handler does not reach the component that raised the event. The return value
   * tells dispatchEvent whether the handler finished.
   */
  private boolean runHandler(Object handler, Object[] args)
  {
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      androidLogForm(e);
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same component$event key that event() binds: for example, Back1 and Click give
    // Back1$Click. A pair that was never registered yields Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Lists the components in creation order, the handlers, the global, the procedure and the form thunk. */
  @Override
  public void run()
  {
    // Containers must come before anything placed in them: $define creates components in this
    // order and hands each one its container, looked up by name.
    component("Screen1", "HorizontalArrangement", "Top_Bar", 19);
    component("Top_Bar", "Button", "Share", 48);
    component("Top_Bar", "Button", "Privacy_Policy", 53);
    // First_Layout is the start panel, the only panel Screen1$Initialize leaves visible.
    component("Screen1", "VerticalArrangement", "First_Layout", 90);
    component("First_Layout", "Label", "Start_Label", 23);
    component("Screen1", "VerticalArrangement", "Sound_List", 25);
    // Rows take their selectors from ROWS because, unlike the cards', they are not evenly spaced.
    for (int row = 1; row <= ROWS.length; row++)
      component("Sound_List", "HorizontalArrangement", "Row" + row, ROWS[row - 1]);
    for (int n = 1; n <= SOUNDS; n++)
    {
      // Six cards per row: integer division (n + 5) / 6 gives Row1 for n = 1 to 6, Row2 for n = 7
      // and Row21 for n = 126. Card n's REPL selector is 89 + 4n and its button's is two higher,
      // so for n = 1 they are 93 and 95, with built copies 94 and 96.
      component("Row" + (n + 5) / 6, "VerticalArrangement", "Card" + n, 89 + 4 * n);
      component("Card" + n, "Button", "Sound" + n, 91 + 4 * n);
    }
    component("Screen1", "VerticalArrangement", "Player_Layout", 28);
    component("Player_Layout", "Label", "Sound_Name", 30);
    component("Player_Layout", "Label", "Status", 32);
    component("Player_Layout", "HorizontalArrangement", "Controls", 34);
    component("Controls", "Button", "Back1", 68);
    component("Controls", "Button", "play", 600);
    component("Controls", "Button", "stop", 605);
    component("Controls", "Button", "repeat", 40);
    component("Controls", "Button", "Next1", 83);
    component("Screen1", "Player", "Player1", 616);
    component("Screen1", "Clock", "Clock1", 619);
    component("Screen1", "Clock", "Clock2", 622);
    component("Screen1", "AdMobInterstitial", "AdMob_Interstitial1", 612);
    component("Screen1", "ActivityStarter", "ActivityStarter1", 42);
    // Selector 0 gives Sharing1 no init thunk, so it keeps its default properties.
    component("Screen1", "Sharing", "Sharing1", 0);
    // Each event() call binds the handler's selector under component$event and queues the pair for
    // delegation.
    event("Screen1", "Initialize", 39);
    event("Screen1", "BackPressed", 36);
    event("First_Layout", "Click", 92);
    event("Clock2", "Timer", 624);
    // Generic handlers use the prefix any$ plus a type name, the same symbol dispatchGenericEvent
    // builds. They serve the cards and sound buttons, which have no handlers of their own.
    event("any$VerticalArrangement", "Click", 21);
    event("any$Button", "Click", 27);
    event("Back1", "Click", 70);
    event("Next1", "Click", 85);
    event("play", "Click", 602);
    event("stop", "Click", 607);
    event("repeat", "Click", 597);
    event("Player1", "Completed", 618);
    event("Share", "Click", 50);
    event("Privacy_Policy", "Click", 55);
    event("Clock1", "Timer", 621);
    event("AdMob_Interstitial1", "AdClosed", 615);
    event("AdMob_Interstitial1", "AdFailedToShow", 614);
    // Under the REPL the globals go straight to the runtime, with g$index starting from lambda5's
    // value and p$select bound to methods[37]. In a built app, g$index is queued as the thunk
    // methods[22], evaluated in $define, while p$select is bound at once to methods[38].
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(G_INDEX, lambda5());
      runtime.addGlobalVarToCurrentFormEnvironment(P_SELECT, methods[37]);
    }
    else
    {
      addToGlobalVars(G_INDEX, methods[22]);
      addToGlobalVarEnvironment(P_SELECT, methods[38]);
    }
    // methods[17] is queued to run once, after the globals are set and before any component
    // property thunk.
    addToFormDoAfterCreation(methods[17]);
  }

  /**
   * Registers a component whose init thunk has the given REPL selector, the built copy's being the
   * next; selector 0 for a component with no properties.
   */
  private void component(String container, String type, String name, int selector)
  {
    // Boolean.FALSE stands for no thunk, and $define skips such rows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addComponentWithinRepl(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name),
          selector == 0 ? Boolean.FALSE : methods[selector]);
    else
      addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name),
          selector == 0 ? Boolean.FALSE : methods[selector + 1]);
  }

  /**
   * Binds the handler's selector under component$event and queues the pair. A component written as
   * any$Type produces a generic handler key, for example any$Button$Click.
   */
  private void event(String component, String event, int selector)
  {
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), methods[selector]);
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  /**
   * Sets up the screen in a fixed order: run() records everything, this screen is published and
   * bound, events are registered, components are created, globals are set, after-creation thunks
   * run, and finally component properties are applied. The first Throwable stops all remaining
   * steps and is shown through processException.
   */
  @Override
  public void $define()
  {
    run();
    // From here on the static Screen1 points at this instance.
    Screen1 = this;
    runtime.setThisForm();
    // Components whose container is Screen1 look up this binding, so it must exist before the
    // creation loop below.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    try
    {
      // Registers each recorded component/event pair with EventDispatcher, so that events with
      // these names come back to this form's dispatch methods.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object[] component : components)
      {
        // The type symbol names a class in the runtime component package: Button becomes
        // com.google.appinventor.components.runtime.Button, built through its ComponentContainer
        // constructor. A container that is not yet bound looks up as Boolean.FALSE, and the
        // reflective call then throws because FALSE is not a ComponentContainer.
        Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        try
        {
          // The field is found by the component's name, so the field name and the name in run()
          // must agree.
          getClass().getField(component[2].toString()).set(this, made);
        }
        catch (NoSuchFieldException e)
        {
          // A component with no field of its name is reached through the form environment alone.
        }
        // The binding comes after creation, so later rows that use this component as their
        // container can find it.
        addToFormEnvironment((Symbol) component[2], made);
      }
      // Each global's thunk runs now, when all components exist, and its result is what gets
      // stored.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
      // Property thunks run last and in creation order, after the globals and the after-creation
      // thunks. Rows holding Boolean.FALSE, such as Sharing1, are skipped.
      for (Object[] component : components)
        if (component[3] != Boolean.FALSE)
          ((ModuleMethod) component[3]).apply0();
    }
    catch (Throwable e)
    {
      // Any failure, including a reflection error, ends setup here, and the remaining components,
      // globals or properties are not made.
      processException(e);
    }
  }

  private static Object set(String component, String property, Object value, String type)
  {
    // Sets a component's property through the runtime, naming the component by symbol; the last
    // argument names the type the value is coerced to, such as text, number or boolean.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(component), property, value, type);
  }

  private static Object fill(String component)
  {
    // Sets Width to -2 as a number; the bars, layouts, rows and Sound_Name all go through this.
    return set(component, "Width", -2, "number");
  }

  private static Object card(int n)
  {
    // Makes card n clickable so that the arrangement raises Click, which
    // any$VerticalArrangement$Click turns into a selection.
    return set("Card" + n, "Clickable", true, "boolean");
  }

  private static Object sound(int n)
  {
    // Labels button n with its number coerced to text; for example, Sound12 shows 12.
    return set("Sound" + n, "Text", n, "text");
  }

  /** The procedure p$select(n): plays sound n in the player. */
  static Object p$select(Object n)
  {
    // The index is stored first, so Back1 and Next1 step from this sound even if a later call
    // fails. Example: n = 7 sets Source to thunder7.mp3 and the title to Thunder 7, then hides the
    // list and shows the player.
    runtime.addGlobalVarToCurrentFormEnvironment(G_INDEX, n);
    set("Player1", "Source", "thunder" + n + ".mp3", "text");
    set("Sound_Name", "Text", "Thunder " + n, "text");
    set("Sound_List", "Visible", false, "boolean");
    set("Player_Layout", "Visible", true, "boolean");
    // Start comes after Source, so the new file is the one started; Status is set last, and its
    // result is what the procedure returns.
    runtime.callComponentMethod(Symbol.valueOf("Player1"), "Start");
    return set("Status", "Text", "Playing", "text");
  }

  /** Calls p$select(n) through the procedure bound in the global environment. */
  private Object select(int n)
  {
    // Needs P_SELECT bound to a ModuleMethod in globalVarEnvironment; in a built app, run() binds
    // it to methods[38].
    return ((ModuleMethod) globalVarEnvironment.get(P_SELECT)).apply1(n);
  }

  /** Selects sound n when the component is the one named prefix + n. */
  private Object selectNamed(String prefix, Object component)
  {
    // Linear scan that compares instances by identity against prefix1 to prefix126. A component
    // outside that range, such as play or First_Layout, matches nothing, and the method returns
    // Boolean.FALSE.
    for (int n = 1; n <= SOUNDS; n++)
      if (lookupInFormEnvironment(Symbol.valueOf(prefix + n)) == component)
        return select(n);
    return Boolean.FALSE;
  }

  private int index()
  {
    // Expects g$index to hold a Number in globalVarEnvironment; any other value fails the cast.
    return ((Number) globalVarEnvironment.get(G_INDEX)).intValue();
  }

  /**
   * Starts with only the start panel visible; the list and the player stay hidden until a tap or
   * Clock2 moves on.
   */
  public Object Screen1$Initialize()
  {
    runtime.setThisForm();
    set("Sound_List", "Visible", false, "boolean");
    return set("Player_Layout", "Visible", false, "boolean");
  }

  /**
   * Leaves the start panel for the list and switches Clock2 off, so its Timer cannot run the same
   * switch a second time.
   */
  public Object First_Layout$Click()
  {
    runtime.setThisForm();
    set("First_Layout", "Visible", false, "boolean");
    set("Clock2", "TimerEnabled", false, "boolean");
    return set("Sound_List", "Visible", true, "boolean");
  }

  /** The start panel closes by itself, as on a tap. */
  public Object Clock2$Timer()
  {
    // Reuses the click handler, so a timer tick and a tap end the same way, with Clock2 switched
    // off.
    return First_Layout$Click();
  }

  /**
   * Acts only when no specific handler took the click, that is, when notAlreadyHandled is not
   * FALSE. It then maps the card back to its number: Card12 selects sound 12.
   */
  public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled)
  {
    runtime.setThisForm();
    return notAlreadyHandled != Boolean.FALSE ? selectNamed("Card", component) : Boolean.FALSE;
  }

  /**
   * Works as for cards, over Sound1 to Sound126; Back1, Next1, play, stop, repeat, Share and
   * Privacy_Policy match none of them and give FALSE.
   */
  public Object any$Button$Click(Object component, Object notAlreadyHandled)
  {
    runtime.setThisForm();
    return notAlreadyHandled != Boolean.FALSE ? selectNamed("Sound", component) : Boolean.FALSE;
  }

  /**
   * Steps back with wraparound: index 1 goes to 126, and index 9 goes to 8.
   */
  public Object Back1$Click()
  {
    runtime.setThisForm();
    return select(index() == 1 ? SOUNDS : index() - 1);
  }

  /**
   * Steps forward with wraparound: index 126 goes to 1, and an index of 0 (lambda5's value) also
   * goes to 1.
   */
  public Object Next1$Click()
  {
    runtime.setThisForm();
    return select(index() == SOUNDS ? 1 : index() + 1);
  }

  /**
   * Starts the current Source again without changing g$index.
   */
  public Object play$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Symbol.valueOf("Player1"), "Start");
    return set("Status", "Text", "Playing", "text");
  }

  /**
   * Stops the player and updates Status; Source and g$index stay as they are, so play starts the
   * same file again.
   */
  public Object stop$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Symbol.valueOf("Player1"), "Stop");
    return set("Status", "Text", "Stopped", "text");
  }

  public Object repeat$Click()
  {
    runtime.setThisForm();
    // The new value is true exactly when the current Loop is Boolean.FALSE, and the button text
    // shows the new state. For example, with Loop off, a press switches it on and shows Repeat:
    // On.
    boolean loop = runtime.getProperty$1(Symbol.valueOf("Player1"), "Loop") == Boolean.FALSE;
    set("Player1", "Loop", loop, "boolean");
    return set("repeat", "Text", loop ? "Repeat: On" : "Repeat: Off", "text");
  }

  public Object Player1$Completed()
  {
    runtime.setThisForm();
    // Only Status changes when playback ends; the panels and g$index stay as they are.
    return set("Status", "Text", "Finished", "text");
  }

  public Object Share$Click()
  {
    runtime.setThisForm();
    // Shares the fixed SHARE_MESSAGE through Sharing1 and returns the runtime's result.
    return runtime.callComponentMethod(Symbol.valueOf("Sharing1"), "ShareMessage", SHARE_MESSAGE);
  }

  public Object Privacy_Policy$Click()
  {
    runtime.setThisForm();
    // Opens whatever Action and DataUri ActivityStarter1 holds; lambda22 and lambda23 set them to
    // a VIEW action on PRIVACY_POLICY.
    return runtime.callComponentMethod(Symbol.valueOf("ActivityStarter1"), "StartActivity");
  }

  /** Back leaves the player for the list; anywhere else it closes the app. */
  public Object Screen1$BackPressed()
  {
    runtime.setThisForm();
    // Visible is compared with Boolean.FALSE by identity, so both the start panel and the list
    // count as not being in the player.
    if (runtime.getProperty$1(Symbol.valueOf("Player_Layout"), "Visible") == Boolean.FALSE)
    {
      // finish() closes this screen's activity, and FALSE is returned as the handler's result.
      finish();
      return Boolean.FALSE;
    }
    // Playback stops before the panels switch, so the sound does not go on playing behind the
    // list.
    runtime.callComponentMethod(Symbol.valueOf("Player1"), "Stop");
    set("Player_Layout", "Visible", false, "boolean");
    return set("Sound_List", "Visible", true, "boolean");
  }

  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    // Each tick asks the interstitial to show; lambda588 and lambda589 set the interval between
    // ticks.
    return runtime.callComponentMethod(Symbol.valueOf("AdMob_Interstitial1"), "ShowAd");
  }

  public Object AdMob_Interstitial1$AdClosed()
  {
    runtime.setThisForm();
    // Loads the next ad as soon as one is closed, so the next tick has an ad to show.
    return runtime.callComponentMethod(Symbol.valueOf("AdMob_Interstitial1"), "LoadAd");
  }

  public Object AdMob_Interstitial1$AdFailedToShow(Object message)
  {
    runtime.setThisForm();
    // A failed show is logged and followed by a new load, just as after a close.
    androidLogForm(message);
    return runtime.callComponentMethod(Symbol.valueOf("AdMob_Interstitial1"), "LoadAd");
  }

  /**
   * Sets the screen title; from lambda3 on, the lambdas mostly come in identical pairs, so
   * changing one of a pair leaves its twin as it was.
   */
  static Object lambda2() { return set("Screen1", "Title", "Thunder Sounds", "text"); }
  static Object lambda3() { return fill("Top_Bar"); }
  static Object lambda4() { return fill("Top_Bar"); }
  /**
   * Starting value of g$index under the REPL: 0 names no sound, and Next1 from 0 goes to sound 1.
   */
  static Object lambda5() { return 0; }
  static Object lambda6() { return set("Start_Label", "Text", "Tap to start", "text"); }
  static Object lambda7() { return set("Start_Label", "Text", "Tap to start", "text"); }
  static Object lambda8() { return fill("Sound_List"); }
  static Object lambda9() { return fill("Sound_List"); }
  static Object lambda10() { return fill("Player_Layout"); }
  static Object lambda11() { return fill("Player_Layout"); }
  static Object lambda12() { return fill("Sound_Name"); }
  static Object lambda13() { return fill("Sound_Name"); }
  static Object lambda14() { return set("Status", "Text", "Ready", "text"); }
  static Object lambda15() { return set("Status", "Text", "Ready", "text"); }
  static Object lambda16() { return fill("Controls"); }
  static Object lambda17() { return fill("Controls"); }
  /**
   * Both pass their one argument straight to p$select.
   */
  static Object lambda18(Object n) { return p$select(n); }
  static Object lambda19(Object n) { return p$select(n); }
  /**
   * Matches the text repeat$Click shows when Loop is false.
   */
  static Object lambda20() { return set("repeat", "Text", "Repeat: Off", "text"); }
  static Object lambda21() { return set("repeat", "Text", "Repeat: Off", "text"); }
  /**
   * Sets Action before DataUri; Privacy_Policy$Click depends on both being set.
   */
  static Object lambda22() { set("ActivityStarter1", "Action", "android.intent.action.VIEW", "text"); return set("ActivityStarter1", "DataUri", PRIVACY_POLICY, "text"); }
  static Object lambda23() { set("ActivityStarter1", "Action", "android.intent.action.VIEW", "text"); return set("ActivityStarter1", "DataUri", PRIVACY_POLICY, "text"); }
  static Object lambda24() { return fill("Row1"); }
  static Object lambda25() { return fill("Row1"); }
  static Object lambda26() { return fill("Row2"); }
  static Object lambda27() { return fill("Row2"); }
  static Object lambda28() { return set("Share", "Text", "Share", "text"); }
  static Object lambda29() { return set("Share", "Text", "Share", "text"); }
  static Object lambda30() { return fill("Row3"); }
  static Object lambda31() { return fill("Row3"); }
  static Object lambda32() { return set("Privacy_Policy", "Text", "Privacy Policy", "text"); }
  static Object lambda33() { return set("Privacy_Policy", "Text", "Privacy Policy", "text"); }
  static Object lambda34() { return fill("Row4"); }
  static Object lambda35() { return fill("Row4"); }
  static Object lambda36() { return fill("Row5"); }
  static Object lambda37() { return fill("Row5"); }
  static Object lambda38() { return fill("Row6"); }
  static Object lambda39() { return fill("Row6"); }
  static Object lambda40() { return fill("Row7"); }
  static Object lambda41() { return fill("Row7"); }
  static Object lambda42() { return fill("Row8"); }
  static Object lambda43() { return fill("Row8"); }
  static Object lambda44() { return fill("Row9"); }
  static Object lambda45() { return fill("Row9"); }
  /**
   * Back1 shows a plain left angle as its label, and Next1 below shows a right angle.
   */
  static Object lambda46() { return set("Back1", "Text", "<", "text"); }
  static Object lambda47() { return set("Back1", "Text", "<", "text"); }
  static Object lambda48() { return fill("Row10"); }
  static Object lambda49() { return fill("Row10"); }
  static Object lambda50() { return fill("Row11"); }
  static Object lambda51() { return fill("Row11"); }
  static Object lambda52() { return fill("Row12"); }
  static Object lambda53() { return fill("Row12"); }
  static Object lambda54() { return fill("Row13"); }
  static Object lambda55() { return fill("Row13"); }
  static Object lambda56() { return fill("Row14"); }
  static Object lambda57() { return fill("Row14"); }
  static Object lambda58() { return fill("Row15"); }
  static Object lambda59() { return fill("Row15"); }
  static Object lambda60() { return set("Next1", "Text", ">", "text"); }
  static Object lambda61() { return set("Next1", "Text", ">", "text"); }
  static Object lambda62() { return fill("Row16"); }
  static Object lambda63() { return fill("Row16"); }
  static Object lambda64() { return fill("Row17"); }
  static Object lambda65() { return fill("Row17"); }
  /**
   * Makes the start panel clickable, so a tap raises First_Layout$Click.
   */
  static Object lambda66() { return set("First_Layout", "Clickable", true, "boolean"); }
  static Object lambda67() { return set("First_Layout", "Clickable", true, "boolean"); }
  /**
   * From here on, each sound has four lambdas: two identical card(n) calls, then two identical
   * sound(n) calls, for n running from 1 to 126, which is 504 lambdas in all.
   */
  static Object lambda68() { return card(1); }
  static Object lambda69() { return card(1); }
  static Object lambda70() { return sound(1); }
  static Object lambda71() { return sound(1); }
  static Object lambda72() { return card(2); }
  static Object lambda73() { return card(2); }
  static Object lambda74() { return sound(2); }
  static Object lambda75() { return sound(2); }
  static Object lambda76() { return card(3); }
  static Object lambda77() { return card(3); }
  static Object lambda78() { return sound(3); }
  static Object lambda79() { return sound(3); }
  static Object lambda80() { return card(4); }
  static Object lambda81() { return card(4); }
  static Object lambda82() { return sound(4); }
  static Object lambda83() { return sound(4); }
  static Object lambda84() { return card(5); }
  static Object lambda85() { return card(5); }
  static Object lambda86() { return sound(5); }
  static Object lambda87() { return sound(5); }
  static Object lambda88() { return card(6); }
  static Object lambda89() { return card(6); }
  static Object lambda90() { return sound(6); }
  static Object lambda91() { return sound(6); }
  static Object lambda92() { return card(7); }
  static Object lambda93() { return card(7); }
  static Object lambda94() { return sound(7); }
  static Object lambda95() { return sound(7); }
  static Object lambda96() { return card(8); }
  static Object lambda97() { return card(8); }
  static Object lambda98() { return sound(8); }
  static Object lambda99() { return sound(8); }
  static Object lambda100() { return card(9); }
  static Object lambda101() { return card(9); }
  static Object lambda102() { return sound(9); }
  static Object lambda103() { return sound(9); }
  static Object lambda104() { return card(10); }
  static Object lambda105() { return card(10); }
  static Object lambda106() { return sound(10); }
  static Object lambda107() { return sound(10); }
  static Object lambda108() { return card(11); }
  static Object lambda109() { return card(11); }
  static Object lambda110() { return sound(11); }
  static Object lambda111() { return sound(11); }
  static Object lambda112() { return card(12); }
  static Object lambda113() { return card(12); }
  static Object lambda114() { return sound(12); }
  static Object lambda115() { return sound(12); }
  static Object lambda116() { return card(13); }
  static Object lambda117() { return card(13); }
  static Object lambda118() { return sound(13); }
  static Object lambda119() { return sound(13); }
  static Object lambda120() { return card(14); }
  static Object lambda121() { return card(14); }
  static Object lambda122() { return sound(14); }
  static Object lambda123() { return sound(14); }
  static Object lambda124() { return card(15); }
  static Object lambda125() { return card(15); }
  static Object lambda126() { return sound(15); }
  static Object lambda127() { return sound(15); }
  static Object lambda128() { return card(16); }
  static Object lambda129() { return card(16); }
  static Object lambda130() { return sound(16); }
  static Object lambda131() { return sound(16); }
  static Object lambda132() { return card(17); }
  static Object lambda133() { return card(17); }
  static Object lambda134() { return sound(17); }
  static Object lambda135() { return sound(17); }
  static Object lambda136() { return card(18); }
  static Object lambda137() { return card(18); }
  static Object lambda138() { return sound(18); }
  static Object lambda139() { return sound(18); }
  static Object lambda140() { return card(19); }
  static Object lambda141() { return card(19); }
  static Object lambda142() { return sound(19); }
  static Object lambda143() { return sound(19); }
  static Object lambda144() { return card(20); }
  static Object lambda145() { return card(20); }
  static Object lambda146() { return sound(20); }
  static Object lambda147() { return sound(20); }
  static Object lambda148() { return card(21); }
  static Object lambda149() { return card(21); }
  static Object lambda150() { return sound(21); }
  static Object lambda151() { return sound(21); }
  static Object lambda152() { return card(22); }
  static Object lambda153() { return card(22); }
  static Object lambda154() { return sound(22); }
  static Object lambda155() { return sound(22); }
  static Object lambda156() { return card(23); }
  static Object lambda157() { return card(23); }
  static Object lambda158() { return sound(23); }
  static Object lambda159() { return sound(23); }
  static Object lambda160() { return card(24); }
  static Object lambda161() { return card(24); }
  static Object lambda162() { return sound(24); }
  static Object lambda163() { return sound(24); }
  static Object lambda164() { return card(25); }
  static Object lambda165() { return card(25); }
  static Object lambda166() { return sound(25); }
  static Object lambda167() { return sound(25); }
  static Object lambda168() { return card(26); }
  static Object lambda169() { return card(26); }
  static Object lambda170() { return sound(26); }
  static Object lambda171() { return sound(26); }
  static Object lambda172() { return card(27); }
  static Object lambda173() { return card(27); }
  static Object lambda174() { return sound(27); }
  static Object lambda175() { return sound(27); }
  static Object lambda176() { return card(28); }
  static Object lambda177() { return card(28); }
  static Object lambda178() { return sound(28); }
  static Object lambda179() { return sound(28); }
  static Object lambda180() { return card(29); }
  static Object lambda181() { return card(29); }
  static Object lambda182() { return sound(29); }
  static Object lambda183() { return sound(29); }
  static Object lambda184() { return card(30); }
  static Object lambda185() { return card(30); }
  static Object lambda186() { return sound(30); }
  static Object lambda187() { return sound(30); }
  static Object lambda188() { return card(31); }
  static Object lambda189() { return card(31); }
  static Object lambda190() { return sound(31); }
  static Object lambda191() { return sound(31); }
  static Object lambda192() { return card(32); }
  static Object lambda193() { return card(32); }
  static Object lambda194() { return sound(32); }
  static Object lambda195() { return sound(32); }
  static Object lambda196() { return card(33); }
  static Object lambda197() { return card(33); }
  static Object lambda198() { return sound(33); }
  static Object lambda199() { return sound(33); }
  static Object lambda200() { return card(34); }
  static Object lambda201() { return card(34); }
  static Object lambda202() { return sound(34); }
  static Object lambda203() { return sound(34); }
  static Object lambda204() { return card(35); }
  static Object lambda205() { return card(35); }
  static Object lambda206() { return sound(35); }
  static Object lambda207() { return sound(35); }
  static Object lambda208() { return card(36); }
  static Object lambda209() { return card(36); }
  static Object lambda210() { return sound(36); }
  static Object lambda211() { return sound(36); }
  static Object lambda212() { return card(37); }
  static Object lambda213() { return card(37); }
  static Object lambda214() { return sound(37); }
  static Object lambda215() { return sound(37); }
  static Object lambda216() { return card(38); }
  static Object lambda217() { return card(38); }
  static Object lambda218() { return sound(38); }
  static Object lambda219() { return sound(38); }
  static Object lambda220() { return card(39); }
  static Object lambda221() { return card(39); }
  static Object lambda222() { return sound(39); }
  static Object lambda223() { return sound(39); }
  static Object lambda224() { return card(40); }
  static Object lambda225() { return card(40); }
  static Object lambda226() { return sound(40); }
  static Object lambda227() { return sound(40); }
  static Object lambda228() { return card(41); }
  static Object lambda229() { return card(41); }
  static Object lambda230() { return sound(41); }
  static Object lambda231() { return sound(41); }
  static Object lambda232() { return card(42); }
  static Object lambda233() { return card(42); }
  static Object lambda234() { return sound(42); }
  static Object lambda235() { return sound(42); }
  static Object lambda236() { return card(43); }
  static Object lambda237() { return card(43); }
  static Object lambda238() { return sound(43); }
  static Object lambda239() { return sound(43); }
  static Object lambda240() { return card(44); }
  static Object lambda241() { return card(44); }
  static Object lambda242() { return sound(44); }
  static Object lambda243() { return sound(44); }
  static Object lambda244() { return card(45); }
  static Object lambda245() { return card(45); }
  static Object lambda246() { return sound(45); }
  static Object lambda247() { return sound(45); }
  static Object lambda248() { return card(46); }
  static Object lambda249() { return card(46); }
  static Object lambda250() { return sound(46); }
  static Object lambda251() { return sound(46); }
  static Object lambda252() { return card(47); }
  static Object lambda253() { return card(47); }
  static Object lambda254() { return sound(47); }
  static Object lambda255() { return sound(47); }
  static Object lambda256() { return card(48); }
  static Object lambda257() { return card(48); }
  static Object lambda258() { return sound(48); }
  static Object lambda259() { return sound(48); }
  static Object lambda260() { return card(49); }
  static Object lambda261() { return card(49); }
  static Object lambda262() { return sound(49); }
  static Object lambda263() { return sound(49); }
  static Object lambda264() { return card(50); }
  static Object lambda265() { return card(50); }
  static Object lambda266() { return sound(50); }
  static Object lambda267() { return sound(50); }
  static Object lambda268() { return card(51); }
  static Object lambda269() { return card(51); }
  static Object lambda270() { return sound(51); }
  static Object lambda271() { return sound(51); }
  static Object lambda272() { return card(52); }
  static Object lambda273() { return card(52); }
  static Object lambda274() { return sound(52); }
  static Object lambda275() { return sound(52); }
  static Object lambda276() { return card(53); }
  static Object lambda277() { return card(53); }
  static Object lambda278() { return sound(53); }
  static Object lambda279() { return sound(53); }
  static Object lambda280() { return card(54); }
  static Object lambda281() { return card(54); }
  static Object lambda282() { return sound(54); }
  static Object lambda283() { return sound(54); }
  static Object lambda284() { return card(55); }
  static Object lambda285() { return card(55); }
  static Object lambda286() { return sound(55); }
  static Object lambda287() { return sound(55); }
  static Object lambda288() { return card(56); }
  static Object lambda289() { return card(56); }
  static Object lambda290() { return sound(56); }
  static Object lambda291() { return sound(56); }
  static Object lambda292() { return card(57); }
  static Object lambda293() { return card(57); }
  static Object lambda294() { return sound(57); }
  static Object lambda295() { return sound(57); }
  static Object lambda296() { return card(58); }
  static Object lambda297() { return card(58); }
  static Object lambda298() { return sound(58); }
  static Object lambda299() { return sound(58); }
  static Object lambda300() { return card(59); }
  static Object lambda301() { return card(59); }
  static Object lambda302() { return sound(59); }
  static Object lambda303() { return sound(59); }
  static Object lambda304() { return card(60); }
  static Object lambda305() { return card(60); }
  static Object lambda306() { return sound(60); }
  static Object lambda307() { return sound(60); }
  static Object lambda308() { return card(61); }
  static Object lambda309() { return card(61); }
  static Object lambda310() { return sound(61); }
  static Object lambda311() { return sound(61); }
  static Object lambda312() { return card(62); }
  static Object lambda313() { return card(62); }
  static Object lambda314() { return sound(62); }
  static Object lambda315() { return sound(62); }
  static Object lambda316() { return card(63); }
  static Object lambda317() { return card(63); }
  static Object lambda318() { return sound(63); }
  static Object lambda319() { return sound(63); }
  static Object lambda320() { return card(64); }
  static Object lambda321() { return card(64); }
  static Object lambda322() { return sound(64); }
  static Object lambda323() { return sound(64); }
  static Object lambda324() { return card(65); }
  static Object lambda325() { return card(65); }
  static Object lambda326() { return sound(65); }
  static Object lambda327() { return sound(65); }
  static Object lambda328() { return card(66); }
  static Object lambda329() { return card(66); }
  static Object lambda330() { return sound(66); }
  static Object lambda331() { return sound(66); }
  static Object lambda332() { return card(67); }
  static Object lambda333() { return card(67); }
  static Object lambda334() { return sound(67); }
  static Object lambda335() { return sound(67); }
  static Object lambda336() { return card(68); }
  static Object lambda337() { return card(68); }
  static Object lambda338() { return sound(68); }
  static Object lambda339() { return sound(68); }
  static Object lambda340() { return card(69); }
  static Object lambda341() { return card(69); }
  static Object lambda342() { return sound(69); }
  static Object lambda343() { return sound(69); }
  static Object lambda344() { return card(70); }
  static Object lambda345() { return card(70); }
  static Object lambda346() { return sound(70); }
  static Object lambda347() { return sound(70); }
  static Object lambda348() { return card(71); }
  static Object lambda349() { return card(71); }
  static Object lambda350() { return sound(71); }
  static Object lambda351() { return sound(71); }
  static Object lambda352() { return card(72); }
  static Object lambda353() { return card(72); }
  static Object lambda354() { return sound(72); }
  static Object lambda355() { return sound(72); }
  static Object lambda356() { return card(73); }
  static Object lambda357() { return card(73); }
  static Object lambda358() { return sound(73); }
  static Object lambda359() { return sound(73); }
  static Object lambda360() { return card(74); }
  static Object lambda361() { return card(74); }
  static Object lambda362() { return sound(74); }
  static Object lambda363() { return sound(74); }
  static Object lambda364() { return card(75); }
  static Object lambda365() { return card(75); }
  static Object lambda366() { return sound(75); }
  static Object lambda367() { return sound(75); }
  static Object lambda368() { return card(76); }
  static Object lambda369() { return card(76); }
  static Object lambda370() { return sound(76); }
  static Object lambda371() { return sound(76); }
  static Object lambda372() { return card(77); }
  static Object lambda373() { return card(77); }
  static Object lambda374() { return sound(77); }
  static Object lambda375() { return sound(77); }
  static Object lambda376() { return card(78); }
  static Object lambda377() { return card(78); }
  static Object lambda378() { return sound(78); }
  static Object lambda379() { return sound(78); }
  static Object lambda380() { return card(79); }
  static Object lambda381() { return card(79); }
  static Object lambda382() { return sound(79); }
  static Object lambda383() { return sound(79); }
  static Object lambda384() { return card(80); }
  static Object lambda385() { return card(80); }
  static Object lambda386() { return sound(80); }
  static Object lambda387() { return sound(80); }
  static Object lambda388() { return card(81); }
  static Object lambda389() { return card(81); }
  static Object lambda390() { return sound(81); }
  static Object lambda391() { return sound(81); }
  static Object lambda392() { return card(82); }
  static Object lambda393() { return card(82); }
  static Object lambda394() { return sound(82); }
  static Object lambda395() { return sound(82); }
  static Object lambda396() { return card(83); }
  static Object lambda397() { return card(83); }
  static Object lambda398() { return sound(83); }
  static Object lambda399() { return sound(83); }
  static Object lambda400() { return card(84); }
  static Object lambda401() { return card(84); }
  static Object lambda402() { return sound(84); }
  static Object lambda403() { return sound(84); }
  static Object lambda404() { return card(85); }
  static Object lambda405() { return card(85); }
  static Object lambda406() { return sound(85); }
  static Object lambda407() { return sound(85); }
  static Object lambda408() { return card(86); }
  static Object lambda409() { return card(86); }
  static Object lambda410() { return sound(86); }
  static Object lambda411() { return sound(86); }
  static Object lambda412() { return card(87); }
  static Object lambda413() { return card(87); }
  static Object lambda414() { return sound(87); }
  static Object lambda415() { return sound(87); }
  static Object lambda416() { return card(88); }
  static Object lambda417() { return card(88); }
  static Object lambda418() { return sound(88); }
  static Object lambda419() { return sound(88); }
  static Object lambda420() { return card(89); }
  static Object lambda421() { return card(89); }
  static Object lambda422() { return sound(89); }
  static Object lambda423() { return sound(89); }
  static Object lambda424() { return card(90); }
  static Object lambda425() { return card(90); }
  static Object lambda426() { return sound(90); }
  static Object lambda427() { return sound(90); }
  static Object lambda428() { return card(91); }
  static Object lambda429() { return card(91); }
  static Object lambda430() { return sound(91); }
  static Object lambda431() { return sound(91); }
  static Object lambda432() { return card(92); }
  static Object lambda433() { return card(92); }
  static Object lambda434() { return sound(92); }
  static Object lambda435() { return sound(92); }
  static Object lambda436() { return card(93); }
  static Object lambda437() { return card(93); }
  static Object lambda438() { return sound(93); }
  static Object lambda439() { return sound(93); }
  static Object lambda440() { return card(94); }
  static Object lambda441() { return card(94); }
  static Object lambda442() { return sound(94); }
  static Object lambda443() { return sound(94); }
  static Object lambda444() { return card(95); }
  static Object lambda445() { return card(95); }
  static Object lambda446() { return sound(95); }
  static Object lambda447() { return sound(95); }
  static Object lambda448() { return card(96); }
  static Object lambda449() { return card(96); }
  static Object lambda450() { return sound(96); }
  static Object lambda451() { return sound(96); }
  static Object lambda452() { return card(97); }
  static Object lambda453() { return card(97); }
  static Object lambda454() { return sound(97); }
  static Object lambda455() { return sound(97); }
  static Object lambda456() { return card(98); }
  static Object lambda457() { return card(98); }
  static Object lambda458() { return sound(98); }
  static Object lambda459() { return sound(98); }
  static Object lambda460() { return card(99); }
  static Object lambda461() { return card(99); }
  static Object lambda462() { return sound(99); }
  static Object lambda463() { return sound(99); }
  static Object lambda464() { return card(100); }
  static Object lambda465() { return card(100); }
  static Object lambda466() { return sound(100); }
  static Object lambda467() { return sound(100); }
  static Object lambda468() { return card(101); }
  static Object lambda469() { return card(101); }
  static Object lambda470() { return sound(101); }
  static Object lambda471() { return sound(101); }
  static Object lambda472() { return card(102); }
  static Object lambda473() { return card(102); }
  static Object lambda474() { return sound(102); }
  static Object lambda475() { return sound(102); }
  static Object lambda476() { return card(103); }
  static Object lambda477() { return card(103); }
  static Object lambda478() { return sound(103); }
  static Object lambda479() { return sound(103); }
  static Object lambda480() { return card(104); }
  static Object lambda481() { return card(104); }
  static Object lambda482() { return sound(104); }
  static Object lambda483() { return sound(104); }
  static Object lambda484() { return card(105); }
  static Object lambda485() { return card(105); }
  static Object lambda486() { return sound(105); }
  static Object lambda487() { return sound(105); }
  static Object lambda488() { return card(106); }
  static Object lambda489() { return card(106); }
  static Object lambda490() { return sound(106); }
  static Object lambda491() { return sound(106); }
  static Object lambda492() { return card(107); }
  static Object lambda493() { return card(107); }
  static Object lambda494() { return sound(107); }
  static Object lambda495() { return sound(107); }
  static Object lambda496() { return card(108); }
  static Object lambda497() { return card(108); }
  static Object lambda498() { return sound(108); }
  static Object lambda499() { return sound(108); }
  static Object lambda500() { return card(109); }
  static Object lambda501() { return card(109); }
  static Object lambda502() { return sound(109); }
  static Object lambda503() { return sound(109); }
  static Object lambda504() { return card(110); }
  static Object lambda505() { return card(110); }
  static Object lambda506() { return sound(110); }
  static Object lambda507() { return sound(110); }
  static Object lambda508() { return card(111); }
  static Object lambda509() { return card(111); }
  static Object lambda510() { return sound(111); }
  static Object lambda511() { return sound(111); }
  static Object lambda512() { return card(112); }
  static Object lambda513() { return card(112); }
  static Object lambda514() { return sound(112); }
  static Object lambda515() { return sound(112); }
  static Object lambda516() { return card(113); }
  static Object lambda517() { return card(113); }
  static Object lambda518() { return sound(113); }
  static Object lambda519() { return sound(113); }
  static Object lambda520() { return card(114); }
  static Object lambda521() { return card(114); }
  static Object lambda522() { return sound(114); }
  static Object lambda523() { return sound(114); }
  static Object lambda524() { return card(115); }
  static Object lambda525() { return card(115); }
  static Object lambda526() { return sound(115); }
  static Object lambda527() { return sound(115); }
  static Object lambda528() { return card(116); }
  static Object lambda529() { return card(116); }
  static Object lambda530() { return sound(116); }
  static Object lambda531() { return sound(116); }
  static Object lambda532() { return card(117); }
  static Object lambda533() { return card(117); }
  static Object lambda534() { return sound(117); }
  static Object lambda535() { return sound(117); }
  static Object lambda536() { return card(118); }
  static Object lambda537() { return card(118); }
  static Object lambda538() { return sound(118); }
  static Object lambda539() { return sound(118); }
  static Object lambda540() { return card(119); }
  static Object lambda541() { return card(119); }
  static Object lambda542() { return sound(119); }
  static Object lambda543() { return sound(119); }
  static Object lambda544() { return card(120); }
  static Object lambda545() { return card(120); }
  static Object lambda546() { return sound(120); }
  static Object lambda547() { return sound(120); }
  static Object lambda548() { return card(121); }
  static Object lambda549() { return card(121); }
  static Object lambda550() { return sound(121); }
  static Object lambda551() { return sound(121); }
  static Object lambda552() { return card(122); }
  static Object lambda553() { return card(122); }
  static Object lambda554() { return sound(122); }
  static Object lambda555() { return sound(122); }
  static Object lambda556() { return card(123); }
  static Object lambda557() { return card(123); }
  static Object lambda558() { return sound(123); }
  static Object lambda559() { return sound(123); }
  static Object lambda560() { return card(124); }
  static Object lambda561() { return card(124); }
  static Object lambda562() { return sound(124); }
  static Object lambda563() { return sound(124); }
  static Object lambda564() { return card(125); }
  static Object lambda565() { return card(125); }
  static Object lambda566() { return sound(125); }
  static Object lambda567() { return sound(125); }
  /**
   * Last sound: card 126 sits in Row21, because (126 + 5) / 6 = 21.
   */
  static Object lambda568() { return card(126); }
  static Object lambda569() { return card(126); }
  static Object lambda570() { return sound(126); }
  static Object lambda571() { return sound(126); }
  /**
   * The remaining rows 18 to 21 get the same Width as all the other rows.
   */
  static Object lambda572() { return fill("Row18"); }
  static Object lambda573() { return fill("Row18"); }
  /**
   * Starting label of the play button; play$Click never changes it.
   */
  static Object lambda574() { return set("play", "Text", "Play", "text"); }
  static Object lambda575() { return set("play", "Text", "Play", "text"); }
  static Object lambda576() { return fill("Row19"); }
  static Object lambda577() { return fill("Row19"); }
  static Object lambda578() { return set("stop", "Text", "Stop", "text"); }
  static Object lambda579() { return set("stop", "Text", "Stop", "text"); }
  static Object lambda580() { return fill("Row20"); }
  static Object lambda581() { return fill("Row20"); }
  static Object lambda582() { return fill("Row21"); }
  static Object lambda583() { return fill("Row21"); }
  /**
   * Both copies give the interstitial the same ad unit ID string.
   */
  static Object lambda584() { return set("AdMob_Interstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712", "text"); }
  static Object lambda585() { return set("AdMob_Interstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712", "text"); }
  /**
   * Sets the player's Volume to 80, coerced as a number.
   */
  static Object lambda586() { return set("Player1", "Volume", 80, "number"); }
  static Object lambda587() { return set("Player1", "Volume", 80, "number"); }
  /**
   * 60000 ms between ticks, so Clock1 tries to show an ad once a minute.
   */
  static Object lambda588() { return set("Clock1", "TimerInterval", 60000, "number"); }
  static Object lambda589() { return set("Clock1", "TimerInterval", 60000, "number"); }
  /**
   * 3000 ms, so the start panel closes after three seconds unless it is tapped first.
   */
  static Object lambda590() { return set("Clock2", "TimerInterval", 3000, "number"); }
  static Object lambda591() { return set("Clock2", "TimerInterval", 3000, "number"); }
}
