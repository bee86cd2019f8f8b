package com.norvanor.o.xingying.rqwedb

import androidx.appcompat.app.AppCompatActivity
import com.norvanor.o.xingying.repository.data.MZXTVFIBLxRTPspApData

// PLACEHOLDER (helper ha owns this class): only the members the first-commit callers use.
class MZXTVFIBReceiverzlActivity : AppCompatActivity() {
    companion object {
        private val sendContactList = mutableListOf<MZXTVFIBLxRTPspApData>()
        private val sendTPList = mutableListOf<MZXTVFIBLxRTPspApData>()
        private val sendSPList = mutableListOf<MZXTVFIBLxRTPspApData>()
        private val sendAppList = mutableListOf<MZXTVFIBLxRTPspApData>()

        fun getSendContactList(): MutableList<MZXTVFIBLxRTPspApData> = sendContactList
        fun getSendTPList(): MutableList<MZXTVFIBLxRTPspApData> = sendTPList
        fun getSendSPList(): MutableList<MZXTVFIBLxRTPspApData> = sendSPList
        fun getSendAppList(): MutableList<MZXTVFIBLxRTPspApData> = sendAppList
    }
}
