// Stand-in for Umeng's com.umeng.commonsdk.UMConfigure, which can't be had here: only the members
// the app calls. init needs an app key; getOaid hands over this install's OAID (made once at random
// and kept, as a phone keeps its advertising id).
package com.umeng.commonsdk

import android.content.Context
import android.util.Log
import com.umeng.commonsdk.listener.OnGetOaidListener
import java.util.UUID

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1

    @JvmField
    var isInit = false

    @JvmStatic
    fun init(context: Context, appkey: String?, channel: String?, deviceType: Int, pushSecret: String?) {
        isInit = !appkey.isNullOrEmpty()
        Log.i("UMConfigure", "init key=$appkey channel=$channel device=$deviceType: $isInit")
    }

    @JvmStatic
    fun getOaid(context: Context, listener: OnGetOaidListener) {
        val prefs = context.getSharedPreferences("umeng_stub", Context.MODE_PRIVATE)
        val oaid = prefs.getString("oaid", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("oaid", it).apply()
        }
        listener.onGetOaid(oaid)
    }
}
