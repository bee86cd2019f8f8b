// Stand-in for Umeng's com.umeng.commonsdk.listener.OnGetOaidListener (see UMConfigure).
package com.umeng.commonsdk.listener

fun interface OnGetOaidListener {
    fun onGetOaid(oaid: String)
}
