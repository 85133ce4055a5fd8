/*
 * Drives Screen1 under Robolectric. Each test builds a screen, either empty or with a user
 * preloaded into the TinyDB1 preferences, acts on views or fires component events, and then drains
 * the main looper before asserting. It checks views, dialogs, toasts and started intents. The
 * helpers keep the order act-then-idle, so that work posted to the main looper has run before an
 * assertion reads its effects. The web view is checked through its shadow's history, its client
 * callbacks and a stopLoading counter. The one real network request goes to a loopback HttpServer.
 */
package io.zaldatec.icgacgnr15.GSC_Gari;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Each job of the app (J1-J17) through Screen1 as the app joins it, then the rules those jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screen1Test.StopCountingWebView.class)
public class Screen1Test {
    /**
     * The request Screen1 should build on Rate for the user set up by registered() with rating 4:
     * the entry values hold name, surname, phone and rating in that order.
     */
    static final String FORM_URL = "https://docs.google.com/forms/d/e/FORM_ID_PLACEHOLDER/formResponse"
            + "?entry.820989305=Asha&entry.2142769210=Rao&entry.868128196=9876543210&entry.405158461=4&submit=Submit";

    /** Android's web view shadow, also counting stopLoading calls. */
    @Implements(WebView.class)
    public static class StopCountingWebView extends ShadowWebView {
        /**
         * Counted per shadow, and each WebView has its own, so tests read it through
         * Shadow.extract on that view.
         */
        int stops;

        /**
         * Replaces the shadow's stopLoading so that each call is counted.
         */
        @Implementation
        protected void stopLoading() {
            stops++;
        }
    }

    private static SharedPreferences store() {
        // The same preference file that Screen3 writes and Screen1 reads; mode 0 is
        // Context.MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
    }

    private static Screen1 launch() {
        // setup takes the activity through create, start and resume; the idle after it runs posted
        // work before the caller asserts.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
        return screen;
    }

    private static Screen1 registered() {
        // Values are quoted the way TinyDB stores them, and commit writes them synchronously, so
        // the launched screen finds a registered user; without them, j02 shows the screen hands
        // off to Screen3.
        store().edit().putString("phonenumber", "\"9876543210\"").putString("name", "\"Asha\"")
                .putString("surname", "\"Rao\"").commit();
        return launch();
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    private static void tap(AndroidViewComponent component) {
        // performClick goes through the view's click listener like a real tap, and the idle lets
        // the handler's posted effects finish.
        component.getView().performClick();
        idle();
    }

    private static String text(AndroidViewComponent component) {
        // Assumes a TextView-backed component; any other view throws ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    private static boolean shown(AndroidViewComponent component) {
        // Only VISIBLE counts, so INVISIBLE and GONE both read as hidden.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static WebView webView(Screen1 screen) {
        // The web view is expected to be the arrangement's first child; for a new user the
        // arrangement is empty, so this returns null.
        return (WebView) ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(0);
    }

    private static void pressBack(Screen1 screen) {
        // A full key press, down then up, the way the system delivers a back press.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private static void click(AlertDialog dialog, int button) {
        // getButton returns null for a button the dialog lacks, and the click then throws
        // NullPointerException.
        dialog.getButton(button).performClick();
        idle();
    }

    private static SimpleSymbol symbol(String name) {
        // Tests compare symbols with assertSame, relying on equal names giving the same symbol
        // object.
        return misc.string$To$Symbol(name);
    }

    /** A procedure that records the arguments of each call. */
    private static Procedure recorder(List<Object[]> calls) {
        // Keeps each argument array itself and answers null, so a handler has no result.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    /**
     * For a stored user: title, orientation, nesting, colours and sizes are set up, the page loads
     * with ad blocking on, the quoted stored values show unquoted in the labels, and the card and
     * FAB2/FAB3 start hidden.
     */
    @Test
    public void j01StartRegisteredUser() {
        Screen1 screen = registered();
        assertEquals("ESC, Sampletown", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.Label1.getView().getParent());
        assertSame(screen.Card_View1.getView(), screen.Label_Enjoying_the_App$Qu.getView().getParent());
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.Button_Later.getView().getParent());
        assertEquals("Welcome", text(screen.Label1));
        assertEquals("Enjoying the App?", text(screen.Label_Enjoying_the_App$Qu));
        assertEquals(0xFFF44336, ((TextView) screen.surname.getView()).getCurrentTextColor());
        assertEquals(0xFF2196F2, ((ColorDrawable) screen.Button_Rate.getView().getBackground()).getColor());
        // The card is 90 percent of the screen width, for example 972 px on a 1080 px screen.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 90 / 100,
                screen.Card_View1.getView().getLayoutParams().width);
        WebView web = webView(screen);
        assertEquals("http://www.college-site.example/index.php", shadowOf(web).getLastLoadedUrl());
        assertTrue(screen.CustomWebView1.BlockAds());
        assertEquals("Asha", text(screen.name));
        assertEquals("Rao", text(screen.surname));
        assertFalse(shown(screen.Vertical_Arrangement2));
        assertFalse(shown(screen.FAB2));
        assertFalse(shown(screen.FAB3));
    }

    /**
     * With no stored phone number, Screen1 starts Screen3, finishes itself and never adds the web
     * view.
     */
    @Test
    public void j02StartNewUser() {
        Screen1 screen = launch();
        assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertEquals(0, ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildCount());
    }

    @Test
    public void j03Register() {
        // Runs the full loop: Screen1's outgoing intent builds Screen3, and Screen3's outgoing
        // intent builds a new Screen1, which now stays open.
        Intent toScreen3 = shadowOf(launch()).getNextStartedActivity();
        Screen3 registration = Robolectric.buildActivity(Screen3.class, toScreen3).setup().get();
        ((EditText) registration.phonenumber.getView()).setText("9876543210");
        ((EditText) registration.name.getView()).setText("Asha");
        ((EditText) registration.surname.getView()).setText("Rao");
        tap(registration.Button1);
        assertEquals("\"9876543210\"", store().getString("phonenumber", null));
        assertEquals("\"Asha\"", store().getString("name", null));
        assertEquals("\"Rao\"", store().getString("surname", null));
        assertTrue(registration.isFinishing());
        Intent toScreen1 = shadowOf(registration).getNextStartedActivity();
        Screen1 screen = Robolectric.buildActivity(Screen1.class, toScreen1).setup().get();
        assertFalse(screen.isFinishing());
        assertNotNull(webView(screen));
        assertEquals("Rao", text(screen.surname));
    }

    /**
     * With two history entries, back goes back once in the web view and no dialog appears.
     */
    @Test
    public void j04BackKey() {
        Screen1 screen = registered();
        WebView web = webView(screen);
        shadowOf(web).pushEntryToHistory("http://www.college-site.example/index.php");
        shadowOf(web).pushEntryToHistory("http://www.college-site.example/news.php");
        pressBack(screen);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The store still holds the user from registered(), so this screen loads the page but has
        // no history, and back asks whether to close instead.
        Screen1 fresh = launch();
        pressBack(fresh);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Close App", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you really want to exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertFalse(fresh.isFinishing());
    }

    /**
     * Choosing Yes in the close dialog finishes the screen.
     */
    @Test
    public void j05ExitChoice() {
        Screen1 screen = registered();
        pressBack(screen);
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void j06PageLoading() {
        Screen1 screen = registered();
        WebView web = webView(screen);
        // The shadow web view loads nothing, so the client callbacks are called directly to start
        // and then finish a page.
        shadowOf(web).getWebViewClient().onPageStarted(web, "http://www.college-site.example/index.php", null);
        idle();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        assertEquals("Loading", shadowOf(progress).getTitle().toString());
        assertEquals("Please wait...", shadowOf((ProgressDialog) progress).getMessage().toString());
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://www.college-site.example/index.php");
        idle();
        assertFalse(progress.isShowing());
    }

    @Test
    public void j07NewWindowRequest() {
        WebView web = webView(registered());
        // A request that is neither a dialog nor a user gesture makes the screen stop loading
        // exactly once; handlersLeaveOtherCasesAlone covers the true/true case.
        shadowOf(web).getWebChromeClient().onCreateWindow(web, false, false, null);
        idle();
        assertEquals(1, ((StopCountingWebView) Shadow.extract(web)).stops);
    }

    @Test
    public void j08FabMenu() {
        Screen1 screen = registered();
        // FAB1 toggles: the first tap shows FAB2 and FAB3 with their colours, and the second hides
        // both.
        tap(screen.FAB1);
        assertTrue(shown(screen.FAB2) && shown(screen.FAB3));
        assertEquals(-11751600, ((ColorDrawable) screen.FAB2.getView().getBackground()).getColor());
        assertEquals(-65536, ((ColorDrawable) screen.FAB3.getView().getBackground()).getColor());
        tap(screen.FAB1);
        assertFalse(shown(screen.FAB2) || shown(screen.FAB3));
    }

    @Test
    public void j09Share() {
        Screen1 screen = registered();
        tap(screen.FAB1);
        tap(screen.FAB2);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Download Example Science College, Sampletown Android App. "
                + "https://college-site.example/Apps/ESC_Sample.apk", send.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(shown(screen.FAB2) || shown(screen.FAB3));
    }

    @Test
    public void j10OpenRatingCard() {
        Screen1 screen = registered();
        tap(screen.FAB1);
        tap(screen.FAB3);
        assertFalse(shown(screen.Vertical_Arrangement1));
        assertTrue(shown(screen.Vertical_Arrangement2));
        assertFalse(shown(screen.FAB2) || shown(screen.FAB3));
    }

    @Test
    public void j11Rating() {
        Screen1 screen = registered();
        ((RatingBar) screen.Rating_Bar1.getView()).setRating(4);
        idle();
        assertEquals("4", text(screen.Label_rating));
    }

    @Test
    public void j12Rate() throws Exception {
        Screen1 screen = registered();
        tap(screen.FAB1);
        tap(screen.FAB3);
        ((RatingBar) screen.Rating_Bar1.getView()).setRating(4);
        tap(screen.Button_Rate);
        assertEquals(FORM_URL, screen.Web1.Url());
        // The event values are the URL, the response code, the content type and the body.
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", FORM_URL, 200, "text/html", "");
        idle();
        assertEquals("Thanks!!! Rating saved successfully.", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(screen.Vertical_Arrangement2));
        assertTrue(shown(screen.Vertical_Arrangement1));

        // A name with a space reaches the form whole; the form's host does not resolve here, so the
        // same request is answered on loopback, 200 only for the full query.
        store().edit().putString("name", "\"Mary Ann\"").commit();
        Screen1 maryAnn = launch();
        ((RatingBar) maryAnn.Rating_Bar1.getView()).setRating(4);
        tap(maryAnn.Button_Rate);
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer form = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        form.createContext("/", exchange -> {
            // URI.getQuery returns the decoded query, so the name arrives whole only if its space
            // was percent-encoded; a "+" would stay a "+" and get 400.
            boolean whole = FORM_URL.replace("Asha", "Mary Ann").endsWith("?" + exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(whole ? 200 : 400, -1);
            exchange.close();
        });
        form.start();
        // Only the scheme and host are swapped; the path and the query Screen1 built are kept.
        maryAnn.Web1.Url(maryAnn.Web1.Url().replace("https://docs.google.com",
                "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + form.getAddress().getPort()));
        int toasts = ShadowToast.shownToastCount();
        maryAnn.Web1.Get();
        // Waits up to 200 rounds of 50 ms, about 10 seconds, for a new toast, idling each round so
        // the response's handler can run on the main looper.
        for (int i = 0; i < 200 && ShadowToast.shownToastCount() == toasts; i++) {
            Thread.sleep(50);
            idle();
        }
        form.stop(0);
        assertEquals("Thanks!!! Rating saved successfully.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void j13Later() {
        Screen1 screen = registered();
        tap(screen.FAB1);
        tap(screen.FAB3);
        tap(screen.Button_Later);
        assertFalse(shown(screen.Vertical_Arrangement2));
        assertTrue(shown(screen.Vertical_Arrangement1));
    }

    @Test
    public void j14NoConnection() throws InterruptedException {
        Screen1 screen = registered();
        tap(screen.Button_Rate);
        AlertDialog dialog = null;
        for (int i = 0; i < 200 && dialog == null; i++) {
            Thread.sleep(50);
            idle();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
        }
        assertEquals("No Internet", shadowOf(dialog).getTitle().toString());
        assertEquals("Please make sure your data is enabled or connected to wifi.",
                shadowOf(dialog).getMessage().toString());
        assertEquals("Close App", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        click(dialog, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void j15RuntimeErrorAlert() {
        Screen1 screen = registered();
        // Handlers are looked up in form$Mnenvironment by symbol when the event fires, so a
        // rebinding takes effect at once; the error's title and message reach the alert.
        screen.form$Mnenvironment.put(symbol("FAB1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return runtime.signalRuntimeError("The variable x is not bound", "Unbound Variable");
            }
        });
        tap(screen.FAB1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable x is not bound", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        click(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void j16GenericEvents() {
        Screen1 screen = registered();
        List<Object[]> calls = new ArrayList<>();
        List<Boolean> fab2ShownThen = new ArrayList<>();
        // The generic FAB handler runs once with the component and FALSE, and only after FAB1's
        // own handler, since FAB2 is already shown when it runs.
        screen.form$Mnenvironment.put(symbol("any$MakeroidFab$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                fab2ShownThen.add(shown(screen.FAB2));
                return null;
            }
        });
        tap(screen.FAB1);
        assertEquals(1, calls.size());
        assertSame(screen.FAB1, calls.get(0)[0]);
        assertSame(Boolean.FALSE, calls.get(0)[1]);
        assertEquals(Arrays.asList(true), fab2ShownThen);
    }

    @Test
    public void j17SymbolAppend() {
        // Symbol names are joined, so a and b give ab; a string argument raises WrongType.
        assertSame(symbol("ab"), Screen1.lambda1symbolAppend$V(new Object[]{symbol("a"), symbol("b")}));
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[]{symbol("a"), "b"}));
    }

    // The rules the jobs rest on.

    @Test
    public void dispatchEventIgnoresOtherComponentsAndUnregistersUnboundNames() {
        // The component must be the bound one, so FAB2 under FAB1's name is refused. An unbound
        // Ghost is dropped on the first tap, and binding it later gets no calls.
        Screen1 screen = registered();
        assertFalse(screen.dispatchEvent(screen.FAB2, "FAB1", "Click", new Object[0]));
        assertFalse(shown(screen.FAB2));

        List<Object[]> calls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tap(screen.FAB1);
        screen.form$Mnenvironment.put(symbol("Ghost"), screen.FAB1);
        screen.form$Mnenvironment.put(symbol("Ghost$Click"), recorder(calls));
        tap(screen.FAB1);
        assertTrue(calls.isEmpty());
    }

    /**
     * A bound name returns its value, and an unbound one returns the default, or FALSE in the
     * one-argument form; with no environment at all the default comes back.
     */
    @Test
    public void lookupInFormEnvironmentFallsBackToDefault() {
        Screen1 screen = registered();
        assertSame(screen.FAB1, screen.lookupInFormEnvironment(symbol("FAB1"), "none"));
        assertEquals("none", screen.lookupInFormEnvironment(symbol("FAB9"), "none"));
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("FAB9")));
        screen.form$Mnenvironment = null;
        assertEquals("none", screen.lookupInFormEnvironment(symbol("FAB1"), "none"));
    }

    /**
     * An AfterChoosing sent with no choice ends in an alert titled "Runtime Error", and a string
     * name is refused with WrongType.
     */
    @Test
    public void otherErrorsTitledRuntimeErrorAndWrongTypesRefused() {
        Screen1 screen = registered();
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing");
        idle();
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("FAB1", screen.FAB1));
    }

    /**
     * Covers the other branches of each handler: this Web1 error shows no alert, a dialog and
     * user-gesture window request is not stopped, a 404 gives the error toast and keeps the card
     * open, and Cancel leaves the app running.
     */
    @Test
    public void handlersLeaveOtherCasesAlone() {
        Screen1 screen = registered();
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, "timeout");
        idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        WebView web = webView(screen);
        shadowOf(web).getWebChromeClient().onCreateWindow(web, true, true, null);
        assertEquals(0, ((StopCountingWebView) Shadow.extract(web)).stops);

        tap(screen.FAB1);
        tap(screen.FAB3);
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", FORM_URL, 404, "text/html", "");
        idle();
        assertEquals("Something went wrong!!!!", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(screen.Vertical_Arrangement2));

        pressBack(screen);
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
    }
}
