// Stand-in for Umeng analytics' com.umeng.analytics.MobclickAgent, which can't be had here: only
// the members the app calls. It measures how long each screen stays in the foreground and logs it.
package com.umeng.analytics

import android.content.Context
import android.os.SystemClock
import android.util.Log

object MobclickAgent {
    private val resumedAt = mutableMapOf<String, Long>()

    @JvmStatic
    fun onResume(context: Context) {
        resumedAt[context.javaClass.name] = SystemClock.elapsedRealtime()
    }

    @JvmStatic
    fun onPause(context: Context) {
        val start = resumedAt.remove(context.javaClass.name) ?: return
        Log.i("MobclickAgent", "${context.javaClass.simpleName}: ${SystemClock.elapsedRealtime() - start} ms")
    }
}
