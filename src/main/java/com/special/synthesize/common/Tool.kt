package com.special.synthesize.common

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object Tool {

    /** Draws the screen under a transparent status bar, with dark icons when [dark]. */
    @JvmStatic
    fun setStatusBar(activity: Activity, dark: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = dark
    }
}
