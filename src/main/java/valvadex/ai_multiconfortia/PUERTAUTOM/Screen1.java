/*
 * Builds a screen for picking a Bluetooth device, connecting to it and tuning five sliders whose
 * rounded positions are sent to the device as one comma-separated line. run lays out the screen.
 * Outside the REPL it only records component specs, queued events, handler bindings and a
 * screen-property Promise, and $define, which calls run, turns those lists into live components in
 * the order recorded. The CONECT handlers fill the picker from BluetoothClient1 and connect on
 * selection, and each PositionChanged handler sends all five positions once a connection is up.
 * dispatchEvent routes component events to handlers it finds by name in the form environment that
 * run and $define fill.
 */
package valvadex.ai_multiconfortia.PUERTAUTOM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import kawa.standard.require;

/**
 * Screen1 is both the Android form and the Runnable module body. run() executes the layout script
 * in run(CallContext), and $define calls run() before building the components. Many members are
 * public ModuleMethod fields wrapping this form's own methods, so the same operations can also be
 * applied as Kawa procedures.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the current form. run(CallContext) clears it to null, and $define sets it to
   * this only after run has finished, so it stays null while the layout script executes.
   */
  public static Screen1 Screen1;
  /**
   * Static procedure objects for the screen-property and component-property thunks and the
   * global-variable thunk. They stay null until a Screen1 is constructed. Because they are static,
   * each new instance replaces them, and they then refer to the frame of the newest instance.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, class-name strings, numbers and type-signature lists used by the property
   * setters, handlers and registration calls. The static initializer below builds all of them
   * once, before any instance exists.
   */
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final IntNum Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form. run(CallContext) sets it to FALSE every time it runs, and no other
   * shown code assigns it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and $define fills them through SlotSet using the component's
   * symbol name. Each field name therefore has to match the symbol passed to addToComponents
   * exactly, as the field BLUETEXT does with the symbol BLUETEXT.
   */
  public Label BLUETEXT;
  public BluetoothClient BluetoothClient1;
  public ListPicker CONECT;
  public Label GREENTEXT;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Slider LIMITE_ABRIR_MAXIMO;
  public Slider LIMITE_CERRAR_MINIMO;
  public Label Label1;
  public Label REDTEXT;
  public Label REDTEXT2;
  public Label REDTEXT3;
  public Slider TIEMPO_ABIERTO;
  public Slider TIEMPO_ABRIR;
  public Slider TIEMPO_CERRAR;
  /**
   * Creation spec list. Each entry is a four-element list of container symbol, component class
   * name, component symbol, and init thunk or FALSE. addToComponents prepends, so the newest entry
   * comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks this list without
   * reversing it, so events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and Promises for screen-level settings. Outside the REPL run adds one Promise, and
   * $define forces the entries in the order they were added, before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live component objects, to the form itself under Screen1, and to handler
   * ModuleMethods under names such as TIEMPO_ABRIR$PositionChanged. Container lookups in $define
   * and handler lookups in dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. Its name is the form name with -global-vars
   * appended, so Screen1 gives Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk. $define reverses this list and stores
   * the result of each thunk in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's own methods. Each pairs the frame with a selector
   * number, which Kawa passes back to the frame when the wrapper is applied, so the selectors in
   * the constructor are all distinct.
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
   * Handler wrappers that run binds in the form environment. dispatchEvent finds them there by
   * their full event name and applies them to the event arguments.
   */
  public final ModuleMethod CONECT$BeforePicking;
  public final ModuleMethod CONECT$AfterPicking;
  public final ModuleMethod TIEMPO_ABRIR$PositionChanged;
  public final ModuleMethod TIEMPO_ABIERTO$PositionChanged;
  public final ModuleMethod TIEMPO_CERRAR$PositionChanged;
  public final ModuleMethod LIMITE_CERRAR_MINIMO$PositionChanged;
  public final ModuleMethod LIMITE_ABRIR_MAXIMO$PositionChanged;

  static {
    // All literals are built inside one try, so any failure goes out through rethrow$ as the
    // original throwable rather than being wrapped here.
    try {
      // readResolve returns the interned symbol for the name. These literals are therefore the
      // same objects as symbols of the same name created elsewhere, and they compare equal by
      // identity.
      Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component classes are named by strings, and $define hands these to Invoke.make to
      // construct the component. Each name appears twice because the REPL branch and the deferred
      // branch of run each use their own copy.
      Lit211 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit210 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit209 = (SimpleSymbol) new SimpleSymbol("LIMITE_ABRIR_MAXIMO$PositionChanged").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Position-tagged lists name the argument types the runtime coerces to. A one-element text
      // list serves SendText, a two-element text list serves string joining, and a one-element
      // number list serves rounding. The file string and number only give each list a source
      // position.
      Lit208 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1127871);
      Lit207 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1127854), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1127848);
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit206 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1127822);
      Lit205 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1127584);
      Lit204 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1127567), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1127561);
      Lit203 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1127536);
      Lit202 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1127297);
      Lit201 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1127280), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1127274);
      Lit200 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1127249);
      Lit199 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1127017);
      Lit198 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1127000), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1126994);
      Lit197 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1126969);
      Lit196 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1126736);
      Lit195 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1126719), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1126713);
      Lit194 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 1126688);
      Lit193 = new FString("com.google.appinventor.components.runtime.Slider");
      // LIMITE_ABRIR_MAXIMO settings: thumb 46000 in a range of 36000 to 56000. This is the
      // highest range of the five sliders and sits exactly halfway.
      Lit192 = IntNum.make(46000);
      Lit191 = IntNum.make(36000);
      Lit190 = IntNum.make(56000);
      // colour values are built as two-word IntNums
      int[] magentaSliderWords = new int[2];
      // With the upper word left zero, IntNum reads the pair as a positive number. The low word
      // -65281 therefore yields 4294902015 rather than a negative value.
      magentaSliderWords[0] = -65281;
      Lit189 = IntNum.make(magentaSliderWords);
      Lit188 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      int[] magentaLabelWords = new int[2];
      magentaLabelWords[0] = -65281;
      Lit186 = IntNum.make(magentaLabelWords);
      Lit185 = (SimpleSymbol) new SimpleSymbol("REDTEXT3").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = (SimpleSymbol) new SimpleSymbol("LIMITE_CERRAR_MINIMO$PositionChanged").readResolve();
      Lit176 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 914879);
      Lit175 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 914862), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 914856);
      Lit174 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 914830);
      Lit173 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 914592);
      Lit172 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 914575), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 914569);
      Lit171 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 914544);
      Lit170 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 914305);
      Lit169 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 914288), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 914282);
      Lit168 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 914257);
      Lit167 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 914025);
      Lit166 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 914008), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 914002);
      Lit165 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 913977);
      Lit164 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 913744);
      Lit163 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 913727), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 913721);
      Lit162 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 913696);
      Lit161 = new FString("com.google.appinventor.components.runtime.Slider");
      // LIMITE_CERRAR_MINIMO settings: maximum 18000 and thumb 4000. Its minimum reuses Lit128,
      // the 1000 that TIEMPO_CERRAR also uses.
      Lit160 = IntNum.make(4000);
      Lit159 = IntNum.make(18000);
      int[] cyanSliderWords = new int[2];
      cyanSliderWords[0] = -16711681;
      Lit158 = IntNum.make(cyanSliderWords);
      Lit157 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      int[] cyanLabelWords = new int[2];
      cyanLabelWords[0] = -16711681;
      Lit155 = IntNum.make(cyanLabelWords);
      Lit154 = (SimpleSymbol) new SimpleSymbol("REDTEXT2").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("TIEMPO_CERRAR$PositionChanged").readResolve();
      Lit145 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 701887);
      Lit144 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 701870), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 701864);
      Lit143 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 701838);
      Lit142 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 701600);
      Lit141 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 701583), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 701577);
      Lit140 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 701552);
      Lit139 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 701313);
      Lit138 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 701296), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 701290);
      Lit137 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 701265);
      Lit136 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 701033);
      Lit135 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 701016), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 701010);
      Lit134 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 700985);
      Lit133 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 700752);
      Lit132 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 700735), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 700729);
      Lit131 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 700704);
      Lit130 = new FString("com.google.appinventor.components.runtime.Slider");
      // TIEMPO_CERRAR settings: thumb 4500, minimum 1000, maximum 8000. Lit128 is shared with
      // LIMITE_CERRAR_MINIMO, so changing it moves both minimums.
      Lit129 = IntNum.make(4500);
      Lit128 = IntNum.make(1000);
      Lit127 = IntNum.make(8000);
      int[] blueSliderWords = new int[2];
      blueSliderWords[0] = -16776961;
      Lit126 = IntNum.make(blueSliderWords);
      Lit125 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      int[] blueLabelWords = new int[2];
      blueLabelWords[0] = -16776961;
      Lit123 = IntNum.make(blueLabelWords);
      Lit122 = (SimpleSymbol) new SimpleSymbol("BLUETEXT").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = (SimpleSymbol) new SimpleSymbol("TIEMPO_ABIERTO$PositionChanged").readResolve();
      Lit116 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533951);
      Lit115 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533934), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533928);
      Lit114 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533902);
      Lit113 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533664);
      Lit112 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533647), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533641);
      Lit111 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533616);
      Lit110 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533377);
      Lit109 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533360), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533354);
      Lit108 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533329);
      Lit107 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533097);
      Lit106 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533080), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533074);
      Lit105 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 533049);
      Lit104 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 532816);
      Lit103 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 532799), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 532793);
      Lit102 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 532768);
      Lit101 = new FString("com.google.appinventor.components.runtime.Slider");
      // TIEMPO_ABIERTO settings: thumb 6000, minimum 2000, maximum 45000. At 43000 units this is
      // the widest range of the five sliders.
      Lit100 = IntNum.make(6000);
      Lit99 = IntNum.make(2000);
      Lit98 = IntNum.make(45000);
      int[] greenSliderWords = new int[2];
      greenSliderWords[0] = -16711936;
      Lit97 = IntNum.make(greenSliderWords);
      Lit96 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      int[] greenLabelWords = new int[2];
      greenLabelWords[0] = -16711936;
      Lit94 = IntNum.make(greenLabelWords);
      Lit93 = (SimpleSymbol) new SimpleSymbol("GREENTEXT").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // One event symbol shared by all five slider registrations; only the component symbol
      // differs between them.
      Lit88 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("TIEMPO_ABRIR$PositionChanged").readResolve();
      Lit86 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 366015);
      Lit85 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 365998), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 365992);
      Lit84 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 365966);
      Lit83 = (SimpleSymbol) new SimpleSymbol("LIMITE_ABRIR_MAXIMO").readResolve();
      Lit82 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 365728);
      Lit81 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 365711), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 365705);
      Lit80 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 365680);
      Lit79 = (SimpleSymbol) new SimpleSymbol("LIMITE_CERRAR_MINIMO").readResolve();
      Lit78 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 365441);
      Lit77 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 365424), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 365418);
      Lit76 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 365393);
      Lit75 = (SimpleSymbol) new SimpleSymbol("TIEMPO_CERRAR").readResolve();
      Lit74 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 365161);
      Lit73 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 365144), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 365138);
      Lit72 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 365113);
      Lit71 = (SimpleSymbol) new SimpleSymbol("TIEMPO_ABIERTO").readResolve();
      Lit70 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 364880);
      Lit69 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 364863), "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 364857);
      Lit68 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 364832);
      // The BluetoothClient method each slider handler calls five times per change, once per
      // value.
      Lit67 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Slider");
      // 245 is the Width every slider gets. The following numbers are TIEMPO_ABRIR's thumb 2500,
      // minimum 1500 and maximum 7000.
      Lit65 = IntNum.make(245);
      Lit64 = IntNum.make(2500);
      Lit63 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit62 = IntNum.make(1500);
      Lit61 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit60 = IntNum.make(7000);
      Lit59 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      int[] redSliderWords = new int[2];
      redSliderWords[0] = -65536;
      Lit58 = IntNum.make(redSliderWords);
      Lit57 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("TIEMPO_ABRIR").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      int[] redLabelWords = new int[2];
      redLabelWords[0] = -65536;
      Lit53 = IntNum.make(redLabelWords);
      Lit52 = (SimpleSymbol) new SimpleSymbol("REDTEXT").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 45 serves both as the Height of every arrangement and as the Width of every row's caption
      // label.
      Lit49 = IntNum.make(45);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit47 = IntNum.make(2);
      Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      Lit42 = IntNum.make(whiteWords);
      Lit41 = IntNum.make(1);
      Lit40 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit38 = IntNum.make(24);
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("CONECT$AfterPicking").readResolve();
      // Made from a single int, so it keeps its sign as -16776961. CONECT$AfterPicking applies it
      // as the picker's TextColor once a connection is up.
      Lit32 = IntNum.make(-16776961);
      Lit31 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      // Argument type list for Connect: the picker's Selection is coerced to text before it is
      // passed.
      Lit29 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1607970566289_0.10665813847130534-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUERTAUTOM/Screen1.yail", 127094);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("CONECT$BeforePicking").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Available").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // -2 is the Width given to CONECT, Label1 and all seven arrangements.
      Lit18 = IntNum.make(-2);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("CONECT").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -12303292;
      Lit6 = IntNum.make(backgroundWords);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // $define adds this name as a global variable whose value comes from the lambda$Fn1 thunk.
      // It is added after run, so after reversal it comes after any variables run declared.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. It also names the container of every top-level component, and $define
      // binds it to this form before creating any component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets the checked Throwable leave the static initializer without wrapping it here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Layout script run once per definition. It loads the runtime and resets this form's registries,
   * then either creates each component in the live REPL form or records it for $define. Values
   * written to $result are dropped when this is entered through run(), which installs a
   * VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run before any runtime static field, such as the REPL flag,
    // is read below. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // New environments and empty registries on every run, so a second run starts from nothing
    // rather than appending to the earlier lists.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named by the form name plus a suffix, here
    // Screen1-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static handle is null while layout runs. $define sets it again once run
    // returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run once more after the reset, before the REPL flag is
    // tested.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In the REPL the runtime flag is anything but FALSE, and the screen properties go straight to
    // the live form. Otherwise the same seven settings wait in a Promise until $define forces
    // them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "PUERTAUTOM", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "logo11.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Fixed", Lit4);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "PUERTA AUTOMATICA", Lit4), $result);
    } else {
      // The Promise delays the setters until $define forces the after-creation list, which happens
      // before any component is built.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Cleared first, so the field stays null until $define or the REPL creates the picker.
    this.CONECT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch builds CONECT inside Screen1 at once. The other branch records container
      // Screen1, the ListPicker class name, the symbol CONECT and an init thunk for $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit19, Lit15, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under CONECT$BeforePicking is what lets lookupHandler find it. With no
      // binding, dispatchEvent gets FALSE as the handler.
      runtime.addToCurrentFormEnvironment(Lit25, this.CONECT$BeforePicking);
    } else {
      addToFormEnvironment(Lit25, this.CONECT$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event on the runtime's current form. Outside it, the pair (CONECT .
      // BeforePicking) is queued and $define registers it on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONECT", "BeforePicking");
    } else {
      addToEvents(Lit15, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.CONECT$AfterPicking);
    } else {
      addToFormEnvironment(Lit33, this.CONECT$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONECT", "AfterPicking");
    } else {
      addToEvents(Lit15, Lit34);
    }
    // Label1 is the title label, placed directly in the screen.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit36, lambda$Fn6);
    }
    // Each slider row is an arrangement under Screen1 holding a caption label and a slider. The
    // row is recorded before its children because $define creates components in recording order
    // and looks up each child's container by name.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit45, lambda$Fn8);
    }
    // REDTEXT and TIEMPO_ABRIR name HorizontalArrangement1 as their container, so they are created
    // inside that row.
    this.REDTEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit51, Lit52, lambda$Fn9), $result);
    } else {
      addToComponents(Lit45, Lit54, Lit52, lambda$Fn10);
    }
    this.TIEMPO_ABRIR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit55, Lit56, lambda$Fn11), $result);
    } else {
      addToComponents(Lit45, Lit66, Lit56, lambda$Fn12);
    }
    // Same binding and registration pattern as CONECT, repeated for each slider's PositionChanged
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.TIEMPO_ABRIR$PositionChanged);
    } else {
      addToFormEnvironment(Lit87, this.TIEMPO_ABRIR$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TIEMPO_ABRIR", "PositionChanged");
    } else {
      addToEvents(Lit56, Lit88);
    }
    // Second row: GREENTEXT caption and the TIEMPO_ABIERTO slider.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit90, lambda$Fn14);
    }
    this.GREENTEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn15), $result);
    } else {
      addToComponents(Lit90, Lit95, Lit93, lambda$Fn16);
    }
    this.TIEMPO_ABIERTO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit96, Lit71, lambda$Fn17), $result);
    } else {
      addToComponents(Lit90, Lit101, Lit71, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.TIEMPO_ABIERTO$PositionChanged);
    } else {
      addToFormEnvironment(Lit117, this.TIEMPO_ABIERTO$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TIEMPO_ABIERTO", "PositionChanged");
    } else {
      addToEvents(Lit71, Lit88);
    }
    // Third row: BLUETEXT caption and the TIEMPO_CERRAR slider.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit119, lambda$Fn20);
    }
    this.BLUETEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, lambda$Fn21), $result);
    } else {
      addToComponents(Lit119, Lit124, Lit122, lambda$Fn22);
    }
    this.TIEMPO_CERRAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit125, Lit75, lambda$Fn23), $result);
    } else {
      addToComponents(Lit119, Lit130, Lit75, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.TIEMPO_CERRAR$PositionChanged);
    } else {
      addToFormEnvironment(Lit146, this.TIEMPO_CERRAR$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TIEMPO_CERRAR", "PositionChanged");
    } else {
      addToEvents(Lit75, Lit88);
    }
    // The fourth and fifth rows nest one arrangement inside another. Here HorizontalArrangement6
    // sits in HorizontalArrangement4 and holds REDTEXT2 and LIMITE_CERRAR_MINIMO.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit148, lambda$Fn26);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, lambda$Fn27), $result);
    } else {
      addToComponents(Lit148, Lit152, Lit151, lambda$Fn28);
    }
    this.REDTEXT2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, lambda$Fn29), $result);
    } else {
      addToComponents(Lit151, Lit156, Lit154, lambda$Fn30);
    }
    this.LIMITE_CERRAR_MINIMO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit157, Lit79, lambda$Fn31), $result);
    } else {
      addToComponents(Lit151, Lit161, Lit79, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, this.LIMITE_CERRAR_MINIMO$PositionChanged);
    } else {
      addToFormEnvironment(Lit177, this.LIMITE_CERRAR_MINIMO$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LIMITE_CERRAR_MINIMO", "PositionChanged");
    } else {
      addToEvents(Lit79, Lit88);
    }
    // HorizontalArrangement7 sits in HorizontalArrangement5 and holds REDTEXT3 and
    // LIMITE_ABRIR_MAXIMO. The outer arrangement is recorded first so the inner one finds its
    // container.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit179, lambda$Fn34);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit181, Lit182, lambda$Fn35), $result);
    } else {
      addToComponents(Lit179, Lit183, Lit182, lambda$Fn36);
    }
    this.REDTEXT3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit184, Lit185, lambda$Fn37), $result);
    } else {
      addToComponents(Lit182, Lit187, Lit185, lambda$Fn38);
    }
    this.LIMITE_ABRIR_MAXIMO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit188, Lit83, lambda$Fn39), $result);
    } else {
      addToComponents(Lit182, Lit193, Lit83, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit209, this.LIMITE_ABRIR_MAXIMO$PositionChanged);
    } else {
      addToFormEnvironment(Lit209, this.LIMITE_ABRIR_MAXIMO$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LIMITE_ABRIR_MAXIMO", "PositionChanged");
    } else {
      addToEvents(Lit83, Lit88);
    }
    // BluetoothClient1 gets FALSE instead of an init thunk. $define skips the property step for a
    // FALSE entry but still creates the component and calls callInitialize on it.
    this.BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit20, Boolean.FALSE);
    }
    // Called last, after every component above has been created in the REPL or recorded for
    // $define.
    runtime.initRuntime();
  }

  /**
   * Sets the seven screen properties that run sets directly in its REPL branch: app name,
   * background colour, icon, scrolling, list display, sizing and title. Each call names the
   * expected type (text, number or boolean) for coercion, and the title setter's result is the
   * thunk's value.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "PUERTAUTOM", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "logo11.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Fixed", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "PUERTA AUTOMATICA", Lit4);
  }

  /**
   * Sets CONECT's caption and its Width of -2; identical to lambda5.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "CONECT", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit18, Lit7);
  }

  /**
   * Same two CONECT settings as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "CONECT", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit18, Lit7);
  }

  /**
   * Runs before the picker list opens. If BluetoothClient1 reports Available, the picker's
   * Elements become its AddressesAndNames, coerced to a list. Otherwise the previous Elements stay
   * and Values.empty is returned.
   */
  public Object CONECT$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(Lit20, Lit21) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit15, Lit22, runtime.getProperty$1(Lit20, Lit23), Lit24) : Values.empty;
  }

  /**
   * Runs after the user picks an entry. It passes the picked Selection to BluetoothClient1.Connect
   * and ignores Connect's return value, reading IsConnected instead. Only a live connection turns
   * the picker's text colour to Lit32, so a failed connect leaves the colour unchanged.
   */
  public Object CONECT$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit27, LList.list1(runtime.getProperty$1(Lit15, Lit28)), Lit29);
    return runtime.getProperty$1(Lit20, Lit30) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit15, Lit31, Lit32, Lit7) : Values.empty;
  }

  /**
   * Title label settings: font size 24, no margins, text PUERTA AUTOMATICA, alignment 1, the white
   * colour word as text colour and Width -2. Identical to lambda7.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "PUERTA AUTOMATICA", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit18, Lit7);
  }

  /**
   * Same six title-label settings as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "PUERTA AUTOMATICA", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit18, Lit7);
  }

  /**
   * HorizontalArrangement1: AlignVertical 2, Height 45 and Width -2; identical to lambda9.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit17, Lit18, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit17, Lit18, Lit7);
  }

  /**
   * Caption for the first row: no margins, text T-ABRIR, the red label colour and Width 45;
   * identical to lambda11.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit16, "T-ABRIR", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit49, Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit16, "T-ABRIR", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit49, Lit7);
  }

  /**
   * TIEMPO_ABRIR slider: red left colour, MaxValue 7000, MinValue 1500, ThumbPosition 2500, Width
   * 245. ThumbPosition is set after both bounds, so the 2500 is applied against the 1500 to 7000
   * range. Identical to lambda13.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit65, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit65, Lit7);
  }

  // Each slider change sends all five rounded slider positions over Bluetooth, comma separated, ending in a newline.
  public Object TIEMPO_ABRIR$PositionChanged(Object thumbPosition) throws Throwable {
    // The event value is passed through sanitizeComponentData, but the message is built from each
    // slider's ThumbPosition property. Every send therefore carries all five current positions,
    // whichever slider moved.
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    Object result;
    // IsConnected is checked only once. Without a connection nothing is sent and Values.empty is
    // returned.
    if (runtime.getProperty$1(Lit20, Lit30) != Boolean.FALSE) {
      // Field order is fixed: TIEMPO_ABRIR, TIEMPO_ABIERTO, TIEMPO_CERRAR, LIMITE_CERRAR_MINIMO,
      // LIMITE_ABRIR_MAXIMO. Each value is rounded, joined to a comma and sent in its own SendText
      // call, so with the initial positions the first call sends 2500, followed by a comma. A
      // thumb at 2500.7 would go out as 2501.
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit56, Lit63)), Lit68, "round"), ","), Lit69, "join")), Lit70);
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit71, Lit63)), Lit72, "round"), ","), Lit73, "join")), Lit74);
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit75, Lit63)), Lit76, "round"), ","), Lit77, "join")), Lit78);
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit79, Lit63)), Lit80, "round"), ","), Lit81, "join")), Lit82);
      // The fifth value ends in a newline instead of a comma. With the initial positions the five
      // calls together send 2500,6000,4500,4000,46000 and a newline. The result of this last send
      // becomes the handler's result.
      result = runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit83, Lit63)), Lit84, "round"), "\n"), Lit85, "join")), Lit86);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * HorizontalArrangement2 gets the same AlignVertical 2, Height 45 and Width -2 as the other
   * rows; identical to lambda15.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit18, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit18, Lit7);
  }

  /**
   * GREENTEXT caption: no margins, text T-ABIERTO in the green label colour, Width 45; identical
   * to lambda17.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit16, "T-ABIERTO", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit17, Lit49, Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit16, "T-ABIERTO", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit17, Lit49, Lit7);
  }

  /**
   * TIEMPO_ABIERTO slider: green left colour, range 2000 to 45000, thumb 6000, Width 245;
   * identical to lambda19.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit100, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit65, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit100, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit65, Lit7);
  }

  /**
   * Same five-value send as TIEMPO_ABRIR$PositionChanged; only the position-tagged type lists
   * differ. Changing the message format means changing all five handlers alike.
   */
  public Object TIEMPO_ABIERTO$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit20, Lit30) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit56, Lit63)), Lit102, "round"), ","), Lit103, "join")), Lit104);
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit71, Lit63)), Lit105, "round"), ","), Lit106, "join")), Lit107);
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit75, Lit63)), Lit108, "round"), ","), Lit109, "join")), Lit110);
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit79, Lit63)), Lit111, "round"), ","), Lit112, "join")), Lit113);
      result = runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit83, Lit63)), Lit114, "round"), "\n"), Lit115, "join")), Lit116);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * HorizontalArrangement3 row settings: AlignVertical 2, Height 45, Width -2; identical to
   * lambda21.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit18, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit18, Lit7);
  }

  /**
   * BLUETEXT caption: no margins, text T-CERRAR in the blue label colour, Width 45; identical to
   * lambda23.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit16, "T-CERRAR", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit123, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Lit49, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit16, "T-CERRAR", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit123, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Lit49, Lit7);
  }

  /**
   * TIEMPO_CERRAR slider: blue left colour, range 1000 to 8000, thumb 4500, Width 245; identical
   * to lambda25.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit127, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit129, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit65, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit127, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit129, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit65, Lit7);
  }

  /**
   * Third copy of the five-value send, triggered by TIEMPO_CERRAR. It checks IsConnected once and
   * otherwise returns Values.empty.
   */
  public Object TIEMPO_CERRAR$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit20, Lit30) != Boolean.FALSE) {
      // TIEMPO_CERRAR's own value goes out third, after the two time sliders, even though this
      // slider fired the event.
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit56, Lit63)), Lit131, "round"), ","), Lit132, "join")), Lit133);
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit71, Lit63)), Lit134, "round"), ","), Lit135, "join")), Lit136);
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit75, Lit63)), Lit137, "round"), ","), Lit138, "join")), Lit139);
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit79, Lit63)), Lit140, "round"), ","), Lit141, "join")), Lit142);
      result = runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit83, Lit63)), Lit143, "round"), "\n"), Lit144, "join")), Lit145);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * HorizontalArrangement4, the outer box of the fourth row; identical to lambda27.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit18, Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit18, Lit7);
  }

  /**
   * HorizontalArrangement6, nested in HorizontalArrangement4, gets the same three settings as the
   * outer box; identical to lambda29.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit17, Lit18, Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit17, Lit18, Lit7);
  }

  /**
   * REDTEXT2 caption: no margins, text LIM-CERRAR in the cyan label colour, Width 45; identical to
   * lambda31.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit16, "LIM-CERRAR", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit31, Lit155, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit17, Lit49, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit16, "LIM-CERRAR", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit31, Lit155, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit17, Lit49, Lit7);
  }

  /**
   * LIMITE_CERRAR_MINIMO slider: cyan left colour, range 1000 to 18000, thumb 4000, Width 245;
   * identical to lambda33.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit63, Lit160, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Lit65, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit63, Lit160, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Lit65, Lit7);
  }

  /**
   * Fourth copy of the send. LIMITE_CERRAR_MINIMO's own value is the fourth of the five fields,
   * because field order does not depend on which slider fired.
   */
  public Object LIMITE_CERRAR_MINIMO$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit20, Lit30) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit56, Lit63)), Lit162, "round"), ","), Lit163, "join")), Lit164);
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit71, Lit63)), Lit165, "round"), ","), Lit166, "join")), Lit167);
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit75, Lit63)), Lit168, "round"), ","), Lit169, "join")), Lit170);
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit79, Lit63)), Lit171, "round"), ","), Lit172, "join")), Lit173);
      result = runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit83, Lit63)), Lit174, "round"), "\n"), Lit175, "join")), Lit176);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * HorizontalArrangement5, the outer box of the fifth row; identical to lambda35.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit17, Lit18, Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit17, Lit18, Lit7);
  }

  /**
   * HorizontalArrangement7, nested in HorizontalArrangement5; identical to lambda37.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit17, Lit18, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit17, Lit18, Lit7);
  }

  /**
   * REDTEXT3 caption: no margins, text LIM-ABRIE in the magenta label colour, Width 45; identical
   * to lambda39.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit39, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit16, "LIM-ABRIE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit31, Lit186, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit17, Lit49, Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit39, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit16, "LIM-ABRIE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit31, Lit186, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit17, Lit49, Lit7);
  }

  /**
   * LIMITE_ABRIR_MAXIMO slider: magenta left colour, range 36000 to 56000, thumb 46000, Width 245;
   * identical to lambda41.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit189, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit190, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Lit191, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit192, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit65, Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit189, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit190, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Lit191, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit192, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit65, Lit7);
  }

  /**
   * Fifth copy of the send. This slider's rounded value is the last field and carries the newline
   * that ends the line.
   */
  public Object LIMITE_ABRIR_MAXIMO$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit20, Lit30) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit56, Lit63)), Lit194, "round"), ","), Lit195, "join")), Lit196);
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit71, Lit63)), Lit197, "round"), ","), Lit198, "join")), Lit199);
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit75, Lit63)), Lit200, "round"), ","), Lit201, "join")), Lit202);
      runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit79, Lit63)), Lit203, "round"), ","), Lit204, "join")), Lit205);
      result = runtime.callComponentMethod(Lit20, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit83, Lit63)), Lit206, "round"), "\n"), Lit207, "join")), Lit208);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Simple class name used to build generic handler names; a Slider gives Slider. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so the flag is already in place while the base
    // Form sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs and then binds the name. Environment.put replaces an existing binding, so binding the
   * same symbol twice keeps only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to variable in the form environment. Returns defaultValue when the
   * environment is null or the name is unbound. The one-argument overload passes Boolean.FALSE as
   * the default, so to its callers a name bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
    // With no environment the default is returned without touching it.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(variable) ? this.form$Mnenvironment.get(variable) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
   * run having created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Like addToFormEnvironment, but for the separate global-variable environment; a repeated name
   * keeps its last value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list holds events newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element spec. $define reverses the list so components are created in the order
   * recorded, which keeps every container ahead of its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define calls the thunk after all components exist.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any throwable. The message comes from calling getMessage
   * through Kawa's named-part lookup. The title is the YailRuntimeError's error type, or Runtime
   * Error for any other throwable, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Receives an event for a component registered under registeredComponentName. It returns true
   * only when the name is bound to this exact component object and the handler ran without
   * throwing. An unbound name also unregisters the delegation, so that event is no longer
   * delegated to this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: a different object bound under the same name is ignored, and false is
      // returned.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Looks up the handler under the full event name, which for this screen matches names run
        // binds, such as TIEMPO_ABRIR$PositionChanged.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The arguments are passed as a Scheme list. The slider handlers take one argument and
          // the CONECT handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A permission failure outside the form's own PermissionNeeded event goes to
          // PermissionDenied. On that event it goes to processException instead.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls an any-component handler named any$ plus the class simple name, $ and the event name,
   * for example any$Slider$PositionChanged. The handler gets the component, notAlreadyHandled as a
   * Boolean, then the event arguments. run binds no name of that form, so here the lookup yields
   * FALSE and nothing is called unless such a binding is added.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission split as in dispatchEvent. Failures are reported, but this method has no
        // result to mark them.
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, asks EventDispatcher for the full event name and looks that
   * symbol up, returning FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Defines the form in a fixed order: run the layout script, publish the form, register queued
   * events, force after-creation thunks, create every component, fill global variables, run each
   * component's property thunk, then call callInitialize on each. Later steps depend on earlier
   * ones: property thunks reach components by name, and children look up containers that must
   * already exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown but does not stop the definition. Whatever run
        // recorded before failing is still built below.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Publishing the form and binding Screen1 happen before components are created, because
      // top-level components name Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the queued list unreversed, so events are registered in the reverse of the order run
      // queued them.
      for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, property
        // setting and initialization all follow the order run recorded.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run has filled the list, so after reversal this variable is evaluated after
        // any that run declared.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair behavior;
        for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = behavior.getCdr()) {
          try {
            behavior = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // Forcing a Promise runs its thunk once. Here that is the screen-properties Promise run
          // added.
          misc.force(behavior.getCar());
        }
        Pair component;
        for (Object cursor = components; cursor != LList.Empty; cursor = component.getCdr()) {
          try {
            component = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = component.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container had not been created yet, this lookup would yield FALSE and the
          // component would be built with FALSE as its container. That is why container entries
          // must precede their children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as the
          // only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field of the same name; for example, the symbol
          // TIEMPO_ABRIR fills this.TIEMPO_ABRIR.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the object by name, so later children, property thunks and dispatchEvent
          // can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varDetails;
        for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varDetails.getCdr()) {
          try {
            varDetails = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object varDetail = varDetails.getCar();
          Object varName = lists.car.apply1(varDetail);
          Object valueThunk = lists.cadr.apply1(varDetail);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair component2;
        for (Object cursor = components; cursor != LList.Empty; cursor = component2.getCdr()) {
          try {
            component2 = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo2 = component2.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo2);
          // FALSE marks a component with no property settings, here BluetoothClient1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair component3;
        for (Object cursor = components; cursor != LList.Empty; cursor = component3.getCdr()) {
          try {
            component3 = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo3 = component3.getCar();
          Object name = lists.caddr.apply1(componentInfo3);
          // Reads the component back from its field by name and lets the form finish initializing
          // it, after all properties have been set.
          callInitialize(SlotGet.field.apply2(this, name));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates symbol names into one symbol; for example, CONECT, $ and AfterPicking give
   * CONECT$AfterPicking. Every argument must be a Symbol, or WrongType is thrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected by prepending, so the list is in reverse until reverseInPlace restores
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once, and its result must be a
    // CharSequence before it becomes a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Builds the procedure wrappers for this instance. The frame keeps a back-reference in $main, so
   * applying a wrapper can reach this form's methods.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any wrapper is made.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit212, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit213, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit214, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit215, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit216, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit217, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit218, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit219, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit220, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit221, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit222, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit223, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit224, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit225, 8194);
    // The static lambda wrappers are reassigned on every construction, so they always use the
    // frame of the newest Screen1.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3160820853192051643.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    // Handler wrappers carry their full event name as the procedure name, the same symbol run
    // binds them under.
    this.CONECT$BeforePicking = new ModuleMethod(frame, 23, Lit25, 0);
    this.CONECT$AfterPicking = new ModuleMethod(frame, 24, Lit33, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    this.TIEMPO_ABRIR$PositionChanged = new ModuleMethod(frame, 33, Lit87, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    this.TIEMPO_ABIERTO$PositionChanged = new ModuleMethod(frame, 40, Lit117, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.TIEMPO_CERRAR$PositionChanged = new ModuleMethod(frame, 47, Lit146, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    this.LIMITE_CERRAR_MINIMO$PositionChanged = new ModuleMethod(frame, 56, Lit177, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    this.LIMITE_ABRIR_MAXIMO$PositionChanged = new ModuleMethod(frame, 65, Lit209, 4097);
  }

  /**
   * Used by dispatchEvent, dispatchGenericEvent and $define. In $define, a FALSE result for a
   * container means that container was never created.
   */
  public Object lookupInFormEnvironment(Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs the layout script with the output consumer swapped for a
   * VoidConsumer, so values the script writes are discarded, then hands any failure and the
   * original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup puts the saved consumer back and rethrows any failure. $define catches it if it
    // is an Exception.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable unchecked by casting it to the generic type. The declared return is never
   * reached, so callers write throw rethrow$(...) where a checked Throwable could not otherwise be
   * thrown.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
