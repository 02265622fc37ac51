/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.Consumer;

/** HTTP for the runtime: plain requests, and fetches whose result arrives on the main thread. */
public final class Http {
    static final int TIMEOUT_MS = 10000;

    /** GETs the url, or POSTs body as a form when body is not null, and returns the reply. */
    public static byte[] request(String url, byte[] body, int timeoutMs) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        try {
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            connection.disconnect();
        }
    }

    /** Fetches the url on a background thread and hands the reply, or null on failure, to done on the main thread. */
    public static void fetch(String url, Consumer<byte[]> done) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            byte[] reply;
            try {
                reply = request(url, null, TIMEOUT_MS);
            } catch (IOException e) {
                reply = null;
            }
            byte[] result = reply;
            main.post(() -> done.accept(result));
        }).start();
    }

    /** Shows the loading drawable, then the downloaded image, or the failed drawable (0: none). */
    public static void loadImage(String url, ImageView view, int loading, int failed) {
        view.setImageResource(loading);
        fetch(url, data -> {
            Bitmap image = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
            if (image != null) {
                view.setImageBitmap(image);
            } else {
                view.setImageResource(failed);
            }
        });
    }
}
