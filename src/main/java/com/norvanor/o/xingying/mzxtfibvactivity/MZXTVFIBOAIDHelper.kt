/*
 * getDeviceIds registers the certificate and then starts the SDK with this object as its listener.
 * The answer comes either at once as null, when the start code is refused, or later through
 * onSupport.
 */
package com.norvanor.o.xingying.mzxtfibvactivity

import android.content.Context
import com.bun.miitmdid.core.InfoCode
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier

/** Asks the device-id SDK (with certificate [cert]) for the OAID and hands it, or null, to [appIdsUpdater]. */
class MZXTVFIBOAIDHelper(private val appIdsUpdater: AppIdsUpdater, private val cert: String) : IIdentifierListener {

    interface AppIdsUpdater {
        fun onIdsValid(ids: String?)
    }

    fun getDeviceIds(context: Context) {
        MdidSdkHelper.InitCert(context, cert)
        val code = MdidSdkHelper.InitSdk(context, true, this)
        // Only codes other than OK and DELAY report null here; for those two codes the id is left
        // to onSupport.
        if (code != InfoCode.INIT_INFO_RESULT_OK && code != InfoCode.INIT_INFO_RESULT_DELAY) {
            appIdsUpdater.onIdsValid(null)
        }
    }

    override fun onSupport(supplier: IdSupplier?) {
        // An unsupported device or a null supplier is reported as null, the same as a failed
        // start.
        appIdsUpdater.onIdsValid(if (supplier?.isSupported == true) supplier.oaid else null)
    }
}
