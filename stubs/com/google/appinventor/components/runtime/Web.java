// Stand-in for the component runtime: HTTP GET of a URL off the UI thread; the answer fires GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** GotText(url, responseCode, responseType, responseContent) on the UI thread; an I/O failure is error 1101. */
    public void Get() {
        String target = url;
        Handler ui = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
                int code = c.getResponseCode();
                String type = Objects.toString(c.getContentType(), "");
                InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
                String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                ui.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
            } catch (IOException e) {
                ui.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, String.valueOf(e.getMessage())));
            }
        }).start();
    }
}
