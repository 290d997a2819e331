package com.cynetro.livetvindiaapp.captcha_j;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.NumberCompare;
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
 * Screen "withdraw". run only records what the screen needs; $define builds it from those records.
 */
public class withdraw extends Form implements Runnable {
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
  static ModuleMethod lambda$Fn70 = null;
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
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  public static withdraw withdraw;
  static final String YAIL = "/tmp/1729173157175_0.44724919673036045-0/youngandroidproject/../src/com/cynetro/livetvindiaapp/captcha_j/withdraw.yail";
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit175;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit181;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit185;
  static final IntNum Lit186;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit188;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit190;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCustomDialog Custom_Alert_Dialog1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public NiotronMaterialButton Material_Button4;
  public Notifier Notifier1;
  public NiotronOneSignalPush Onesingal_Push1;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public TinyDB TinyDB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public WebViewer Web_View1;
  public NiotronMaterialTextBox account_box;
  public NiotronMaterialTextBox amount_box;
  public Label back_arrow;
  public Label balance_lbl;
  public Button bank_btn;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label method_lbl;
  public Label name_lbl;
  public Button paytm_btn;
  public Button upi_btn;
  public Button verify;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod withdraw$Initialize;
  public final ModuleMethod withdraw$TitleBarBackButtonClick;
  public final ModuleMethod withdraw$BackPressed;
  public final ModuleMethod withdraw$ErrorOccurred;
  public final ModuleMethod back_arrow$Click;
  public final ModuleMethod upi_btn$Click;
  public final ModuleMethod bank_btn$Click;
  public final ModuleMethod paytm_btn$Click;
  public final ModuleMethod Material_Button4$Click;
  public final ModuleMethod Label7$Click;
  public final ModuleMethod verify$Click;
  public final ModuleMethod Web_View1$WebViewStringChange;
  public final ModuleMethod Web_View1$BeforePageLoad;
  public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;
  public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
  public final ModuleMethod Activity_Starter1$AfterActivity;
  public final ModuleMethod Web1$GotText;

  static {
    try {
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit197 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit11, LList.Empty,
          YAIL, 1000325058),
          YAIL, 1000325052),
          YAIL, 1000325046),
          YAIL, 1000325040);
      Lit196 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("ShowSuccessDialog").readResolve();
      Lit194 = PairWithPosition.make(Lit9, LList.Empty, YAIL, 1000318010);
      Lit193 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          YAIL, 1000311042),
          YAIL, 1000311036),
          YAIL, 1000311030);
      Lit192 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit153, LList.Empty,
          YAIL, 1000304026),
          YAIL, 1000304020);
      Lit191 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit190 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit153, LList.Empty,
          YAIL, 1000297026),
          YAIL, 1000297020);
      Lit189 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit188 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
          YAIL, 1000290026),
          YAIL, 1000290020);
      Lit187 = PairWithPosition.make(Lit153, PairWithPosition.make(Lit153, LList.Empty,
          YAIL, 1000283026),
          YAIL, 1000283020);
      Lit186 = IntNum.make(200);
      Lit185 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit184 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          YAIL, 1000276026),
          YAIL, 1000276020);
      Lit183 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Lit182 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit5, LList.Empty,
          YAIL, 1000269026),
          YAIL, 1000269020);
      Lit180 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          YAIL, 1000262026),
          YAIL, 1000262020);
      Lit179 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          YAIL, 1000255026),
          YAIL, 1000255020);
      Lit178 = (SimpleSymbol) new SimpleSymbol("$pair").readResolve();
      Lit177 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit11, PairWithPosition.make(Lit5, LList.Empty,
          YAIL, 1000248042),
          YAIL, 1000248036),
          YAIL, 1000248030);
      Lit176 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit175 = PairWithPosition.make(Lit9, LList.Empty, YAIL, 1000241010);
      Lit174 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          YAIL, 1000234154),
          YAIL, 1000234148),
          YAIL, 1000234142),
          YAIL, 1000234136),
          YAIL, 1000234130),
          YAIL, 1000234124),
          YAIL, 1000234118),
          YAIL, 1000234112),
          YAIL, 1000234106),
          YAIL, 1000234100);
      Lit173 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit153, LList.Empty,
          YAIL, 1000227026),
          YAIL, 1000227020);
      Lit172 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit153, LList.Empty,
          YAIL, 1000220026),
          YAIL, 1000220020);
      Lit171 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit170 = PairWithPosition.make(Lit153, PairWithPosition.make(Lit153, LList.Empty,
          YAIL, 1000213026),
          YAIL, 1000213020);
      Lit169 = (SimpleSymbol) new SimpleSymbol("$buttonText").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit167 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          YAIL, 1000206042),
          YAIL, 1000206036),
          YAIL, 1000206030);
      Lit166 = PairWithPosition.make(Lit153, PairWithPosition.make(Lit153, LList.Empty,
          YAIL, 1000199026),
          YAIL, 1000199020);
      Lit165 = PairWithPosition.make(Lit153, PairWithPosition.make(Lit153, LList.Empty,
          YAIL, 1000192026),
          YAIL, 1000192020);
      Lit164 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit163 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit11, LList.Empty,
          YAIL, 1000185074),
          YAIL, 1000185068),
          YAIL, 1000185062),
          YAIL, 1000185056),
          YAIL, 1000185050);
      Lit162 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          YAIL, 1000178074),
          YAIL, 1000178068),
          YAIL, 1000178062),
          YAIL, 1000178056),
          YAIL, 1000178050);
      Lit161 = (SimpleSymbol) new SimpleSymbol("ShowWarningDialog").readResolve();
      Lit160 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
          YAIL, 1000171026),
          YAIL, 1000171020);
      Lit159 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          YAIL, 1000164026),
          YAIL, 1000164020);
      Lit158 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
          YAIL, 1000157026),
          YAIL, 1000157020);
      Lit157 = PairWithPosition.make(Lit153, LList.Empty, YAIL, 1000150010);
      Lit156 = (SimpleSymbol) new SimpleSymbol("DismissWithAnimation").readResolve();
      Lit155 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit153, LList.Empty,
          YAIL, 1000143026),
          YAIL, 1000143020);
      Lit154 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit153, LList.Empty,
          YAIL, 1000136026),
          YAIL, 1000136020);
      Lit152 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1$AfterActivity").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("ConfirmButtonClick").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1$ConfirmButtonClick").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("CancelButtonClick").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1$CancelButtonClick").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("BeforePageLoad").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Web_View1$BeforePageLoad").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Web_View1$WebViewStringChange").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit136 = (SimpleSymbol) new SimpleSymbol("verify$Click").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Material_Button4$Click").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      Lit132 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Lit131 = (SimpleSymbol) new SimpleSymbol("paytm_btn$Click").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("bank_btn$Click").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("upi_btn$Click").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("back_arrow$Click").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("withdraw$ErrorOccurred").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("withdraw$BackPressed").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("withdraw$TitleBarBackButtonClick").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("withdraw$Initialize").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("g$amount").readResolve();
      Lit109 = IntNum.make(100);
      Lit108 = (SimpleSymbol) new SimpleSymbol("g$minimum").readResolve();
      Lit107 = IntNum.make(0);
      Lit106 = (SimpleSymbol) new SimpleSymbol("g$balance").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("p$show_message").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("p$select_method").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Web");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      Lit99 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Onesingal_Push1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit96 = (SimpleSymbol) new SimpleSymbol("ResultName").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
      Lit92 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit91 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit89 = IntNum.make(300);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      Lit80 = IntNum.make(24);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit71 = IntNum.make(new int[]{-1499549, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("Material_Button4").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit67 = IntNum.make(5);
      Lit66 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("amount_box").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("paytm_btn").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("bank_btn").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("upi_btn").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit53 = IntNum.make(12);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("balance_lbl").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("name_lbl").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit47 = IntNum.make(10);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit42 = IntNum.make(16);
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit36 = IntNum.make(22);
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("back_arrow").readResolve();
      Lit33 = IntNum.make(20);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(new int[]{-16602892, 0});
      Lit28 = IntNum.make(2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit25 = PairWithPosition.make(Lit9, LList.Empty, YAIL, 1000114010);
      Lit24 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("verify").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("g$verified").readResolve();
      Lit19 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          YAIL, 1000107026),
          YAIL, 1000107020);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("account_box").readResolve();
      Lit16 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          YAIL, 1000100026),
          YAIL, 1000100020);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("method_lbl").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$method").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = IntNum.make(new int[]{-1, 0});
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("withdraw").readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  public withdraw() {
    ModuleInfo.register(this);
    withdraw$frame frame = new withdraw$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit198, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit199, 4097);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit200, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit201, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit202, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit203, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit204, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit205, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime17599977918077146582.scm:634");
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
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
    this.withdraw$Initialize = new ModuleMethod(frame, 32, Lit111, 0);
    this.withdraw$TitleBarBackButtonClick = new ModuleMethod(frame, 33, Lit113, 0);
    this.withdraw$BackPressed = new ModuleMethod(frame, 34, Lit115, 0);
    this.withdraw$ErrorOccurred = new ModuleMethod(frame, 35, Lit117, 16388);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    this.back_arrow$Click = new ModuleMethod(frame, 42, Lit122, 0);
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
    this.upi_btn$Click = new ModuleMethod(frame, 77, Lit129, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    this.bank_btn$Click = new ModuleMethod(frame, 80, Lit130, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    this.paytm_btn$Click = new ModuleMethod(frame, 83, Lit131, 0);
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
    this.Material_Button4$Click = new ModuleMethod(frame, 98, Lit134, 0);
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
    this.Label7$Click = new ModuleMethod(frame, 115, Lit135, 0);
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
    this.verify$Click = new ModuleMethod(frame, 126, Lit136, 0);
    lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 134, null, 0);
    this.Web_View1$WebViewStringChange = new ModuleMethod(frame, 135, Lit138, 4097);
    this.Web_View1$BeforePageLoad = new ModuleMethod(frame, 136, Lit140, 4097);
    this.Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(frame, 137, Lit144, 8194);
    this.Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 138, Lit146, 8194);
    lambda$Fn106 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 141, null, 4097);
    this.Activity_Starter1$AfterActivity = new ModuleMethod(frame, 142, Lit148, 4097);
    lambda$Fn109 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 146, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 147, Lit150, 16388);
  }

  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    withdraw = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Withdraw", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "");
    } else {
      addToGlobalVars(Lit12, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit104, lambda$Fn4);
    } else {
      addToGlobalVars(Lit104, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit105, lambda$Fn7);
    } else {
      addToGlobalVars(Lit105, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit106, Lit107);
    } else {
      addToGlobalVars(Lit106, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit108, Lit109);
    } else {
      addToGlobalVars(Lit108, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.FALSE);
    } else {
      addToGlobalVars(Lit20, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit110, Lit107);
    } else {
      addToGlobalVars(Lit110, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.withdraw$Initialize);
    } else {
      addToFormEnvironment(Lit111, this.withdraw$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "withdraw", "Initialize");
    } else {
      addToEvents(Lit0, Lit112);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.withdraw$TitleBarBackButtonClick);
    } else {
      addToFormEnvironment(Lit113, this.withdraw$TitleBarBackButtonClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "withdraw", "TitleBarBackButtonClick");
    } else {
      addToEvents(Lit0, Lit114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.withdraw$BackPressed);
    } else {
      addToFormEnvironment(Lit115, this.withdraw$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "withdraw", "BackPressed");
    } else {
      addToEvents(Lit0, Lit116);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.withdraw$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit117, this.withdraw$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "withdraw", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit118);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit119, Lit26, lambda$Fn14), consumer);
    } else {
      addToComponents(formName, Lit119, Lit26, lambda$Fn15);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit120, Lit32, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit26, Lit120, Lit32, lambda$Fn17);
    }
    this.back_arrow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit121, Lit34, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit26, Lit121, Lit34, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.back_arrow$Click);
    } else {
      addToFormEnvironment(Lit122, this.back_arrow$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_arrow", "Click");
    } else {
      addToEvents(Lit34, Lit123);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit120, Lit39, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit26, Lit120, Lit39, lambda$Fn21);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit121, Lit40, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit26, Lit121, Lit40, lambda$Fn23);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit124, Lit43, lambda$Fn24), consumer);
    } else {
      addToComponents(formName, Lit124, Lit43, lambda$Fn25);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit125, Lit44, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit43, Lit125, Lit44, lambda$Fn27);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit119, Lit126, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit44, Lit119, Lit126, lambda$Fn29);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit121, Lit48, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit126, Lit121, Lit48, lambda$Fn31);
    }
    this.name_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit121, Lit49, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit126, Lit121, Lit49, lambda$Fn33);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit119, Lit127, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit44, Lit119, Lit127, lambda$Fn35);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit121, Lit50, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit127, Lit121, Lit50, lambda$Fn37);
    }
    this.balance_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit121, Lit51, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit127, Lit121, Lit51, lambda$Fn39);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit121, Lit52, lambda$Fn40), consumer);
    } else {
      addToComponents(Lit44, Lit121, Lit52, lambda$Fn41);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit120, Lit54, lambda$Fn42), consumer);
    } else {
      addToComponents(Lit43, Lit120, Lit54, lambda$Fn43);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit125, Lit56, lambda$Fn44), consumer);
    } else {
      addToComponents(Lit43, Lit125, Lit56, lambda$Fn45);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit121, Lit57, lambda$Fn46), consumer);
    } else {
      addToComponents(Lit56, Lit121, Lit57, lambda$Fn47);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit119, Lit58, lambda$Fn48), consumer);
    } else {
      addToComponents(Lit56, Lit119, Lit58, lambda$Fn49);
    }
    this.method_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit121, Lit14, lambda$Fn50), consumer);
    } else {
      addToComponents(Lit56, Lit121, Lit14, lambda$Fn51);
    }
    this.upi_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit128, Lit59, lambda$Fn52), consumer);
    } else {
      addToComponents(Lit58, Lit128, Lit59, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.upi_btn$Click);
    } else {
      addToFormEnvironment(Lit129, this.upi_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "upi_btn", "Click");
    } else {
      addToEvents(Lit59, Lit123);
    }
    this.bank_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit128, Lit60, lambda$Fn54), consumer);
    } else {
      addToComponents(Lit58, Lit128, Lit60, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.bank_btn$Click);
    } else {
      addToFormEnvironment(Lit130, this.bank_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bank_btn", "Click");
    } else {
      addToEvents(Lit60, Lit123);
    }
    this.paytm_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit128, Lit61, lambda$Fn56), consumer);
    } else {
      addToComponents(Lit58, Lit128, Lit61, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.paytm_btn$Click);
    } else {
      addToFormEnvironment(Lit131, this.paytm_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paytm_btn", "Click");
    } else {
      addToEvents(Lit61, Lit123);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit119, Lit62, lambda$Fn58), consumer);
    } else {
      addToComponents(Lit56, Lit119, Lit62, lambda$Fn59);
    }
    this.account_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit132, Lit17, lambda$Fn60), consumer);
    } else {
      addToComponents(Lit62, Lit132, Lit17, lambda$Fn61);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit120, Lit64, lambda$Fn62), consumer);
    } else {
      addToComponents(Lit56, Lit120, Lit64, lambda$Fn63);
    }
    this.amount_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit132, Lit65, lambda$Fn64), consumer);
    } else {
      addToComponents(Lit56, Lit132, Lit65, lambda$Fn65);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit120, Lit68, lambda$Fn66), consumer);
    } else {
      addToComponents(Lit56, Lit120, Lit68, lambda$Fn67);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit121, Lit69, lambda$Fn68), consumer);
    } else {
      addToComponents(Lit56, Lit121, Lit69, lambda$Fn69);
    }
    this.Material_Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit133, Lit70, lambda$Fn70), consumer);
    } else {
      addToComponents(Lit56, Lit133, Lit70, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.Material_Button4$Click);
    } else {
      addToFormEnvironment(Lit134, this.Material_Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button4", "Click");
    } else {
      addToEvents(Lit70, Lit123);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit120, Lit72, lambda$Fn72), consumer);
    } else {
      addToComponents(Lit43, Lit120, Lit72, lambda$Fn73);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit125, Lit73, lambda$Fn74), consumer);
    } else {
      addToComponents(Lit43, Lit125, Lit73, lambda$Fn75);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit121, Lit74, lambda$Fn76), consumer);
    } else {
      addToComponents(Lit73, Lit121, Lit74, lambda$Fn77);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit121, Lit75, lambda$Fn78), consumer);
    } else {
      addToComponents(Lit73, Lit121, Lit75, lambda$Fn79);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit121, Lit76, lambda$Fn80), consumer);
    } else {
      addToComponents(Lit73, Lit121, Lit76, lambda$Fn81);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit121, Lit77, lambda$Fn82), consumer);
    } else {
      addToComponents(Lit73, Lit121, Lit77, lambda$Fn83);
    }
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit120, Lit78, lambda$Fn84), consumer);
    } else {
      addToComponents(Lit62, Lit120, Lit78, lambda$Fn85);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit121, Lit79, lambda$Fn86), consumer);
    } else {
      addToComponents(Lit62, Lit121, Lit79, lambda$Fn87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.Label7$Click);
    } else {
      addToFormEnvironment(Lit135, this.Label7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7", "Click");
    } else {
      addToEvents(Lit79, Lit123);
    }
    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit120, Lit81, lambda$Fn88), consumer);
    } else {
      addToComponents(Lit62, Lit120, Lit81, lambda$Fn89);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit121, Lit82, lambda$Fn90), consumer);
    } else {
      addToComponents(Lit73, Lit121, Lit82, lambda$Fn91);
    }
    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit120, Lit83, lambda$Fn92), consumer);
    } else {
      addToComponents(Lit43, Lit120, Lit83, lambda$Fn93);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit125, Lit84, lambda$Fn94), consumer);
    } else {
      addToComponents(Lit43, Lit125, Lit84, lambda$Fn95);
    }
    this.verify = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit128, Lit21, lambda$Fn96), consumer);
    } else {
      addToComponents(Lit62, Lit128, Lit21, lambda$Fn97);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.verify$Click);
    } else {
      addToFormEnvironment(Lit136, this.verify$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "verify", "Click");
    } else {
      addToEvents(Lit21, Lit123);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit121, Lit85, lambda$Fn98), consumer);
    } else {
      addToComponents(Lit84, Lit121, Lit85, lambda$Fn99);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit121, Lit86, lambda$Fn100), consumer);
    } else {
      addToComponents(Lit84, Lit121, Lit86, lambda$Fn101);
    }
    this.Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit120, Lit87, lambda$Fn102), consumer);
    } else {
      addToComponents(Lit84, Lit120, Lit87, lambda$Fn103);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit137, Lit88, lambda$Fn104), consumer);
    } else {
      addToComponents(Lit84, Lit137, Lit88, lambda$Fn105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.Web_View1$WebViewStringChange);
    } else {
      addToFormEnvironment(Lit138, this.Web_View1$WebViewStringChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "WebViewStringChange");
    } else {
      addToEvents(Lit88, Lit139);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.Web_View1$BeforePageLoad);
    } else {
      addToFormEnvironment(Lit140, this.Web_View1$BeforePageLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "BeforePageLoad");
    } else {
      addToEvents(Lit88, Lit141);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit22, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit91, Lit22, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit92, Lit142, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit92, Lit142, Boolean.FALSE);
    }
    this.Custom_Alert_Dialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit93, Lit143, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit93, Lit143, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Custom_Alert_Dialog1$CancelButtonClick);
    } else {
      addToFormEnvironment(Lit144, this.Custom_Alert_Dialog1$CancelButtonClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Alert_Dialog1", "CancelButtonClick");
    } else {
      addToEvents(Lit143, Lit145);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.Custom_Alert_Dialog1$ConfirmButtonClick);
    } else {
      addToFormEnvironment(Lit146, this.Custom_Alert_Dialog1$ConfirmButtonClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Alert_Dialog1", "ConfirmButtonClick");
    } else {
      addToEvents(Lit143, Lit147);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit94, lambda$Fn106), consumer);
    } else {
      addToComponents(formName, Lit97, Lit94, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.Activity_Starter1$AfterActivity);
    } else {
      addToFormEnvironment(Lit148, this.Activity_Starter1$AfterActivity);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Activity_Starter1", "AfterActivity");
    } else {
      addToEvents(Lit94, Lit149);
    }
    this.Onesingal_Push1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit100, Lit98, lambda$Fn109), consumer);
    } else {
      addToComponents(formName, Lit100, Lit98, lambda$Fn110);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit103, Lit101, lambda$Fn111), consumer);
    } else {
      addToComponents(formName, Lit103, Lit101, lambda$Fn112);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit150, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit101, Lit151);
    }
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Withdraw", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
  }

  static Object lambda4() {
    return "";
  }

  public static Object lambda6proc(Object $name) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $name));
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Selected: ", ($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $name)), Lit16, "join"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $name), " details"), Lit19, "join"), Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, "Verify", Lit9);
  }

  public static Object lambda5(Object $name) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $name));
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Selected: ", ($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $name)), Lit16, "join"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $name), " details"), Lit19, "join"), Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, "Verify", Lit9);
  }

  public static Object lambda9proc(Object $message) throws Throwable {
    return runtime.callComponentMethod(Lit22, Lit23, LList.list1(($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable") : $message)), Lit25);
  }

  public static Object lambda8(Object $message) throws Throwable {
    return runtime.callComponentMethod(Lit22, Lit23, LList.list1(($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable") : $message)), Lit25);
  }

  static Object lambda7() {
    return lambda$Fn5;
  }

  static Object lambda10() {
    return lambda$Fn8;
  }

  static Object lambda12() {
    return Lit109;
  }

  static Object lambda11() {
    return Lit107;
  }

  static Object lambda13() {
    return Boolean.FALSE;
  }

  static Object lambda14() {
    return Lit107;
  }

  public Object withdraw$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callComponentMethod(Lit142, Lit152, LList.list2("balance", Lit107), Lit154));
    runtime.setAndCoerceProperty$Ex(Lit51, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit15, runtime.callComponentMethod(Lit142, Lit152, LList.list2("name", ""), Lit155), Lit9);
  }

  public Object withdraw$TitleBarBackButtonClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object withdraw$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object withdraw$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit143, Lit156, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), ($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable") : $message));
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit5);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit5);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Lit33, Lit5);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Lit33, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit15, "arrow_back", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit7, Lit5);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit15, "arrow_back", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit7, Lit5);
  }

  public Object back_arrow$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit33, Lit5);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit33, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit15, "Withdraw Money", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit38, Lit7, Lit5);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit15, "Withdraw Money", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit38, Lit7, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit31, Lit5);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit31, Lit5);
  }

  static Object lambda29() throws Throwable {
    return null;
  }

  static Object lambda30() throws Throwable {
    return null;
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, "Name : ", Lit9);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, "Name : ", Lit9);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Boolean.TRUE, Lit11);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Boolean.TRUE, Lit11);
  }

  static Object lambda35() throws Throwable {
    return null;
  }

  static Object lambda36() throws Throwable {
    return null;
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit15, "Balance ₹ ", Lit9);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit15, "Balance ₹ ", Lit9);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit15, "0", Lit9);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit15, "0", Lit9);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, "Minimum withdraw ₹100", Lit9);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, "Minimum withdraw ₹100", Lit9);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit33, Lit5);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit33, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit31, Lit5);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit31, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "Select withdraw method", Lit9);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "Select withdraw method", Lit9);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit5);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit5);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "No method selected", Lit9);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "No method selected", Lit9);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit15, "UPI", Lit9);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit15, "UPI", Lit9);
  }

  public Object upi_btn$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "UPI");
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit15, "Bank", Lit9);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit15, "Bank", Lit9);
  }

  public Object bank_btn$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "Bank");
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit15, "Paytm", Lit9);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit15, "Paytm", Lit9);
  }

  public Object paytm_btn$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "Paytm");
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit31, Lit5);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit31, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit63, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Account details", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit30, Lit31, Lit5);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit63, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Account details", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit30, Lit31, Lit5);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit47, Lit5);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit47, Lit5);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit63, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit18, "Amount", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit63, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit18, "Amount", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit47, Lit5);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit47, Lit5);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, "Verify your account before you withdraw", Lit9);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, "Verify your account before you withdraw", Lit9);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "Withdraw", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit7, Lit5);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "Withdraw", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit7, Lit5);
  }

  public Object Material_Button4$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), "Verify your account first");
    }
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit65, Lit15)), Lit157, "is number?") == Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), "Enter the amount");
    }
    if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.get$Mnproperty.apply2(Lit65, Lit15), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158, "<") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Minimum withdraw is ₹", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit159, "join"));
    }
    if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.get$Mnproperty.apply2(Lit65, Lit15), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160, ">") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), "Not enough balance");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit110, runtime.get$Mnproperty.apply2(Lit65, Lit15));
    return runtime.callComponentMethod(Lit143, Lit161, LList.makeList(new Object[] {"Withdraw", runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Send ₹", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), " to ", runtime.get$Mnproperty.apply2(Lit17, Lit15), "?"}, 0), Lit162, "join"), "Confirm", "Cancel", Boolean.FALSE}, 0), Lit163);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit33, Lit5);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit33, Lit5);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit5);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit5);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit15, "How to withdraw", Lit9);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit15, "How to withdraw", Lit9);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit15, "1. Choose UPI, Bank or Paytm", Lit9);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit15, "1. Choose UPI, Bank or Paytm", Lit9);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit15, "2. Enter your account details, or scan your UPI QR code", Lit9);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit15, "2. Enter your account details, or scan your UPI QR code", Lit9);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit15, "3. Tap Verify, enter the amount and tap Withdraw", Lit9);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit15, "3. Tap Verify, enter the amount and tap Withdraw", Lit9);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit67, Lit5);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit67, Lit5);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, "4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit15, "qr_code_scanner", Lit9);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, "4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit15, "qr_code_scanner", Lit9);
  }

  public Object Label7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit94, Lit164, LList.Empty, LList.Empty);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit67, Lit5);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit67, Lit5);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit15, "4. Your request shows in the history below", Lit9);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit15, "4. Your request shows in the history below", Lit9);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit33, Lit5);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit33, Lit5);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit31, Lit5);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit31, Lit5);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, "Verify", Lit9);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, "Verify", Lit9);
  }

  public Object verify$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit165, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), "Select a withdraw method");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit15), ""), Lit166, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Enter your ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), " details"), Lit167, "join"));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, "Verified", Lit9);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit15, "Withdraw history", Lit9);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit15, "Withdraw history", Lit9);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit15, "Tap a request to see its status", Lit9);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit15, "Tap a request to see its status", Lit9);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit47, Lit5);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit47, Lit5);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit31, Lit5);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit31, Lit5);
  }

  public Object Web_View1$WebViewStringChange(Object $value) throws Throwable {
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit168), " is not bound in the current context"), "Unbound Variable") : $value));
  }

  public Object Web_View1$BeforePageLoad(Object $url) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.TRUE, Lit11);
  }

  public Object Custom_Alert_Dialog1$CancelButtonClick(Object $value, Object $buttonText) throws Throwable {
    runtime.sanitizeComponentData($value);
    runtime.sanitizeComponentData($buttonText);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit143, Lit156, LList.Empty, LList.Empty);
  }

  public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object $value, Object $buttonText) throws Throwable {
    runtime.sanitizeComponentData($value);
    $buttonText = runtime.sanitizeComponentData($buttonText);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit143, Lit156, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($buttonText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable") : $buttonText), "Confirm"), Lit170, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit101, Lit171, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"name=", runtime.callComponentMethod(Lit142, Lit152, LList.list2("name", ""), Lit172), "&mobile=", runtime.callComponentMethod(Lit142, Lit152, LList.list2("mobile", ""), Lit173), "&method=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "&account=", runtime.get$Mnproperty.apply2(Lit17, Lit15), "&amount=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit174, "join")), Lit175);
      return runtime.callComponentMethod(Lit143, Lit176, LList.list3("Sending request", Boolean.FALSE, Lit29), Lit177);
    }
    return Values.empty;
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "com.google.zxing.client.android.SCAN", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit96, "SCAN_RESULT", Lit9);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "com.google.zxing.client.android.SCAN", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit96, "SCAN_RESULT", Lit9);
  }

  public static Object lambda109proc(Object $pair) throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($pair instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"), "Unbound Variable") : $pair), "pa="), Lit179, "contains") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit15, runtime.callYailPrimitive(runtime.yailListGetItem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($pair instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"), "Unbound Variable") : $pair), "pa="), Lit180, "split"), Lit28), Lit182, "select list item"), Lit9);
    }
    return Values.empty;
  }

  public Object Activity_Starter1$AfterActivity(Object $result) throws Throwable {
    $result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "UPI");
    return runtime.yailForEach(lambda$Fn108, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable") : $result), "&"), Lit184, "split"));
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "YOUR_ONESIGNAL_APP_ID", Lit9);
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "YOUR_ONESIGNAL_APP_ID", Lit9);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "http://localhost:8080/withdraw", Lit9);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "http://localhost:8080/withdraw", Lit9);
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseType);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit143, Lit156, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit185), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit186), Lit187, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit188, "-"));
      runtime.callComponentMethod(Lit142, Lit189, LList.list2("balance", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit190);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
      runtime.callComponentMethod(Lit88, Lit191, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit101, Lit102), "/history?mobile=", runtime.callComponentMethod(Lit142, Lit152, LList.list2("mobile", ""), Lit192)), Lit193, "join")), Lit194);
      return runtime.callComponentMethod(Lit143, Lit195, LList.list4("Withdraw", ($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit196), " is not bound in the current context"), "Unbound Variable") : $responseContent), "Done", Boolean.FALSE), Lit197);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), ($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit196), " is not bound in the current context"), "Unbound Variable") : $responseContent));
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
      withdraw = this;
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
