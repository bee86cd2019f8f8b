package com.norvanor.o.xingying.repository.data

/** One entry of the transfer records: the kind of item (its category label), its name, and when (ms). */
data class LxRTPspApData1(val type: String, val name: String, val time: Long)
