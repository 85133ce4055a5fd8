/*
 * Builds and runs the main screen of an App Inventor app on the Kawa Scheme runtime. The screen
 * holds a web view, a hidden rating card and floating buttons. The rating card sends a name, a
 * surname, a stored phone number and a star rating through Web1. $define is the entry point: it
 * calls run(CallContext), which either hands each global, property block, component and handler
 * straight to a live REPL or queues them on four cons lists. $define then registers the queued
 * events and builds, in this order, components, global values, form properties, component
 * properties and Initialize calls. Handlers sit as ModuleMethods in form$Mnenvironment, where
 * dispatchEvent finds them. State shared across methods is the two Environments, the four queues,
 * the static Screen1 reference and the static lambda$Fn procedures.
 */
package io.zaldatec.icgacgnr15.GSC_Gari;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Ratingbar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the Android activity machinery hosts the screen, and implements Runnable so
 * run() can drive the Kawa module body. The same object is both the visible screen and the module
 * whose ModuleMethods hold its handlers and property blocks.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static pointer to the live screen. run(CallContext) clears it to null, and $define sets it
     * to this only after run() returns, so any code reached during run() still sees null.
     */
    public static Screen1 Screen1;
    /**
     * Procedures for the anonymous blocks: property thunks, global value thunks and the
     * screen-switch procedure. They start null and are filled by the constructor. Because the
     * fields are static, each new instance overwrites them. run(CallContext) reads them, so an
     * instance must be constructed before it runs.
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
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal arguments, all created once in the static initializer. SimpleSymbol values name
     * components, properties, methods and events, and FString values name component classes.
     * PairWithPosition values list the argument types a runtime call coerces to, plus a source
     * position for error reports.
     */
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final SimpleSymbol Lit222;
    static final PairWithPosition Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final DFloNum Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final DFloNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final DFloNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final DFloNum Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final DFloNum Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final DFloNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run(CallContext) resets it to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) sets each to null before queueing it, and $define fills
     * it through SlotSet once the component is built. They therefore stay null until $define
     * reaches its creation loop.
     */
    public Button Button_Later;
    public Button Button_Rate;
    public MakeroidCardView Card_View1;
    public CustomWebView CustomWebView1;
    public MakeroidFab FAB1;
    public MakeroidFab FAB2;
    public MakeroidFab FAB3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label4;
    public Label Label_Enjoying_the_App$Qu;
    public Label Label_Would_you_mind;
    public Label Label_rating;
    public Notifier Notifier1;
    public Ratingbar Rating_Bar1;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public TinyDB Tiny_DB1;
    public TinyDB Tiny_DB2;
    public TinyDB Tiny_DB3;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Web Web1;
    /**
     * Queue of (container type name init-thunk) lists from addToComponents. The newest entry is
     * first, so $define reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. $define passes each pair to
     * EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises from addToFormDoAfterCreation. $define forces them after global values
     * exist and before any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to component objects and to handler ModuleMethods.
     * run(CallContext) creates it afresh under the name Screen1, and both dispatch methods look
     * everything up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values such as p$closeScreen. Its name is Lit0 joined with
     * -global-vars, which gives Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists. $define calls each thunk and stores the result, not the
     * thunk, in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Label that Screen1$Initialize fills from the "name" key of Tiny_DB3. Button_Rate$Click sends
     * its Text as the first entry of the submitted URL.
     */
    public Label name;
    /**
     * Label filled from the "surname" key of Tiny_DB2 at start-up. Its Text goes into the URL
     * right after the name.
     */
    public Label surname;
    /**
     * Procedure wrappers for this class's own Java methods. The constructor binds each to a
     * selector number in the frame, so Scheme code can call them by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * Event handler procedures. run(CallContext) stores each one in form$Mnenvironment under its
     * Component$Event symbol, for example Button_Rate$Click, which is the name lookupHandler asks
     * for.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Rating_Bar1$Changed;
    public final ModuleMethod Button_Rate$Click;
    public final ModuleMethod Button_Later$Click;
    public final ModuleMethod Notifier1$AfterMessageDialog;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod CustomWebView1$OnNewWindowRequest;
    public final ModuleMethod CustomWebView1$PageStarted;
    public final ModuleMethod CustomWebView1$PageLoaded;
    public final ModuleMethod FAB1$Click;
    public final ModuleMethod FAB2$Click;
    public final ModuleMethod FAB3$Click;
    public final ModuleMethod Web1$GotText;

    static {
        try {
            // Each symbol is created and then exchanged through readResolve for the interned
            // symbol of the same name. Symbols built here are therefore the same objects as
            // equal-named symbols built elsewhere.
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit241 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit240 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit239 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit238 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit237 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit236 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit235 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit234 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit233 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit232 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit231 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit230 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit229 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit228 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit227 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GotText");
            Lit226 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web1$GotText");
            Lit225 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            // One-element type list (text). callComponentMethod uses it to coerce the single
            // argument of ShowAlert in the failure branch of Web1$GotText.
            Lit224 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    1401314);
            Lit223 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    1401062);
            symbol = new SimpleSymbol("ShowAlert");
            Lit222 = (SimpleSymbol) symbol.readResolve();
            // Declares both operands of the = comparison in Web1$GotText as any.
            Lit221 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    1400937),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    1400932);
            symbol = new SimpleSymbol("$responseCode");
            Lit220 = (SimpleSymbol) symbol.readResolve();
            // Each component class name is stored twice, here as Lit218 and Lit219.
            // run(CallContext) gives one copy to the REPL branch and the other to the queued
            // branch.
            Lit219 = new FString("com.google.appinventor.components.runtime.Web");
            Lit218 = new FString("com.google.appinventor.components.runtime.Web");
            Lit217 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit216 = new FString("com.google.appinventor.components.runtime.Sharing");
            symbol = new SimpleSymbol("FAB3$Click");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit213 = IntNum.make(134);
            Lit212 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symbol = new SimpleSymbol("FAB2$Click");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            Lit210 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    1298617);
            symbol = new SimpleSymbol("ShareMessage");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit206 = IntNum.make(75);
            symbol = new SimpleSymbol("MarginBottom");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IconName");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symbol = new SimpleSymbol("FAB1$Click");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            // Background colours that FAB1$Click gives FAB2 and FAB3 each time it shows them.
            Lit201 = IntNum.make(-65536);
            Lit200 = IntNum.make(-11751600);
            symbol = new SimpleSymbol("FAB3");
            Lit199 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            Lit198 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    1245275);
            symbol = new SimpleSymbol("FAB2");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symbol = new SimpleSymbol("FAB1");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit193 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit191 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit189 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit188 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symbol = new SimpleSymbol("PageLoaded");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CustomWebView1$PageLoaded");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissProgressDialog");
            Lit185 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PageStarted");
            Lit184 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CustomWebView1$PageStarted");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            Lit182 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    1146995),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    1146989);
            symbol = new SimpleSymbol("ShowProgressDialog");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OnNewWindowRequest");
            Lit180 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CustomWebView1$OnNewWindowRequest");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StopLoading");
            Lit178 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$isPopup");
            Lit177 = (SimpleSymbol) symbol.readResolve();
            Lit176 = new FString("com.sunny.CustomWebView.CustomWebView");
            symbol = new SimpleSymbol("LongClickable");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            Lit174 = new FString("com.sunny.CustomWebView.CustomWebView");
            symbol = new SimpleSymbol("AfterChoosing");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1$AfterChoosing");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            Lit171 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    1093731),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    1093726);
            symbol = new SimpleSymbol("$choice");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AfterMessageDialog");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1$AfterMessageDialog");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit166 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Button_Later$Click");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            // Built from an int array rather than a plain int; this is the text colour of the
            // Later button.
            Lit161 = IntNum.make(new int[]{-16777216, 0});
            Lit160 = DFloNum.make(16);
            Lit159 = IntNum.make(new int[]{-1118482, 0});
            symbol = new SimpleSymbol("Button_Later");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Label4");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Click");
            Lit152 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button_Rate$Click");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Get");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            // Nine (text) entries, one for each piece Button_Rate$Click joins into the URL. The
            // count matches the nine-element urlParts list that string-append receives.
            Lit149 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    905745),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    905740),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    905735),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    905730),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    905725),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    905720),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    905715),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    905710),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    905704);
            // Types for Tiny_DB1.GetValue in Button_Rate$Click: the tag is text and the default is
            // any.
            Lit148 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    905623),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    905617);
            symbol = new SimpleSymbol("Url");
            Lit147 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web1");
            Lit146 = (SimpleSymbol) symbol.readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = DFloNum.make(16);
            Lit143 = IntNum.make(new int[]{-14575886, 0});
            symbol = new SimpleSymbol("Button_Rate");
            Lit142 = (SimpleSymbol) symbol.readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space3");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Changed");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Rating_Bar1$Changed");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$rating");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label_rating");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Ratingbar");
            Lit128 = IntNum.make(new int[]{-11751600, 0});
            symbol = new SimpleSymbol("StarColor");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Rating_Bar1");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Ratingbar");
            Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space4");
            Lit123 = (SimpleSymbol) symbol.readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label_Would_you_mind");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = IntNum.make(20);
            symbol = new SimpleSymbol("Space2");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = IntNum.make(new int[]{-12627531, 0});
            Lit112 = DFloNum.make(20);
            symbol = new SimpleSymbol("Label_Enjoying_the_App?");
            Lit111 = (SimpleSymbol) symbol.readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit108 = IntNum.make(10);
            symbol = new SimpleSymbol("Space1");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit104 = IntNum.make(-1090);
            symbol = new SimpleSymbol("Card_View1");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Visible");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AlignVertical");
            Lit99 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = IntNum.make(-1100);
            symbol = new SimpleSymbol("Height");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            Lit93 = IntNum.make(16777215);
            Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = IntNum.make(new int[]{-769226, 0});
            Lit89 = DFloNum.make(12);
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = IntNum.make(new int[]{-769226, 0});
            Lit85 = IntNum.make(2);
            symbol = new SimpleSymbol("TextAlignment");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            Lit83 = DFloNum.make(12);
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = IntNum.make(new int[]{-769226, 0});
            symbol = new SimpleSymbol("TextColor");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypefaceImport");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            Lit77 = DFloNum.make(12);
            symbol = new SimpleSymbol("FontSize");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit75 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            Lit69 = IntNum.make(16777215);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit68 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("BackPressed");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$BackPressed");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            // Types for ShowChooseDialog in Screen1$BackPressed: message, title, first button and
            // second button as text, then the cancelable flag as boolean, five in all.
            Lit63 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    135498),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    135493),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    135488),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    135483),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    135477);
            symbol = new SimpleSymbol("ShowChooseDialog");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GoBack");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CanGoBack");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ErrorOccurred");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$ErrorOccurred");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            Lit57 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    127274),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    127269),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    127263);
            symbol = new SimpleSymbol("ShowMessageDialog");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            // Declares both operands of the = test in Screen1$ErrorOccurred as any.
            Lit54 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    127079),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    127074);
            // The only error number for which Screen1$ErrorOccurred shows a dialog; any other
            // number is ignored there.
            Lit53 = IntNum.make(1101);
            symbol = new SimpleSymbol("$errorNumber");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$Initialize");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            Lit49 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    119749),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    119743);
            symbol = new SimpleSymbol("Tiny_DB2");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("surname");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            Lit46 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    119611),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    119605);
            symbol = new SimpleSymbol("Tiny_DB3");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("name");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BlockAds");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            Lit41 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    119416);
            symbol = new SimpleSymbol("GoToUrl");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            // Type list for SetWebView's single numeric id argument.
            Lit39 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    119292);
            symbol = new SimpleSymbol("SetWebView");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("component");
            // Types for CreateWebView: a container component and a number id. The symbol component
            // is created inline because this list is its only use.
            Lit37 = PairWithPosition.make((SimpleSymbol) symbol.readResolve(),
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    119209),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    119198);
            // Serves as the web view id in CreateWebView and SetWebView, and as the TextAlignment
            // value on two of the rating-card labels.
            Lit36 = IntNum.make(1);
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CreateWebView");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CustomWebView1");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            Lit32 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    119001);
            symbol = new SimpleSymbol("$phonenumber");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            Lit30 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    118899),
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    118893);
            symbol = new SimpleSymbol("GetValue");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VersionName");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowListsAsJson");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            // Primary colour of the form, applied by the form property block.
            Lit19 = IntNum.make(new int[]{-16777216, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PackageName");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            Lit16 = IntNum.make(19);
            symbol = new SimpleSymbol("MinSdk");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            Lit10 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreen");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            Lit6 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    32902);
            Lit5 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1684505411891_0.2104660261305068-0/youngandroidproject/../src/io/zaldatec/sampleuser/ESC_Sample/Screen1.yail",
                    32902);
            // Parameter name shown in the unbound-variable error raised by lambda3 and lambda5.
            symbol = new SimpleSymbol("$Screen");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            // Name of the global variable holding the procedure that Screen1$Initialize applies to
            // switch screens.
            symbol = new SimpleSymbol("p$closeScreen");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Global name that $define queues with lambda$Fn1 as its value thunk, after
            // run(CallContext) has queued its own globals.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Static initialisation failures pass through rethrow$, so the original Throwable
            // propagates without a checked declaration.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. For each global, property block, component and handler it takes
     * the REPL branch when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than
     * Boolean.FALSE, and the queued branch otherwise. In the packaged app this method only fills
     * the four queues and binds handlers; $define does the building. A component must be queued
     * after its container, because $define creates them in queue order.
     */
    public final void run(CallContext context) {
        // Consumer of the calling context. Only REPL branches write to it, and run() installs
        // VoidConsumer beforehand, so on that path the values are discarded.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the form symbol Screen1 and created anew on every run, so bindings from an
        // earlier run are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Joins Screen1 and -global-vars into the name of the second environment.
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every queue starts empty. The add methods cons onto the front, so when this method ends
        // the last-declared item sits first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is read again before each step. A non-FALSE value makes items take effect
        // at once through runtime calls instead of being queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // Queues p$closeScreen with its value thunk. $define evaluates it before the form
            // properties and component properties are applied.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same property sequence as lambda6, applied at once in the REPL branch. Only the
            // final set writes its result to $result.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7,
                    "Welcome to the Android App of the Example Science College, Sampletown. This app is designed to provide real-time information to the Students, Staff and Parents. Further, this App will help us to contact students through push messages and alerts. We hope that this App will help you to remain in live touch with the College administration. Thank you.",
                    Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "APP_ID_PLACEHOLDER", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "ESC_Sample", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "color-logo.png", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "in.edu.escsampletown", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "ESC, Sampletown", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit23);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "2.0", Lit8), $result);
        } else {
            // Form properties are wrapped in a Promise, so they apply only when $define forces the
            // queue, after components and globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Screen1$Initialize. dispatchEvent runs it only when both
            // this binding and the event registration below exist.
            runtime.addToCurrentFormEnvironment(Lit50, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit50, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queues (Screen1 . Initialize). $define later converts both symbols to strings for
            // EventDispatcher.
            addToEvents(Lit0, Lit51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit58, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit64, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit65);
        }
        // The container is Lit0, the form. In $define that lookup resolves to this, because
        // Screen1 is bound to the form before any component is built.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit67, lambda$Fn7);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, name and surname all name Horizontal_Arrangement1 (Lit67) as container, so
            // they must stay queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit73, Lit74, lambda$Fn8), $result);
        } else {
            addToComponents(Lit67, Lit81, Lit74, lambda$Fn9);
        }
        name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit82, Lit43, lambda$Fn10), $result);
        } else {
            addToComponents(Lit67, Lit87, Lit43, lambda$Fn11);
        }
        surname = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit88, Lit47, lambda$Fn12), $result);
        } else {
            addToComponents(Lit67, Lit91, Lit47, lambda$Fn13);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is the container that Screen1$Initialize passes to
            // CreateWebView. Button_Later$Click, FAB3$Click and Web1$GotText switch its
            // visibility.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit35, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit35, lambda$Fn15);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit98, lambda$Fn17);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 sits inside Vertical_Arrangement2, and every rating-card item queued
            // below names Card_View1 (Lit103) as container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit102, Lit103, lambda$Fn18), $result);
        } else {
            addToComponents(Lit98, Lit105, Lit103, lambda$Fn19);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit106, Lit107, lambda$Fn20), $result);
        } else {
            addToComponents(Lit103, Lit109, Lit107, lambda$Fn21);
        }
        Label_Enjoying_the_App$Qu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit110, Lit111, lambda$Fn22), $result);
        } else {
            addToComponents(Lit103, Lit114, Lit111, lambda$Fn23);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit115, Lit116, lambda$Fn24), $result);
        } else {
            addToComponents(Lit103, Lit118, Lit116, lambda$Fn25);
        }
        Label_Would_you_mind = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit119, Lit120, lambda$Fn26), $result);
        } else {
            addToComponents(Lit103, Lit121, Lit120, lambda$Fn27);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit122, Lit123, lambda$Fn28), $result);
        } else {
            addToComponents(Lit103, Lit124, Lit123, lambda$Fn29);
        }
        Rating_Bar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit125, Lit126, lambda$Fn30), $result);
        } else {
            addToComponents(Lit103, Lit129, Lit126, lambda$Fn31);
        }
        // Rating_Bar1 changes are copied into Label_rating's Text, which Button_Rate$Click reads
        // when building the URL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, Rating_Bar1$Changed);
        } else {
            addToFormEnvironment(Lit132, Rating_Bar1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Rating_Bar1", "Changed");
        } else {
            addToEvents(Lit126, Lit133);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit134, Lit135, lambda$Fn32), $result);
        } else {
            addToComponents(Lit103, Lit136, Lit135, lambda$Fn33);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit137, Lit138, lambda$Fn34), $result);
        } else {
            addToComponents(Lit103, Lit140, Lit138, lambda$Fn35);
        }
        Button_Rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button_Rate, Label4 and Button_Later name Horizontal_Arrangement2 (Lit138) as
            // container, which is queued just above them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, lambda$Fn36), $result);
        } else {
            addToComponents(Lit138, Lit145, Lit142, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, Button_Rate$Click);
        } else {
            addToFormEnvironment(Lit151, Button_Rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Rate", "Click");
        } else {
            addToEvents(Lit142, Lit152);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit153, Lit154, lambda$Fn38), $result);
        } else {
            addToComponents(Lit138, Lit156, Lit154, lambda$Fn39);
        }
        Button_Later = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit157, Lit158, lambda$Fn40), $result);
        } else {
            addToComponents(Lit138, Lit162, Lit158, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Button_Later$Click);
        } else {
            addToFormEnvironment(Lit163, Button_Later$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Later", "Click");
        } else {
            addToEvents(Lit158, Lit152);
        }
        Label_rating = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit164, Lit130, lambda$Fn42), $result);
        } else {
            addToComponents(Lit103, Lit165, Lit130, lambda$Fn43);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of an init thunk: Notifier1 has no property block, and
            // $define skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit55, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit55, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Notifier1$AfterMessageDialog);
        } else {
            addToFormEnvironment(Lit168, Notifier1$AfterMessageDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterMessageDialog");
        } else {
            addToEvents(Lit55, Lit169);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit172, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit55, Lit173);
        }
        CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web view component is created on the form itself. The page appears only after
            // Screen1$Initialize calls CreateWebView with Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit33, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit33, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, CustomWebView1$OnNewWindowRequest);
        } else {
            addToFormEnvironment(Lit179, CustomWebView1$OnNewWindowRequest);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "OnNewWindowRequest");
        } else {
            addToEvents(Lit33, Lit180);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, CustomWebView1$PageStarted);
        } else {
            addToFormEnvironment(Lit183, CustomWebView1$PageStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "PageStarted");
        } else {
            addToEvents(Lit33, Lit184);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, CustomWebView1$PageLoaded);
        } else {
            addToFormEnvironment(Lit186, CustomWebView1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "PageLoaded");
        } else {
            addToEvents(Lit33, Lit187);
        }
        // The three TinyDB components have no property block. Initialize reads phonenumber from
        // Tiny_DB1, name from Tiny_DB3 and surname from Tiny_DB2.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit28, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit28, Boolean.FALSE);
        }
        Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit48, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit48, Boolean.FALSE);
        }
        Tiny_DB3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit45, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit45, Boolean.FALSE);
        }
        // FAB1 is queued with Boolean.FALSE as well, so it gets no property thunk; FAB2 and FAB3
        // are queued with thunks.
        FAB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit195, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, FAB1$Click);
        } else {
            addToFormEnvironment(Lit202, FAB1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1",
                    "Click");
        } else {
            addToEvents(Lit195, Lit152);
        }
        FAB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit197, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit207, Lit197, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, FAB2$Click);
        } else {
            addToFormEnvironment(Lit211, FAB2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB2",
                    "Click");
        } else {
            addToEvents(Lit197, Lit152);
        }
        FAB3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit199, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit214, Lit199, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, FAB3$Click);
        } else {
            addToFormEnvironment(Lit215, FAB3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB3",
                    "Click");
        } else {
            addToEvents(Lit199, Lit152);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit208, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit217, Lit208, Boolean.FALSE);
        }
        Web1 = null;
        // Web1 performs the GET request that Button_Rate$Click sets up, and GotText, bound next,
        // receives the reply.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit146, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit146, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit225, Web1$GotText);
        } else {
            addToFormEnvironment(Lit225, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit146, Lit226);
        }
        runtime.initRuntime();
    }

    /**
     * Value of the screen-switch procedure: it opens the screen named by $Screen, then closes the
     * current screen, in that order. A java.lang.Package argument is reported as the unbound
     * variable $Screen through signalRuntimeError, whose return value is then used as the screen
     * name.
     */
    static Object lambda3(Object $Screen) throws Throwable {
        if ($Screen instanceof Package) {
            $Screen = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Lit5 declares the single argument as text, so the screen name is coerced to text before
        // the open.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($Screen), Lit5, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the procedure held in lambda$Fn4 without calling it, so a global filled from this
     * thunk receives the procedure itself.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps as lambda3, with Lit6 in place of Lit5 as the type list; both declare one text
     * argument.
     */
    static Object lambda5(Object $Screen) throws Throwable {
        if ($Screen instanceof Package) {
            $Screen = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($Screen), Lit6, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies the form's designer properties in order: about text, alignment 3, app id, app name,
     * icon, minimum SDK 19, package name, primary colour, shared-text mode, portrait orientation,
     * scrolling, JSON list display, title, hidden title bar and version 2.0. It returns the result
     * of the last set.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7,
                "Welcome to the Android App of the Example Science College, Sampletown. This app is designed to provide real-time information to the Students, Staff and Parents. Further, this App will help us to contact students through push messages and alerts. We hope that this App will help you to remain in live touch with the College administration. Thank you.",
                Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "APP_ID_PLACEHOLDER", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "ESC_Sample", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "color-logo.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "in.edu.escsampletown", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "ESC, Sampletown", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "2.0", Lit8);
    }

    /**
     * Start-up handler. With no saved phone number it switches to Screen3 through the
     * p$closeScreen global. Otherwise it builds the web view inside Vertical_Arrangement1 and
     * loads the start page with BlockAds on. In both cases it then copies the stored name and
     * surname into their labels. Example: on a fresh install GetValue returns the default "", is
     * text empty? gives TRUE, and the switch is requested, yet the label copies below still run.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue with default "", so a missing phonenumber tag reads as empty text rather than
        // failing.
        Object $phonenumber = runtime.callComponentMethod(Lit28, Lit29, LList.list2("phonenumber", ""), Lit30);
        // A java.lang.Package value is reported as the unbound variable $phonenumber, and
        // signalRuntimeError's return value replaces it.
        if ($phonenumber instanceof Package) {
            $phonenumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The is text empty? primitive picks the branch; any non-empty text goes to the web view
        // branch.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($phonenumber), Lit32, "is text empty?")
                != Boolean.FALSE) {
            // Looks up p$closeScreen in the global environment, with the null value as fallback,
            // and applies it to the text "Screen3".
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Screen3");
        } else {
            // CreateWebView receives Vertical_Arrangement1 and id 1, and SetWebView is then passed
            // that same id before the page is requested. The two ids must stay equal.
            runtime.callComponentMethod(Lit33, Lit34, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit35), Lit36),
                    Lit37);
            runtime.callComponentMethod(Lit33, Lit38, LList.list1(Lit36), Lit39);
            runtime.callComponentMethod(Lit33, Lit40, LList.list1("http://www.college-site.example/index.php"), Lit41);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Boolean.TRUE, Lit23);
        }
        // Runs on both branches. Each stored value is coerced to text and becomes the label's
        // Text.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44,
                runtime.callComponentMethod(Lit45, Lit29, LList.list2("name", ""), Lit46), Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit44,
                runtime.callComponentMethod(Lit48, Lit29, LList.list2("surname", ""), Lit49), Lit8);
    }

    /**
     * Form-wide error handler. Only error number 1101 shows a message dialog titled "No Internet"
     * with a single Close App button, whose AfterMessageDialog handler ends the app. Any other
     * error returns Values.empty and has no visible effect.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // Every argument passes through sanitizeComponentData, but only errorNumber is kept and
        // used.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object $errorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if ($errorNumber instanceof Package) {
            $errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit52), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Compared with the yail-equal? primitive through callYailPrimitive rather than Java
        // equality. The three dialog arguments are message, title and button text, in that order.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber, Lit53), Lit54, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(Lit55, Lit56,
                LList.list3("Please make sure your data is enabled or connected to wifi.", "No Internet", "Close App"),
                Lit57) : Values.empty;
    }

    /**
     * Back press first steps back in the web view's history. Only when CanGoBack returns FALSE
     * does it ask whether to exit, and Notifier1$AfterChoosing closes the app only on "Yes".
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit33, Lit60, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit33, Lit61, LList.Empty, LList.Empty);
        } else {
            // list1 holds the message, and chain4 appends the title, the first button, an empty
            // second button and TRUE. This gives five arguments, matching the five types in Lit63.
            Pair arguments = LList.list1("Do you really want to exit?");
            LList.chain4(arguments, "Close App", "Yes", "", Boolean.TRUE);
            return runtime.callComponentMethod(Lit55, Lit62, arguments, Lit63);
        }
    }

    /**
     * Property block for Horizontal_Arrangement1: horizontal alignment 3, background Lit69 and
     * width Lit71.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit11);
    }

    /**
     * Repeats lambda7's three sets on Horizontal_Arrangement1.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit11);
    }

    /**
     * Label1 properties: bold, size 12, a bundled font file, the text "Welcome" and text colour
     * Lit80. The font must be set before the text it renders is shown, but the order here has no
     * other dependency.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "ProzaLibre-Regular.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit44, "Welcome", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit80, Lit11);
    }

    /**
     * Repeats lambda10's five sets on Label1.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "ProzaLibre-Regular.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit44, "Welcome", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit80, Lit11);
    }

    /**
     * Properties for the name label: bold, size 12, the same font, TextAlignment 2 and colour
     * Lit86. The label has no initial Text; Initialize supplies it.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit75, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit76, Lit83, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit78, "ProzaLibre-Regular.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit84, Lit85, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit79, Lit86, Lit11);
    }

    /**
     * Repeats lambda11's five sets on the name label.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit75, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit76, Lit83, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit78, "ProzaLibre-Regular.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit84, Lit85, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit79, Lit86, Lit11);
    }

    /**
     * Properties for the surname label: bold, size 12, font and colour Lit90. Unlike the name
     * label it sets no TextAlignment.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit75, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit76, Lit89, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit78, "ProzaLibre-Regular.ttf", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit79, Lit90, Lit11);
    }

    /**
     * Repeats lambda13's four sets on the surname label.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit75, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit76, Lit89, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit78, "ProzaLibre-Regular.ttf", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit79, Lit90, Lit11);
    }

    /**
     * Vertical_Arrangement1 properties: background Lit93, Height Lit71 and Width Lit95. This is
     * the area the web view is created in.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit68, Lit93, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit94, Lit71, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit70, Lit95, Lit11);
    }

    /**
     * Repeats lambda15's three sets on Vertical_Arrangement1.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit68, Lit93, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit94, Lit71, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit70, Lit95, Lit11);
    }

    /**
     * Vertical_Arrangement2, the rating card's outer container: alignments 3 and 2, height and
     * width Lit71, and Visible FALSE, so the card starts hidden until FAB3$Click shows it.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit85, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit94, Lit71, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit70, Lit71, Lit11);
    }

    /**
     * Repeats lambda17's five sets on Vertical_Arrangement2.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit85, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit94, Lit71, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit70, Lit71, Lit11);
    }

    /**
     * Card_View1 properties: horizontal alignment 3, vertical alignment 2 and width Lit104.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit99, Lit85, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit104, Lit11);
    }

    /**
     * Repeats lambda19's three sets on Card_View1.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit99, Lit85, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit104, Lit11);
    }

    /**
     * Space1 gets a height of 10 as top padding inside the card.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit94, Lit108, Lit11);
    }

    /**
     * Repeats lambda21's height set on Space1.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit94, Lit108, Lit11);
    }

    /**
     * Heading label of the card: bold, size 20, a different font file, the question text,
     * TextAlignment 1, colour Lit113 and width Lit71.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit75, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit112, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit78, "Alegreya-Regular.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit44, "Enjoying the App?", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit84, Lit36, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit113, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Lit71, Lit11);
    }

    /**
     * Repeats lambda23's seven sets on the heading label.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit75, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit112, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit78, "Alegreya-Regular.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit44, "Enjoying the App?", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit84, Lit36, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit113, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Lit71, Lit11);
    }

    /**
     * Space2 height 20, between the heading and the prompt.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit94, Lit117, Lit11);
    }

    /**
     * Repeats lambda25's height set on Space2.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit94, Lit117, Lit11);
    }

    /**
     * Prompt label: font, text, TextAlignment 1 and width Lit71. It is neither bold nor resized.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit78, "ProzaLibre-Regular.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit44, "Would you mind rating us?", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit84, Lit36, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit71, Lit11);
    }

    /**
     * Repeats lambda27's four sets on the prompt label.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit78, "ProzaLibre-Regular.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit44, "Would you mind rating us?", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit84, Lit36, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit71, Lit11);
    }

    /**
     * Space4 height 10, above the rating bar.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit94, Lit108, Lit11);
    }

    /**
     * Repeats lambda29's height set on Space4.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit94, Lit108, Lit11);
    }

    /**
     * The rating bar's only designer property is its star colour.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Lit128, Lit11);
    }

    /**
     * Repeats lambda31's star-colour set.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Lit128, Lit11);
    }

    /**
     * Copies each new rating into Label_rating's Text, coerced to text. That hidden label is where
     * Button_Rate$Click later reads the rating. Until the first change, the label keeps the
     * initial Text set by its property block.
     */
    public Object Rating_Bar1$Changed(Object rating) {
        Object $rating = runtime.sanitizeComponentData(rating);
        runtime.setThisForm();
        // A java.lang.Package value is reported as the unbound variable $rating, and
        // signalRuntimeError's return value replaces it.
        if ($rating instanceof Package) {
            $rating = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit131), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, $rating, Lit8);
    }

    /**
     * Space3 height 20, between the rating bar and the button row.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit94, Lit117, Lit11);
    }

    /**
     * Repeats lambda33's height set on Space3.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit94, Lit117, Lit11);
    }

    /**
     * Horizontal_Arrangement2 background Lit139 and width Lit71; it holds the Rate and Later
     * buttons.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit68, Lit139, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit70, Lit71, Lit11);
    }

    /**
     * Repeats lambda35's two sets.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit68, Lit139, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit70, Lit71, Lit11);
    }

    /**
     * Rate button: background Lit143, bold, size 16, font, the text "Rate" and width Lit71.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit68, Lit143, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit75, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit76, Lit144, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit78, "ProzaLibre-Regular.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "Rate", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit70, Lit71, Lit11);
    }

    /**
     * Repeats lambda37's six sets on the Rate button.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit68, Lit143, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit75, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit76, Lit144, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit78, "ProzaLibre-Regular.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "Rate", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit70, Lit71, Lit11);
    }

    /**
     * Submits the rating as a single GET. It joins nine text pieces, alternating fixed field
     * prefixes with the name label, the surname label, the stored phone number and the rating
     * label. The joined text becomes Web1's Url and Get is called. The reply arrives later in
     * Web1$GotText, which alerts the user and, on success, hides the card.
     */
    public Object Button_Rate$Click() throws Throwable {
        runtime.setThisForm();
        // Builds the form submission URL from name, surname, stored phone number and rating
        Pair urlParts = LList.list1("https://docs.google.com/forms/d/e/FORM_ID_PLACEHOLDER/formResponse?entry.820989305=");
        // The inner chain4 appends name Text, a separator, surname Text and a separator to the
        // one-element list, giving 5 items. The outer chain4 adds the phone number, a separator,
        // the rating Text and the submit suffix, giving 9 in order.
        LList.chain4(LList.chain4(urlParts,
                runtime.get$Mnproperty.apply2(Lit43, Lit44), "&entry.2142769210=",
                runtime.get$Mnproperty.apply2(Lit47, Lit44), "&entry.868128196="),
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("phonenumber", ""), Lit148), "&entry.405158461=",
                runtime.get$Mnproperty.apply2(Lit130, Lit44), "&submit=Submit");
        // string-append runs through callYailPrimitive with Lit149, so all nine pieces are coerced
        // to text before joining. Url is set before Get, which reads it.
        runtime.setAndCoerceProperty$Ex(Lit146, Lit147,
                runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit149, "join"), Lit8);
        return runtime.callComponentMethod(Lit146, Lit150, LList.Empty, LList.Empty);
    }

    /**
     * Label4's only property is width Lit155; it acts as a gap between the two buttons.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit70, Lit155, Lit11);
    }

    /**
     * Repeats lambda39's width set on Label4.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit70, Lit155, Lit11);
    }

    /**
     * Later button: background Lit159, bold, size 16, font, the text "Later", text colour Lit161
     * and width Lit71.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit68, Lit159, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit75, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit76, Lit160, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit78, "ProzaLibre-Regular.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit44, "Later", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit79, Lit161, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit70, Lit71, Lit11);
    }

    /**
     * Repeats lambda41's seven sets on the Later button.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit68, Lit159, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit75, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit76, Lit160, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit78, "ProzaLibre-Regular.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit44, "Later", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit79, Lit161, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit70, Lit71, Lit11);
    }

    /**
     * Closes the rating card without sending anything. It shows Vertical_Arrangement1 and hides
     * Vertical_Arrangement2, the same swap Web1$GotText makes after a successful save.
     */
    public Object Button_Later$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit100, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Boolean.FALSE, Lit23);
    }

    /**
     * Label_rating starts with fixed text and Visible FALSE. It stores the rating for the URL and
     * is never shown by this class.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Text for Label3", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit100, Boolean.FALSE, Lit23);
    }

    /**
     * Repeats lambda43's two sets on Label_rating.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Text for Label3", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit100, Boolean.FALSE, Lit23);
    }

    /**
     * Runs after the single-button message dialog from Screen1$ErrorOccurred. Any choice closes
     * the application; the choice is sanitized but not read.
     */
    public Object Notifier1$AfterMessageDialog(Object choice) throws Throwable {
        runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Closes the application only when the chosen button text equals "Yes". Any other choice,
     * including the empty second button, returns Values.empty and leaves the screen open.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object $choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if ($choice instanceof Package) {
            $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit171, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Web view properties: BlockAds TRUE and LongClickable FALSE. Initialize sets BlockAds again
     * after loading the page.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit175, Boolean.FALSE, Lit23);
    }

    /**
     * Repeats lambda45's two sets on the web view.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit175, Boolean.FALSE, Lit23);
    }

    /**
     * Answers new-window requests by calling StopLoading on the web view. An isPopup of
     * Boolean.FALSE returns Values.empty at once. Any other value, whether TRUE or a non-Boolean,
     * reaches StopLoading. A java.lang.Package value raises the unbound-variable error; if that
     * call returns FALSE the handler returns empty, otherwise it also stops loading. The id and
     * isDialog arguments are sanitized but not used.
     */
    public Object CustomWebView1$OnNewWindowRequest(Object id, Object isDialog, Object isPopup) {
        runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(isDialog);
        Object $isPopup = runtime.sanitizeComponentData(isPopup);
        runtime.setThisForm();
        if ($isPopup instanceof Package) {
            if (runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit177), " is not bound in the current context"}),
                    "Unbound Variable") == Boolean.FALSE) {
                return Values.empty;
            }
        } else if ($isPopup == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit33, Lit178, LList.Empty, LList.Empty);
    }

    /**
     * Shows a "Please wait..." progress dialog on every page start. PageLoaded dismisses it, so
     * the two events are expected in pairs.
     */
    public Object CustomWebView1$PageStarted(Object id, Object url) {
        runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit55, Lit181, LList.list2("Please wait...", "Loading"), Lit182);
    }

    /**
     * Dismisses the progress dialog opened by PageStarted; the id argument is sanitized but not
     * used.
     */
    public Object CustomWebView1$PageLoaded(Object id) {
        runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit55, Lit185, LList.Empty, LList.Empty);
    }

    /**
     * Toggles the two extra floating buttons, using FAB2's Visible as the state. Example: if FAB2
     * is hidden, not gives TRUE, so both are shown and recoloured. If FAB2 is shown, both are
     * hidden. FAB3's own Visible is never read, so after each click it matches FAB2.
     */
    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit197, Lit100)),
                Lit198, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit197, Lit100, Boolean.TRUE, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit199, Lit100, Boolean.TRUE, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit197, Lit68, Lit200, Lit11);
            return runtime.setAndCoerceProperty$Ex(Lit199, Lit68, Lit201, Lit11);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit197, Lit100, Boolean.FALSE, Lit23);
            return runtime.setAndCoerceProperty$Ex(Lit199, Lit100, Boolean.FALSE, Lit23);
        }
    }

    /**
     * FAB2 properties: icon "share", MarginBottom 75 and Visible FALSE, so it starts hidden until
     * FAB1$Click.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit204, "share", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit205, Lit206, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit100, Boolean.FALSE, Lit23);
    }

    /**
     * Repeats lambda47's three sets on FAB2.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit204, "share", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit205, Lit206, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit100, Boolean.FALSE, Lit23);
    }

    /**
     * Sends a fixed share message through Sharing1, then hides FAB2 and FAB3, so the menu
     * collapses after any share.
     */
    public Object FAB2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit208, Lit209,
                LList.list1("Download Example Science College, Sampletown Android App. https://college-site.example/Apps/ESC_Sample.apk"),
                Lit210);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit100, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit100, Boolean.FALSE, Lit23);
    }

    /**
     * FAB3 properties: icon "stars", MarginBottom 134 and Visible FALSE. The larger margin stacks
     * it above FAB2.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit204, "stars", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit205, Lit213, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit100, Boolean.FALSE, Lit23);
    }

    /**
     * Repeats lambda49's three sets on FAB3.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit204, "stars", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit205, Lit213, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit100, Boolean.FALSE, Lit23);
    }

    /**
     * Opens the rating card, the inverse of Button_Later$Click. It hides Vertical_Arrangement1 and
     * shows Vertical_Arrangement2, then hides both extra floating buttons.
     */
    public Object FAB3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit100, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit100, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit100, Boolean.FALSE, Lit23);
    }

    /**
     * Handles the reply to the GET from Button_Rate$Click. A response code equal to "200" shows a
     * thank-you alert and swaps back to the web view area. Any other code shows a failure alert
     * and leaves the rating card visible. The URL, type and content arguments are sanitized but
     * not read.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object $responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A java.lang.Package value is reported as the unbound variable $responseCode, and
        // signalRuntimeError's return value replaces it.
        if ($responseCode instanceof Package) {
            $responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The code is compared with the text "200" through yail-equal?, with both operands
        // declared any by Lit221.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, "200"), Lit221, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit55, Lit222, LList.list1("Thanks!!! Rating saved successfully."), Lit223);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit100, Boolean.TRUE, Lit23);
            return runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Boolean.FALSE, Lit23);
        } else {
            return runtime.callComponentMethod(Lit55, Lit222, LList.list1("Something went wrong!!!!"), Lit224);
        }
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button instance.
     * dispatchGenericEvent uses it to build the handler name; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name. A second call with the same symbol replaces the earlier value, which
     * is how run(CallContext) rebinds handlers on each run. The log text is formatted with ~A
     * directives before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default value when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not test for a null environment, so run(CallContext)
     * must have created one first. dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same binding rule as addToFormEnvironment, applied to the global variable environment;
     * $define stores evaluated global values here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event). Duplicates are kept, so a pair queued twice is passed to
     * EventDispatcher twice in $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads it back with car for the container, cadr for the
     * type, caddr for the name and cadddr for the init thunk, so the element order here must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the queue and forces each entry in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager; a null error is sent as null instead of throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup. It then shows a
     * runtime error alert with an End Application button. The title comes from getErrorType for a
     * YailRuntimeError and is "Runtime Error" for anything else. Any failure inside is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for a component event and returns whether it completed. A name no longer
     * bound in the form environment is unregistered from EventDispatcher. A name bound to a
     * different object returns false but stays registered. Example: a Click from Button_Rate finds
     * the symbol Button_Rate bound to that same button, looks up Button_Rate$Click and applies it
     * to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity, not equality: the event must come from the exact object that $define bound
            // under that name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The args array is turned into a list and spread as the handler's arguments.
                    // handled becomes true only if the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as a runtime error alert. The
                    // method still returns false instead of propagating the exception.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means no component is registered under it, so delegation for this
            // component and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs an any-component handler named any$<class>$<event>; for example, a Button's Click looks
     * for any$Button$Click. That handler receives the component, notAlreadyHandled as a Boolean,
     * then the event arguments. When no such name is bound the lookup yields Boolean.FALSE and
     * nothing runs; this class binds no names of that form itself. Exceptions are handled as in
     * dispatchEvent, but there is no result to return.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment, for example Button_Rate and Click, matching the symbols under which
     * run(CallContext) binds handlers. Null names are passed on as null strings, and an unbound
     * name returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. First run() queues everything and the form is bound
     * under Screen1. Queued events are registered, then components are created, then globals are
     * evaluated. After that the form-property promises are forced, component property thunks run
     * and every component's Initialize is called. Each stage relies on the one before it:
     * containers must exist before children, and properties must be set before Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through processException but does not stop
                // $define; whatever was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Screen1 before any component is created, because items whose
            // container is Lit0 look up Screen1 to find their parent.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue as it stands, newest first, and registers each component and
            // event name pair with EventDispatcher.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, so each container is created and bound
                // before anything placed inside it. Example: Vertical_Arrangement2 was queued
                // before Card_View1, so Card_View1's container lookup finds it already bound.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(CallContext) has finished, so once the globals list is
                // reversed, *the-null-value* is evaluated after p$closeScreen.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // object as constructor argument. The new object is stored both in the
                    // same-named field and in the form environment, which is the object
                    // dispatchEvent's identity check compares against.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = globalVars; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now and its result, not the thunk, is stored, so
                    // later lookups see the computed value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forced after every global exists and before any component property thunk, so
                // form-level properties are in place first.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the same reversed list: property thunks run in creation order.
                // Entries queued with Boolean.FALSE, namely Notifier1, the three TinyDBs, FAB1,
                // Sharing1 and Web1, are skipped.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and passed to
                // callInitialize, only after every component's properties have been set.
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit. The catch below covers only YailRuntimeError raised during the
                // build passes; it shows the alert and skips the remaining steps.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable escapes unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Each argument is
     * converted to its string and collected in reverse, the list is restored with reverseInPlace,
     * and the pieces go to string-append. Example: the symbols Button_Rate and $Click give the
     * symbol Button_Rate$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                o = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that dispatches calls by selector number, and builds
     * every ModuleMethod. The last argument packs the arity as maximum times 4096 plus minimum.
     * For example, 8193 is 2*4096+1, accepting one or two arguments to match
     * lookupInFormEnvironment's two overloads. 16388 is 4*4096+4, exactly four arguments, as
     * dispatchEvent and Web1$GotText take, and 0 means no arguments.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame calls back into this instance through $main, so it must be set before any
        // ModuleMethod is invoked.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit227, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit228, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit229, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit230, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit231, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit232, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit233, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit234, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit235, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit236, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit237, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit238, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit239, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit240, 8194);
        // Static lambda procedures are rebuilt here for each new instance, which is why
        // run(CallContext) must not run before this constructor.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4363391218123852958.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 23, Lit50, 0);
        Screen1$ErrorOccurred = new ModuleMethod(frame, 24, Lit58, 16388);
        Screen1$BackPressed = new ModuleMethod(frame, 25, Lit64, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        Rating_Bar1$Changed = new ModuleMethod(frame, 52, Lit132, 4097);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        Button_Rate$Click = new ModuleMethod(frame, 59, Lit151, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        Button_Later$Click = new ModuleMethod(frame, 64, Lit163, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        Notifier1$AfterMessageDialog = new ModuleMethod(frame, 67, Lit168, 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 68, Lit172, 4097);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        CustomWebView1$OnNewWindowRequest = new ModuleMethod(frame, 71, Lit179, 12291);
        CustomWebView1$PageStarted = new ModuleMethod(frame, 72, Lit183, 8194);
        CustomWebView1$PageLoaded = new ModuleMethod(frame, 73, Lit186, 4097);
        FAB1$Click = new ModuleMethod(frame, 74, Lit202, 0);
        lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        FAB2$Click = new ModuleMethod(frame, 77, Lit211, 0);
        lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        FAB3$Click = new ModuleMethod(frame, 80, Lit215, 0);
        Web1$GotText = new ModuleMethod(frame, 81, Lit225, 16388);
    }

    /**
     * One-argument form with Boolean.FALSE as the default, so an unbound name or a missing
     * environment yields FALSE; dispatchGenericEvent tests for that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Called by $define. It swaps the context's consumer for VoidConsumer so values written by
     * run(CallContext) are dropped. ModuleBody.runCleanup then receives the saved consumer and any
     * thrown error, restoring the consumer and passing the error on.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without a checked declaration: the unchecked cast to T satisfies the
     * compiler. The RuntimeException return type lets callers write throw rethrow$(e) so the
     * branch ends there; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
