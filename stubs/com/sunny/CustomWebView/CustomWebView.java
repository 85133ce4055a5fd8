// Stand-in for the web view extension: several android WebViews by id, one current, with page and new-window events.
package com.sunny.CustomWebView;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.HashMap;
import java.util.Map;

public class CustomWebView implements Component {
    private final Form form;
    private final Map<Integer, WebView> webViews = new HashMap<>();
    private WebView current;
    private boolean blockAds;
    private boolean longClickable = true;

    public CustomWebView(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Puts a new web view with this id into the container (an arrangement). */
    public void CreateWebView(AndroidViewComponent container, int id) {
        WebView view = new WebView(form);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView v, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(CustomWebView.this, "PageStarted", id, url);
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                EventDispatcher.dispatchEvent(CustomWebView.this, "PageLoaded", id);
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onCreateWindow(WebView v, boolean isDialog, boolean isUserGesture, Message msg) {
                EventDispatcher.dispatchEvent(CustomWebView.this, "OnNewWindowRequest", id, isDialog, !isUserGesture);
                return false;
            }
        });
        applyLongClickable(view);
        ((ViewGroup) container.getView()).addView(view,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webViews.put(id, view);
    }

    public void SetWebView(int id) {
        current = webViews.get(id);
    }

    public void GoToUrl(String url) {
        current.loadUrl(url);
    }

    public boolean CanGoBack() {
        return current != null && current.canGoBack();
    }

    public void GoBack() {
        current.goBack();
    }

    public void StopLoading() {
        current.stopLoading();
    }

    public boolean BlockAds() {
        return blockAds;
    }

    public void BlockAds(boolean block) {
        blockAds = block;
    }

    public void LongClickable(boolean enabled) {
        longClickable = enabled;
        for (WebView view : webViews.values()) {
            applyLongClickable(view);
        }
    }

    private void applyLongClickable(WebView view) {
        view.setLongClickable(longClickable);
        view.setOnLongClickListener(v -> !longClickable);
    }
}
