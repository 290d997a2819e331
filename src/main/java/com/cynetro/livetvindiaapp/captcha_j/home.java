/*
 * Defines the App Inventor screen `home`, with one label and two buttons whose clicks open the
 * screens "captcha" and "withdraw". The constructor links a home$frame to the instance and creates
 * one ModuleMethod per procedure, and callers reach the procedures through those objects. Outside
 * the REPL, run only records declarations, property thunks, handlers and events in lists and
 * environments. $define then replays those records in a fixed order: register events, force
 * after-creation thunks, create components, bind global variables, apply properties, initialize.
 * In REPL mode run applies each declaration at once through the runtime. Event dispatch finds its
 * handlers in the form environment by symbol.
 */
package com.cynetro.livetvindiaapp.captcha_j;

import android.os.Bundle;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.*;
import com.google.appinventor.components.runtime.util.*;
import com.google.youngandroid.runtime;

import gnu.expr.*;
import gnu.kawa.functions.*;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.Scheme;

/**
 * Screen "home". run only records what the screen needs; $define builds it from those records.
 */
public class home extends Form implements Runnable {
  /**
   * Static ModuleMethods for the unnamed thunks, selectors 18, 20 to 24, 26 and 27. The
   * constructor assigns them, so each new home instance replaces them with methods tied to its own
   * frame.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6,
      lambda$Fn7, lambda$Fn8;
  /**
   * run clears it to null. $define sets it to the instance once the call to run has returned or
   * its exception has been reported.
   */
  public static home home;
  static final String YAIL = "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/home.yail";
  /**
   * Package prefix that is joined with a class name to build the full component class names held
   * in Lit23 and Lit24.
   */
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /**
   * Symbols filled in by the static block. They name the form, its components, their properties,
   * property value types and the form's procedures.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit8, Lit10, Lit11, Lit12, Lit13,
      Lit14, Lit15, Lit16, Lit18, Lit19, Lit21, Lit22, Lit25, Lit26, Lit27, Lit28, Lit30, Lit31,
      Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43;
  static final IntNum Lit4, Lit7, Lit9, Lit17, Lit20;
  static final FString Lit23, Lit24;
  static final PairWithPosition Lit29;
  public Boolean $Stdebug$Mnform$St;
  /**
   * run clears these fields. $define fills them through SlotSet, using the name symbol from each
   * component record, so each field name must equal a declared component name.
   */
  public Button Button1, Button2;
  /**
   * Created fresh in run, named after the form symbol: "home" and "home-global-vars". The first
   * maps symbols to the form itself, its components and its event handlers; the second holds
   * global variable values.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  /**
   * Pending-work lists that grow by prepending, so the newest entry comes first. $define reverses
   * every one of them except the event list before using it.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation,
      global$Mnvars$Mnto$Mncreate;
  public Label Label1;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * One ModuleMethod per procedure. The constructor gives each a selector that must equal a case
   * label in home$frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      dispatchGenericEvent, lookup$Mnhandler, $define, Button1$Click, Button2$Click;

  static {
    // Builds every literal once, when the class loads. The property thunks and run refer to these
    // shared objects instead of creating new ones.
    try {
      Lit5 = new SimpleSymbol("number").readResolve();
      Lit11 = new SimpleSymbol("text").readResolve();
      Lit13 = new SimpleSymbol("boolean").readResolve();
      Lit28 = new SimpleSymbol("any").readResolve();
      Lit43 = new SimpleSymbol("lookup-handler").readResolve();
      Lit42 = new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit41 = new SimpleSymbol("dispatchEvent").readResolve();
      Lit40 = new SimpleSymbol("send-error").readResolve();
      Lit39 = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit38 = new SimpleSymbol("add-to-global-vars").readResolve();
      Lit37 = new SimpleSymbol("add-to-components").readResolve();
      Lit36 = new SimpleSymbol("add-to-events").readResolve();
      Lit35 = new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit34 = new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit33 = new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit32 = new SimpleSymbol("add-to-form-environment").readResolve();
      Lit31 = new SimpleSymbol("android-log-form").readResolve();
      Lit30 = new SimpleSymbol("get-simple-name").readResolve();
      Lit29 = PairWithPosition.make(Lit28, LList.Empty, YAIL, 308234);
      Lit27 = new SimpleSymbol("Button2$Click").readResolve();
      Lit26 = new SimpleSymbol("Click").readResolve();
      Lit25 = new SimpleSymbol("Button1$Click").readResolve();
      Lit24 = new FString(RUNTIME + "Button");
      Lit23 = new FString(RUNTIME + "Label");
      Lit22 = new SimpleSymbol("Button2").readResolve();
      Lit21 = new SimpleSymbol("TextColor").readResolve();
      Lit20 = IntNum.make(new int[]{-1499549, 0});
      Lit19 = new SimpleSymbol("Button1").readResolve();
      Lit18 = new SimpleSymbol("Text").readResolve();
      Lit17 = IntNum.make(20);
      Lit16 = new SimpleSymbol("FontSize").readResolve();
      Lit15 = new SimpleSymbol("FontBold").readResolve();
      Lit14 = new SimpleSymbol("Label1").readResolve();
      Lit12 = new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = new SimpleSymbol("Title").readResolve();
      Lit9 = IntNum.make(new int[]{-1, 0});
      Lit8 = new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = new SimpleSymbol("getMessage").readResolve();
      Lit0 = new SimpleSymbol("home").readResolve();
    } catch (Throwable error) {
      // Any failure passes through rethrow$, which lets a checked Throwable leave the static
      // initializer without wrapping.
      throw rethrow$(error);
    }
  }

  /**
   * Registers the module and builds the dispatch frame, then creates the ModuleMethods. Their
   * selectors tie each one to a case in the frame.
   */
  public home() {
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    // Must be set before any method on this frame is invoked, because the frame's instance cases
    // call through `$main`.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit30, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit31, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit32, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit33, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit34, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit35, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit36, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit37, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit38, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit39, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit40, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit41, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit42, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit43, 8194);
    // Selector 18 runs lambda2. $define uses this method as the value thunk for the
    // *the-null-value* global.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime17599977918077146582.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 25, Lit25, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 28, Lit27, 0);
  }

  /**
   * Declares the screen. Outside the REPL it only queues records, which $define later acts on. In
   * the REPL it applies each declaration at once and writes the results to the context's consumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    home = null;
    this.form$Mnname$Mnsymbol = formName;
    // Clearing the four lists makes each run start from empty records, not on top of entries left
    // by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // The form's own properties. Outside the REPL the thunk is wrapped in a Promise and queued,
    // and $define forces it before any component is created.
    if (repl) Values.writeValues(lambda3(), consumer);
    else addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Label1 has one thunk per mode, lambda4 for the REPL and lambda5 otherwise. Their bodies are
    // identical, so both modes set the same properties.
    this.Label1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit23, Lit14, lambda$Fn3), consumer);
    else addToComponents(formName, Lit23, Lit14, lambda$Fn4);
    this.Button1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit24, Lit19, lambda$Fn5), consumer);
    else addToComponents(formName, Lit24, Lit19, lambda$Fn6);
    // The click handler is bound under the symbol Button1$Click. The dispatch code later finds it
    // in the form environment under that symbol.
    if (repl) runtime.addToCurrentFormEnvironment(Lit25, this.Button1$Click);
    else addToFormEnvironment(Lit25, this.Button1$Click);
    // Outside the REPL only the (Button1 . Click) pair is recorded, and $define registers it once
    // the form is set up.
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(Lit19, Lit26);
    this.Button2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit24, Lit22, lambda$Fn7), consumer);
    else addToComponents(formName, Lit24, Lit22, lambda$Fn8);
    if (repl) runtime.addToCurrentFormEnvironment(Lit27, this.Button2$Click);
    else addToFormEnvironment(Lit27, this.Button2$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else addToEvents(Lit22, Lit26);
    // Called last, after every declaration has been applied or recorded.
    runtime.initRuntime();
  }

  /**
   * Value thunk for the *the-null-value* global. Applying it binds that global to null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets five properties on the form named home, each coerced to the type symbol given last. For
   * example, Title gets the text "home" and TitleVisible gets false.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "home", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
  }

  /**
   * REPL-mode properties for Label1: bold, font size 20, and its caption text.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, "Captcha Typing Job", Lit11);
  }

  /**
   * Non-REPL copy of lambda4. It is queued through addToComponents and applied in $define's
   * property pass.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, "Captcha Typing Job", Lit11);
  }

  /**
   * REPL-mode properties for Button1. TextColor uses the same literal, Lit9, that lambda3 gives
   * the form's BackgroundColor.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit18, "Start Captcha Typing", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit9, Lit5);
  }

  /**
   * Non-REPL copy of lambda6, applied in $define's property pass.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit18, "Start Captcha Typing", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit9, Lit5);
  }

  /**
   * Calls setThisForm before the primitive, so it runs against this form. Then it opens the screen
   * "captcha". Lit29, the list holding the symbol any, is passed with the one-element argument
   * list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("captcha"), Lit29, "open another screen");
  }

  /**
   * REPL-mode properties for Button2, with the caption "Withdraw".
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "Withdraw", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Lit9, Lit5);
  }

  /**
   * Non-REPL copy of lambda8, applied in $define's property pass.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "Withdraw", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Lit9, Lit5);
  }

  /**
   * Same steps as Button1$Click, but opens the screen "withdraw".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("withdraw"), Lit29, "open another screen");
  }

  /**
   * Returns the runtime class's short name, for example "Button" for a Button component. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the base form is
   * created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body. Callers still build their message strings, which are then dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchGenericEvent tests for exactly that value to tell
   * that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default while the environment is still null, before run has created it, and also
   * when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check. Unlike the two-argument lookup, it throws NullPointerException if called
   * before run creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Records a (component . event) pair at the front of the list.
   */
  public void addToEvents(Object component$Mnname$Mnsymbol, Object event$Mnname$Mnsymbol) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname$Mnsymbol, event$Mnname$Mnsymbol), this.events$Mnto$Mnregister);
  }

  /**
   * Records a four-element list: (container type name property-thunk). $define reads these fields
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname$Mnsymbol, Object component$Mntype, Object component$Mnname$Mnsymbol, Object property$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname$Mnsymbol, component$Mntype, component$Mnname$Mnsymbol, property$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records a (name value-thunk) list. $define applies the thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through a Kawa named-part lookup. The
   * error type comes from YailRuntimeError, or falls back to "Runtime Error". It then shows an
   * alert whose button is labelled "End Application".
   */
  public void processException(Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      final String messageText = (message == null) ? null : message.toString();
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      }
      else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable error) {
      // Any failure while reporting escapes unchecked through rethrow$.
      throw rethrow$(error);
    }
  }

  /**
   * Runs a component's event handler and returns true only if the handler finished normally. The
   * name must be bound in the form environment to that same component instance, compared by
   * identity. A bound name with a different object does nothing and returns false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Turns the args array into a Scheme list and applies the handler to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error. Any other
          // permission failure is passed to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
          } else {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    } else {
      // When the name is unbound, this removes the form's delegation for that component and event,
      // so later events of that kind are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE means no generic handler is bound, so the event is ignored.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (StopBlocksExecution stopBlocksExecution) {}
    catch (PermissionException ex) {
      ex.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(ex);
      } else {
        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
      }
    }
    catch (Throwable t) {
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
    }
  }

  /**
   * Converts both names to strings, passing null through as null. It then looks up the symbol made
   * from the full event name, and returns Boolean.FALSE when that symbol is unbound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final String componentNameText = (componentName == null) ? null : componentName.toString();
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is reported, and setup continues with whatever run managed to
        // record. Other Throwables reach the outer catch.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      home = this;
      // Every component record names the form symbol as its container. Binding the form here makes
      // each container lookup below resolve to this instance.
      this.addToFormEnvironment(Lit0, this);
      Pair eventEntry;
      // The event list is not reversed, so events are registered newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventEntry.getCdr()) {
        eventEntry = (Pair) events;
        Object event = eventEntry.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversing restores declaration order: Label1, Button1, Button2. The same reversed list
        // is then walked three times.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // run records no globals, so this *the-null-value* entry is the only one bound below.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkEntry;
        // Forces the queued thunks in declaration order, which sets the form's own properties
        // before any component is created.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkEntry.getCdr()) {
          thunkEntry = (Pair) thunks;
          misc.force(thunkEntry.getCar());
        }
        Pair componentEntry;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentEntry.getCdr()) {
          componentEntry = (Pair) remaining;
          Object componentInfo = componentEntry.getCar();
          // For Label1 the record is (home <Label class name> Label1 lambda$Fn4), so caddr is
          // Label1, cadr is the class name and car is home.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          containerSymbol = (Symbol) containerName;
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Makes an instance of the named class, passing the container as its argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          componentSymbol = (Symbol) componentName;
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalEntry;
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalEntry.getCdr()) {
          globalEntry = (Pair) globals;
          Object globalVar = globalEntry.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          varSymbol = (Symbol) varName;
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair propertyEntry;
        // Runs each property thunk only after every component exists, and skips any entry whose
        // thunk is Boolean.FALSE.
        for (Object remaining = components; remaining != LList.Empty; remaining = propertyEntry.getCdr()) {
          propertyEntry = (Pair) remaining;
          Object componentInfo = propertyEntry.getCar();
          Object propertyInitializer = lists.cadddr.apply1(componentInfo);
          if (propertyInitializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyInitializer);
          }
        }
        Pair initializeEntry;
        // The final pass walks `components` itself. It reads each instance back from the field set
        // earlier and initializes it.
        for (; components != LList.Empty; components = initializeEntry.getCdr()) {
          initializeEntry = (Pair) components;
          Object componentInfo = initializeEntry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  @Override
  public void run() {
    CallContext currentContext = CallContext.getInstance();
    Consumer values = currentContext.consumer;
    currentContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(currentContext);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(currentContext, failure, values);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
