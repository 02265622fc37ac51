/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

/** 应用相关类 */
public final class u5e94u7528u76f8u5173u7c7b {
    /** Starts the system share chooser with the text, and the image file unless it is empty. */
    public static void 一键分享(String text, String image) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        if (!image.isEmpty()) {
            send.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(image)));
        }
        Host.activity.startActivity(Intent.createChooser(send, null));
    }
}
