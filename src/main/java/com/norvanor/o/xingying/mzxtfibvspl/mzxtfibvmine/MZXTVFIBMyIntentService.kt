/*
 * Defines an IntentService that accepts two actions, each carrying two string extras. The
 * companion starters build an explicit intent with the action and extras, then call startService.
 * onHandleIntent then reads both extras back and passes them to the handler for that action. A
 * null intent, or one with any other action, matches no branch and is dropped.
 */
package com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine

import android.app.IntentService
import android.content.Context
import android.content.Intent

// * IntentService可以处理异步请求按需启动.使用
// * {@link Context#startService(Intent)}方法.
private const val ACTION_FOO = "com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvmine.action.FOO"
/**
 * The action and extra keys are file-private; the starters and onHandleIntent share them, so both
 * sides use the same action names and extra keys.
 */
private const val ACTION_BAZ = "com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvmine.action.BAZ"
private const val EXTRA_PARAM1 =
    "com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvmine.extra.PARAM1"
private const val EXTRA_PARAM2 =
    "com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvmine.extra.PARAM2"

class MZXTVFIBMyIntentService : IntentService("MZXTVFIBMyIntentService") {

    /**
     * IntentService calls this on one worker thread, one intent at a time, and stops itself once
     * its queue is empty.
     */
    override fun onHandleIntent(intent: Intent?) {
        when (intent?.action) {
            ACTION_FOO -> {
                // getStringExtra returns null for a missing extra, so the handlers take nullable
                // String parameters.
                val param1 = intent.getStringExtra(EXTRA_PARAM1)
                val param2 = intent.getStringExtra(EXTRA_PARAM2)
                handleActionFoo(param1, param2)
            }

            ACTION_BAZ -> {
                val param1 = intent.getStringExtra(EXTRA_PARAM1)
                val param2 = intent.getStringExtra(EXTRA_PARAM2)
                handleActionBaz(param1, param2)
            }
        }
    }

    /**
     *根据请求处理操作。简化启动IntentService
     */
    private fun handleActionFoo(param1: String?, param2: String?) {
    }

    /**
     *该方法中处理操作根据请求。简化启动IntentService
     */
    private fun handleActionBaz(param1: String?, param2: String?) {

    }

    companion object {
        @JvmStatic
        fun startActionFoo(context: Context, param1: String, param2: String) {
            // The explicit class target sends the intent only to this service; the extras are
            // non-null here, though the receiver reads them as nullable.
            val intent = Intent(context, MZXTVFIBMyIntentService::class.java).apply {
                action = ACTION_FOO
                putExtra(EXTRA_PARAM1, param1)
                putExtra(EXTRA_PARAM2, param2)
            }
            // On Android 8 and later, startService throws IllegalStateException if the app is not
            // allowed to start background services at that moment.
            context.startService(intent)
        }


        @JvmStatic
        fun startActionBaz(context: Context, param1: String, param2: String) {
            val intent = Intent(context, MZXTVFIBMyIntentService::class.java).apply {
                action = ACTION_BAZ
                putExtra(EXTRA_PARAM1, param1)
                putExtra(EXTRA_PARAM2, param2)
            }
            context.startService(intent)
        }
    }
}
