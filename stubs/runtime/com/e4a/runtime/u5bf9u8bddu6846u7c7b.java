/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime;

import android.app.ProgressDialog;

/** 对话框类: one progress dialog at a time. */
public final class u5bf9u8bddu6846u7c7b {
    static ProgressDialog dialog;

    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        dialog = ProgressDialog.show(Host.activity, null, text);
    }

    public static void 关闭进度对话框() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
