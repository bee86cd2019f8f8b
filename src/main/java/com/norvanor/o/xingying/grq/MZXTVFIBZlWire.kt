package com.norvanor.o.xingying.grq

import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.repository.data.LxRTPspApData1
import com.norvanor.o.xingying.repository.data.LxRTPspApDataList1
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.InputStream
import java.io.OutputStream

/**
 * The wire between the send and the receive screen, one TCP connection per sending: for each item a
 * 4-byte length, that many bytes of this item as UTF-8 JSON, then [length] bytes of its file (none
 * for a contact or an app). After the last item the sender shuts its side; the receiver answers with
 * a 4-byte count of the items it took. [kind] is one of [ZL_LABELS]' keys.
 */
data class MZXTVFIBZlItem(val kind: String, val name: String, val phone: String, val length: Long)

/** The kinds on the wire with their labels: contacts, pictures, videos, apps. */
val ZL_LABELS = linkedMapOf(
    "LXR" to R.string.mzxtfibvcs_sel_lxr, "TP" to R.string.mzxtfibvcs_sel_tp,
    "SP" to R.string.mzxtfibvcs_sel_sp, "RJ" to R.string.mzxtfibvcs_sel_rj
)

fun DataOutputStream.writeZlItem(item: MZXTVFIBZlItem) {
    val json = Gson().toJson(item).toByteArray()
    writeInt(json.size)
    write(json)
}

/** The next item's header, or null when the sender has shut its side. */
fun DataInputStream.readZlItem(): MZXTVFIBZlItem? {
    val size = try {
        readInt()
    } catch (e: EOFException) {
        return null
    }
    val json = ByteArray(size)
    readFully(json)
    return Gson().fromJson(String(json), MZXTVFIBZlItem::class.java)
}

/** Copies exactly [length] bytes, telling [onBytes] each piece's size. */
fun copyZl(input: InputStream, output: OutputStream, length: Long, onBytes: (Int) -> Unit) {
    val buffer = ByteArray(64 * 1024)
    var left = length
    while (left > 0) {
        val n = input.read(buffer, 0, minOf(left, buffer.size.toLong()).toInt())
        if (n < 0) throw EOFException()
        output.write(buffer, 0, n)
        left -= n
        onBytes(n)
    }
}

/** Appends [records] to the transfer records kept under [key] (CSWJ_DATA sent, JSWJ_DATA received). */
fun addZlRecords(key: String, records: List<LxRTPspApData1>) {
    val json = SPUtils.getInstance().getString(key, "")
    val list = if (json.isEmpty()) LxRTPspApDataList1() else Gson().fromJson(json, LxRTPspApDataList1::class.java)
    list.addAll(records)
    SPUtils.getInstance().put(key, Gson().toJson(list))
}

/** Shows [bytes] moved in [ms] as the amount (value, unit) and the speed (value, unit per second). */
fun showZlSpeed(sd: TextView, sdDw: TextView, ycs: TextView, ycsDw: TextView, bytes: Long, ms: Long) {
    fun size(b: Double): Pair<String, String> {
        var v = b
        var unit = 0
        while (v >= 1024 && unit < 3) {
            v /= 1024
            unit++
        }
        return (if (unit == 0) "%.0f" else "%.1f").format(v) to listOf("B", "KB", "MB", "GB")[unit]
    }
    size(bytes.toDouble()).let { ycs.text = it.first; ycsDw.text = it.second }
    size(bytes * 1000.0 / maxOf(ms, 1)).let { sd.text = it.first; sdDw.text = it.second + "/s" }
}
