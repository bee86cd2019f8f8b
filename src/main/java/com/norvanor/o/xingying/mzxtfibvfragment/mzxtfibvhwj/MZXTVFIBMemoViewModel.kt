/*
 * Keeps memos in SharedPreferences as a string set under SP_BWL, each entry a time and its content
 * joined by a fixed separator. Adding or deleting rewrites the whole set and then calls
 * knowledgeList to rebuild the list from it.
 */
package com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvhwj

import android.app.Application
import com.baxiang.util.base.SingleLiveEvent
import com.blankj.utilcode.util.SPUtils
import com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine.MineViewModel
import com.norvanor.o.xingying.repository.data.MZXTVFIB5lectDataDoyyCne
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class MZXTVFIBMemoViewModel(application: Application) : MineViewModel(application) {

    /**
     * split with limit 2 cuts at the first occurrence, so a time must not contain this string,
     * though content may.
     */
    private var separator = "&&&11&&&"
    val fastSelectList = SingleLiveEvent<List<MZXTVFIB5lectDataDoyyCne>>()
    lateinit var hotArry2: List<String>
    lateinit var toList:List<MZXTVFIB5lectDataDoyyCne>
    var fastSelectList2 = mutableListOf<MZXTVFIB5lectDataDoyyCne>()

    /** The stored memos, each split back into its time and content, as toList and to fastSelectList. */
    fun knowledgeList() {
        toList = SPUtils.getInstance().getStringSet("SP_BWL", LinkedHashSet()).map {
            // For example, "12:00&&&11&&&buy milk" gives time 12:00 and content buy milk. An entry
            // without the separator yields one part, and the destructuring then throws
            // IndexOutOfBoundsException.
            val (time, content) = it.split(separator, limit = 2)
            MZXTVFIB5lectDataDoyyCne(time, content, 0L)
        }
        fastSelectList.postValue(toList)
    }

    fun addBwlData(time: String, content: String) {
        val setBwl = SPUtils.getInstance().getStringSet("SP_BWL", LinkedHashSet())
        val setBwlShow = setBwl.let { it.toMutableSet() }
        // Because the store is a set, adding the same time and content twice keeps a single entry.
        setBwlShow.add("$time" + separator + content)
        SPUtils.getInstance().put("SP_BWL", setBwlShow)
        knowledgeList()
    }

    fun delBwlData(position: Int) {
        val setBwl = SPUtils.getInstance().getStringSet("SP_BWL", LinkedHashSet())

        val setBwlShow = setBwl.let { it.toMutableSet() }
        // position indexes toList from the last knowledgeList call, which must have run first. The
        // key is rebuilt from name and dec, so nothing is removed unless those hold the stored
        // time and content.
        setBwlShow.remove(toList[position].name + separator+toList[position].dec)
        SPUtils.getInstance().put("SP_BWL", setBwlShow)
        knowledgeList()
    }

    @Throws(ParseException::class)
    fun dateToStamp(time: String): Long {
        // Expects slashes in the pattern yyyy/MM/dd HH:mm:ss and throws ParseException on anything
        // else. stampToDate writes dashes, so its output does not parse here.
        val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
        val date = simpleDateFormat.parse(time)
        return date.time
    }

    fun stampToDate(timeMillis: Long): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val date = Date(timeMillis)
        return simpleDateFormat.format(date)
    }

}
