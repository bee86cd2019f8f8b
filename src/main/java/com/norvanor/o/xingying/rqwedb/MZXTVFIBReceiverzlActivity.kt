package com.norvanor.o.xingying.rqwedb

import androidx.appcompat.app.AppCompatActivity
import com.norvanor.o.xingying.repository.data.MZXTVFIBLxRTPspApData

/** PLACEHOLDER for helper ha's receive screen: only the members the first commit calls. */
class MZXTVFIBReceiverzlActivity : AppCompatActivity() {
    companion object {
        private val sendContactList = mutableListOf<MZXTVFIBLxRTPspApData>()
        private val sendTPList = mutableListOf<MZXTVFIBLxRTPspApData>()
        private val sendSPList = mutableListOf<MZXTVFIBLxRTPspApData>()
        private val sendAppList = mutableListOf<MZXTVFIBLxRTPspApData>()

        @JvmStatic
        fun getSendContactList(): MutableList<MZXTVFIBLxRTPspApData> = sendContactList

        @JvmStatic
        fun getSendTPList(): MutableList<MZXTVFIBLxRTPspApData> = sendTPList

        @JvmStatic
        fun getSendSPList(): MutableList<MZXTVFIBLxRTPspApData> = sendSPList

        @JvmStatic
        fun getSendAppList(): MutableList<MZXTVFIBLxRTPspApData> = sendAppList
    }
}
