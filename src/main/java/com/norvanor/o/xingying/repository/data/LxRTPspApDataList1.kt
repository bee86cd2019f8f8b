package com.norvanor.o.xingying.repository.data

/** The transfer records as they are kept, in JSON, under CSWJ_DATA (sent) and JSWJ_DATA (received). */
class LxRTPspApDataList1 : ArrayList<LxRTPspApData1>()
