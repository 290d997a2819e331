/*
 * Builds a withdrawal screen. The user picks a method, fills in or scans account details,
 * verifies, enters an amount and confirms; a form-encoded POST is then sent, and a 200 reply
 * lowers the stored balance. run either applies each form property, global, component and handler
 * at once in the REPL or queues them with the add-to methods, and $define replays the queues in a
 * fixed order. Handlers are bound under names such as upi_btn$Click and reached through
 * dispatchEvent and lookupHandler. They share state through the globals g$method, g$verified,
 * g$amount and g$balance and the TinyDB keys balance, name and mobile.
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
 * Screen "withdraw". run only records what the screen needs; $define builds it from those records.
 */
public class withdraw extends Form implements Runnable {
  /**
   * Static procedure objects created in the constructor, each with its selector. Because they are
   * static, each new withdraw instance replaces them. run passes them on as value thunks, property
   * thunks and procedures, which only execute when $define or the runtime applies them.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6,
      lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13,
      lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20,
      lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
      lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34,
      lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41,
      lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
      lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
      lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62,
      lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69,
      lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76,
      lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83,
      lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90,
      lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97,
      lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103,
      lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109,
      lambda$Fn110, lambda$Fn111, lambda$Fn112;
  /**
   * Holds the live screen once run has returned inside $define. run itself resets it to null, so
   * it is null during the recording phase.
   */
  public static withdraw withdraw;
  /**
   * Source name attached, together with a position number, to every type-list literal built in the
   * static block, so coercion errors can point back to their origin.
   */
  static final String YAIL = "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/withdraw.yail";
  /**
   * Package prefix joined with a component class's simple name to form the fully qualified names
   * that $define hands to Invoke.make.
   */
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /**
   * Symbols naming components, properties, methods, events and globals. They are the keys of both
   * environments and the first arguments of setAndCoerceProperty$Ex and callComponentMethod.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit8, Lit9, Lit10, Lit11, Lit12,
      Lit13, Lit14, Lit15, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit25, Lit26, Lit29,
      Lit31, Lit33, Lit34, Lit36, Lit37, Lit38, Lit39, Lit40, Lit42, Lit43, Lit44, Lit45, Lit47,
      Lit48, Lit49, Lit50, Lit51, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61,
      Lit62, Lit63, Lit64, Lit65, Lit67, Lit68, Lit69, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76,
      Lit77, Lit78, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit89, Lit93, Lit94,
      Lit95, Lit97, Lit98, Lit100, Lit101, Lit103, Lit104, Lit105, Lit107, Lit109, Lit110, Lit111,
      Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit121, Lit122, Lit125, Lit126, Lit128,
      Lit129, Lit130, Lit133, Lit134, Lit135, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142,
      Lit143, Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit154,
      Lit157, Lit160, Lit163, Lit164, Lit165, Lit167, Lit169, Lit170, Lit172, Lit173, Lit175,
      Lit176, Lit177, Lit178, Lit180, Lit181, Lit182, Lit183, Lit184, Lit185, Lit186, Lit187;
  /**
   * Numeric constants for property values and comparisons. Examples are 100 for the starting
   * minimum, 0 for the starting balance and amount, and 200 for the success code tested in
   * Web1$GotText.
   */
  static final IntNum Lit4, Lit7, Lit27, Lit28, Lit30, Lit32, Lit35, Lit41, Lit46, Lit52, Lit66,
      Lit70, Lit79, Lit88, Lit106, Lit108, Lit174;
  /**
   * Fully qualified component class names; each is the second element of a component record.
   */
  static final FString Lit90, Lit91, Lit92, Lit96, Lit99, Lit102, Lit118, Lit119, Lit120, Lit123,
      Lit124, Lit127, Lit131, Lit132, Lit136;
  /**
   * Type lists given to callYailPrimitive and callComponentMethod to coerce arguments. For
   * example, Lit16 lists two texts for two-part joins, splits and contains, Lit156 two numbers for
   * <, > and -, and Lit166 ten texts for the POST body join.
   */
  static final PairWithPosition Lit16, Lit24, Lit153, Lit155, Lit156, Lit158, Lit159, Lit161,
      Lit162, Lit166, Lit168, Lit171, Lit179;
  /**
   * Component fields are set to null by run and assigned in $define through SlotSet by the
   * component's symbol. Each field name therefore has to match the name in its addToComponents
   * record, for example upi_btn.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * Set to FALSE at the start of run and not changed anywhere else here.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button bank_btn, paytm_btn, upi_btn, verify;
  /**
   * Both are created by run and named after the form symbol. The first holds components, handlers
   * and the form itself; the second holds values added through addToGlobalVarEnvironment.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2,
      Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5;
  /**
   * Queues filled by run outside the REPL using cons, so each holds its newest entry first.
   * $define reverses the component, global and after-creation queues to replay them in recording
   * order, but walks the events queue as stored.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation,
      global$Mnvars$Mnto$Mncreate;
  public Label Label1, Label10, Label11, Label12, Label13, Label14, Label2, Label3, Label4, Label5,
      Label6, Label7, Label8, Label9, back_arrow, balance_lbl, method_lbl, name_lbl;
  public NiotronCardView Card_View1, Card_View2, Card_View3, Card_View4;
  public NiotronCustomDialog Custom_Alert_Dialog1;
  public NiotronMaterialButton Material_Button4;
  public NiotronMaterialTextBox account_box, amount_box;
  public NiotronOneSignalPush Onesingal_Push1;
  public Notifier Notifier1;
  public Spacer Spacer1, Spacer10, Spacer11, Spacer2, Spacer3, Spacer5, Spacer6, Spacer7, Spacer8,
      Spacer9;
  public Symbol form$Mnname$Mnsymbol;
  public TinyDB TinyDB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public WebViewer Web_View1;
  /**
   * Named handler procedures. Each is bound in the form environment under its own symbol so
   * lookupHandler can find it when the runtime delegates an event.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnevents,
      add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, lookup$Mnhandler, withdraw$Initialize,
      withdraw$TitleBarBackButtonClick, withdraw$BackPressed, withdraw$ErrorOccurred,
      back_arrow$Click, upi_btn$Click, bank_btn$Click, paytm_btn$Click, Material_Button4$Click,
      Label7$Click, verify$Click, Web_View1$WebViewStringChange, Web_View1$BeforePageLoad,
      Custom_Alert_Dialog1$CancelButtonClick, Custom_Alert_Dialog1$ConfirmButtonClick,
      Activity_Starter1$AfterActivity, Web1$GotText;

  static {
    // Each SimpleSymbol passes through readResolve so that equal names end up as the shared symbol
    // for that name. Any failure is rethrown unchecked through rethrow$.
    try {
      Lit5 = new SimpleSymbol("number").readResolve();
      Lit9 = new SimpleSymbol("text").readResolve();
      Lit11 = new SimpleSymbol("boolean").readResolve();
      Lit152 = new SimpleSymbol("any").readResolve();
      Lit170 = new SimpleSymbol("list").readResolve();
      Lit187 = new SimpleSymbol("lookup-handler").readResolve();
      Lit186 = new SimpleSymbol("send-error").readResolve();
      Lit185 = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit184 = new SimpleSymbol("add-to-global-vars").readResolve();
      Lit183 = new SimpleSymbol("add-to-components").readResolve();
      Lit182 = new SimpleSymbol("add-to-events").readResolve();
      Lit181 = new SimpleSymbol("android-log-form").readResolve();
      Lit180 = new SimpleSymbol("get-simple-name").readResolve();
      // Types for ShowSuccessDialog's four arguments: title, message and button text, then a
      // boolean. Each nested pair carries its own position number.
      Lit179 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit11, LList.Empty,
          YAIL, 357946),
          YAIL, 357940),
          YAIL, 357934),
          YAIL, 357928);
      Lit178 = new SimpleSymbol("$responseContent").readResolve();
      Lit177 = new SimpleSymbol("ShowSuccessDialog").readResolve();
      Lit176 = new SimpleSymbol("GoToUrl").readResolve();
      Lit175 = new SimpleSymbol("StoreValue").readResolve();
      Lit174 = IntNum.make(200);
      Lit173 = new SimpleSymbol("$responseCode").readResolve();
      Lit172 = new SimpleSymbol("$result").readResolve();
      // Types for select list item: a list and a numeric index, as used by lambda109proc.
      Lit171 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit5, LList.Empty,
          YAIL, 354330),
          YAIL, 354324);
      Lit169 = new SimpleSymbol("$pair").readResolve();
      // Types for ShowProgressDialog: message text, a boolean and a number.
      Lit168 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit11, PairWithPosition.make(Lit5, LList.Empty,
          YAIL, 350762),
          YAIL, 350756),
          YAIL, 350750);
      Lit167 = new SimpleSymbol("ShowProgressDialog").readResolve();
      // Ten text types, one for each piece of the POST body join in
      // Custom_Alert_Dialog1$ConfirmButtonClick.
      Lit166 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          YAIL, 347290),
          YAIL, 347284),
          YAIL, 347278),
          YAIL, 347272),
          YAIL, 347266),
          YAIL, 347260),
          YAIL, 347254),
          YAIL, 347248),
          YAIL, 347242),
          YAIL, 347236);
      Lit165 = new SimpleSymbol("PostText").readResolve();
      Lit164 = new SimpleSymbol("$buttonText").readResolve();
      Lit163 = new SimpleSymbol("$value").readResolve();
      // Three text types for three-part joins, such as the history URL and the "Enter your …
      // details" message.
      Lit162 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          YAIL, 343594),
          YAIL, 343588),
          YAIL, 343582);
      // Two any types for the = comparisons, so either side may be a number or text.
      Lit161 = PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, LList.Empty,
          YAIL, 339994),
          YAIL, 339988);
      Lit160 = new SimpleSymbol("StartActivity").readResolve();
      // Types for ShowWarningDialog: four texts and a boolean, matching the five arguments built
      // in Material_Button4$Click.
      Lit159 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit11, LList.Empty,
          YAIL, 336458),
          YAIL, 336452),
          YAIL, 336446),
          YAIL, 336440),
          YAIL, 336434);
      // Five text types for the confirmation message join: "Send ₹", the amount, " to ", the
      // account and "?".
      Lit158 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          YAIL, 332874),
          YAIL, 332868),
          YAIL, 332862),
          YAIL, 332856),
          YAIL, 332850);
      Lit157 = new SimpleSymbol("ShowWarningDialog").readResolve();
      // Two number types for <, > and -, so text read from amount_box is coerced to a number
      // before it is compared or subtracted.
      Lit156 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
          YAIL, 329242),
          YAIL, 329236);
      // One any type, for the is number? test on amount_box's text.
      Lit155 = PairWithPosition.make(Lit152, LList.Empty, YAIL, 325642);
      Lit154 = new SimpleSymbol("DismissWithAnimation").readResolve();
      // Types for TinyDB GetValue and StoreValue: a text key and a value of any type.
      Lit153 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit152, LList.Empty,
          YAIL, 322074),
          YAIL, 322068);
      Lit151 = new SimpleSymbol("GetValue").readResolve();
      Lit150 = new SimpleSymbol("GotText").readResolve();
      Lit149 = new SimpleSymbol("Web1$GotText").readResolve();
      Lit148 = new SimpleSymbol("AfterActivity").readResolve();
      Lit147 = new SimpleSymbol("Activity_Starter1$AfterActivity").readResolve();
      Lit146 = new SimpleSymbol("ConfirmButtonClick").readResolve();
      Lit145 = new SimpleSymbol("Custom_Alert_Dialog1$ConfirmButtonClick").readResolve();
      Lit144 = new SimpleSymbol("CancelButtonClick").readResolve();
      Lit143 = new SimpleSymbol("Custom_Alert_Dialog1$CancelButtonClick").readResolve();
      Lit142 = new SimpleSymbol("Custom_Alert_Dialog1").readResolve();
      Lit141 = new SimpleSymbol("TinyDB1").readResolve();
      Lit140 = new SimpleSymbol("BeforePageLoad").readResolve();
      Lit139 = new SimpleSymbol("Web_View1$BeforePageLoad").readResolve();
      Lit138 = new SimpleSymbol("WebViewStringChange").readResolve();
      Lit137 = new SimpleSymbol("Web_View1$WebViewStringChange").readResolve();
      Lit136 = new FString(RUNTIME + "WebViewer");
      Lit135 = new SimpleSymbol("verify$Click").readResolve();
      Lit134 = new SimpleSymbol("Label7$Click").readResolve();
      Lit133 = new SimpleSymbol("Material_Button4$Click").readResolve();
      Lit132 = new FString(RUNTIME + "NiotronMaterialButton");
      Lit131 = new FString(RUNTIME + "NiotronMaterialTextBox");
      Lit130 = new SimpleSymbol("paytm_btn$Click").readResolve();
      Lit129 = new SimpleSymbol("bank_btn$Click").readResolve();
      Lit128 = new SimpleSymbol("upi_btn$Click").readResolve();
      Lit127 = new FString(RUNTIME + "Button");
      Lit126 = new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit125 = new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit124 = new FString(RUNTIME + "NiotronCardView");
      Lit123 = new FString(RUNTIME + "VerticalArrangement");
      Lit122 = new SimpleSymbol("Click").readResolve();
      Lit121 = new SimpleSymbol("back_arrow$Click").readResolve();
      Lit120 = new FString(RUNTIME + "Label");
      Lit119 = new FString(RUNTIME + "Spacer");
      Lit118 = new FString(RUNTIME + "HorizontalArrangement");
      Lit117 = new SimpleSymbol("ErrorOccurred").readResolve();
      Lit116 = new SimpleSymbol("withdraw$ErrorOccurred").readResolve();
      Lit115 = new SimpleSymbol("BackPressed").readResolve();
      Lit114 = new SimpleSymbol("withdraw$BackPressed").readResolve();
      Lit113 = new SimpleSymbol("TitleBarBackButtonClick").readResolve();
      Lit112 = new SimpleSymbol("withdraw$TitleBarBackButtonClick").readResolve();
      Lit111 = new SimpleSymbol("Initialize").readResolve();
      Lit110 = new SimpleSymbol("withdraw$Initialize").readResolve();
      Lit109 = new SimpleSymbol("g$amount").readResolve();
      Lit108 = IntNum.make(100);
      Lit107 = new SimpleSymbol("g$minimum").readResolve();
      Lit106 = IntNum.make(0);
      Lit105 = new SimpleSymbol("g$balance").readResolve();
      Lit104 = new SimpleSymbol("p$show_message").readResolve();
      Lit103 = new SimpleSymbol("p$select_method").readResolve();
      Lit102 = new FString(RUNTIME + "Web");
      Lit101 = new SimpleSymbol("Url").readResolve();
      Lit100 = new SimpleSymbol("Web1").readResolve();
      Lit99 = new FString(RUNTIME + "NiotronOneSignalPush");
      Lit98 = new SimpleSymbol("AppId").readResolve();
      Lit97 = new SimpleSymbol("Onesingal_Push1").readResolve();
      Lit96 = new FString(RUNTIME + "ActivityStarter");
      Lit95 = new SimpleSymbol("ResultName").readResolve();
      Lit94 = new SimpleSymbol("Action").readResolve();
      Lit93 = new SimpleSymbol("Activity_Starter1").readResolve();
      Lit92 = new FString(RUNTIME + "NiotronCustomDialog");
      Lit91 = new FString(RUNTIME + "TinyDB");
      Lit90 = new FString(RUNTIME + "Notifier");
      Lit89 = new SimpleSymbol("Visible").readResolve();
      Lit88 = IntNum.make(300);
      Lit87 = new SimpleSymbol("Web_View1").readResolve();
      Lit86 = new SimpleSymbol("Spacer11").readResolve();
      Lit85 = new SimpleSymbol("Label14").readResolve();
      Lit84 = new SimpleSymbol("Label13").readResolve();
      Lit83 = new SimpleSymbol("Card_View4").readResolve();
      Lit82 = new SimpleSymbol("Spacer10").readResolve();
      Lit81 = new SimpleSymbol("Label12").readResolve();
      Lit80 = new SimpleSymbol("Spacer9").readResolve();
      Lit79 = IntNum.make(24);
      Lit78 = new SimpleSymbol("Label7").readResolve();
      Lit77 = new SimpleSymbol("Spacer8").readResolve();
      Lit76 = new SimpleSymbol("Label11").readResolve();
      Lit75 = new SimpleSymbol("Label10").readResolve();
      Lit74 = new SimpleSymbol("Label9").readResolve();
      Lit73 = new SimpleSymbol("Label8").readResolve();
      Lit72 = new SimpleSymbol("Card_View3").readResolve();
      Lit71 = new SimpleSymbol("Spacer7").readResolve();
      Lit70 = IntNum.make(new int[]{-1499549, 0});
      Lit69 = new SimpleSymbol("Material_Button4").readResolve();
      Lit68 = new SimpleSymbol("Label6").readResolve();
      Lit67 = new SimpleSymbol("Spacer6").readResolve();
      Lit66 = IntNum.make(5);
      Lit65 = new SimpleSymbol("InputType").readResolve();
      Lit64 = new SimpleSymbol("amount_box").readResolve();
      Lit63 = new SimpleSymbol("Spacer5").readResolve();
      Lit62 = new SimpleSymbol("Bordered").readResolve();
      Lit61 = new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit60 = new SimpleSymbol("paytm_btn").readResolve();
      Lit59 = new SimpleSymbol("bank_btn").readResolve();
      Lit58 = new SimpleSymbol("upi_btn").readResolve();
      Lit57 = new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit56 = new SimpleSymbol("Label5").readResolve();
      Lit55 = new SimpleSymbol("Card_View2").readResolve();
      Lit54 = new SimpleSymbol("Height").readResolve();
      Lit53 = new SimpleSymbol("Spacer3").readResolve();
      Lit52 = IntNum.make(12);
      Lit51 = new SimpleSymbol("Label4").readResolve();
      Lit50 = new SimpleSymbol("balance_lbl").readResolve();
      Lit49 = new SimpleSymbol("Label3").readResolve();
      Lit48 = new SimpleSymbol("name_lbl").readResolve();
      Lit47 = new SimpleSymbol("Label2").readResolve();
      Lit46 = IntNum.make(10);
      Lit45 = new SimpleSymbol("Radius").readResolve();
      Lit44 = new SimpleSymbol("Elevation").readResolve();
      Lit43 = new SimpleSymbol("Card_View1").readResolve();
      Lit42 = new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit41 = IntNum.make(16);
      Lit40 = new SimpleSymbol("FontBold").readResolve();
      Lit39 = new SimpleSymbol("Label1").readResolve();
      Lit38 = new SimpleSymbol("Spacer2").readResolve();
      Lit37 = new SimpleSymbol("TextColor").readResolve();
      Lit36 = new SimpleSymbol("FontTypeface").readResolve();
      Lit35 = IntNum.make(22);
      Lit34 = new SimpleSymbol("FontSize").readResolve();
      Lit33 = new SimpleSymbol("back_arrow").readResolve();
      Lit32 = IntNum.make(20);
      Lit31 = new SimpleSymbol("Spacer1").readResolve();
      Lit30 = IntNum.make(-2);
      Lit29 = new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(new int[]{-16602892, 0});
      Lit27 = IntNum.make(2);
      Lit26 = new SimpleSymbol("AlignVertical").readResolve();
      Lit25 = new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      // One text type for single-argument calls: ShowAlert, PostText and GoToUrl.
      Lit24 = PairWithPosition.make(Lit9, LList.Empty, YAIL, 310794);
      Lit23 = new SimpleSymbol("$message").readResolve();
      Lit22 = new SimpleSymbol("ShowAlert").readResolve();
      Lit21 = new SimpleSymbol("Notifier1").readResolve();
      Lit20 = new SimpleSymbol("verify").readResolve();
      Lit19 = new SimpleSymbol("g$verified").readResolve();
      Lit18 = new SimpleSymbol("Hint").readResolve();
      Lit17 = new SimpleSymbol("account_box").readResolve();
      // Two text types, used for two-part joins and for the contains and split primitives.
      Lit16 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          YAIL, 307226),
          YAIL, 307220);
      Lit15 = new SimpleSymbol("Text").readResolve();
      Lit14 = new SimpleSymbol("method_lbl").readResolve();
      Lit13 = new SimpleSymbol("$name").readResolve();
      Lit12 = new SimpleSymbol("g$method").readResolve();
      Lit10 = new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = new SimpleSymbol("Title").readResolve();
      Lit7 = IntNum.make(new int[]{-1, 0});
      Lit6 = new SimpleSymbol("BackgroundColor").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = new SimpleSymbol("getMessage").readResolve();
      Lit0 = new SimpleSymbol("withdraw").readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Registers the module, then creates one frame whose $main is this form, so every ModuleMethod
   * below routes back to this instance by its selector. The last argument encodes arity as max<<12
   * | min: 0 takes no arguments, 4097 (1<<12 | 1) exactly one, 8194 exactly two and 16388 exactly
   * four.
   */
  public withdraw() {
    ModuleInfo.register(this);
    withdraw$frame frame = new withdraw$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit180, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit181, 4097);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit182, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit183, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit184, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit185, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit186, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit187, 8194);
    // $define queues this selector-18 procedure as the value thunk of *the-null-value*. It is the
    // only one given a source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime17599977918077146582.scm:634");
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    // One-argument procedures. In REPL mode, lambda$Fn4 and lambda$Fn7 are stored directly as
    // p$select_method and p$show_message. lambda$Fn5 and lambda$Fn8 are the values that lambda7
    // and lambda10 return. The zero-argument lambda$Fn6 and lambda$Fn9 are the non-REPL thunks
    // queued for the same two globals.
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    // Form-level handlers; ErrorOccurred takes its four event values (16388).
    this.withdraw$Initialize = new ModuleMethod(frame, 32, Lit110, 0);
    this.withdraw$TitleBarBackButtonClick = new ModuleMethod(frame, 33, Lit112, 0);
    this.withdraw$BackPressed = new ModuleMethod(frame, 34, Lit114, 0);
    this.withdraw$ErrorOccurred = new ModuleMethod(frame, 35, Lit116, 16388);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    this.back_arrow$Click = new ModuleMethod(frame, 42, Lit121, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    this.upi_btn$Click = new ModuleMethod(frame, 77, Lit128, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    this.bank_btn$Click = new ModuleMethod(frame, 80, Lit129, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    this.paytm_btn$Click = new ModuleMethod(frame, 83, Lit130, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    this.Material_Button4$Click = new ModuleMethod(frame, 98, Lit133, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
    this.Label7$Click = new ModuleMethod(frame, 115, Lit134, 0);
    lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
    this.verify$Click = new ModuleMethod(frame, 126, Lit135, 0);
    lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 134, null, 0);
    // Handlers that receive event values use the matching arity: one for the web viewer events and
    // AfterActivity, two for the dialog buttons, and four for GotText.
    this.Web_View1$WebViewStringChange = new ModuleMethod(frame, 135, Lit137, 4097);
    this.Web_View1$BeforePageLoad = new ModuleMethod(frame, 136, Lit139, 4097);
    this.Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(frame, 137, Lit143, 8194);
    this.Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 138, Lit145, 8194);
    lambda$Fn106 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 140, null, 0);
    // The one-argument per-item procedure that Activity_Starter1$AfterActivity hands to
    // yailForEach.
    lambda$Fn108 = new ModuleMethod(frame, 141, null, 4097);
    this.Activity_Starter1$AfterActivity = new ModuleMethod(frame, 142, Lit147, 4097);
    lambda$Fn109 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 146, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 147, Lit149, 16388);
  }

  /**
   * Records or applies the whole screen definition. Each step tests repl: in the REPL the value,
   * property set or registration happens now, and any result is written to the context's consumer.
   * Otherwise the step is queued with an add-to method for $define. The order of component records
   * matters, because $define builds components in that order and each one looks up its container.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before its functions are used. The same call is repeated once
    // the queues below have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environments are keyed by the form name, giving withdraw and withdraw-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    // Cleared here and set back to this only after run returns inside $define.
    withdraw = null;
    this.form$Mnname$Mnsymbol = formName;
    // The four queues start from empty lists, so a repeated run does not append to old records.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Decided once from the runtime's REPL flag; only the Boolean.FALSE object itself counts as
    // not being in the REPL.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Form properties are applied at once in the REPL. Otherwise they are wrapped in a Promise
    // that $define forces before any child component exists.
    if (repl) Values.writeValues(lambda3(), consumer);
    else addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Globals: the REPL branch stores the starting value itself (empty text for g$method), while
    // the other branch queues a zero-argument procedure that $define applies later to produce it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "");
    else addToGlobalVars(Lit12, lambda$Fn3);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit103, lambda$Fn4);
    else addToGlobalVars(Lit103, lambda$Fn6);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit104, lambda$Fn7);
    else addToGlobalVars(Lit104, lambda$Fn9);
    // g$balance starts at 0, g$minimum at 100, g$verified at false and g$amount at 0. Initialize
    // then overwrites g$balance from TinyDB.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit105, Lit106);
    else addToGlobalVars(Lit105, lambda$Fn10);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit107, Lit108);
    else addToGlobalVars(Lit107, lambda$Fn11);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.FALSE);
    else addToGlobalVars(Lit19, lambda$Fn12);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit109, Lit106);
    else addToGlobalVars(Lit109, lambda$Fn13);
    // Each event takes two steps. First the handler is bound under its full symbol, then the
    // component and event pair is registered so the runtime delegates that event to this form.
    if (repl) runtime.addToCurrentFormEnvironment(Lit110, this.withdraw$Initialize);
    else addToFormEnvironment(Lit110, this.withdraw$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "withdraw", "Initialize");
    else addToEvents(Lit0, Lit111);
    if (repl) runtime.addToCurrentFormEnvironment(Lit112, this.withdraw$TitleBarBackButtonClick);
    else addToFormEnvironment(Lit112, this.withdraw$TitleBarBackButtonClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "withdraw", "TitleBarBackButtonClick");
    else addToEvents(Lit0, Lit113);
    if (repl) runtime.addToCurrentFormEnvironment(Lit114, this.withdraw$BackPressed);
    else addToFormEnvironment(Lit114, this.withdraw$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "withdraw", "BackPressed");
    else addToEvents(Lit0, Lit115);
    if (repl) runtime.addToCurrentFormEnvironment(Lit116, this.withdraw$ErrorOccurred);
    else addToFormEnvironment(Lit116, this.withdraw$ErrorOccurred);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "withdraw", "ErrorOccurred");
    else addToEvents(Lit0, Lit117);
    // Each component follows one pattern: null the field, then record the container symbol, class
    // name, component symbol and a property thunk. A container must be recorded before its
    // children, because $define resolves the container through the form environment while
    // building. For example, Spacer1 names Horizontal_Arrangement1, which is recorded just before
    // it.
    this.Horizontal_Arrangement1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit118, Lit25, lambda$Fn14), consumer);
    else addToComponents(formName, Lit118, Lit25, lambda$Fn15);
    this.Spacer1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit119, Lit31, lambda$Fn16), consumer);
    else addToComponents(Lit25, Lit119, Lit31, lambda$Fn17);
    this.back_arrow = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit120, Lit33, lambda$Fn18), consumer);
    else addToComponents(Lit25, Lit120, Lit33, lambda$Fn19);
    if (repl) runtime.addToCurrentFormEnvironment(Lit121, this.back_arrow$Click);
    else addToFormEnvironment(Lit121, this.back_arrow$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_arrow", "Click");
    else addToEvents(Lit33, Lit122);
    this.Spacer2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit119, Lit38, lambda$Fn20), consumer);
    else addToComponents(Lit25, Lit119, Lit38, lambda$Fn21);
    this.Label1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit120, Lit39, lambda$Fn22), consumer);
    else addToComponents(Lit25, Lit120, Lit39, lambda$Fn23);
    this.Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 sits directly in the form and holds the four cards and the spacers
    // between them; each card holds its own labels, rows and inputs.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit123, Lit42, lambda$Fn24), consumer);
    else addToComponents(formName, Lit123, Lit42, lambda$Fn25);
    this.Card_View1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit124, Lit43, lambda$Fn26), consumer);
    else addToComponents(Lit42, Lit124, Lit43, lambda$Fn27);
    this.Horizontal_Arrangement2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit118, Lit125, lambda$Fn28), consumer);
    else addToComponents(Lit43, Lit118, Lit125, lambda$Fn29);
    this.Label2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit120, Lit47, lambda$Fn30), consumer);
    else addToComponents(Lit125, Lit120, Lit47, lambda$Fn31);
    this.name_lbl = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit120, Lit48, lambda$Fn32), consumer);
    else addToComponents(Lit125, Lit120, Lit48, lambda$Fn33);
    this.Horizontal_Arrangement3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit118, Lit126, lambda$Fn34), consumer);
    else addToComponents(Lit43, Lit118, Lit126, lambda$Fn35);
    this.Label3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit120, Lit49, lambda$Fn36), consumer);
    else addToComponents(Lit126, Lit120, Lit49, lambda$Fn37);
    this.balance_lbl = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit120, Lit50, lambda$Fn38), consumer);
    else addToComponents(Lit126, Lit120, Lit50, lambda$Fn39);
    this.Label4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit120, Lit51, lambda$Fn40), consumer);
    else addToComponents(Lit43, Lit120, Lit51, lambda$Fn41);
    this.Spacer3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit119, Lit53, lambda$Fn42), consumer);
    else addToComponents(Lit42, Lit119, Lit53, lambda$Fn43);
    this.Card_View2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit124, Lit55, lambda$Fn44), consumer);
    else addToComponents(Lit42, Lit124, Lit55, lambda$Fn45);
    this.Label5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit120, Lit56, lambda$Fn46), consumer);
    else addToComponents(Lit55, Lit120, Lit56, lambda$Fn47);
    this.Horizontal_Arrangement4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit118, Lit57, lambda$Fn48), consumer);
    else addToComponents(Lit55, Lit118, Lit57, lambda$Fn49);
    this.method_lbl = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit120, Lit14, lambda$Fn50), consumer);
    else addToComponents(Lit55, Lit120, Lit14, lambda$Fn51);
    this.upi_btn = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit127, Lit58, lambda$Fn52), consumer);
    else addToComponents(Lit57, Lit127, Lit58, lambda$Fn53);
    if (repl) runtime.addToCurrentFormEnvironment(Lit128, this.upi_btn$Click);
    else addToFormEnvironment(Lit128, this.upi_btn$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "upi_btn", "Click");
    else addToEvents(Lit58, Lit122);
    this.bank_btn = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit127, Lit59, lambda$Fn54), consumer);
    else addToComponents(Lit57, Lit127, Lit59, lambda$Fn55);
    if (repl) runtime.addToCurrentFormEnvironment(Lit129, this.bank_btn$Click);
    else addToFormEnvironment(Lit129, this.bank_btn$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bank_btn", "Click");
    else addToEvents(Lit59, Lit122);
    this.paytm_btn = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit127, Lit60, lambda$Fn56), consumer);
    else addToComponents(Lit57, Lit127, Lit60, lambda$Fn57);
    if (repl) runtime.addToCurrentFormEnvironment(Lit130, this.paytm_btn$Click);
    else addToFormEnvironment(Lit130, this.paytm_btn$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paytm_btn", "Click");
    else addToEvents(Lit60, Lit122);
    this.Horizontal_Arrangement5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit118, Lit61, lambda$Fn58), consumer);
    else addToComponents(Lit55, Lit118, Lit61, lambda$Fn59);
    this.account_box = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit131, Lit17, lambda$Fn60), consumer);
    else addToComponents(Lit61, Lit131, Lit17, lambda$Fn61);
    this.Spacer5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit119, Lit63, lambda$Fn62), consumer);
    else addToComponents(Lit55, Lit119, Lit63, lambda$Fn63);
    this.amount_box = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit131, Lit64, lambda$Fn64), consumer);
    else addToComponents(Lit55, Lit131, Lit64, lambda$Fn65);
    this.Spacer6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit119, Lit67, lambda$Fn66), consumer);
    else addToComponents(Lit55, Lit119, Lit67, lambda$Fn67);
    this.Label6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit120, Lit68, lambda$Fn68), consumer);
    else addToComponents(Lit55, Lit120, Lit68, lambda$Fn69);
    this.Material_Button4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit132, Lit69, lambda$Fn70), consumer);
    else addToComponents(Lit55, Lit132, Lit69, lambda$Fn71);
    if (repl) runtime.addToCurrentFormEnvironment(Lit133, this.Material_Button4$Click);
    else addToFormEnvironment(Lit133, this.Material_Button4$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button4", "Click");
    else addToEvents(Lit69, Lit122);
    this.Spacer7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit119, Lit71, lambda$Fn72), consumer);
    else addToComponents(Lit42, Lit119, Lit71, lambda$Fn73);
    this.Card_View3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit124, Lit72, lambda$Fn74), consumer);
    else addToComponents(Lit42, Lit124, Lit72, lambda$Fn75);
    this.Label8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit120, Lit73, lambda$Fn76), consumer);
    else addToComponents(Lit72, Lit120, Lit73, lambda$Fn77);
    this.Label9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit120, Lit74, lambda$Fn78), consumer);
    else addToComponents(Lit72, Lit120, Lit74, lambda$Fn79);
    this.Label10 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit120, Lit75, lambda$Fn80), consumer);
    else addToComponents(Lit72, Lit120, Lit75, lambda$Fn81);
    this.Label11 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit120, Lit76, lambda$Fn82), consumer);
    else addToComponents(Lit72, Lit120, Lit76, lambda$Fn83);
    this.Spacer8 = null;
    // Spacer8, Label7, Spacer9 and verify are recorded late but still go into
    // Horizontal_Arrangement5. This works because that row is already recorded and so already
    // exists when $define reaches them.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit119, Lit77, lambda$Fn84), consumer);
    else addToComponents(Lit61, Lit119, Lit77, lambda$Fn85);
    this.Label7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit120, Lit78, lambda$Fn86), consumer);
    else addToComponents(Lit61, Lit120, Lit78, lambda$Fn87);
    if (repl) runtime.addToCurrentFormEnvironment(Lit134, this.Label7$Click);
    else addToFormEnvironment(Lit134, this.Label7$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7", "Click");
    else addToEvents(Lit78, Lit122);
    this.Spacer9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit119, Lit80, lambda$Fn88), consumer);
    else addToComponents(Lit61, Lit119, Lit80, lambda$Fn89);
    this.Label12 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit120, Lit81, lambda$Fn90), consumer);
    else addToComponents(Lit72, Lit120, Lit81, lambda$Fn91);
    this.Spacer10 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit119, Lit82, lambda$Fn92), consumer);
    else addToComponents(Lit42, Lit119, Lit82, lambda$Fn93);
    this.Card_View4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit124, Lit83, lambda$Fn94), consumer);
    else addToComponents(Lit42, Lit124, Lit83, lambda$Fn95);
    this.verify = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit127, Lit20, lambda$Fn96), consumer);
    else addToComponents(Lit61, Lit127, Lit20, lambda$Fn97);
    if (repl) runtime.addToCurrentFormEnvironment(Lit135, this.verify$Click);
    else addToFormEnvironment(Lit135, this.verify$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "verify", "Click");
    else addToEvents(Lit20, Lit122);
    this.Label13 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit120, Lit84, lambda$Fn98), consumer);
    else addToComponents(Lit83, Lit120, Lit84, lambda$Fn99);
    this.Label14 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit120, Lit85, lambda$Fn100), consumer);
    else addToComponents(Lit83, Lit120, Lit85, lambda$Fn101);
    this.Spacer11 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit119, Lit86, lambda$Fn102), consumer);
    else addToComponents(Lit83, Lit119, Lit86, lambda$Fn103);
    this.Web_View1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit136, Lit87, lambda$Fn104), consumer);
    else addToComponents(Lit83, Lit136, Lit87, lambda$Fn105);
    if (repl) runtime.addToCurrentFormEnvironment(Lit137, this.Web_View1$WebViewStringChange);
    else addToFormEnvironment(Lit137, this.Web_View1$WebViewStringChange);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "WebViewStringChange");
    else addToEvents(Lit87, Lit138);
    if (repl) runtime.addToCurrentFormEnvironment(Lit139, this.Web_View1$BeforePageLoad);
    else addToFormEnvironment(Lit139, this.Web_View1$BeforePageLoad);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "BeforePageLoad");
    else addToEvents(Lit87, Lit140);
    this.Notifier1 = null;
    // Non-visible components get Boolean.FALSE in place of a property thunk, which makes $define
    // skip their property step.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit90, Lit21, Boolean.FALSE), consumer);
    else addToComponents(formName, Lit90, Lit21, Boolean.FALSE);
    this.TinyDB1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit141, Boolean.FALSE), consumer);
    else addToComponents(formName, Lit91, Lit141, Boolean.FALSE);
    this.Custom_Alert_Dialog1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit92, Lit142, Boolean.FALSE), consumer);
    else addToComponents(formName, Lit92, Lit142, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(Lit143, this.Custom_Alert_Dialog1$CancelButtonClick);
    else addToFormEnvironment(Lit143, this.Custom_Alert_Dialog1$CancelButtonClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Alert_Dialog1", "CancelButtonClick");
    else addToEvents(Lit142, Lit144);
    if (repl) runtime.addToCurrentFormEnvironment(Lit145, this.Custom_Alert_Dialog1$ConfirmButtonClick);
    else addToFormEnvironment(Lit145, this.Custom_Alert_Dialog1$ConfirmButtonClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Alert_Dialog1", "ConfirmButtonClick");
    else addToEvents(Lit142, Lit146);
    this.Activity_Starter1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit96, Lit93, lambda$Fn106), consumer);
    else addToComponents(formName, Lit96, Lit93, lambda$Fn107);
    if (repl) runtime.addToCurrentFormEnvironment(Lit147, this.Activity_Starter1$AfterActivity);
    else addToFormEnvironment(Lit147, this.Activity_Starter1$AfterActivity);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Activity_Starter1", "AfterActivity");
    else addToEvents(Lit93, Lit148);
    this.Onesingal_Push1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit99, Lit97, lambda$Fn109), consumer);
    else addToComponents(formName, Lit99, Lit97, lambda$Fn110);
    this.Web1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit100, lambda$Fn111), consumer);
    else addToComponents(formName, Lit102, Lit100, lambda$Fn112);
    if (repl) runtime.addToCurrentFormEnvironment(Lit149, this.Web1$GotText);
    else addToFormEnvironment(Lit149, this.Web1$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    else addToEvents(Lit100, Lit150);
    // Reached only after every record or REPL action above is in place.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's own properties, addressing the form by its symbol withdraw. Like every
   * property thunk here, it returns the result of its last setAndCoerceProperty$Ex.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Withdraw", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
  }

  /**
   * Starting value of g$method: empty text, which verify$Click treats as no method chosen.
   */
  static Object lambda4() {
    return "";
  }

  /**
   * Method-selection body. It stores the chosen name in g$method, shows it on method_lbl, sets
   * account_box's hint and clears verification. For "Bank", method_lbl reads "Selected: Bank", the
   * hint becomes "Bank details", g$verified becomes false and verify shows "Verify" again, so any
   * method change requires verifying again. An argument that is a Package instance raises an
   * Unbound Variable runtime error instead.
   */
  public static Object lambda6proc(Object $name) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $name));
    // The join always prefixes "Selected: ", so method_lbl states the active method.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Selected: ", ($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $name)), Lit16, "join"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $name), " details"), Lit16, "join"), Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, "Verify", Lit9);
  }

  /**
   * Same steps as lambda6proc, so both entry points select a method identically.
   */
  public static Object lambda5(Object $name) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $name));
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Selected: ", ($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $name)), Lit16, "join"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $name), " details"), Lit16, "join"), Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, "Verify", Lit9);
  }

  /**
   * Shows the message through Notifier1's ShowAlert, with the single argument coerced to text.
   */
  public static Object lambda9proc(Object $message) throws Throwable {
    return runtime.callComponentMethod(Lit21, Lit22, LList.list1(($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable") : $message)), Lit24);
  }

  /**
   * Same call as lambda9proc.
   */
  public static Object lambda8(Object $message) throws Throwable {
    return runtime.callComponentMethod(Lit21, Lit22, LList.list1(($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable") : $message)), Lit24);
  }

  /**
   * Thunk whose value is the one-argument method-selection procedure itself, so the global it
   * feeds holds something callable.
   */
  static Object lambda7() {
    return lambda$Fn5;
  }

  /**
   * Like lambda7, but yields the one-argument message procedure.
   */
  static Object lambda10() {
    return lambda$Fn8;
  }

  /**
   * Thunks for fixed starting values: 100 here, 0 from lambda11 and lambda14, and false from
   * lambda13.
   */
  static Object lambda12() {
    return Lit108;
  }

  static Object lambda11() {
    return Lit106;
  }

  static Object lambda13() {
    return Boolean.FALSE;
  }

  static Object lambda14() {
    return Lit106;
  }

  /**
   * Runs when the screen initialises. It reads balance from TinyDB into g$balance and shows it in
   * balance_lbl, then reads name into name_lbl. On first use, balance_lbl shows 0 and name_lbl is
   * empty.
   */
  public Object withdraw$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue's second argument is the default, so a missing balance key gives 0 and a missing
    // name gives empty text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callComponentMethod(Lit141, Lit151, LList.list2("balance", Lit106), Lit153));
    runtime.setAndCoerceProperty$Ex(Lit50, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, runtime.callComponentMethod(Lit141, Lit151, LList.list2("name", ""), Lit153), Lit9);
  }

  /**
   * The title-bar back button, the device back key and back_arrow all close this screen through
   * the close-screen primitive.
   */
  public Object withdraw$TitleBarBackButtonClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object withdraw$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Dismisses the custom dialog first, so a dialog still open, such as the progress dialog, is
   * closed. It then shows only the error message; the other three sanitized values are discarded.
   */
  public Object withdraw$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit142, Lit154, LList.Empty, LList.Empty);
    // p$show_message is read from the global environment at call time, so whatever procedure it
    // holds then is applied to the message.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), ($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable") : $message));
  }

  /**
   * Property thunks come in pairs with identical bodies, one for each of run's two paths. This one
   * sets Horizontal_Arrangement1's vertical alignment, background colour and width.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit5);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit5);
  }

  /**
   * Spacer1 gets a fixed width of 20; Spacer2 gets the same value in lambda21 and lambda22.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Lit32, Lit5);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Lit32, Lit5);
  }

  /**
   * back_arrow is a label showing arrow_back in typeface "4" at size 22. Its Click closes the
   * screen like the back key.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "arrow_back", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit7, Lit5);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "arrow_back", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit7, Lit5);
  }

  public Object back_arrow$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit32, Lit5);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit32, Lit5);
  }

  /**
   * Screen heading: bold, size 16, with the text Withdraw Money.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit15, "Withdraw Money", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Lit7, Lit5);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit15, "Withdraw Money", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Lit7, Lit5);
  }

  /**
   * Vertical_Arrangement1's alignment and width; Horizontal_Arrangement4 repeats the same two
   * values.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit30, Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit30, Lit5);
  }

  /**
   * Card_View1 sets elevation, radius 10 and width. Card_View2 uses the same three values, while
   * Card_View3 and Card_View4 set only radius and width.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit30, Lit5);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit30, Lit5);
  }

  /**
   * A property thunk with nothing to set, so it returns null.
   */
  static Object lambda29() throws Throwable {
    return null;
  }

  static Object lambda30() throws Throwable {
    return null;
  }

  /**
   * Fixed caption of Label2; name_lbl beside it is filled in by Initialize.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit15, "Name : ", Lit9);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit15, "Name : ", Lit9);
  }

  /**
   * name_lbl is only made bold here; its text comes from TinyDB at Initialize.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Boolean.TRUE, Lit11);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Boolean.TRUE, Lit11);
  }

  static Object lambda35() throws Throwable {
    return null;
  }

  static Object lambda36() throws Throwable {
    return null;
  }

  /**
   * Caption shown before balance_lbl in the same row.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit15, "Balance ₹ ", Lit9);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit15, "Balance ₹ ", Lit9);
  }

  /**
   * balance_lbl starts bold at size 22, showing 0 until Initialize loads the stored balance.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit15, "0", Lit9);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit15, "0", Lit9);
  }

  /**
   * The ₹100 here is fixed text. The enforced minimum is g$minimum, so the two agree only while
   * g$minimum keeps its starting value of 100.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit15, "Minimum withdraw ₹100", Lit9);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit15, "Minimum withdraw ₹100", Lit9);
  }

  /**
   * Spacer3 gets a fixed height of 20.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit32, Lit5);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit32, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit30, Lit5);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit30, Lit5);
  }

  /**
   * Bold heading of the method card.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit15, "Select withdraw method", Lit9);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit15, "Select withdraw method", Lit9);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit5);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit5);
  }

  /**
   * Starting text of method_lbl, replaced by "Selected: …" once a method is chosen.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "No method selected", Lit9);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "No method selected", Lit9);
  }

  /**
   * upi_btn's caption; its Click passes the same word, UPI, to p$select_method.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, "UPI", Lit9);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, "UPI", Lit9);
  }

  /**
   * Looks up p$select_method and applies it to UPI. bank_btn and the third button do the same with
   * their own captions.
   */
  public Object upi_btn$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "UPI");
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit15, "Bank", Lit9);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit15, "Bank", Lit9);
  }

  public Object bank_btn$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "Bank");
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit15, "Paytm", Lit9);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit15, "Paytm", Lit9);
  }

  public Object paytm_btn$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "Paytm");
  }

  /**
   * Horizontal_Arrangement5 is the account row: it holds account_box, Spacer8, Label7, Spacer9 and
   * verify.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit30, Lit5);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit30, Lit5);
  }

  /**
   * account_box is bordered, and its hint reads Account details until a method is chosen; after
   * that the hint follows the method.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Account details", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Lit30, Lit5);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Account details", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Lit30, Lit5);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit46, Lit5);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit46, Lit5);
  }

  /**
   * amount_box is bordered, with hint Amount and InputType 5. Material_Button4$Click reads its
   * Text.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit18, "Amount", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit5);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit62, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit18, "Amount", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit5);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit46, Lit5);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit46, Lit5);
  }

  /**
   * Note under amount_box. The rule it states is enforced by the g$verified check in
   * Material_Button4$Click.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit15, "Verify your account before you withdraw", Lit9);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit15, "Verify your account before you withdraw", Lit9);
  }

  /**
   * Material_Button4 gets a background colour, a bold Withdraw caption and a text colour.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit15, "Withdraw", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit7, Lit5);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit15, "Withdraw", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit7, Lit5);
  }

  /**
   * Validates and then asks for confirmation, stopping at the first failed check with a message.
   * For example, 50 against minimum 100 gives "Minimum withdraw is ₹100". 150 against balance 120
   * gives "Not enough balance". 150 against balance 500 stores 150 in g$amount and opens a warning
   * dialog reading "Send ₹150 to <account>?".
   */
  public Object Material_Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Verification comes first. g$verified must not be the FALSE object; verify$Click sets it to
    // TRUE and selecting a method resets it.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "Verify your account first");
    }
    // Text in amount_box that is not a number stops here with "Enter the amount", before any
    // numeric comparison.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit64, Lit15)), Lit155, "is number?") == Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "Enter the amount");
    }
    // Compares the box's text with g$minimum; an amount equal to the minimum passes.
    if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit15), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "<") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Minimum withdraw is ₹", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "join"));
    }
    // An amount equal to the balance passes, since only a strictly greater amount is refused.
    if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit15), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, ">") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "Not enough balance");
    }
    // g$amount is taken from the box now, so later edits to amount_box do not change what Confirm
    // sends or what GotText subtracts.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.get$Mnproperty.apply2(Lit64, Lit15));
    // Warning dialog arguments are the title, the message, the Confirm and Cancel button texts,
    // and false. The button pressed comes back through the two dialog click handlers.
    return runtime.callComponentMethod(Lit142, Lit157, LList.makeList(new Object[] {"Withdraw", runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Send ₹", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), " to ", runtime.get$Mnproperty.apply2(Lit17, Lit15), "?"}, 0), Lit158, "join"), "Confirm", "Cancel", Boolean.FALSE}, 0), Lit159);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit32, Lit5);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit32, Lit5);
  }

  /**
   * Instruction card: only radius and width are set, and Label8 to Label12 sit inside it.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit30, Lit5);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit30, Lit5);
  }

  /**
   * Instruction card heading; Label9 to Label12 then carry four numbered steps as fixed text.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit15, "How to withdraw", Lit9);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit15, "How to withdraw", Lit9);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit15, "1. Choose UPI, Bank or Paytm", Lit9);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit15, "1. Choose UPI, Bank or Paytm", Lit9);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit15, "2. Enter your account details, or scan your UPI QR code", Lit9);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit15, "2. Enter your account details, or scan your UPI QR code", Lit9);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit15, "3. Tap Verify, enter the amount and tap Withdraw", Lit9);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit15, "3. Tap Verify, enter the amount and tap Withdraw", Lit9);
  }

  /**
   * Spacer8 and Spacer9, each of width 5, flank Label7 inside the account row.
   */
  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit66, Lit5);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit66, Lit5);
  }

  /**
   * Label7 shows qr_code_scanner in typeface "4" at size 24; tapping it starts the scan activity.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit15, "qr_code_scanner", Lit9);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit15, "qr_code_scanner", Lit9);
  }

  /**
   * Starts the activity whose Action and ResultName lambda107 set. Its result arrives later in
   * Activity_Starter1$AfterActivity, not as this method's return value.
   */
  public Object Label7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit160, LList.Empty, LList.Empty);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit66, Lit5);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit66, Lit5);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit15, "4. Your request shows in the history below", Lit9);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit15, "4. Your request shows in the history below", Lit9);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit54, Lit32, Lit5);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit54, Lit32, Lit5);
  }

  /**
   * Card_View4 holds the history heading, its hint, Spacer11 and the initially hidden Web_View1.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit30, Lit5);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit30, Lit5);
  }

  /**
   * Starting caption of verify. It becomes Verified on success and returns to Verify whenever a
   * method is chosen.
   */
  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, "Verify", Lit9);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, "Verify", Lit9);
  }

  /**
   * Marks the account as verified once a method is chosen and account_box is not empty. For
   * example, method Bank with an empty box gives "Enter your Bank details". An empty g$method
   * gives "Select a withdraw method" whatever the box holds.
   */
  public Object verify$Click() throws Throwable {
    runtime.setThisForm();
    // Compares g$method with empty text using = on any types, so the starting value counts as no
    // method chosen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit161, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "Select a withdraw method");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit15), ""), Lit161, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Enter your ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), " details"), Lit162, "join"));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, "Verified", Lit9);
  }

  /**
   * Bold heading of the history card.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit15, "Withdraw history", Lit9);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit15, "Withdraw history", Lit9);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit15, "Tap a request to see its status", Lit9);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit15, "Tap a request to see its status", Lit9);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit54, Lit46, Lit5);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit54, Lit46, Lit5);
  }

  /**
   * Web_View1 starts hidden with height 300; BeforePageLoad makes it visible when a page starts
   * loading.
   */
  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit30, Lit5);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit30, Lit5);
  }

  /**
   * Any string the loaded page hands to the viewer is shown as an alert through p$show_message.
   */
  public Object Web_View1$WebViewStringChange(Object $value) throws Throwable {
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : $value));
  }

  /**
   * Sets Visible to true whatever page is loading.
   */
  public Object Web_View1$BeforePageLoad(Object $url) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Boolean.TRUE, Lit11);
  }

  /**
   * Cancel only closes the dialog. g$amount keeps the value from the last Withdraw press until
   * that button is pressed again.
   */
  public Object Custom_Alert_Dialog1$CancelButtonClick(Object $value, Object $buttonText) throws Throwable {
    runtime.sanitizeComponentData($value);
    runtime.sanitizeComponentData($buttonText);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit142, Lit154, LList.Empty, LList.Empty);
  }

  /**
   * Dismisses the dialog, then acts only when the pressed button's text equals Confirm. Any other
   * text returns the empty value without posting.
   */
  public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object $value, Object $buttonText) throws Throwable {
    runtime.sanitizeComponentData($value);
    $buttonText = runtime.sanitizeComponentData($buttonText);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit142, Lit154, LList.Empty, LList.Empty);
    // The button text is compared with Confirm by value through the = primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($buttonText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable") : $buttonText), "Confirm"), Lit161, "=") != Boolean.FALSE) {
      // Posts one form-encoded body to Web1's Url, with name and mobile read from TinyDB (empty
      // text if missing). For example, stored name A, mobile 9, method Bank, account X and
      // g$amount 150 give name=A&mobile=9&method=Bank&account=X&amount=150.
      runtime.callComponentMethod(Lit100, Lit165, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"name=", runtime.callComponentMethod(Lit141, Lit151, LList.list2("name", ""), Lit153), "&mobile=", runtime.callComponentMethod(Lit141, Lit151, LList.list2("mobile", ""), Lit153), "&method=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "&account=", runtime.get$Mnproperty.apply2(Lit17, Lit15), "&amount=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit166, "join")), Lit24);
      // The progress dialog stays up until Web1$GotText or ErrorOccurred dismisses it.
      return runtime.callComponentMethod(Lit142, Lit167, LList.list3("Sending request", Boolean.FALSE, Lit28), Lit168);
    }
    return Values.empty;
  }

  /**
   * Sets the Action and ResultName for the scan activity. AfterActivity receives the value
   * returned under that result name.
   */
  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "com.google.zxing.client.android.SCAN", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "SCAN_RESULT", Lit9);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "com.google.zxing.client.android.SCAN", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "SCAN_RESULT", Lit9);
  }

  /**
   * Per-item step of the scan walk. Only a piece containing pa= changes account_box; any other
   * piece returns the empty value and leaves the box as it is.
   */
  public static Object lambda109proc(Object $pair) throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($pair instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable") : $pair), "pa="), Lit16, "contains") != Boolean.FALSE) {
      // Splitting on pa= and taking item 2 (list indexing here starts at 1) keeps the text after
      // the marker: pa=xyz splits into empty text and xyz. For pa=xpa=y the split gives empty
      // text, x and y, so x is kept.
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit15, runtime.callYailPrimitive(runtime.yailListGetItem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($pair instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable") : $pair), "pa="), Lit16, "split"), Lit27), Lit171, "select list item"), Lit9);
    }
    return Values.empty;
  }

  /**
   * Selects UPI first, which resets verification and the hint. It then walks the scan result split
   * on & and applies the pa= step to each piece. With a=1&pa=xyz&b=2, only the middle piece
   * matches and account_box becomes xyz; with no pa= piece, the box keeps its text.
   */
  public Object Activity_Starter1$AfterActivity(Object $result) throws Throwable {
    $result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "UPI");
    return runtime.yailForEach(lambda$Fn108, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context"), "Unbound Variable") : $result), "&"), Lit16, "split"));
  }

  /**
   * Sets the push component's AppId property from a fixed string.
   */
  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "YOUR_ONESIGNAL_APP_ID", Lit9);
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "YOUR_ONESIGNAL_APP_ID", Lit9);
  }

  /**
   * Web1's Url is the base for the POST and, with /history?mobile= appended, for the history page
   * loaded in Web1$GotText.
   */
  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "http://localhost:8080/withdraw", Lit9);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "http://localhost:8080/withdraw", Lit9);
  }

  /**
   * Handles the reply to the withdrawal POST, dismissing the progress dialog first. On code 200 it
   * subtracts g$amount from the balance, saves it, refreshes balance_lbl, loads the history page
   * and shows the server text in a success dialog. Any other code shows the server text as an
   * alert and leaves the balance alone. For example, balance 500, amount 150 and code 200 leave
   * 350 in g$balance, in TinyDB balance and on balance_lbl.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseType);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit142, Lit154, LList.Empty, LList.Empty);
    // The code is compared with the number 200, so only that status counts as success; 201 or 204
    // fall through to the alert branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit174), Lit161, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "-"));
      runtime.callComponentMethod(Lit141, Lit175, LList.list2("balance", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
      // The history URL joins Web1's current Url, /history?mobile= and the stored mobile; with no
      // stored mobile, the query value is empty.
      runtime.callComponentMethod(Lit87, Lit176, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit100, Lit101), "/history?mobile=", runtime.callComponentMethod(Lit141, Lit151, LList.list2("mobile", ""), Lit153)), Lit162, "join")), Lit24);
      return runtime.callComponentMethod(Lit142, Lit177, LList.list4("Withdraw", ($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"), "Unbound Variable") : $responseContent), "Done", Boolean.FALSE), Lit179);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), ($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"), "Unbound Variable") : $responseContent));
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button component gives Button. A null
   * component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Selects classic mode before the base onCreate runs, so the base setup already sees that
   * choice.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages that the environment and dispatch methods format and pass
   * here are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so repeating a registration overwrites
   * the handler or component rather than adding a second one.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * The one-argument form uses Boolean.FALSE as the not-found value, which is what
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default both before run has created the environment and for unbound names, so it
   * can be called at any point.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  /**
   * Needs form$Mnenvironment to exist; called before run, it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same replace-on-put rule as addToFormEnvironment, applied to the global-variable environment
   * that $define fills from the globals queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair such as (upi_btn . Click); $define registers the pairs
   * newest first.
   */
  public void addToEvents(Object component$Mnname$Mnsymbol, Object event$Mnname$Mnsymbol) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname$Mnsymbol, event$Mnname$Mnsymbol), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element record (container type name thunk), which $define reads back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname$Mnsymbol, Object component$Mntype, Object component$Mnname$Mnsymbol, Object property$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname$Mnsymbol, component$Mntype, component$Mnname$Mnsymbol, property$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name value); outside the REPL the value is a procedure that $define applies with no
   * arguments to get the starting value.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces them in recording order before any component is
   * built.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the object's getMessage through Kawa's named-part lookup. It takes
   * the error type from a YailRuntimeError, or uses Runtime Error otherwise, and shows an alert
   * whose button reads End Application. Any failure inside is rethrown unchecked.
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
   * Runs the handler for a delegated event and reports whether it completed. The component name
   * must be bound, and bound to this exact object; another object under that name gives false.
   * StopBlocksExecution ends the handler quietly but still returns false. A PermissionException on
   * the form's own PermissionNeeded event goes to processException; any other goes to
   * PermissionDenied. Other throwables are logged and reported.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {
        }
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
    } else {
      // With the name unbound, delegation for this component and event is unregistered so the
      // runtime stops routing it here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a catch-all handler named any$<class>$<event>, such as any$Button$Click, with the
   * component and the not-already-handled flag placed before the event's own arguments. No binding
   * means the FALSE default and an immediate return; errors are handled as in dispatchEvent.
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
   * Builds the full event name from the two names' text and looks it up in the form environment.
   * The result has to match a symbol stored by run, such as upi_btn$Click, or the lookup yields
   * Boolean.FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final String componentNameText = (componentName == null) ? null : componentName.toString();
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run fills. The order is fixed: record, bind the form,
   * register events, force form thunks, construct components, create globals, apply property
   * thunks, then initialise each component. Components must exist before their property thunks
   * run, because each thunk sets properties on a component by its symbol.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported, but building continues with whatever was recorded.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Binding withdraw to this lets top-level records, whose container symbol is withdraw, find
      // the form as their container.
      withdraw = this;
      this.addToFormEnvironment(Lit0, this);
      Pair eventEntry;
      // Walks the events queue in its stored, newest-first order, registering each component and
      // event name as text.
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
        // Reversed once and reused by the three loops below, so construction, property thunks and
        // Initialize all follow recording order, with containers built before their children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added at the head of the globals queue, so the reversed list creates this global after
        // all those that run recorded.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkEntry;
        // Form-level thunks are forced before any component exists, so they can only act on the
        // form itself.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkEntry.getCdr()) {
          thunkEntry = (Pair) thunks;
          misc.force(thunkEntry.getCar());
        }
        Pair componentEntry;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentEntry.getCdr()) {
          componentEntry = (Pair) remaining;
          Object componentInfo = componentEntry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          containerSymbol = (Symbol) containerName;
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its argument. A container
          // symbol not yet bound would yield the FALSE default here instead of a container.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field of the same name, such as this.upi_btn; that
          // is why those fields are public and named like the symbols.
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
          // Each queued value is applied with no arguments, and its result becomes the global's
          // binding.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair propertyEntry;
        for (Object remaining = components; remaining != LList.Empty; remaining = propertyEntry.getCdr()) {
          propertyEntry = (Pair) remaining;
          Object componentInfo = propertyEntry.getCar();
          Object propertyInitializer = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a record without properties, as used for Notifier1, TinyDB1 and
          // Custom_Alert_Dialog1.
          if (propertyInitializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyInitializer);
          }
        }
        Pair initializeEntry;
        for (; components != LList.Empty; components = initializeEntry.getCdr()) {
          initializeEntry = (Pair) components;
          Object componentInfo = initializeEntry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and has the form initialise it, after all
          // properties have been set.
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
   * Swaps in VoidConsumer so values written during run(CallContext) are discarded, then hands the
   * saved consumer and any failure to runCleanup.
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
   * The unchecked cast lets a checked Throwable leave methods that declare no throws clause. It
   * always throws and never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
