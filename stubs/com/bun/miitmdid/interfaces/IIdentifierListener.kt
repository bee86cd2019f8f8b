// Stand-in for the MSA device-id SDK (com.bun.miitmdid) behind MZXTVFIBOAIDHelper, which can't be
// had here: the listener and the id supplier it hands over.
package com.bun.miitmdid.interfaces

interface IIdentifierListener {
    fun onSupport(supplier: IdSupplier?)
}

interface IdSupplier {
    val isSupported: Boolean
    val oaid: String?
}
