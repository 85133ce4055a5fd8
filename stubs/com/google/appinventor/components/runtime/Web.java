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

    /**
     * GotText(url, responseCode, responseType, responseContent) on the UI thread; an I/O failure is error 1101. The
     * URL goes out as Android's HTTP stack sends it, with spaces and other characters a request line cannot carry
     * percent-encoded.
     */
    public void Get() {
        String target = url;
        Handler ui = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(encoded(target)).openConnection();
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

    /** Percent-encodes, as UTF-8, each character outside printable ASCII and the space. */
    private static String encoded(String url) {
        StringBuilder out = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            out.append(b > ' ' && b < 127 ? Character.toString(b) : String.format("%%%02X", b & 0xFF));
        }
        return out.toString();
    }
}
