package com.norvanor.o.xingying.grq

import androidx.appcompat.app.AppCompatActivity
import com.norvanor.o.xingying.repository.data.MZXTVFIBLxRTPspApData

/** PLACEHOLDER for helper ha's send screen: only the members the first commit calls. */
class MZXTVFIBSendzlActivity : AppCompatActivity() {
    companion object {
        private val sendContactList1 = mutableListOf<MZXTVFIBLxRTPspApData>()
        private val sendTPList1 = mutableListOf<MZXTVFIBLxRTPspApData>()
        private val sendSPList1 = mutableListOf<MZXTVFIBLxRTPspApData>()
        private val sendAppList1 = mutableListOf<MZXTVFIBLxRTPspApData>()

        @JvmStatic
        fun getSendContactList1(): MutableList<MZXTVFIBLxRTPspApData> = sendContactList1

        @JvmStatic
        fun getSendTPList1(): MutableList<MZXTVFIBLxRTPspApData> = sendTPList1

        @JvmStatic
        fun getSendSPList1(): MutableList<MZXTVFIBLxRTPspApData> = sendSPList1

        @JvmStatic
        fun getSendAppList1(): MutableList<MZXTVFIBLxRTPspApData> = sendAppList1
    }
}
