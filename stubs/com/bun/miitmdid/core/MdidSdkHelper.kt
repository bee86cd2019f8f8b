// Stand-in for the MSA device-id SDK (com.bun.miitmdid) behind MZXTVFIBOAIDHelper, which can't be
// had here: only the members the app calls. Like the real one it needs a certificate: without one
// InitSdk answers INIT_ERROR_CERT_ERROR; with one it hands the listener this install's OAID (made
// once at random and kept, as a phone keeps its advertising id).
package com.bun.miitmdid.core

import android.content.Context
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import java.util.UUID

object InfoCode {
    const val INIT_INFO_RESULT_OK = 1008610
    const val INIT_INFO_RESULT_DELAY = 1008614
    const val INIT_ERROR_CERT_ERROR = 1008616
}

object MdidSdkHelper {
    private var cert: String? = null

    @JvmStatic
    fun InitCert(context: Context, cert: String?): Boolean {
        this.cert = cert
        return !cert.isNullOrEmpty()
    }

    @JvmStatic
    fun InitSdk(context: Context, isGetOAID: Boolean, listener: IIdentifierListener): Int {
        if (cert.isNullOrEmpty()) return InfoCode.INIT_ERROR_CERT_ERROR
        val prefs = context.getSharedPreferences("msa_stub", Context.MODE_PRIVATE)
        val id = prefs.getString("oaid", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("oaid", it).apply()
        }
        listener.onSupport(object : IdSupplier {
            override val isSupported = true
            override val oaid = id
        })
        return InfoCode.INIT_INFO_RESULT_OK
    }
}
