/*
 * Defines an App Inventor screen with a header row, a card holding mobile-number, password and
 * name fields, a terms check box and a login button. It checks what the user typed, then runs a
 * timed verification dialog. Startup has two phases: run() fills the form environment and queues
 * component descriptions, event registrations and property thunks, and $define() then creates the
 * components in container order, applies their properties and initializes them. Every branch in
 * run() first tests whether the REPL runtime is active; if it is, components are added and events
 * registered at once instead of being queued. Events reach the handler methods through
 * dispatchEvent, which looks up a procedure named component$event in the form environment. The
 * login button stores the entries in TinyDB and starts Clock1; its single tick swaps the progress
 * dialog for a success dialog, and that dialog's Done button opens the home screen.
 */
package com.cynetro.livetvindiaapp.captcha_j;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen's lifecycle and event callbacks, and implements Runnable so that
 * run() can evaluate the screen body under a Kawa CallContext. $define() calls run() and then
 * builds the components from the lists that run() filled. The handler methods are wrapped in
 * ModuleMethod fields so that the Scheme runtime can call them by name.
 */
public class login extends Form implements Runnable {
  /**
   * Unnamed procedures, each bound in the constructor to the frame object with its own index. They
   * serve as the deferred form-property thunk, the null-value global's thunk, and the property
   * thunks handed to addToComponents or addComponentWithinRepl. They are static, so every new
   * instance of this class assigns them again.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  /**
   * The current screen instance. run() sets it to null and $define() sets it to this only after
   * run() returns, so it stays null while the screen body is being evaluated.
   */
  public static login login;
  /**
   * Interned symbols, numbers and strings created once in the static block. The symbols name
   * components, properties, methods and type tags ("number", "text", "boolean", "any"). The
   * PairWithPosition values are argument type lists, each with a source position, passed to
   * primitive and component-method calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  /**
   * Debug flag for the form; run() sets it to FALSE each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define(), so each field name must
   * match its component's name symbol character for character. Renaming one without the other
   * leaves the field null.
   */
  public Button Button1;
  public NiotronCardView Card_View1;
  public CheckBox Check_Box1;
  public Clock Clock1;
  public NiotronCustomDialog Custom_Alert_Dialog1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public NiotronMaterialTextBox Material_Textbox1;
  public NiotronMaterialTextBox Material_Textbox2;
  public NiotronMaterialTextBox Material_Textbox3;
  public Notifier Notifier1;
  /**
   * The spelling of this field matches the Lit162 symbol exactly, and $define() relies on that
   * match when it sets the field by name.
   */
  public NiotronOneSignalPush Onesingal_Push1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queued component descriptions, each a four-element list: container symbol, class-name string,
   * component symbol, and a property thunk or FALSE. New entries are consed on the front, so the
   * list runs newest first until $define() reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component symbol . event symbol) pairs; $define() registers each one for delegation,
   * in the reverse of the order they were added.
   */
  public LList events$Mnto$Mnregister;
  /**
   * The header label that acts as a back control; clicking it runs exit$Click, which closes the
   * application.
   */
  public Label exit;
  /**
   * Thunks or promises to force after the form exists but before its components are created. Here
   * it holds the promise that applies the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form itself, each created component and each event handler procedure.
   * dispatchEvent and lookupHandler read it to route events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, kept apart from components and handlers; run() names it after
   * the form with "-global-vars" appended, giving "login-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) lists; $define() calls each thunk and stores the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that expose instance methods to Scheme as procedures, each named by a symbol or
   * string given in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers. run() binds each one in the form environment under a name of the form
   * component$event, for example Button1$Click, and dispatchEvent later finds it by that name.
   */
  public final ModuleMethod exit$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
  public final ModuleMethod Clock1$Timer;

  static {
    // Builds every literal once when the class loads; any failure is rethrown unchanged through
    // rethrow$ instead of being wrapped.
    try {
      // readResolve returns the shared symbol for the name, so later identity comparisons between
      // symbols of the same name succeed.
      Lit179 = new SimpleSymbol("any").readResolve();
      Lit178 = new SimpleSymbol("lookup-handler").readResolve();
      Lit177 = new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit176 = new SimpleSymbol("dispatchEvent").readResolve();
      Lit175 = new SimpleSymbol("send-error").readResolve();
      Lit174 = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit173 = new SimpleSymbol("add-to-global-vars").readResolve();
      Lit172 = new SimpleSymbol("add-to-components").readResolve();
      Lit171 = new SimpleSymbol("add-to-events").readResolve();
      Lit170 = new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit169 = new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit168 = new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit167 = new SimpleSymbol("add-to-form-environment").readResolve();
      Lit166 = new SimpleSymbol("android-log-form").readResolve();
      Lit165 = new SimpleSymbol("get-simple-name").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      Lit163 = new SimpleSymbol("AppId").readResolve();
      Lit162 = new SimpleSymbol("Onesingal_Push1").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      Lit160 = new SimpleSymbol("Timer").readResolve();
      Lit159 = new SimpleSymbol("Clock1$Timer").readResolve();
      // These two symbols must be assigned before Lit158 is built just below, because
      // PairWithPosition.make reads the field values at that moment; assigning them later would
      // put null into the type list.
      Lit11 = new SimpleSymbol("text").readResolve();
      Lit23 = new SimpleSymbol("boolean").readResolve();
      // Argument type list (text text text boolean) for the ShowSuccessDialog call in
      // Clock1$Timer, matching its title, message, button text and flag arguments.
      Lit158 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1155387),
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1155382),
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1155377),
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1155371);
      Lit157 = new SimpleSymbol("ShowSuccessDialog").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock1, in milliseconds, so the timer ticks about three seconds after it
      // is enabled.
      Lit155 = IntNum.make(3000);
      Lit154 = new SimpleSymbol("TimerInterval").readResolve();
      Lit153 = new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit151 = new SimpleSymbol("ConfirmButtonClick").readResolve();
      Lit150 = new SimpleSymbol("Custom_Alert_Dialog1$ConfirmButtonClick").readResolve();
      // Argument type list (text) for opening the home screen in the dialog's confirm handler.
      Lit149 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1102109);
      Lit148 = new SimpleSymbol("DismissWithAnimation").readResolve();
      // Argument type list (any any) for the "=" test of the button text in
      // Custom_Alert_Dialog1$ConfirmButtonClick.
      Lit147 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1101928),
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1101923);
      Lit146 = new SimpleSymbol("$buttonText").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
      Lit144 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
      Lit143 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit142 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit139 = new SimpleSymbol("Button1$Click").readResolve();
      // Lit135 through Lit138 are (text) type lists, one for each ShowAlert call in Button1$Click,
      // covering the terms, name, password and number failures.
      Lit138 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1033755);
      Lit137 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1033647);
      Lit136 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1033543);
      Lit135 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1033438);
      Lit134 = new SimpleSymbol("ShowAlert").readResolve();
      Lit133 = new SimpleSymbol("Notifier1").readResolve();
      Lit132 = new SimpleSymbol("TimerEnabled").readResolve();
      Lit131 = new SimpleSymbol("Clock1").readResolve();
      // Must exist before Lit130 is built, which uses it as the last element of its type list.
      Lit5 = new SimpleSymbol("number").readResolve();
      // Argument type list (text boolean number) for ShowProgressDialog, matching its message,
      // flag and color arguments.
      Lit130 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1033264),
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1033256),
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1033250);
      Lit129 = IntNum.make(-16724788);
      Lit128 = new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit127 = new SimpleSymbol("Custom_Alert_Dialog1").readResolve();
      // Lit124 through Lit126 are (text any) type lists for the three StoreValue calls: a text tag
      // and a value of any type.
      Lit126 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1033120),
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1033114);
      Lit125 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1033030),
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1033024);
      Lit124 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1032902),
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1032896);
      Lit123 = new SimpleSymbol("StoreValue").readResolve();
      Lit122 = new SimpleSymbol("Tiny_DB1").readResolve();
      Lit121 = new SimpleSymbol("Checked").readResolve();
      // Lit118 through Lit120 are (any any) type lists for the "=" length test and the two "not ="
      // tests in Button1$Click.
      Lit120 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1032709),
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1032704);
      Lit119 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1032575),
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1032570);
      Lit118 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1032445),
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1032440);
      // Argument type list (text) for the string length call on the mobile-number text.
      Lit117 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/login.yail",
          1032418);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(new int[]{-1, 0});
      Lit114 = IntNum.make(new int[]{-1499549, 0});
      Lit113 = new SimpleSymbol("Button1").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit110 = new SimpleSymbol("Check_Box1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit108 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Lit107 = new SimpleSymbol("Material_Textbox3").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Lit105 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Lit104 = new SimpleSymbol("Material_Textbox2").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Lit102 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Lit101 = new SimpleSymbol("MaxLength").readResolve();
      Lit100 = IntNum.make(5);
      Lit99 = new SimpleSymbol("InputType").readResolve();
      Lit98 = new SimpleSymbol("Hint").readResolve();
      Lit97 = new SimpleSymbol("Bordered").readResolve();
      Lit96 = new SimpleSymbol("Material_Textbox1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = new SimpleSymbol("Picture").readResolve();
      Lit92 = IntNum.make(50);
      Lit91 = new SimpleSymbol("Image1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit89 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // The value 10 serves three roles: the card's Radius, the mobile box's MaxLength, and the
      // exact length Button1$Click requires of the mobile number.
      Lit88 = IntNum.make(10);
      Lit87 = new SimpleSymbol("Radius").readResolve();
      Lit86 = new SimpleSymbol("Elevation").readResolve();
      Lit85 = new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit84 = new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit83 = new SimpleSymbol("ContentPaddingLeft").readResolve();
      // Zero, used for all four content paddings of the card.
      Lit82 = IntNum.make(0);
      Lit81 = new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit80 = new SimpleSymbol("CompatPadding").readResolve();
      Lit79 = IntNum.make(new int[]{-1, 0});
      Lit78 = new SimpleSymbol("Card_View1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(1);
      Lit71 = new SimpleSymbol("Height").readResolve();
      Lit70 = IntNum.make(new int[]{-16777216, 0});
      Lit69 = new SimpleSymbol("Label2").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit66 = new SimpleSymbol("Spacer3").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = IntNum.make(new int[]{-1499549, 0});
      Lit62 = new SimpleSymbol("TextColor").readResolve();
      Lit61 = IntNum.make(16);
      Lit60 = new SimpleSymbol("FontBold").readResolve();
      Lit59 = new SimpleSymbol("Label1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit56 = new SimpleSymbol("Spacer1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit54 = new SimpleSymbol("Click").readResolve();
      Lit53 = new SimpleSymbol("exit$Click").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new SimpleSymbol("Text").readResolve();
      Lit50 = new SimpleSymbol("FontTypeface").readResolve();
      Lit49 = IntNum.make(22);
      Lit48 = new SimpleSymbol("FontSize").readResolve();
      Lit47 = new SimpleSymbol("exit").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit44 = IntNum.make(20);
      Lit43 = new SimpleSymbol("Spacer2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = IntNum.make(-2);
      Lit39 = new SimpleSymbol("Width").readResolve();
      Lit38 = new SimpleSymbol("HeihPadding").readResolve();
      Lit37 = new SimpleSymbol("HeihMargin").readResolve();
      Lit36 = IntNum.make(new int[]{-1, 0});
      Lit35 = new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = new SimpleSymbol("TitleVisible").readResolve();
      Lit32 = new SimpleSymbol("Title").readResolve();
      Lit31 = new SimpleSymbol("Theme").readResolve();
      Lit30 = IntNum.make(new int[]{-6381922, 0});
      Lit29 = new SimpleSymbol("StatusBarColor").readResolve();
      Lit28 = new SimpleSymbol("SplashEnabled").readResolve();
      Lit27 = new SimpleSymbol("Sizing").readResolve();
      Lit26 = new SimpleSymbol("ShowStatusBar").readResolve();
      Lit25 = new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit24 = new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit22 = new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit21 = new SimpleSymbol("ScreenOrientation").readResolve();
      Lit20 = IntNum.make(new int[]{-16602892, 0});
      Lit19 = new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit18 = IntNum.make(new int[]{-16602892, 0});
      Lit17 = new SimpleSymbol("PrimaryColor").readResolve();
      Lit16 = IntNum.make(new int[]{-6381922, 0});
      Lit15 = new SimpleSymbol("NavigationBarColor").readResolve();
      Lit14 = new SimpleSymbol("Icon").readResolve();
      Lit13 = IntNum.make(350756195);
      Lit12 = new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(new int[]{-16602892, 0});
      Lit3 = new SimpleSymbol("AccentColor").readResolve();
      Lit2 = new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = new SimpleSymbol("getMessage").readResolve();
      // The form's own name symbol. It names both environments and is the key under which
      // $define() binds the form, so top-level components can find their container.
      Lit0 = new SimpleSymbol("login").readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Registers this module with Kawa and builds one frame for all procedure wrappers. Each
   * ModuleMethod gets the frame, an index the frame uses to choose the body to run, a name or
   * null, and an argument-count code.
   */
  public login() {
    ModuleInfo.register(this);
    login$frame frame = new login$frame();
    // Points the frame back at this instance so that bodies run through the frame can reach the
    // instance's fields and methods.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit165, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit166, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit167, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit168, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit169, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit170, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit171, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit172, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit173, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit174, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit175, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit176, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit177, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit178, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime17599977918077146582.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    // Named by the same exit$Click symbol under which run() binds it, so the name that
    // dispatchEvent looks up and the procedure's own name agree.
    this.exit$Click = new ModuleMethod(frame, 27, Lit53, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 52, Lit139, 0);
    // The only handler built to take arguments: it receives the event value and the button text
    // from the dialog event.
    this.Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 53, Lit150, 8194);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 56, Lit159, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
  }

  /**
   * Evaluates the screen body. It resets the form's state, sets up the two environments, then for
   * each component either adds it through the REPL runtime or queues it for $define(). Values
   * produced in the REPL branches go to the context's consumer; when run() is reached through the
   * no-argument run(), that consumer is a VoidConsumer, so they are discarded.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Makes sure the runtime module has run before its globals, such as the REPL flag, are read;
    // it is called again after the fields are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Builds the global environment's name by appending "-global-vars" to the form name, giving
    // "login-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    login = null;
    this.form$Mnname$Mnsymbol = formName;
    // Empties the queues, so running the body again does not keep entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, in line with Scheme truth. This
    // single flag chooses between immediate REPL work and queued work in every branch below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
      SimpleSymbol textType = Lit11;
      // The same form properties are applied in the deferred branch through a thunk. Changing a
      // value here without changing the thunk makes the REPL and the built app differ.
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "captcha_job", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, "20220814_115222.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, Lit20, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, "portrait", textType);
      SimpleSymbol booleanType = Lit23;
      runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit27, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit28, "False", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit29, Lit30, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit31, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit32, "login", textType);
      // Only the last property call's value is written to the consumer; the earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit33, Boolean.FALSE, booleanType), consumer);
    } else {
      // Wraps the form-property thunk in a Promise, so $define() can force it after the form is
      // bound and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The horizontal header row sits directly in the form, and the next five components name it
      // as their container.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit34, Lit35, lambda$Fn3), consumer);
    } else {
      // The REPL branch passes a class-name literal with the same text as Lit41; both branches
      // create the same component type.
      addToComponents(formName, Lit41, Lit35, lambda$Fn4);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit42, Lit43, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit35, Lit45, Lit43, lambda$Fn6);
    }
    this.exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit46, Lit47, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit35, Lit52, Lit47, lambda$Fn8);
    }
    // The handler is bound before the event is registered. By the time delegation can route exit
    // Click, the exit$Click name resolves.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.exit$Click);
    } else {
      addToFormEnvironment(Lit53, this.exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form instead of
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
    } else {
      // Outside the REPL only the (exit . Click) pair is queued here; $define() registers it after
      // the components exist.
      addToEvents(Lit47, Lit54);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit55, Lit56, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit35, Lit57, Lit56, lambda$Fn10);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit58, Lit59, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit35, Lit64, Lit59, lambda$Fn12);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit65, Lit66, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit35, Lit67, Lit66, lambda$Fn14);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 sits in the form, below the header row and outside it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit68, Lit69, lambda$Fn15), consumer);
    } else {
      addToComponents(formName, Lit73, Lit69, lambda$Fn16);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The vertical arrangement sits in the form; the card goes inside it, and every input
      // control goes inside the card.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit74, Lit75, lambda$Fn17), consumer);
    } else {
      addToComponents(formName, Lit76, Lit75, lambda$Fn18);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit75, Lit89, Lit78, lambda$Fn20);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit90, Lit91, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit78, Lit94, Lit91, lambda$Fn22);
    }
    this.Material_Textbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit95, Lit96, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit78, Lit102, Lit96, lambda$Fn24);
    }
    this.Material_Textbox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit103, Lit104, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit78, Lit105, Lit104, lambda$Fn26);
    }
    this.Material_Textbox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit106, Lit107, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit78, Lit108, Lit107, lambda$Fn28);
    }
    this.Check_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit109, Lit110, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit78, Lit111, Lit110, lambda$Fn30);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit112, Lit113, lambda$Fn31), consumer);
    } else {
      // Button1 is the last item queued into the card, after the three text boxes and the check
      // box.
      addToComponents(Lit78, Lit116, Lit113, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit139, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit113, Lit54);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass FALSE instead of a property thunk. $define()'s property loop
      // skips such entries, so the Notifier, TinyDB and dialog keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit133, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit141, Lit133, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit142, Lit122, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit143, Lit122, Boolean.FALSE);
    }
    this.Custom_Alert_Dialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit144, Lit127, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit145, Lit127, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.Custom_Alert_Dialog1$ConfirmButtonClick);
    } else {
      addToFormEnvironment(Lit150, this.Custom_Alert_Dialog1$ConfirmButtonClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Custom_Alert_Dialog1", "ConfirmButtonClick");
    } else {
      addToEvents(Lit127, Lit151);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 gets a property thunk that leaves its timer disabled; Button1$Click later enables
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit152, Lit131, lambda$Fn33), consumer);
    } else {
      addToComponents(formName, Lit156, Lit131, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit159, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit131, Lit160);
    }
    this.Onesingal_Push1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit161, Lit162, lambda$Fn35), consumer);
    } else {
      addToComponents(formName, Lit164, Lit162, lambda$Fn36);
    }
    // Runs after all components and events are queued or added, as the last step of the body.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the symbols given into one new symbol; for example, the arguments a and b
   * give the symbol ab. An argument that is not a symbol raises WrongType naming symbol->string,
   * and a non-pair in the argument list raises WrongType naming arg0.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object remaining = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair entry;
      try {
        entry = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = entry.getCdr();
      Object item = entry.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Conses each name onto the front, which builds the list in reverse; the reverse below
      // restores the order of the arguments before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list at once, so any number of names is joined in a
    // single call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the form's properties to the symbol named login. The values match the REPL branch of
   * run() one for one, including the last call, whose result becomes the thunk's return value.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol form = Lit0;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(form, Lit3, Lit4, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit8, Lit9, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(form, Lit10, "captcha_job", textType);
    runtime.setAndCoerceProperty$Ex(form, Lit12, Lit13, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit14, "20220814_115222.jpg", textType);
    runtime.setAndCoerceProperty$Ex(form, Lit15, Lit16, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit17, Lit18, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit19, Lit20, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit21, "portrait", textType);
    SimpleSymbol booleanType = Lit23;
    runtime.setAndCoerceProperty$Ex(form, Lit22, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(form, Lit24, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(form, Lit25, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(form, Lit26, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(form, Lit27, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(form, Lit28, "False", textType);
    runtime.setAndCoerceProperty$Ex(form, Lit29, Lit30, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit31, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(form, Lit32, "login", textType);
    return runtime.setAndCoerceProperty$Ex(form, Lit33, Boolean.FALSE, booleanType);
  }

  /**
   * Sets Horizontal_Arrangement1's alignment, background color, HeihMargin and HeihPadding, and
   * width. The next method has the same body, so both copies must change together.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol component = Lit35;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit12, Lit36, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
  }

  static Object lambda5() throws Throwable {
    SimpleSymbol component = Lit35;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit12, Lit36, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
  }

  /**
   * Gives Spacer2 zero HeihMargin and HeihPadding and a width of 20; the next method repeats this
   * exactly.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol component = Lit43;
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit44, Lit5);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit43;
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit44, Lit5);
  }

  /**
   * Styles the exit label with font size 22, typeface "4" and the text "arrow_back", with zero
   * HeihMargin and HeihPadding; the next method repeats this exactly.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol component = Lit47;
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit5);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit50, "4", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit51, "arrow_back", textType);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol component = Lit47;
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit5);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit50, "4", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit51, "arrow_back", textType);
  }

  /**
   * Click handler for the exit label. setThisForm runs first so the primitive acts on this screen,
   * and the close-application primitive is called with no arguments and an empty type list.
   */
  public Object exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Gives Spacer1 zero HeihMargin and HeihPadding and the same width as the header row; the next
   * method repeats this exactly.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = Lit56;
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, Lit5);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol component = Lit56;
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, Lit5);
  }

  /**
   * Styles the title label Label1 as bold, font size 16, typeface "2", HeihPadding "0,0,10,10" and
   * a text color, and sets its heading text; the next method repeats this exactly.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol component = Lit59;
    runtime.setAndCoerceProperty$Ex(component, Lit60, Boolean.TRUE, Lit23);
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit61, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit50, "2", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, "WellCome To Captcha Typing Job", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62, Lit63, numberType);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol component = Lit59;
    runtime.setAndCoerceProperty$Ex(component, Lit60, Boolean.TRUE, Lit23);
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit61, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit50, "2", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, "WellCome To Captcha Typing Job", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62, Lit63, numberType);
  }

  /**
   * Gives Spacer3 zero HeihMargin and HeihPadding and the same width as Spacer1; the next method
   * repeats this exactly.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit66;
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, Lit5);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit66;
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, Lit5);
  }

  /**
   * Gives Label2 a background color, a height of 1 and the shared width value, with zero
   * HeihMargin and HeihPadding, so it draws as a thin bar; the next method repeats this exactly.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol component = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit12, Lit70, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol component = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit12, Lit70, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
  }

  /**
   * Sets the vertical arrangement's alignment, and uses one shared value for both its height and
   * its width; the next method repeats this exactly.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit75;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit40, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit75;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit40, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
  }

  /**
   * Styles the card. The IntNum 3 serves as both AlignHorizontal and Elevation, all four content
   * paddings are zero, CompatPadding is on and Radius is 10. The next method repeats this exactly.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol component = Lit78;
    IntNum three = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, three, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit12, Lit79, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit80, Boolean.TRUE, Lit23);
    IntNum zero = Lit82;
    runtime.setAndCoerceProperty$Ex(component, Lit81, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit83, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit84, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit85, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit86, three, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, numberType);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol component = Lit78;
    IntNum three = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit6, three, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit12, Lit79, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit80, Boolean.TRUE, Lit23);
    IntNum zero = Lit82;
    runtime.setAndCoerceProperty$Ex(component, Lit81, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit83, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit84, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit85, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit86, three, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, numberType);
  }

  /**
   * Gives Image1 a height and width of 50 each from one IntNum, and loads its picture from the
   * same asset file the form uses as its icon; the next method repeats this exactly.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit91;
    IntNum size = Lit92;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit71, size, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit93, "20220814_115222.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit39, size, numberType);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit91;
    IntNum size = Lit92;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit71, size, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit93, "20220814_115222.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit39, size, numberType);
  }

  /**
   * Sets up the mobile-number box with a border, the hint "Mobile number", an InputType code and a
   * MaxLength of 10; the next method repeats this exactly.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol component = Lit96;
    runtime.setAndCoerceProperty$Ex(component, Lit97, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(component, Lit98, "Mobile number", Lit11);
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit99, Lit100, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit101, Lit88, numberType);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol component = Lit96;
    runtime.setAndCoerceProperty$Ex(component, Lit97, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(component, Lit98, "Mobile number", Lit11);
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit99, Lit100, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit101, Lit88, numberType);
  }

  /**
   * Gives the password box a border and the hint "password"; no input type is set for it here.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol component = Lit104;
    runtime.setAndCoerceProperty$Ex(component, Lit97, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(component, Lit98, "password", Lit11);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol component = Lit104;
    runtime.setAndCoerceProperty$Ex(component, Lit97, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(component, Lit98, "password", Lit11);
  }

  /**
   * Gives the name box a border and the hint "Name"; the next method repeats this exactly.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol component = Lit107;
    runtime.setAndCoerceProperty$Ex(component, Lit97, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(component, Lit98, "Name", Lit11);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol component = Lit107;
    runtime.setAndCoerceProperty$Ex(component, Lit97, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(component, Lit98, "Name", Lit11);
  }

  /**
   * Sets the check box's HeihMargin and HeihPadding and its prompt text; the user's choice is read
   * through Checked in Button1$Click.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol component = Lit110;
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit51, "Please Accept Terms & conditions", textType);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol component = Lit110;
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit51, "Please Accept Terms & conditions", textType);
  }

  /**
   * Styles Button1 with a background color, bold text, zero HeihMargin, the label "Log in" and a
   * text color; unlike most components, no HeihPadding is set.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol component = Lit113;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit12, Lit114, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit60, Boolean.TRUE, Lit23);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, "Log in", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62, Lit115, numberType);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol component = Lit113;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit12, Lit114, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit60, Boolean.TRUE, Lit23);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit37, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, "Log in", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62, Lit115, numberType);
  }

  /**
   * Click handler for the login button. It applies four checks in a fixed order and returns the
   * result of the first failing check's alert, or of enabling the timer when all pass. Example:
   * the mobile text "98765" has length 5, not 10, so the user sees "Enter Valid Number" and the
   * password and name are never read.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol mobileBox = Lit96;
    IntNum mobileLength = Lit88;
    // Sets MaxLength to 10 on every click, using the same IntNum the length test compares against,
    // so the allowed length and the required length stay equal.
    runtime.setAndCoerceProperty$Ex(mobileBox, Lit101, mobileLength, Lit5);
    SimpleSymbol textProperty = Lit51;
    SimpleSymbol notifier;
    SimpleSymbol showAlert;
    Pair alertArgs;
    PairWithPosition alertPosition;
    // Checks number length, password, name and terms in turn; the first failing check is reported.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.get$Mnproperty.apply2(mobileBox, textProperty)), Lit117, "length"), mobileLength),
        Lit118, "=") != Boolean.FALSE) {
      // The password passes when its text is anything but the exact empty string, so even a single
      // space is accepted here.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit104, textProperty), ""), Lit119, "not =") != Boolean.FALSE) {
        SimpleSymbol nameBox = Lit107;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(nameBox, textProperty), ""), Lit120, "not =") != Boolean.FALSE) {
          // Any Checked value other than FALSE counts as accepted; only then is anything stored or
          // the dialog shown.
          if (runtime.get$Mnproperty.apply2(Lit110, Lit121) != Boolean.FALSE) {
            SimpleSymbol database = Lit122;
            SimpleSymbol storeValue = Lit123;
            // Stores the name and mobile text as entered under the tags "name" and "mobile", then
            // sets the tag "login" to true; the three stores happen before the dialog opens.
            runtime.callComponentMethod(database, storeValue,
                LList.list2("name", runtime.get$Mnproperty.apply2(nameBox, textProperty)), Lit124);
            runtime.callComponentMethod(database, storeValue,
                LList.list2("mobile", runtime.get$Mnproperty.apply2(mobileBox, textProperty)), Lit125);
            runtime.callComponentMethod(database, storeValue, LList.list2("login", Boolean.TRUE), Lit126);
            // Opens a progress dialog with the message "Verify Mobile Number", the flag FALSE and
            // a color number; the dialog stays up until Clock1$Timer dismisses it.
            runtime.callComponentMethod(Lit127, Lit128,
                LList.list3("Verify Mobile Number", Boolean.FALSE, Lit129), Lit130);
            // Enabling Clock1 starts the interval of about three seconds; Clock1$Timer carries on
            // the flow from there.
            return runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Boolean.TRUE, Lit23);
          }
          // Each failure branch only chooses the alert's arguments; the single ShowAlert call
          // after the branches shows whichever message was chosen.
          notifier = Lit133;
          showAlert = Lit134;
          alertArgs = LList.list1("Accept Terms & conditions");
          alertPosition = Lit135;
        } else {
          notifier = Lit133;
          showAlert = Lit134;
          alertArgs = LList.list1("Enter Your Name");
          alertPosition = Lit136;
        }
      } else {
        notifier = Lit133;
        showAlert = Lit134;
        alertArgs = LList.list1("Enter Password");
        alertPosition = Lit137;
      }
    } else {
      notifier = Lit133;
      showAlert = Lit134;
      alertArgs = LList.list1("Enter Valid Number");
      alertPosition = Lit138;
    }
    return runtime.callComponentMethod(notifier, showAlert, alertArgs, alertPosition);
  }

  /**
   * Handles the dialog's confirm button. Both arguments pass through sanitizeComponentData, but
   * only the sanitized button text is used; the sanitized event value is not kept.
   */
  public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object eventValue, Object buttonText) throws Throwable {
    runtime.sanitizeComponentData(eventValue);
    Object sanitizedButtonText = runtime.sanitizeComponentData(buttonText);
    runtime.setThisForm();
    Object result;
    // A Package value means the button-text variable is unbound, so a runtime error "Unbound
    // Variable" is signalled instead of comparing. Otherwise the text must equal "Done" exactly.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedButtonText instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"), "Unbound Variable")
            : sanitizedButtonText, "Done"), Lit147, "=") != Boolean.FALSE) {
      // The dialog is dismissed before the home screen opens. For any other button text, the
      // handler returns Values.empty and leaves the dialog open.
      runtime.callComponentMethod(Lit127, Lit148, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit149,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets Clock1's TimerAlwaysFires and TimerEnabled to false and its TimerInterval to 3000, so
   * nothing ticks until Button1$Click enables it; the next method repeats this exactly.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol component = Lit131;
    SimpleSymbol booleanType = Lit23;
    runtime.setAndCoerceProperty$Ex(component, Lit153, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit132, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit154, Lit155, Lit5);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol component = Lit131;
    SimpleSymbol booleanType = Lit23;
    runtime.setAndCoerceProperty$Ex(component, Lit153, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit132, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit154, Lit155, Lit5);
  }

  /**
   * Timer handler. It turns the timer off first, so each Login press that passes the checks gives
   * exactly one tick. Example: a press at time t leads to one tick about 3000 ms later, which
   * dismisses the progress dialog and shows the "Verify OTP" success dialog with the button text
   * "Done".
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Boolean.FALSE, Lit23);
    SimpleSymbol dialog = Lit127;
    runtime.callComponentMethod(dialog, Lit148, LList.Empty, LList.Empty);
    // The button text "Done" passed here is the exact value
    // Custom_Alert_Dialog1$ConfirmButtonClick compares against; changing one without the other
    // stops the screen change.
    return runtime.callComponentMethod(dialog, Lit157,
        LList.list4("Verify OTP", "Your Mobile Number Verified", "Done", Boolean.FALSE), Lit158);
  }

  /**
   * Sets the push component's AppId to the fixed text shown; the next method repeats this exactly.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, "YOUR_ONESIGNAL_APP_ID", Lit11);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, "YOUR_ONESIGNAL_APP_ID", Lit11);
  }

  /**
   * Returns the Java class name without its package, for example "Button" for a Button;
   * dispatchGenericEvent builds its handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before the superclass onCreate runs, so the superclass reads the value when
   * it starts.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Discards the message. Callers such as addToFormEnvironment still format their log strings
   * before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name to a value in the form environment. Component names, handler names and the form's
   * own name all go through here, and dispatchEvent depends on these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses Boolean.FALSE as the default, which dispatchGenericEvent treats as "no handler".
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the bound value when the environment exists and has the name, otherwise the given
   * default; it never throws for an unknown name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // An environment that does not exist yet yields the default value.
    return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  /**
   * Requires run() to have created the form environment first; unlike lookupInFormEnvironment, it
   * does not check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value; $define() calls it once for each queued (name thunk) entry,
   * after calling the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue, so the newest registration
   * comes first.
   */
  public void addToEvents(Object component$Mnname$Mnsymbol, Object event$Mnname$Mnsymbol) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname$Mnsymbol, event$Mnname$Mnsymbol), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one component description as a four-element list. $define() reads the container with
   * car, the type with cadr, the name with caddr and the property thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname$Mnsymbol, Object component$Mntype, Object component$Mnname$Mnsymbol, Object property$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname$Mnsymbol, component$Mntype, component$Mnname$Mnsymbol, property$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list; the thunk is called in $define(), not here.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise on the front; $define() reverses the list, so the queued items are
   * forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the button "End Application". The message comes from calling
   * the exception's getMessage through Kawa's named-part lookup, and the error type from
   * YailRuntimeError.getErrorType or the fixed "Runtime Error". Any failure while doing this is
   * rethrown unchecked.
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
      throw rethrow$(error);
    }
  }

  /**
   * Routes a component event to its handler. Example: a click on Button1 gives the symbol Button1;
   * if that symbol is bound to this very component, the handler named Button1$Click is applied to
   * the event arguments. It returns true only when the handler returns normally.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity, so a different object bound under the same name gets no dispatch; in
      // that case the method returns false and the delegation stays registered.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns, so StopBlocksExecution or any failure leaves the
          // result false.
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error through
          // processException; every other permission failure is passed to PermissionDenied with
          // the permission that was needed.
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
      // A component name with no binding has its delegation removed, so the same component and
      // event are not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Routes an event to a handler for all components of one class, named "any$" plus the class's
   * simple name, "$" and the event name, for example any$Button$Click. The handler is called with
   * the component, the notAlreadyHandled flag as a Scheme boolean, and then the event arguments.
   * None of the names this class binds begins with any$, so for its own handlers the lookup
   * returns FALSE and the method returns at once.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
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
   * Builds the full event name from the component and event names (null stays null) and looks it
   * up as a symbol. It finds a handler only when that name equals one bound by run(), such as
   * Button1$Click; otherwise it returns FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final String componentNameText = (componentName == null) ? null : componentName.toString();
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the body, binds the form under its own name, registers the queued
   * events and forces the after-creation thunks. It then creates every component in container
   * order, sets the globals, applies component properties and calls each component's initializer.
   * The order matters: containers must be bound before their children are created, and all
   * components exist before any property thunk runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown, and setup continues with whatever was
        // queued before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      login = this;
      // The form is bound under the login symbol so that the top-level components, whose container
      // is that symbol, can find it when they are created.
      this.addToFormEnvironment(Lit0, this);
      Pair eventEntry;
      // Registers every queued (component . event) pair with this form for delegation; a non-pair
      // in the list raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventEntry.getCdr()) {
        try {
          eventEntry = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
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
        // Reversing restores the order in which components were queued, so every container comes
        // before the components it holds.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global with its thunk; it is set during the global-variable
        // loop below.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkEntry;
        // Forces the form-property promise before any component exists, so the screen's own
        // settings are in place first.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkEntry.getCdr()) {
          try {
            thunkEntry = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkEntry.getCar());
        }
        // Create each component inside its container and bind it to its field and name.
        Pair componentEntry;
        // Walks the reversed component list: it looks up the container, creates the component,
        // stores it in the field of the same name, and binds it in the form environment.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentEntry.getCdr()) {
          try {
            componentEntry = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentEntry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields FALSE instead of throwing; it is passed on to Invoke.make
          // as the constructor argument.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Creates the component by calling the constructor of the class named by the type
          // string, with the container as its argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new component into the field whose name matches the component symbol, which
          // is why the field and component names must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalEntry;
        // Calls each queued value thunk in queuing order and stores the result as a global; a name
        // that is not a symbol raises WrongType.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalEntry.getCdr()) {
          try {
            globalEntry = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object globalVar = globalEntry.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Apply the designer properties of each component.
        Pair propertyEntry;
        // Runs only after every component exists, so a property thunk may refer to any component.
        for (Object remaining = components; remaining != LList.Empty; remaining = propertyEntry.getCdr()) {
          try {
            propertyEntry = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = propertyEntry.getCar();
          Object propertyInitializer = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no designer properties, such as the Notifier, TinyDB and
          // dialog.
          if (propertyInitializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyInitializer);
          }
        }
        Pair initializeEntry;
        // Reuses the components variable itself, so this loop consumes the list; it is the last
        // pass over it.
        for (; components != LList.Empty; components = initializeEntry.getCdr()) {
          try {
            initializeEntry = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializeEntry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls its initializer, in the
          // same container-first order.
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

  /**
   * Runs the screen body with output discarded: it saves the current consumer, puts a VoidConsumer
   * in its place, runs the body, and passes any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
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

  /**
   * Rethrows any Throwable unchanged, checked or not, without wrapping it. The declared
   * RuntimeException return type lets callers write throw rethrow$(e), which keeps Java's flow
   * analysis satisfied even though the method itself always throws.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
