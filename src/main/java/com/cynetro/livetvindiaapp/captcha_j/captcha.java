/*
 * Runs a captcha-typing screen. A six-character code is drawn at random from a 56-character
 * alphabet, and the user types it into a text box. A match adds 1 to a balance kept in TinyDB,
 * together with right and wrong counts. run(CallContext) walks the screen's definitions once: in
 * the REPL it applies each one to the live form, and otherwise it queues form thunks, global
 * thunks, event pairs and component records for $define to replay. $define binds components and
 * handlers by symbol in form$Mnenvironment, where dispatchEvent later finds handlers by their
 * component$event names; the Initialize, refresh and Submit handlers all call the procedure held
 * in the global p$new_captcha.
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
 * Screen "captcha". run only records what the screen needs; $define builds it from those records.
 */
public class captcha extends Form implements Runnable {
  /**
   * Static procedure objects created in the constructor, each tied to the shared frame by its own
   * selector. run hands them to the runtime as property thunks and global-value thunks.
   * lambda$Fn70 is not among them because sound$Click reads it from a captcha$frame0 instance
   * instead.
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
      lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77,
      lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84,
      lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88;
  /**
   * The running screen instance. run resets it to null, and $define sets it to this only after run
   * has returned, so anything reading it while run is still executing sees null.
   */
  public static captcha captcha;
  /**
   * Source name stamped, together with a position number, into every PairWithPosition built below,
   * so those type lists carry a location in the YAIL source.
   */
  static final String YAIL = "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/captcha.yail";
  /**
   * Package prefix joined to a simple class name to form the fully qualified component type
   * strings passed to addToComponents and addComponentWithinRepl.
   */
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /**
   * Interned symbols: component names, property names, event names, method names, global-variable
   * names and the YAIL type names text, number, boolean and any.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit6, Lit8, Lit9, Lit28, Lit29, Lit31,
      Lit33, Lit34, Lit35, Lit36, Lit37, Lit40, Lit42, Lit44, Lit45, Lit47, Lit48, Lit49, Lit50,
      Lit51, Lit53, Lit55, Lit56, Lit57, Lit58, Lit59, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66,
      Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit79, Lit80, Lit81,
      Lit82, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit91, Lit92, Lit94, Lit95, Lit97, Lit98,
      Lit100, Lit101, Lit103, Lit104, Lit106, Lit108, Lit109, Lit110, Lit111, Lit112, Lit119,
      Lit120, Lit173, Lit178, Lit185, Lit190, Lit191, Lit197, Lit200, Lit204, Lit212, Lit213,
      Lit214, Lit215, Lit216, Lit217, Lit218;
  /**
   * Numeric property values and operands. Lit15 is the 1 used as range start, segment length and
   * increment, and Lit107 is the 0 used as the starting balance and as the TinyDB default.
   */
  static final IntNum Lit15, Lit30, Lit32, Lit38, Lit39, Lit41, Lit43, Lit46, Lit52, Lit54, Lit60,
      Lit77, Lit78, Lit83, Lit90, Lit93, Lit107;
  /**
   * Fully qualified component class names. Each visible component gets two equal FStrings, one
   * passed in the REPL branch of run and one in the queued branch.
   */
  static final FString Lit96, Lit99, Lit102, Lit105, Lit113, Lit114, Lit115, Lit116, Lit117,
      Lit118, Lit121, Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130,
      Lit131, Lit132, Lit133, Lit134, Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141,
      Lit142, Lit143, Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152,
      Lit153, Lit154, Lit155, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit163,
      Lit164, Lit165, Lit166, Lit167, Lit168, Lit169, Lit170, Lit171, Lit172, Lit174, Lit175,
      Lit176, Lit177, Lit179, Lit180, Lit181, Lit182, Lit183, Lit184, Lit186, Lit187, Lit188,
      Lit189;
  /**
   * Argument type lists handed to callYailPrimitive and callComponentMethod, so that each argument
   * is coerced to text, number or any before the call; for example, Lit10 is text number number
   * for a segment call.
   */
  static final PairWithPosition Lit5, Lit7, Lit10, Lit11, Lit12, Lit13, Lit14, Lit16, Lit17, Lit18,
      Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit192, Lit193, Lit194,
      Lit195, Lit196, Lit198, Lit199, Lit201, Lit202, Lit203, Lit205, Lit206, Lit207, Lit208,
      Lit209, Lit210, Lit211, Lit219, Lit220;
  /**
   * Debug flag for the form; run sets it to FALSE before anything else is defined.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * form$Mnenvironment maps symbols to this form, to every component and to every event handler.
   * global$Mnvar$Mnenvironment receives the values produced by the queued global thunks in
   * $define. run creates both and names them after the form symbol, the second with a -global-vars
   * suffix.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  /**
   * Component fields. run nulls each one, and $define fills it by name through SlotSet, so each
   * field name must equal its component's symbol exactly.
   */
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2,
      Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5,
      Horizontal_Arrangement6, Horizontal_Arrangement7;
  /**
   * Queues built by the add-to methods. Each add conses at the head, so every list holds its
   * newest entry first. $define reverses the component, global and after-creation lists before
   * walking them, while the event list is walked as it stands.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation,
      global$Mnvars$Mnto$Mncreate;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, balance_lbl,
      btn_back, captcha_txt, name_lbl, represh_captcha, right_lbl, sound, wrong_lbl;
  public NiotronCardView Card_View1, Card_View2;
  public NiotronMaterialButton Material_Button1;
  public NiotronMaterialTextBox Material_Textbox1;
  public NiotronOneSignalPush Onesingal_Push1;
  public Notifier Notifier1;
  public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7;
  public Symbol form$Mnname$Mnsymbol;
  public TextToSpeech TextToSpeech1;
  public TinyDB TinyDB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Procedure objects for the form's own helpers and event handlers. run binds the handler ones in
   * the form environment under names such as btn_back$Click, and each selector number tells the
   * frame which body to run.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, add$Mnto$Mnform$Mnenvironment,
      add$Mnto$Mncomponents, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, $define, captcha$BackPressed, captcha$Initialize, btn_back$Click,
      represh_captcha$Click, sound$Click, Material_Button1$Click;

  static {
    // Builds every literal once, at class load. Any throwable here is passed on through rethrow$,
    // which needs no checked-exception declaration.
    try {
      // readResolve returns the interned symbol for the name, so these literals are the same
      // objects as symbols the runtime makes for the same names.
      Lit4 = new SimpleSymbol("text").readResolve();
      Lit6 = new SimpleSymbol("number").readResolve();
      Lit35 = new SimpleSymbol("boolean").readResolve();
      Lit191 = new SimpleSymbol("any").readResolve();
      Lit220 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
          YAIL, 478762),
          YAIL, 478756),
          YAIL, 478750);
      Lit219 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 475178),
          YAIL, 475172),
          YAIL, 475166);
      Lit218 = new SimpleSymbol("$number").readResolve();
      Lit217 = new SimpleSymbol("$txt").readResolve();
      Lit216 = new SimpleSymbol("send-error").readResolve();
      Lit215 = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit214 = new SimpleSymbol("add-to-components").readResolve();
      Lit213 = new SimpleSymbol("add-to-form-environment").readResolve();
      Lit212 = new SimpleSymbol("get-simple-name").readResolve();
      Lit211 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 471562);
      Lit210 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 467994),
          YAIL, 467988);
      Lit209 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 464410),
          YAIL, 464404);
      Lit208 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 460810);
      Lit207 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 457242),
          YAIL, 457236);
      Lit206 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 453658),
          YAIL, 453652);
      Lit205 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 450074),
          YAIL, 450068);
      Lit204 = new SimpleSymbol("StoreValue").readResolve();
      Lit203 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 446490),
          YAIL, 446484);
      Lit202 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 442906),
          YAIL, 442900);
      Lit201 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 439306);
      Lit200 = new SimpleSymbol("ShowAlert").readResolve();
      Lit199 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 435738),
          YAIL, 435732);
      Lit198 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 432138);
      Lit197 = new SimpleSymbol("Speak").readResolve();
      Lit196 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 428554);
      Lit195 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 424986),
          YAIL, 424980);
      Lit194 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 421402),
          YAIL, 421396);
      Lit193 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 417818),
          YAIL, 417812);
      Lit192 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 414234),
          YAIL, 414228);
      // TinyDB method name used by Initialize to read the name, balance, right and wrong tags.
      Lit190 = new SimpleSymbol("GetValue").readResolve();
      Lit189 = new FString(RUNTIME + "Label");
      Lit188 = new FString(RUNTIME + "Label");
      Lit187 = new FString(RUNTIME + "Spacer");
      Lit186 = new FString(RUNTIME + "Spacer");
      Lit185 = new SimpleSymbol("Material_Button1$Click").readResolve();
      Lit184 = new FString(RUNTIME + "NiotronMaterialButton");
      Lit183 = new FString(RUNTIME + "NiotronMaterialButton");
      Lit182 = new FString(RUNTIME + "NiotronMaterialTextBox");
      Lit181 = new FString(RUNTIME + "NiotronMaterialTextBox");
      Lit180 = new FString(RUNTIME + "Spacer");
      Lit179 = new FString(RUNTIME + "Spacer");
      Lit178 = new SimpleSymbol("sound$Click").readResolve();
      Lit177 = new FString(RUNTIME + "Label");
      Lit176 = new FString(RUNTIME + "Label");
      Lit175 = new FString(RUNTIME + "Spacer");
      Lit174 = new FString(RUNTIME + "Spacer");
      Lit173 = new SimpleSymbol("represh_captcha$Click").readResolve();
      Lit172 = new FString(RUNTIME + "Label");
      Lit171 = new FString(RUNTIME + "Label");
      Lit170 = new FString(RUNTIME + "Spacer");
      Lit169 = new FString(RUNTIME + "Spacer");
      Lit168 = new FString(RUNTIME + "Label");
      Lit167 = new FString(RUNTIME + "Label");
      Lit166 = new FString(RUNTIME + "HorizontalArrangement");
      Lit165 = new FString(RUNTIME + "HorizontalArrangement");
      Lit164 = new FString(RUNTIME + "Label");
      Lit163 = new FString(RUNTIME + "Label");
      Lit162 = new FString(RUNTIME + "HorizontalArrangement");
      Lit161 = new FString(RUNTIME + "HorizontalArrangement");
      Lit160 = new FString(RUNTIME + "Label");
      Lit159 = new FString(RUNTIME + "Label");
      Lit158 = new FString(RUNTIME + "NiotronCardView");
      Lit157 = new FString(RUNTIME + "NiotronCardView");
      Lit156 = new FString(RUNTIME + "Spacer");
      Lit155 = new FString(RUNTIME + "Spacer");
      Lit154 = new FString(RUNTIME + "Label");
      Lit153 = new FString(RUNTIME + "Label");
      Lit152 = new FString(RUNTIME + "Label");
      Lit151 = new FString(RUNTIME + "Label");
      Lit150 = new FString(RUNTIME + "HorizontalArrangement");
      Lit149 = new FString(RUNTIME + "HorizontalArrangement");
      Lit148 = new FString(RUNTIME + "Label");
      Lit147 = new FString(RUNTIME + "Label");
      Lit146 = new FString(RUNTIME + "Label");
      Lit145 = new FString(RUNTIME + "Label");
      Lit144 = new FString(RUNTIME + "HorizontalArrangement");
      Lit143 = new FString(RUNTIME + "HorizontalArrangement");
      Lit142 = new FString(RUNTIME + "Label");
      Lit141 = new FString(RUNTIME + "Label");
      Lit140 = new FString(RUNTIME + "Label");
      Lit139 = new FString(RUNTIME + "Label");
      Lit138 = new FString(RUNTIME + "HorizontalArrangement");
      Lit137 = new FString(RUNTIME + "HorizontalArrangement");
      Lit136 = new FString(RUNTIME + "Label");
      Lit135 = new FString(RUNTIME + "Label");
      Lit134 = new FString(RUNTIME + "Label");
      Lit133 = new FString(RUNTIME + "Label");
      Lit132 = new FString(RUNTIME + "HorizontalArrangement");
      Lit131 = new FString(RUNTIME + "HorizontalArrangement");
      Lit130 = new FString(RUNTIME + "NiotronCardView");
      Lit129 = new FString(RUNTIME + "NiotronCardView");
      Lit128 = new FString(RUNTIME + "VerticalArrangement");
      Lit127 = new FString(RUNTIME + "VerticalArrangement");
      Lit126 = new FString(RUNTIME + "Label");
      Lit125 = new FString(RUNTIME + "Label");
      Lit124 = new FString(RUNTIME + "Label");
      Lit123 = new FString(RUNTIME + "Label");
      Lit122 = new FString(RUNTIME + "Spacer");
      Lit121 = new FString(RUNTIME + "Spacer");
      Lit120 = new SimpleSymbol("Click").readResolve();
      Lit119 = new SimpleSymbol("btn_back$Click").readResolve();
      Lit118 = new FString(RUNTIME + "Label");
      Lit117 = new FString(RUNTIME + "Label");
      Lit116 = new FString(RUNTIME + "Spacer");
      Lit115 = new FString(RUNTIME + "Spacer");
      Lit114 = new FString(RUNTIME + "HorizontalArrangement");
      Lit113 = new FString(RUNTIME + "HorizontalArrangement");
      Lit112 = new SimpleSymbol("Initialize").readResolve();
      Lit111 = new SimpleSymbol("captcha$Initialize").readResolve();
      Lit110 = new SimpleSymbol("BackPressed").readResolve();
      Lit109 = new SimpleSymbol("captcha$BackPressed").readResolve();
      // Name of the global holding the captcha-generating procedure. Initialize,
      // represh_captcha$Click and Material_Button1$Click each fetch it and call it with no
      // arguments.
      Lit108 = new SimpleSymbol("p$new_captcha").readResolve();
      Lit107 = IntNum.make(0);
      // Global balance counter. run starts it at 0, and Initialize replaces it with the stored
      // TinyDB value.
      Lit106 = new SimpleSymbol("g$balance").readResolve();
      Lit105 = new FString(RUNTIME + "NiotronOneSignalPush");
      Lit104 = new SimpleSymbol("AppId").readResolve();
      Lit103 = new SimpleSymbol("Onesingal_Push1").readResolve();
      Lit102 = new FString(RUNTIME + "TextToSpeech");
      Lit101 = new SimpleSymbol("SpeechRate").readResolve();
      Lit100 = new SimpleSymbol("TextToSpeech1").readResolve();
      Lit99 = new FString(RUNTIME + "TinyDB");
      Lit98 = new SimpleSymbol("Namespace").readResolve();
      Lit97 = new SimpleSymbol("TinyDB1").readResolve();
      Lit96 = new FString(RUNTIME + "Notifier");
      Lit95 = new SimpleSymbol("NotifierLength").readResolve();
      Lit94 = new SimpleSymbol("Notifier1").readResolve();
      Lit93 = IntNum.make(12);
      Lit92 = new SimpleSymbol("Label9").readResolve();
      Lit91 = new SimpleSymbol("Spacer7").readResolve();
      Lit90 = IntNum.make(new int[]{-1499549, 0});
      Lit89 = new SimpleSymbol("Material_Button1").readResolve();
      Lit88 = new SimpleSymbol("Hint").readResolve();
      Lit87 = new SimpleSymbol("Bordered").readResolve();
      Lit86 = new SimpleSymbol("Spacer6").readResolve();
      Lit85 = new SimpleSymbol("sound").readResolve();
      Lit84 = new SimpleSymbol("Spacer5").readResolve();
      Lit83 = IntNum.make(24);
      Lit82 = new SimpleSymbol("represh_captcha").readResolve();
      Lit81 = new SimpleSymbol("Spacer4").readResolve();
      Lit80 = new SimpleSymbol("Label8").readResolve();
      Lit79 = new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit78 = IntNum.make(26);
      Lit77 = IntNum.make(new int[]{-1118482, 0});
      Lit76 = new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit75 = new SimpleSymbol("Label7").readResolve();
      Lit74 = new SimpleSymbol("Card_View2").readResolve();
      Lit73 = new SimpleSymbol("Spacer3").readResolve();
      Lit72 = new SimpleSymbol("wrong_lbl").readResolve();
      Lit71 = new SimpleSymbol("Label6").readResolve();
      Lit70 = new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit69 = new SimpleSymbol("right_lbl").readResolve();
      Lit68 = new SimpleSymbol("Label5").readResolve();
      Lit67 = new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit66 = new SimpleSymbol("balance_lbl").readResolve();
      Lit65 = new SimpleSymbol("Label4").readResolve();
      Lit64 = new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit63 = new SimpleSymbol("name_lbl").readResolve();
      Lit62 = new SimpleSymbol("Label3").readResolve();
      Lit61 = new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit60 = IntNum.make(10);
      Lit59 = new SimpleSymbol("Radius").readResolve();
      Lit58 = new SimpleSymbol("Elevation").readResolve();
      Lit57 = new SimpleSymbol("Card_View1").readResolve();
      Lit56 = new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit55 = new SimpleSymbol("Height").readResolve();
      Lit54 = IntNum.make(new int[]{-16777216, 0});
      Lit53 = new SimpleSymbol("Label2").readResolve();
      Lit52 = IntNum.make(16);
      Lit51 = new SimpleSymbol("FontBold").readResolve();
      Lit50 = new SimpleSymbol("Label1").readResolve();
      Lit49 = new SimpleSymbol("Spacer2").readResolve();
      Lit48 = new SimpleSymbol("TextColor").readResolve();
      Lit47 = new SimpleSymbol("FontTypeface").readResolve();
      Lit46 = IntNum.make(22);
      Lit45 = new SimpleSymbol("FontSize").readResolve();
      Lit44 = new SimpleSymbol("btn_back").readResolve();
      Lit43 = IntNum.make(20);
      Lit42 = new SimpleSymbol("Spacer1").readResolve();
      Lit41 = IntNum.make(-2);
      Lit40 = new SimpleSymbol("Width").readResolve();
      Lit39 = IntNum.make(new int[]{-16602892, 0});
      Lit38 = IntNum.make(2);
      Lit37 = new SimpleSymbol("AlignVertical").readResolve();
      Lit36 = new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit34 = new SimpleSymbol("TitleVisible").readResolve();
      Lit33 = new SimpleSymbol("Title").readResolve();
      Lit32 = IntNum.make(new int[]{-1, 0});
      Lit31 = new SimpleSymbol("BackgroundColor").readResolve();
      Lit30 = IntNum.make(3);
      Lit29 = new SimpleSymbol("AlignHorizontal").readResolve();
      Lit28 = new SimpleSymbol("Material_Textbox1").readResolve();
      // Six text types, one for each piece joined by the join call in lambda5 and lambda7.
      Lit27 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
          YAIL, 371802),
          YAIL, 371796),
          YAIL, 371790),
          YAIL, 371784),
          YAIL, 371778),
          YAIL, 371772);
      // Types for a segment call: the text, a 1-based start and a length. Lit10, Lit13, Lit17,
      // Lit20 and Lit23 are the same list for the other five segments.
      Lit26 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 368170),
          YAIL, 368164),
          YAIL, 368158);
      Lit25 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 364570),
          YAIL, 364564);
      Lit24 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 360970);
      Lit23 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 357418),
          YAIL, 357412),
          YAIL, 357406);
      Lit22 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 353818),
          YAIL, 353812);
      Lit21 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 350218);
      Lit20 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 346666),
          YAIL, 346660),
          YAIL, 346654);
      Lit19 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 343066),
          YAIL, 343060);
      Lit18 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 339466);
      Lit17 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 335914),
          YAIL, 335908),
          YAIL, 335902);
      Lit16 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 332314),
          YAIL, 332308);
      Lit15 = IntNum.make(1);
      Lit14 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 328714);
      Lit13 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 325162),
          YAIL, 325156),
          YAIL, 325150);
      Lit12 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 321562),
          YAIL, 321556);
      Lit11 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 317962);
      Lit10 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 314410),
          YAIL, 314404),
          YAIL, 314398);
      Lit9 = new SimpleSymbol("Text").readResolve();
      Lit8 = new SimpleSymbol("captcha_txt").readResolve();
      // Types for random integer, whose two bounds are 1 and the alphabet length; Lit12, Lit16,
      // Lit19, Lit22 and Lit25 repeat it.
      Lit7 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 310810),
          YAIL, 310804);
      // Single text type for the length call; Lit11, Lit14, Lit18, Lit21 and Lit24 repeat it.
      Lit5 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 307210);
      // Name of the global that holds the captcha alphabet.
      Lit3 = new SimpleSymbol("g$letters").readResolve();
      // Symbol for the runtime's null value. $define queues it as a global, with lambda$Fn1 as its
      // thunk.
      Lit2 = new SimpleSymbol("*the-null-value*").readResolve();
      // Named part fetched from an exception in processException to read its message.
      Lit1 = new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments and is the container for top-level
      // components. $define binds it to this so those container lookups find the form.
      Lit0 = new SimpleSymbol("captcha").readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Registers the module and builds one captcha$frame linked back to this form. It then wraps
   * every procedure body of the screen in a ModuleMethod on that frame. The static lambda$Fn
   * fields are reassigned on each construction, so they refer to the newest instance's frame.
   */
  public captcha() {
    ModuleInfo.register(this);
    captcha$frame frame = new captcha$frame();
    // $main links the frame back to this form instance.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit212, 4097);
    this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit213, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit214, 16388);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit215, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, Lit216, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    // Thunk that $define later queues as the value of *the-null-value*. The property records a
    // runtime source location for it.
    lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime17599977918077146582.scm:634");
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    // Handler ModuleMethods carry the symbol they are bound under in run, such as
    // captcha$BackPressed.
    this.captcha$BackPressed = new ModuleMethod(frame, 27, Lit109, 0);
    this.captcha$Initialize = new ModuleMethod(frame, 28, Lit111, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    this.btn_back$Click = new ModuleMethod(frame, 35, Lit119, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    this.represh_captcha$Click = new ModuleMethod(frame, 88, Lit173, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    this.sound$Click = new ModuleMethod(frame, 93, Lit178, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
    this.Material_Button1$Click = new ModuleMethod(frame, 100, Lit185, 0);
    lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
  }

  /**
   * Executes the screen's definitions top to bottom. When the repl flag is true, each definition
   * is applied to the live form at once and component results go to the caller's consumer;
   * otherwise each one is queued for $define. Component records must be queued container first, as
   * they are here (Horizontal_Arrangement1 before Spacer1, Card_View2 before its controls),
   * because $define creates components in queue order and looks each container up by name.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environments are named from the form symbol: captcha and captcha-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    // Cleared here; $define sets it to this only after run returns.
    captcha = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resets the four queues, so a repeated run starts from empty lists rather than appending to
    // old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Read once and reused for every definition below. Any runtime value other than FALSE counts
    // as being in the REPL.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Form-level properties. In the REPL, lambda3 applies them now; otherwise a Promise is queued,
    // and $define forces queued promises before any component exists.
    if (repl) Values.writeValues(lambda3(), consumer);
    else addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // g$balance starts at 0 in both branches. Outside the REPL, the thunk yields that value when
    // $define builds the globals.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit106, Lit107);
    else addToGlobalVars(Lit106, lambda$Fn3);
    // p$new_captcha is bound to a procedure rather than a plain value; the handlers apply it
    // later.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit108, lambda$Fn4);
    else addToGlobalVars(Lit108, lambda$Fn5);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789");
    else addToGlobalVars(Lit3, lambda$Fn7);
    // Each event handler needs two steps. Its ModuleMethod is bound under component$event in the
    // form environment, and the component/event pair is registered for delegation; the first lets
    // dispatchEvent find the handler, and the second routes the event to this form.
    if (repl) runtime.addToCurrentFormEnvironment(Lit109, this.captcha$BackPressed);
    else addToFormEnvironment(Lit109, this.captcha$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "captcha", "BackPressed");
    else addToEvents(Lit0, Lit110);
    if (repl) runtime.addToCurrentFormEnvironment(Lit111, this.captcha$Initialize);
    else addToFormEnvironment(Lit111, this.captcha$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "captcha", "Initialize");
    else addToEvents(Lit0, Lit112);
    // Each component field is nulled before its record is queued; $define fills it once the object
    // exists.
    this.Horizontal_Arrangement1 = null;
    // Top-level components use formName as their container. Nested ones name their parent's
    // symbol, such as Lit36 for the children of Horizontal_Arrangement1.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit113, Lit36, lambda$Fn8), consumer);
    else addToComponents(formName, Lit114, Lit36, lambda$Fn9);
    this.Spacer1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit115, Lit42, lambda$Fn10), consumer);
    else addToComponents(Lit36, Lit116, Lit42, lambda$Fn11);
    this.btn_back = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit117, Lit44, lambda$Fn12), consumer);
    else addToComponents(Lit36, Lit118, Lit44, lambda$Fn13);
    if (repl) runtime.addToCurrentFormEnvironment(Lit119, this.btn_back$Click);
    else addToFormEnvironment(Lit119, this.btn_back$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_back", "Click");
    else addToEvents(Lit44, Lit120);
    this.Spacer2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit121, Lit49, lambda$Fn14), consumer);
    else addToComponents(Lit36, Lit122, Lit49, lambda$Fn15);
    this.Label1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit123, Lit50, lambda$Fn16), consumer);
    else addToComponents(Lit36, Lit124, Lit50, lambda$Fn17);
    this.Label2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit125, Lit53, lambda$Fn18), consumer);
    else addToComponents(formName, Lit126, Lit53, lambda$Fn19);
    this.Vertical_Arrangement1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit127, Lit56, lambda$Fn20), consumer);
    else addToComponents(formName, Lit128, Lit56, lambda$Fn21);
    // Card_View1 sits in Vertical_Arrangement1 and holds Horizontal_Arrangement2 to 5, which show
    // the name, balance, right count and wrong count.
    this.Card_View1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit129, Lit57, lambda$Fn22), consumer);
    else addToComponents(Lit56, Lit130, Lit57, lambda$Fn23);
    this.Horizontal_Arrangement2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit131, Lit61, lambda$Fn24), consumer);
    else addToComponents(Lit57, Lit132, Lit61, lambda$Fn25);
    this.Label3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit133, Lit62, lambda$Fn26), consumer);
    else addToComponents(Lit61, Lit134, Lit62, lambda$Fn27);
    this.name_lbl = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit135, Lit63, lambda$Fn28), consumer);
    else addToComponents(Lit61, Lit136, Lit63, lambda$Fn29);
    this.Horizontal_Arrangement3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit137, Lit64, lambda$Fn30), consumer);
    else addToComponents(Lit57, Lit138, Lit64, lambda$Fn31);
    this.Label4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit139, Lit65, lambda$Fn32), consumer);
    else addToComponents(Lit64, Lit140, Lit65, lambda$Fn33);
    this.balance_lbl = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit141, Lit66, lambda$Fn34), consumer);
    else addToComponents(Lit64, Lit142, Lit66, lambda$Fn35);
    this.Horizontal_Arrangement4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit143, Lit67, lambda$Fn36), consumer);
    else addToComponents(Lit57, Lit144, Lit67, lambda$Fn37);
    this.Label5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit145, Lit68, lambda$Fn38), consumer);
    else addToComponents(Lit67, Lit146, Lit68, lambda$Fn39);
    this.right_lbl = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit147, Lit69, lambda$Fn40), consumer);
    else addToComponents(Lit67, Lit148, Lit69, lambda$Fn41);
    this.Horizontal_Arrangement5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit149, Lit70, lambda$Fn42), consumer);
    else addToComponents(Lit57, Lit150, Lit70, lambda$Fn43);
    this.Label6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit151, Lit71, lambda$Fn44), consumer);
    else addToComponents(Lit70, Lit152, Lit71, lambda$Fn45);
    this.wrong_lbl = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit153, Lit72, lambda$Fn46), consumer);
    else addToComponents(Lit70, Lit154, Lit72, lambda$Fn47);
    this.Spacer3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit155, Lit73, lambda$Fn48), consumer);
    else addToComponents(Lit56, Lit156, Lit73, lambda$Fn49);
    this.Card_View2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit157, Lit74, lambda$Fn50), consumer);
    else addToComponents(Lit56, Lit158, Lit74, lambda$Fn51);
    this.Label7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit159, Lit75, lambda$Fn52), consumer);
    else addToComponents(Lit74, Lit160, Lit75, lambda$Fn53);
    this.Horizontal_Arrangement6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit161, Lit76, lambda$Fn54), consumer);
    else addToComponents(Lit74, Lit162, Lit76, lambda$Fn55);
    this.captcha_txt = null;
    // captcha_txt, inside Horizontal_Arrangement6 of Card_View2, is the label whose Text holds the
    // current code. Submit compares against it and sound$Click reads it.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit163, Lit8, lambda$Fn56), consumer);
    else addToComponents(Lit76, Lit164, Lit8, lambda$Fn57);
    this.Horizontal_Arrangement7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit165, Lit79, lambda$Fn58), consumer);
    else addToComponents(Lit74, Lit166, Lit79, lambda$Fn59);
    this.Label8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit167, Lit80, lambda$Fn60), consumer);
    else addToComponents(Lit79, Lit168, Lit80, lambda$Fn61);
    this.Spacer4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit169, Lit81, lambda$Fn62), consumer);
    else addToComponents(Lit79, Lit170, Lit81, lambda$Fn63);
    this.represh_captcha = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit171, Lit82, lambda$Fn64), consumer);
    else addToComponents(Lit79, Lit172, Lit82, lambda$Fn65);
    if (repl) runtime.addToCurrentFormEnvironment(Lit173, this.represh_captcha$Click);
    else addToFormEnvironment(Lit173, this.represh_captcha$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "represh_captcha", "Click");
    else addToEvents(Lit82, Lit120);
    this.Spacer5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit174, Lit84, lambda$Fn66), consumer);
    else addToComponents(Lit79, Lit175, Lit84, lambda$Fn67);
    this.sound = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit176, Lit85, lambda$Fn68), consumer);
    else addToComponents(Lit79, Lit177, Lit85, lambda$Fn69);
    if (repl) runtime.addToCurrentFormEnvironment(Lit178, this.sound$Click);
    else addToFormEnvironment(Lit178, this.sound$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound", "Click");
    else addToEvents(Lit85, Lit120);
    this.Spacer6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit179, Lit86, lambda$Fn71), consumer);
    else addToComponents(Lit74, Lit180, Lit86, lambda$Fn72);
    // Material_Textbox1 is the user's input; Submit reads its Text.
    this.Material_Textbox1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit181, Lit28, lambda$Fn73), consumer);
    else addToComponents(Lit74, Lit182, Lit28, lambda$Fn74);
    this.Material_Button1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit183, Lit89, lambda$Fn75), consumer);
    else addToComponents(Lit74, Lit184, Lit89, lambda$Fn76);
    if (repl) runtime.addToCurrentFormEnvironment(Lit185, this.Material_Button1$Click);
    else addToFormEnvironment(Lit185, this.Material_Button1$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button1", "Click");
    else addToEvents(Lit89, Lit120);
    this.Spacer7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit186, Lit91, lambda$Fn77), consumer);
    else addToComponents(Lit56, Lit187, Lit91, lambda$Fn78);
    this.Label9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit188, Lit92, lambda$Fn79), consumer);
    else addToComponents(Lit56, Lit189, Lit92, lambda$Fn80);
    this.Notifier1 = null;
    // The non-visible components (Notifier1, TinyDB1, TextToSpeech1 and Onesingal_Push1) sit
    // directly on the form and pass the same type FString in both branches.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit96, Lit94, lambda$Fn81), consumer);
    else addToComponents(formName, Lit96, Lit94, lambda$Fn82);
    this.TinyDB1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit99, Lit97, lambda$Fn83), consumer);
    else addToComponents(formName, Lit99, Lit97, lambda$Fn84);
    this.TextToSpeech1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit100, lambda$Fn85), consumer);
    else addToComponents(formName, Lit102, Lit100, lambda$Fn86);
    this.Onesingal_Push1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit105, Lit103, lambda$Fn87), consumer);
    else addToComponents(formName, Lit105, Lit103, lambda$Fn88);
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Form properties: AlignHorizontal 3, a BackgroundColor value, Title "captcha" and TitleVisible
   * false. Each goes through setAndCoerceProperty$Ex with the type it is coerced to.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "captcha", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit35);
  }

  /**
   * Value thunk for g$balance: returns the 0 literal.
   */
  static Object lambda4() {
    return Lit107;
  }

  /**
   * Builds a new six-character code. For each of six segments it draws random integer(1,
   * length(g$letters)) and takes a segment of length 1 at that position; join concatenates the
   * six, and the result becomes captcha_txt.Text. For example, draws 1, 25, 49, 2, 26 and 56 give
   * "Aa2Bb9". The alphabet is looked up afresh for every segment, so a changed g$letters applies
   * to the next code.
   */
  public static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "length")), Lit7, "random integer"), Lit15), Lit10, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "length")), Lit12, "random integer"), Lit15), Lit13, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "length")), Lit16, "random integer"), Lit15), Lit17, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "length")), Lit19, "random integer"), Lit15), Lit20, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "length")), Lit22, "random integer"), Lit15), Lit23, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "length")), Lit25, "random integer"), Lit15), Lit26, "segment")}, 0), Lit27, "join"), Lit4);
    // Empties Material_Textbox1, so each new code starts with a blank answer.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit9, "", Lit4);
  }

  /**
   * Same body as lambda5: the same six draws, the same join into captcha_txt.Text and the same
   * clearing of the input.
   */
  public static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "length")), Lit7, "random integer"), Lit15), Lit10, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "length")), Lit12, "random integer"), Lit15), Lit13, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "length")), Lit16, "random integer"), Lit15), Lit17, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "length")), Lit19, "random integer"), Lit15), Lit20, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "length")), Lit22, "random integer"), Lit15), Lit23, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "length")), Lit25, "random integer"), Lit15), Lit26, "segment")}, 0), Lit27, "join"), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit9, "", Lit4);
  }

  /**
   * Returns lambda$Fn6 itself rather than calling it, so when used as a value thunk the global
   * receives the procedure object.
   */
  static Object lambda6() {
    return lambda$Fn6;
  }

  /**
   * Value thunk for g$letters: returns the same 56-character alphabet that the REPL branch binds
   * directly.
   */
  static Object lambda8() {
    return "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
  }

  /**
   * The back key closes this screen with no checks; btn_back$Click does the same.
   */
  public Object captcha$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Loads the stored state when the screen starts: name with default "", and balance, right and
   * wrong with default 0. The balance is kept both in g$balance and on balance_lbl, while the
   * right and wrong counts live only in their labels, which Submit later reads back as counters.
   * The handler ends by calling p$new_captcha, so a code is shown before the first attempt.
   */
  public Object captcha$Initialize() throws Throwable {
    runtime.setThisForm();
    // TinyDB's GetValue returns the given default when the tag is absent from namespace TinyDB1,
    // so a first launch shows an empty name.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit9, runtime.callComponentMethod(Lit97, Lit190, LList.list2("name", ""), Lit192), Lit4);
    // Written through the runtime's global setter, so later lookups of g$balance see the stored
    // value instead of the 0 set in run.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callComponentMethod(Lit97, Lit190, LList.list2("balance", Lit107), Lit193));
    runtime.setAndCoerceProperty$Ex(Lit66, Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit9, runtime.callComponentMethod(Lit97, Lit190, LList.list2("right", Lit107), Lit194), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit9, runtime.callComponentMethod(Lit97, Lit190, LList.list2("wrong", Lit107), Lit195), Lit4);
    // Scheme.applyToArgs.apply1 calls the fetched procedure with no arguments, and its result
    // becomes the handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Horizontal_Arrangement1: AlignVertical 2, a BackgroundColor value and Width -2. lambda10 has
   * the identical body.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit39, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit6);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit39, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit6);
  }

  /**
   * Spacer1 has Width 20; lambda12 is identical.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Lit43, Lit6);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Lit43, Lit6);
  }

  /**
   * btn_back is a Label styled with FontSize 22, FontTypeface "4", Text "arrow_back" and a
   * TextColor value. Its Click event closes the screen.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit9, "arrow_back", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit32, Lit6);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit9, "arrow_back", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit32, Lit6);
  }

  /**
   * Clicking btn_back closes the screen exactly as the back key does.
   */
  public Object btn_back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit43, Lit6);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit43, Lit6);
  }

  /**
   * Label1 is the bold heading: size 16, text "Captcha Typing Job".
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit52, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit9, "Captcha Typing Job", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit48, Lit32, Lit6);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit52, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit9, "Captcha Typing Job", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit48, Lit32, Lit6);
  }

  /**
   * Label2 is a strip: Height 1, Width -2 and a BackgroundColor value.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit54, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit15, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit41, Lit6);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit54, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit15, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit41, Lit6);
  }

  /**
   * Vertical_Arrangement1 holds both cards, with AlignHorizontal 3 and Width -2.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit30, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit41, Lit6);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit30, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit41, Lit6);
  }

  /**
   * Card_View1: Elevation 3, Radius 10, Width -2.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit41, Lit6);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit41, Lit6);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit41, Lit6);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit41, Lit6);
  }

  /**
   * A static caption. The handlers rewrite the value labels beside these captions (name_lbl,
   * balance_lbl, right_lbl and wrong_lbl), not the captions themselves.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit9, "Name : ", Lit4);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit9, "Name : ", Lit4);
  }

  /**
   * name_lbl is bold and gets no initial text; Initialize fills it from TinyDB.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Boolean.TRUE, Lit35);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Boolean.TRUE, Lit35);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit41, Lit6);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit41, Lit6);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit9, "Balance ₹ ", Lit4);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit9, "Balance ₹ ", Lit4);
  }

  /**
   * balance_lbl shows "0" until Initialize replaces it with the stored balance.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit9, "0", Lit4);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit9, "0", Lit4);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit41, Lit6);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit41, Lit6);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit9, "Right captcha : ", Lit4);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit9, "Right captcha : ", Lit4);
  }

  /**
   * right_lbl starts at "0". Submit adds 1 to this text as a number, so it has to keep holding a
   * numeric string.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit9, "0", Lit4);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit9, "0", Lit4);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit41, Lit6);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit41, Lit6);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit9, "Wrong captcha : ", Lit4);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit9, "Wrong captcha : ", Lit4);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit9, "0", Lit4);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit9, "0", Lit4);
  }

  /**
   * Spacer3 separates the two cards with Height 20.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit43, Lit6);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit43, Lit6);
  }

  /**
   * Card_View2 holds the prompt, the code, the refresh and sound row, the input and Submit. Its
   * properties are AlignHorizontal 3, Elevation 3, Radius 10 and Width -2.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit58, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit41, Lit6);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit58, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit41, Lit6);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit9, "Type the captcha shown below", Lit4);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit9, "Type the captcha shown below", Lit4);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit77, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit41, Lit6);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit77, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit41, Lit6);
  }

  /**
   * captcha_txt gets bold, size 26, typeface "3" and a TextColor value, but no Text. Its text is
   * set only by the generating procedure in lambda5 and lambda7.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit51, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit45, Lit78, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit47, "3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Lit39, Lit6);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit51, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit45, Lit78, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit47, "3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Lit39, Lit6);
  }

  /**
   * Horizontal_Arrangement7 is the row holding "Can't read it?", Spacer4, represh_captcha, Spacer5
   * and sound.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit38, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit41, Lit6);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit38, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit41, Lit6);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit9, "Can't read it?", Lit4);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit9, "Can't read it?", Lit4);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit43, Lit6);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit43, Lit6);
  }

  /**
   * represh_captcha is a Label with FontSize 24, typeface "4" and Text "refresh"; clicking it
   * draws a new code.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit83, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit47, "4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit9, "refresh", Lit4);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit83, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit47, "4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit9, "refresh", Lit4);
  }

  /**
   * Only calls p$new_captcha; the balance, the counters and TinyDB are not touched.
   */
  public Object represh_captcha$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit43, Lit6);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit43, Lit6);
  }

  /**
   * sound is a Label with FontSize 24, typeface "4" and Text "volume_up"; clicking it speaks the
   * code.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit83, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit47, "4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit9, "volume_up", Lit4);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit83, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit47, "4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit9, "volume_up", Lit4);
  }

  /**
   * Speaks the current code. $txt lives in a fresh captcha$frame0, so this method and the loop
   * body lambda$Fn70 share one variable across iterations. The loop runs from 1 to the length of
   * captcha_txt.Text with step 1, so a six-character code gives iterations 1 to 6. Whatever $txt
   * holds afterwards is passed to TextToSpeech1.Speak.
   */
  public Object sound$Click() throws Throwable {
    runtime.setThisForm();
    captcha$frame0 frame = new captcha$frame0();
    // $txt starts as "", so it has a defined value when it is read after the loop even if no
    // iteration ran.
    frame.$txt = "";
    // The length is taken at click time. If captcha_txt.Text is empty, the range 1 to 0 has no
    // iterations.
    runtime.yailForRange(frame.lambda$Fn70, Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit9)), Lit196, "length"), Lit15);
    // The instanceof Package test is the runtime's unbound-variable guard. If $txt held such a
    // value, an Unbound Variable error naming $txt would be signalled instead of calling Speak.
    return runtime.callComponentMethod(Lit100, Lit197, LList.list1((frame.$txt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit217), " is not bound in the current context"), "Unbound Variable") : frame.$txt)), Lit198);
  }

  /**
   * Spacer6 puts Height 10 between the code row and the input.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit60, Lit6);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit60, Lit6);
  }

  /**
   * Material_Textbox1 is Bordered, with Hint "Enter captcha".
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit87, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit88, "Enter captcha", Lit4);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit87, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit88, "Enter captcha", Lit4);
  }

  /**
   * Material_Button1 has a BackgroundColor value, bold Text "Submit" and a TextColor value; its
   * Click checks the answer.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit90, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit9, "Submit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit32, Lit6);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit90, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit9, "Submit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit32, Lit6);
  }

  /**
   * Checks the typed answer. Empty input shows "Enter Captcha" and returns early. Otherwise a
   * match adds 1 to g$balance and to right_lbl and stores both, and a mismatch adds 1 to wrong_lbl
   * and stores it. Either way, Notifier1 reports the outcome and p$new_captcha draws the next
   * code.
   */
  public Object Material_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Compared with YAIL "=" against ""; any result other than FALSE means the box is empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit9), ""), Lit199, "=") != Boolean.FALSE) {
      // Returns straight away, so the current code, the counters and the balance all stay as they
      // are.
      return runtime.callComponentMethod(Lit94, Lit200, LList.list1("Enter Captcha"), Lit201);
    }
    // Compares the typed text with the displayed code through the runtime's "=" primitive, with
    // both sides typed any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit9), runtime.get$Mnproperty.apply2(Lit8, Lit9)), Lit202, "=") != Boolean.FALSE) {
      // For example, g$balance 4 becomes 5. The new value is then read back from the global for
      // both the TinyDB write and the label, so all three agree.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit203, "+"));
      // Stored under "balance" in namespace TinyDB1, the same tag Initialize reads on the next
      // start.
      runtime.callComponentMethod(Lit97, Lit204, LList.list2("balance", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit205);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
      // The right count is the label's own text plus 1: "7" becomes 8. That is written back to
      // right_lbl as text, then read again for the store under "right".
      runtime.setAndCoerceProperty$Ex(Lit69, Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit9), Lit15), Lit206, "+"), Lit4);
      runtime.callComponentMethod(Lit97, Lit204, LList.list2("right", runtime.get$Mnproperty.apply2(Lit69, Lit9)), Lit207);
      runtime.callComponentMethod(Lit94, Lit200, LList.list1("Right Captcha"), Lit208);
    } else {
      // Mirrors the right count for wrong_lbl, so "2" becomes 3, which is then stored under
      // "wrong". g$balance is not changed on a wrong answer.
      runtime.setAndCoerceProperty$Ex(Lit72, Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit9), Lit15), Lit209, "+"), Lit4);
      runtime.callComponentMethod(Lit97, Lit204, LList.list2("wrong", runtime.get$Mnproperty.apply2(Lit72, Lit9)), Lit210);
      runtime.callComponentMethod(Lit94, Lit200, LList.list1("Wrong Captcha"), Lit211);
    }
    // Reached after both the right and the wrong branch, so every non-empty submission replaces
    // the code.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer7 puts Height 20 below the second card.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit43, Lit6);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit43, Lit6);
  }

  /**
   * Label9 shows the reward note at FontSize 12.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit93, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit9, "You earn ₹1 for every right captcha", Lit4);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit93, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit9, "You earn ₹1 for every right captcha", Lit4);
  }

  /**
   * Notifier1 has NotifierLength 1 and shows every alert raised by Submit.
   */
  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit15, Lit6);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit15, Lit6);
  }

  /**
   * TinyDB1 uses namespace "TinyDB1". Every GetValue and StoreValue on this screen uses the tags
   * name, balance, right and wrong within it.
   */
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "TinyDB1", Lit4);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "TinyDB1", Lit4);
  }

  /**
   * TextToSpeech1 has SpeechRate 0.8 and is used by sound$Click.
   */
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, 0.8, Lit6);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, 0.8, Lit6);
  }

  /**
   * Sets the AppId property of Onesingal_Push1 to the text shown.
   */
  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  /**
   * Simple class name of a component, such as Label. dispatchGenericEvent builds any$ handler
   * names from it, and a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place when the base form's
   * creation code runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in form$Mnenvironment, replacing any earlier binding for the same symbol.
   * It requires run to have created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * One-argument form in which Boolean.FALSE stands for "not bound"; dispatchGenericEvent tests
   * for exactly that value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns default$Mnvalue both when the environment is still null and when the name is unbound,
   * so a lookup before run does not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it may
   * only be called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for global$Mnvar$Mnenvironment; $define fills that
   * environment from the queued global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues one (component . event) pair at the head of the list; $define registers each pair for
   * delegation.
   */
  public void addToEvents(Object component$Mnname$Mnsymbol, Object event$Mnname$Mnsymbol) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname$Mnsymbol, event$Mnname$Mnsymbol), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element record (container, type, name, property thunk). $define reads the fields
   * by car, cadr, caddr and cadddr, so their order must stay as it is.
   */
  public void addToComponents(Object container$Mnname$Mnsymbol, Object component$Mntype, Object component$Mnname$Mnsymbol, Object property$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname$Mnsymbol, component$Mntype, component$Mnname$Mnsymbol, property$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair. $define applies the thunk, and its result becomes the global's
   * value.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk, here a Promise; $define forces these in recording order before creating any
   * component.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog. The error type is the YailRuntimeError's own type, or "Runtime
   * Error" for anything else, and the dialog's button text is "End Application". Any failure while
   * doing this is passed on through rethrow$.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches getMessage as a procedure and applyToArgs calls it with no arguments,
      // so any object with that method supplies the message.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      final String messageText = (message == null) ? null : message.toString();
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      }
      else {
        errorType = "Runtime Error";
      }
      // Passes this form as the owner of the dialog.
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Routes one component event to its handler. The component's name must be bound in the form
   * environment to this very instance, since the check is identity, not equality. The handler
   * bound as component$event then receives the event arguments as a list. handled becomes true
   * only when the handler returns normally.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Converted to an interned symbol so it matches the symbols bound in the form environment.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the name is not bound at all, the delegation is dropped so later events for this pair
    // stop reaching this form. A bound name that points to another object just returns false.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler yields FALSE when no handler is bound under the full event name.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Scheme.apply spreads the argument list over the handler's parameters; the handlers in
          // this class take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {
        }
        catch (PermissionException ex) {
          // A PermissionNeeded event raised by the form itself goes to the error dialog. Any other
          // permission failure goes to PermissionDenied with the permission that was needed. A
          // StopBlocksExecution ends the handler silently and leaves handled false.
          ex.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
          } else {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        }
        catch (Throwable t) {
          // Any other throwable is logged and shown through processException, and handled stays
          // false.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Fallback for generic any-component handlers. When the name is bound, the handler receives the
   * component, notAlreadyHandled as a boolean, and then the event arguments. When it is not bound,
   * the method returns at once. Errors are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds any$<simple class name>$<event>; a Label click, for example, looks up
    // any$Label$Click.
    final Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // FALSE is the not-bound marker returned by the one-argument lookup.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // lists.cons builds the list (component notAlreadyHandled arg ...) in that order.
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
   * Builds the full event name, such as represh_captcha$Click, and returns its binding or FALSE.
   * Null names are passed on as null to makeFullEventName.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final String componentNameText = (componentName == null) ? null : componentName.toString();
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. After run fills the queues, the form is bound under its own symbol and the
   * events are registered. Then, working from the reversed queues, it forces the after-creation
   * thunks, builds each component inside its container and binds it by name, evaluates the
   * globals, runs every property thunk and calls Initialize on each component. All components and
   * globals exist before the first property thunk runs, so any of them can be referred to by name.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run executes the definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is logged and shown in the error dialog, but building continues with
        // whatever was queued before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Set only after run, so run's own statements saw this field as null.
      captcha = this;
      // Binding the form symbol to this lets top-level components, whose container is captcha,
      // find the form as their parent.
      this.addToFormEnvironment(Lit0, this);
      Pair eventEntry;
      // Events are walked in list order, newest first, with no reversal.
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
        // Reversing restores the order in which run queued the components, so each container is
        // built before its children. The three component loops below all use this same reversed
        // list.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so after reversal this global is evaluated last among the globals.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkEntry;
        // These run before any component exists, so they can reach only the form itself.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkEntry.getCdr()) {
          thunkEntry = (Pair) thunks;
          // misc.force evaluates each Promise and keeps its value.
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
          // Containers are looked up by name. A container queued after its child would not be
          // found, and the default FALSE would be passed to the constructor.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as its
          // one constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object into the field of the same name, for example btn_back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          componentSymbol = (Symbol) componentName;
          // Also bound in the form environment, so handlers, property thunks and dispatchEvent's
          // identity check all find the same object.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalEntry;
        // Each value thunk runs once, in queue order, after all components exist.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalEntry.getCdr()) {
          globalEntry = (Pair) globals;
          Object globalVar = globalEntry.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          varSymbol = (Symbol) varName;
          // The global's value is the thunk's result, not the thunk itself.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair propertyEntry;
        // Property thunks run in creation order, so parents are configured before their children.
        for (Object remaining = components; remaining != LList.Empty; remaining = propertyEntry.getCdr()) {
          propertyEntry = (Pair) remaining;
          Object componentInfo = propertyEntry.getCar();
          Object propertyInitializer = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means there are no properties to set; every record queued in run carries
          // a thunk.
          if (propertyInitializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyInitializer);
          }
        }
        Pair initializeEntry;
        // This last loop advances components itself and so consumes the list; any later walk would
        // need its own reference.
        for (; components != LList.Empty; components = initializeEntry.getCdr()) {
          initializeEntry = (Pair) components;
          Object componentInfo = initializeEntry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Fetched back from the field set in the creation loop, then passed to the form's
          // callInitialize.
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
   * Runs run(CallContext) with its output discarded. The caller's consumer is saved and
   * VoidConsumer installed; afterwards the saved consumer and any failure are handed to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext currentContext = CallContext.getInstance();
    Consumer values = currentContext.consumer;
    // run(CallContext) reads the consumer from this context, so anything written there in the REPL
    // branch goes to VoidConsumer on this path.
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
   * Lets a checked throwable leave a method that declares none, because the cast to T is erased
   * and the original object is thrown unwrapped. Returning RuntimeException lets callers write
   * throw rethrow$(e), so the compiler sees that the block ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
