// Stand-in for the component runtime: a screen, an Activity whose blocks build its components and handle events.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout frame;
    private LinearLayout layout;
    private ScrollView scroll;
    // Screen properties Android shows nowhere: kept.
    private String aboutScreen, appId, appName, icon, packageName, receiveSharedText, versionName;
    private int minSdk;
    private boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        frame.addView(layout, MATCH_PARENT, MATCH_PARENT);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the components and registers the events; screens override it. */
    public void $define() {
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    /** Floating buttons float at the bottom end of the screen; the rest go down its column. */
    @Override
    public void $add(AndroidViewComponent component) {
        if (component instanceof MakeroidFab) {
            FrameLayout.LayoutParams p =
                    new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
            p.setMargins(0, 0, 16, 16);
            frame.addView(component.getView(), p);
        } else {
            layout.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // Only fires ErrorOccurred here, whereas App Inventor's Form also shows the error to the
        // user when no handler handles it.
        runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message));
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Runs the component's public no-argument Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method m : component.getClass().getMethods()) {
            if (m.getName().equals("Initialize") && m.getParameterCount() == 0) {
                m.invoke(component);
            }
        }
    }

    /** Starts the screen of that name, a class in this screen's Java package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void closeForm() {
        finish();
    }

    public static void finishApplication() {
        activeForm.finish();
    }

    public void AboutScreen(String text) {
        // Only stored here, whereas App Inventor's Form shows this text in its About dialog from
        // the screen's menu.
        aboutScreen = text;
    }

    public void AlignHorizontal(int align) {
        layout.setGravity(HVArrangement.gravity(align, 1));
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void PrimaryColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart here, and every other value, such as sensor
        // or user, gives unspecified; App Inventor's Form maps each of its accepted values to its
        // own Android orientation.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Puts the screen's column into a scroll view, or takes it out. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        frame.removeView(scroll);
        if (scrollable) {
            scroll.addView(layout, MATCH_PARENT, WRAP_CONTENT);
            frame.addView(scroll, 0);
        } else {
            frame.addView(layout, 0, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) bar.show(); else bar.hide();
        }
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
