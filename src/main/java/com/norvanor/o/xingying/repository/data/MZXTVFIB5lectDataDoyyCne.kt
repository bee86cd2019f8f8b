package com.norvanor.o.xingying.repository.data

/** One item of a selection list: its name, its description and its look (type 1 or 0, else a tab). */
data class MZXTVFIB5lectDataDoyyCne(val name: String, val dec: String, val type: Long)
