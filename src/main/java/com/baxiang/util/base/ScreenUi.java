package com.baxiang.util.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** What the base activity and fragment show alike: the progress dialog and the navigation bar. */
final class ScreenUi {

    private ScreenUi() {
    }

    /** Shows [dialog], made in [context] first when there is none yet; returns it. */
    static Dialog showProgress(Dialog dialog, Context context) {
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.setContentView(new ProgressBar(context));
            dialog.setCancelable(false);
        }
        dialog.show();
        return dialog;
    }

    static void hideProgress(Dialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Hides the navigation bar; a swipe shows it for a moment. */
    static void hideBottomUI(Window window) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        controller.hide(WindowInsetsCompat.Type.navigationBars());
    }

    static void showBottomUI(Window window) {
        WindowCompat.getInsetsController(window, window.getDecorView()).show(WindowInsetsCompat.Type.navigationBars());
    }
}
