/*
 * Builds the ad SDK's config from APP_ID, initialises the SDK with it, and then starts it.
 */
package com.norvanor.o.xingying.mzxtfibvconfig

import android.content.Context
import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk

/** Starts the ad SDK with this app's id. */
object MZXTVFIBTTAdManagerHolder {
    private const val APP_ID = "YOUR_CSJ_APP_ID"

    fun start(context: Context) {
        TTAdSdk.init(context, TTAdConfig.Builder().appId(APP_ID).build())
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                Log.d("ad", "ad SDK started")
            }

            override fun fail(code: Int, msg: String?) {
                // A failed start is only logged with the SDK's code and message; nothing retries
                // it.
                Log.d("ad", "ad SDK not started: $code $msg")
            }
        })
    }
}
