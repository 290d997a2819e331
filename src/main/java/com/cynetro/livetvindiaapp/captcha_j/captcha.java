package com.cynetro.livetvindiaapp.captcha_j;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextToSpeech;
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
import gnu.kawa.functions.AddOp;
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
 * Screen "captcha". run only records what the screen needs; $define builds it from those records.
 */
public class captcha extends Form implements Runnable {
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
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  public static captcha captcha;
  static final String YAIL = "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/captcha.yail";
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final IntNum Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit199;
  static final SimpleSymbol Lit200;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit203;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit220;
  public Boolean $Stdebug$Mnform$St;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public NiotronMaterialButton Material_Button1;
  public NiotronMaterialTextBox Material_Textbox1;
  public Notifier Notifier1;
  public NiotronOneSignalPush Onesingal_Push1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public TextToSpeech TextToSpeech1;
  public TinyDB TinyDB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label balance_lbl;
  public Label btn_back;
  public Label captcha_txt;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label name_lbl;
  public Label represh_captcha;
  public Label right_lbl;
  public Label sound;
  public Label wrong_lbl;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod $define;
  public final ModuleMethod captcha$BackPressed;
  public final ModuleMethod captcha$Initialize;
  public final ModuleMethod btn_back$Click;
  public final ModuleMethod represh_captcha$Click;
  public final ModuleMethod sound$Click;
  public final ModuleMethod Material_Button1$Click;

  static {
    try {
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit220 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
          YAIL, 1000435042),
          YAIL, 1000435036),
          YAIL, 1000435030);
      Lit219 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000428042),
          YAIL, 1000428036),
          YAIL, 1000428030);
      Lit218 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("$txt").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit211 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 1000421010);
      Lit210 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 1000414026),
          YAIL, 1000414020);
      Lit209 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000407026),
          YAIL, 1000407020);
      Lit208 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 1000400010);
      Lit207 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 1000393026),
          YAIL, 1000393020);
      Lit206 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000386026),
          YAIL, 1000386020);
      Lit205 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 1000379026),
          YAIL, 1000379020);
      Lit204 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit203 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000372026),
          YAIL, 1000372020);
      Lit202 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 1000365026),
          YAIL, 1000365020);
      Lit201 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 1000358010);
      Lit200 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit199 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 1000351026),
          YAIL, 1000351020);
      Lit198 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 1000344010);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit196 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 1000337010);
      Lit195 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 1000330026),
          YAIL, 1000330020);
      Lit194 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 1000323026),
          YAIL, 1000323020);
      Lit193 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 1000316026),
          YAIL, 1000316020);
      Lit192 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit191, LList.Empty,
          YAIL, 1000309026),
          YAIL, 1000309020);
      Lit190 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit186 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Material_Button1$Click").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      Lit183 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      Lit182 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Lit181 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Lit180 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit179 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit178 = (SimpleSymbol) new SimpleSymbol("sound$Click").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit174 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit173 = (SimpleSymbol) new SimpleSymbol("represh_captcha$Click").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit169 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit157 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit156 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit155 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit129 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit121 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("btn_back$Click").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit115 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("captcha$Initialize").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("captcha$BackPressed").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("p$new_captcha").readResolve();
      Lit107 = IntNum.make(0);
      Lit106 = (SimpleSymbol) new SimpleSymbol("g$balance").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      Lit104 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Onesingal_Push1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit101 = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit95 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit93 = IntNum.make(12);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit90 = IntNum.make(new int[]{-1499549, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("Material_Button1").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("sound").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit83 = IntNum.make(24);
      Lit82 = (SimpleSymbol) new SimpleSymbol("represh_captcha").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit78 = IntNum.make(26);
      Lit77 = IntNum.make(new int[]{-1118482, 0});
      Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("wrong_lbl").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("right_lbl").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("balance_lbl").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("name_lbl").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit60 = IntNum.make(10);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit54 = IntNum.make(new int[]{-16777216, 0});
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit52 = IntNum.make(16);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit46 = IntNum.make(22);
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("btn_back").readResolve();
      Lit43 = IntNum.make(20);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit41 = IntNum.make(-2);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit39 = IntNum.make(new int[]{-16602892, 0});
      Lit38 = IntNum.make(2);
      Lit37 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit32 = IntNum.make(new int[]{-1, 0});
      Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit30 = IntNum.make(3);
      Lit29 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Material_Textbox1").readResolve();
      Lit27 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
          YAIL, 1000226090),
          YAIL, 1000226084),
          YAIL, 1000226078),
          YAIL, 1000226072),
          YAIL, 1000226066),
          YAIL, 1000226060);
      Lit26 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000219042),
          YAIL, 1000219036),
          YAIL, 1000219030);
      Lit25 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000212026),
          YAIL, 1000212020);
      Lit24 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 1000205010);
      Lit23 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000198042),
          YAIL, 1000198036),
          YAIL, 1000198030);
      Lit22 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000191026),
          YAIL, 1000191020);
      Lit21 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 1000184010);
      Lit20 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000177042),
          YAIL, 1000177036),
          YAIL, 1000177030);
      Lit19 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000170026),
          YAIL, 1000170020);
      Lit18 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 1000163010);
      Lit17 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000156042),
          YAIL, 1000156036),
          YAIL, 1000156030);
      Lit16 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000149026),
          YAIL, 1000149020);
      Lit15 = IntNum.make(1);
      Lit14 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 1000142010);
      Lit13 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000135042),
          YAIL, 1000135036),
          YAIL, 1000135030);
      Lit12 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000128026),
          YAIL, 1000128020);
      Lit11 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 1000121010);
      Lit10 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000114042),
          YAIL, 1000114036),
          YAIL, 1000114030);
      Lit9 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("captcha_txt").readResolve();
      Lit7 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          YAIL, 1000107026),
          YAIL, 1000107020);
      Lit5 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 1000100010);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$letters").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("captcha").readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  public captcha() {
    ModuleInfo.register(this);
    captcha$frame frame = new captcha$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit212, 4097);
    this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit213, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit214, 16388);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit215, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, Lit216, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime17599977918077146582.scm:634");
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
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

  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    captcha = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "captcha", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit35), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit106, Lit107);
    } else {
      addToGlobalVars(Lit106, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit108, lambda$Fn4);
    } else {
      addToGlobalVars(Lit108, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789");
    } else {
      addToGlobalVars(Lit3, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.captcha$BackPressed);
    } else {
      addToFormEnvironment(Lit109, this.captcha$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "captcha", "BackPressed");
    } else {
      addToEvents(Lit0, Lit110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.captcha$Initialize);
    } else {
      addToFormEnvironment(Lit111, this.captcha$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "captcha", "Initialize");
    } else {
      addToEvents(Lit0, Lit112);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit113, Lit36, lambda$Fn8), consumer);
    } else {
      addToComponents(formName, Lit114, Lit36, lambda$Fn9);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit115, Lit42, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit36, Lit116, Lit42, lambda$Fn11);
    }
    this.btn_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit117, Lit44, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit36, Lit118, Lit44, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.btn_back$Click);
    } else {
      addToFormEnvironment(Lit119, this.btn_back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_back", "Click");
    } else {
      addToEvents(Lit44, Lit120);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit121, Lit49, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit36, Lit122, Lit49, lambda$Fn15);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit123, Lit50, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit36, Lit124, Lit50, lambda$Fn17);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit125, Lit53, lambda$Fn18), consumer);
    } else {
      addToComponents(formName, Lit126, Lit53, lambda$Fn19);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit127, Lit56, lambda$Fn20), consumer);
    } else {
      addToComponents(formName, Lit128, Lit56, lambda$Fn21);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit129, Lit57, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit56, Lit130, Lit57, lambda$Fn23);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit131, Lit61, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit57, Lit132, Lit61, lambda$Fn25);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit133, Lit62, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit61, Lit134, Lit62, lambda$Fn27);
    }
    this.name_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit135, Lit63, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit61, Lit136, Lit63, lambda$Fn29);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit137, Lit64, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit57, Lit138, Lit64, lambda$Fn31);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit139, Lit65, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit64, Lit140, Lit65, lambda$Fn33);
    }
    this.balance_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit141, Lit66, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit64, Lit142, Lit66, lambda$Fn35);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit143, Lit67, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit57, Lit144, Lit67, lambda$Fn37);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit145, Lit68, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit67, Lit146, Lit68, lambda$Fn39);
    }
    this.right_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit147, Lit69, lambda$Fn40), consumer);
    } else {
      addToComponents(Lit67, Lit148, Lit69, lambda$Fn41);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit149, Lit70, lambda$Fn42), consumer);
    } else {
      addToComponents(Lit57, Lit150, Lit70, lambda$Fn43);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit151, Lit71, lambda$Fn44), consumer);
    } else {
      addToComponents(Lit70, Lit152, Lit71, lambda$Fn45);
    }
    this.wrong_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit153, Lit72, lambda$Fn46), consumer);
    } else {
      addToComponents(Lit70, Lit154, Lit72, lambda$Fn47);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit155, Lit73, lambda$Fn48), consumer);
    } else {
      addToComponents(Lit56, Lit156, Lit73, lambda$Fn49);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit157, Lit74, lambda$Fn50), consumer);
    } else {
      addToComponents(Lit56, Lit158, Lit74, lambda$Fn51);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit159, Lit75, lambda$Fn52), consumer);
    } else {
      addToComponents(Lit74, Lit160, Lit75, lambda$Fn53);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit161, Lit76, lambda$Fn54), consumer);
    } else {
      addToComponents(Lit74, Lit162, Lit76, lambda$Fn55);
    }
    this.captcha_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit163, Lit8, lambda$Fn56), consumer);
    } else {
      addToComponents(Lit76, Lit164, Lit8, lambda$Fn57);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit165, Lit79, lambda$Fn58), consumer);
    } else {
      addToComponents(Lit74, Lit166, Lit79, lambda$Fn59);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit167, Lit80, lambda$Fn60), consumer);
    } else {
      addToComponents(Lit79, Lit168, Lit80, lambda$Fn61);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit169, Lit81, lambda$Fn62), consumer);
    } else {
      addToComponents(Lit79, Lit170, Lit81, lambda$Fn63);
    }
    this.represh_captcha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit171, Lit82, lambda$Fn64), consumer);
    } else {
      addToComponents(Lit79, Lit172, Lit82, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.represh_captcha$Click);
    } else {
      addToFormEnvironment(Lit173, this.represh_captcha$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "represh_captcha", "Click");
    } else {
      addToEvents(Lit82, Lit120);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit174, Lit84, lambda$Fn66), consumer);
    } else {
      addToComponents(Lit79, Lit175, Lit84, lambda$Fn67);
    }
    this.sound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit176, Lit85, lambda$Fn68), consumer);
    } else {
      addToComponents(Lit79, Lit177, Lit85, lambda$Fn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, this.sound$Click);
    } else {
      addToFormEnvironment(Lit178, this.sound$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound", "Click");
    } else {
      addToEvents(Lit85, Lit120);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit179, Lit86, lambda$Fn71), consumer);
    } else {
      addToComponents(Lit74, Lit180, Lit86, lambda$Fn72);
    }
    this.Material_Textbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit181, Lit28, lambda$Fn73), consumer);
    } else {
      addToComponents(Lit74, Lit182, Lit28, lambda$Fn74);
    }
    this.Material_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit183, Lit89, lambda$Fn75), consumer);
    } else {
      addToComponents(Lit74, Lit184, Lit89, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, this.Material_Button1$Click);
    } else {
      addToFormEnvironment(Lit185, this.Material_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button1", "Click");
    } else {
      addToEvents(Lit89, Lit120);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit186, Lit91, lambda$Fn77), consumer);
    } else {
      addToComponents(Lit56, Lit187, Lit91, lambda$Fn78);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit188, Lit92, lambda$Fn79), consumer);
    } else {
      addToComponents(Lit56, Lit189, Lit92, lambda$Fn80);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit96, Lit94, lambda$Fn81), consumer);
    } else {
      addToComponents(formName, Lit96, Lit94, lambda$Fn82);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit99, Lit97, lambda$Fn83), consumer);
    } else {
      addToComponents(formName, Lit99, Lit97, lambda$Fn84);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit100, lambda$Fn85), consumer);
    } else {
      addToComponents(formName, Lit102, Lit100, lambda$Fn86);
    }
    this.Onesingal_Push1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit105, Lit103, lambda$Fn87), consumer);
    } else {
      addToComponents(formName, Lit105, Lit103, lambda$Fn88);
    }
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "captcha", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit35);
  }

  static Object lambda4() {
    return Lit107;
  }

  public static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "length")), Lit7, "random integer"), Lit15), Lit10, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "length")), Lit12, "random integer"), Lit15), Lit13, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "length")), Lit16, "random integer"), Lit15), Lit17, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "length")), Lit19, "random integer"), Lit15), Lit20, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "length")), Lit22, "random integer"), Lit15), Lit23, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "length")), Lit25, "random integer"), Lit15), Lit26, "segment")}, 0), Lit27, "join"), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit9, "", Lit4);
  }

  public static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "length")), Lit7, "random integer"), Lit15), Lit10, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "length")), Lit12, "random integer"), Lit15), Lit13, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "length")), Lit16, "random integer"), Lit15), Lit17, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "length")), Lit19, "random integer"), Lit15), Lit20, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "length")), Lit22, "random integer"), Lit15), Lit23, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "length")), Lit25, "random integer"), Lit15), Lit26, "segment")}, 0), Lit27, "join"), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit9, "", Lit4);
  }

  static Object lambda6() {
    return lambda$Fn6;
  }

  static Object lambda8() {
    return "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
  }

  public Object captcha$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object captcha$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit63, Lit9, runtime.callComponentMethod(Lit97, Lit190, LList.list2("name", ""), Lit192), Lit4);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callComponentMethod(Lit97, Lit190, LList.list2("balance", Lit107), Lit193));
    runtime.setAndCoerceProperty$Ex(Lit66, Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit9, runtime.callComponentMethod(Lit97, Lit190, LList.list2("right", Lit107), Lit194), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit9, runtime.callComponentMethod(Lit97, Lit190, LList.list2("wrong", Lit107), Lit195), Lit4);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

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

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Lit43, Lit6);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Lit43, Lit6);
  }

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

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit30, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit41, Lit6);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit30, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit41, Lit6);
  }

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

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit9, "Name : ", Lit4);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit9, "Name : ", Lit4);
  }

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

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit43, Lit6);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit43, Lit6);
  }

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

  public Object sound$Click() throws Throwable {
    runtime.setThisForm();
    captcha$frame0 frame = new captcha$frame0();
    frame.$txt = "";
    runtime.yailForRange(frame.lambda$Fn70, Lit15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit9)), Lit196, "length"), Lit15);
    return runtime.callComponentMethod(Lit100, Lit197, LList.list1((frame.$txt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit217), " is not bound in the current context"), "Unbound Variable") : frame.$txt)), Lit198);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit60, Lit6);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit60, Lit6);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit87, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit88, "Enter captcha", Lit4);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit87, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit88, "Enter captcha", Lit4);
  }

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

  public Object Material_Button1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit9), ""), Lit199, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit94, Lit200, LList.list1("Enter Captcha"), Lit201);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit9), runtime.get$Mnproperty.apply2(Lit8, Lit9)), Lit202, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit203, "+"));
      runtime.callComponentMethod(Lit97, Lit204, LList.list2("balance", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit205);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit9), Lit15), Lit206, "+"), Lit4);
      runtime.callComponentMethod(Lit97, Lit204, LList.list2("right", runtime.get$Mnproperty.apply2(Lit69, Lit9)), Lit207);
      runtime.callComponentMethod(Lit94, Lit200, LList.list1("Right Captcha"), Lit208);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit9), Lit15), Lit209, "+"), Lit4);
      runtime.callComponentMethod(Lit97, Lit204, LList.list2("wrong", runtime.get$Mnproperty.apply2(Lit72, Lit9)), Lit210);
      runtime.callComponentMethod(Lit94, Lit200, LList.list1("Wrong Captcha"), Lit211);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit43, Lit6);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit43, Lit6);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit93, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit9, "You earn ₹1 for every right captcha", Lit4);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit93, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit9, "You earn ₹1 for every right captcha", Lit4);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit15, Lit6);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit15, Lit6);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "TinyDB1", Lit4);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "TinyDB1", Lit4);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, 0.8, Lit6);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, 0.8, Lit6);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    return (hasEnvironment && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname$Mnsymbol, Object event$Mnname$Mnsymbol) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname$Mnsymbol, event$Mnname$Mnsymbol), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname$Mnsymbol, Object component$Mntype, Object component$Mnname$Mnsymbol, Object property$Mnnames) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname$Mnsymbol, component$Mntype, component$Mnname$Mnsymbol, property$Mnnames), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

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

  public Object lookupHandler(final Object componentName, final Object eventName) {
    final String componentNameText = (componentName == null) ? null : componentName.toString();
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      captcha = this;
      this.addToFormEnvironment(Lit0, this);
      Pair eventEntry;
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
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkEntry;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkEntry.getCdr()) {
          try {
            thunkEntry = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkEntry.getCar());
        }
        Pair componentEntry;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentEntry.getCdr()) {
          try {
            componentEntry = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentEntry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = this.lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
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
        Pair propertyEntry;
        for (Object remaining = components; remaining != LList.Empty; remaining = propertyEntry.getCdr()) {
          try {
            propertyEntry = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = propertyEntry.getCar();
          lists.caddr.apply1(componentInfo);
          Object propertyInitializer = lists.cadddr.apply1(componentInfo);
          if (propertyInitializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyInitializer);
          }
        }
        Pair initializeEntry;
        for (; components != LList.Empty; components = initializeEntry.getCdr()) {
          try {
            initializeEntry = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializeEntry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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
