/*
 * Sends the selected contacts, pictures, videos and apps to the receiving phone over one TCP
 * connection. initViewData builds one Row per category from the shared selection lists and the
 * caller's extras. The send button runs send, which writes each ticked item's header and file
 * bytes on a background thread, posts progress to the UI thread and then waits for the receiver's
 * item count. done then either shows the failure or records the items, and it flips the button so
 * that its next tap finishes the screen.
 */
package com.norvanor.o.xingying.grq

import android.content.Intent
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.SystemClock
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.baxiang.util.base.BaseActivity
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.danb.MZXTVFIBSelectZLTypeActivity
import com.norvanor.o.xingying.databinding.ActivityFilemzxtfibvSenderBinding
import com.norvanor.o.xingying.nt.MZXTVFIBLxrListDetailActivity
import com.norvanor.o.xingying.repository.data.LxRTPspApData1
import com.norvanor.o.xingying.repository.data.MZXTVFIBLxRTPspApData
import com.norvanor.o.xingying.xcvvxb.MZXTVFIBFSJSDetailActivity
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.InetSocketAddress
import java.net.Socket
import kotlin.concurrent.thread

/**
 * Sends the ticked items of the categories its caller marked (extras LXR_ISCHECK, TP_ISCHECK,
 * SP_ISCHECK, RJ_ISCHECK) to the receive screen of the other phone (see [MZXTVFIBZlItem]), shows the
 * progress and speed, records what went under CSWJ_DATA and then answers RESULT_OK.
 */
class MZXTVFIBSendzlActivity : BaseActivity<ActivityFilemzxtfibvSenderBinding, MZXTVFIBSendViewModel>() {

    /** A category: its wire kind, whether the caller marked it, its items and its count view. */
    private class Row(val kind: String, val on: Boolean, val list: MutableList<MZXTVFIBLxRTPspApData>, val num: TextView)

    /**
     * Set in initViewData and read by send and onResume; reading it before initViewData has run
     * throws, because it is lateinit.
     */
    private lateinit var rows: List<Row>
    /**
     * Set by done after a successful sending; from then on the send button closes the screen
     * instead of sending again.
     */
    private var sent = false

    override fun getLayoutId() = R.layout.activity_filemzxtfibv_sender

    override fun getViewModelId() = 4

    override fun initViewData() {
        val b = binding!!
        b.brandBack.setOnClickListener { finish() }
        rows = listOf(
            row("LXR", "LXR_ISCHECK", getSendContactList1(), b.itemLxr, b.itemCheckLxr, b.tvLxrnum),
            row("TP", "TP_ISCHECK", getSendTPList1(), b.itemTp, b.itemCheckTp, b.tvTpnum),
            row("SP", "SP_ISCHECK", getSendSPList1(), b.itemSp, b.itemCheckSp, b.tvSpnum),
            row("RJ", "RJ_ISCHECK", getSendAppList1(), b.itemRj, b.itemCheckRj, b.tvRjnum)
        )
        b.btnSend.setOnClickListener { if (sent) finish() else send() }
        b.csjlAll.setOnClickListener { startActivity(Intent(this, MZXTVFIBFSJSDetailActivity::class.java)) }
    }

    /** A marked category's row shows its ticked count and opens its list, where items can be unticked. */
    private fun row(kind: String, extra: String, list: MutableList<MZXTVFIBLxRTPspApData>, item: View, check: View, num: TextView): Row {
        // An unmarked category is hidden and gets on = false, so send skips its items even when
        // some of them are ticked.
        val on = intent.getBooleanExtra(extra, false)
        item.visibility = if (on) View.VISIBLE else View.GONE
        check.isActivated = on
        item.setOnClickListener {
            startActivity(Intent(this, MZXTVFIBLxrListDetailActivity::class.java)
                .putExtra(MZXTVFIBLxrListDetailActivity.Itent_DataType, getString(ZL_LABELS[kind]!!))
                .putExtra(MZXTVFIBLxrListDetailActivity.Itent_IS_SEND, true))
        }
        return Row(kind, on, list, num)
    }

    /** The receiver: the setting, or when it is empty this phone's Wi-Fi gateway, the phone holding the hotspot. */
    private fun receiverHost(): String = getString(R.string.mzxtfibvreceiver_host).ifEmpty {
        // The gateway int holds the first octet in its lowest byte, so octets are taken from the
        // low end: 0x0101A8C0 gives 192.168.1.1.
        val ip = (applicationContext.getSystemService(WIFI_SERVICE) as WifiManager).dhcpInfo.gateway
        (0..3).joinToString(".") { (ip shr (8 * it) and 0xff).toString() }
    }

    private fun send() {
        // Pairs each ticked item of a marked category with its wire kind, in row order LXR, TP,
        // SP, RJ. The list is built before the thread starts, so unticking an item afterwards does
        // not change this sending.
        val items = rows.filter { it.on }.flatMap { row -> row.list.filter { it.ischeck }.map { row.kind to it } }
        val host = receiverHost()
        val port = resources.getInteger(R.integer.mzxtfibvreceiver_port)
        // Stays disabled until done runs on the UI thread, so a second tap cannot start a second
        // sending alongside this one.
        binding?.btnSend?.isEnabled = false
        thread {
            val started = SystemClock.elapsedRealtime()
            var bytes = 0L
            var shown = 0L
            var connected = false
            // Any IOException becomes a message naming host:port: before the connection is made it
            // is the connect failure, after it the stopped transfer.
            val failure = try {
                Socket().use { socket ->
                    socket.connect(InetSocketAddress(host, port), 5000)
                    connected = true
                    socket.soTimeout = 30000
                    val out = DataOutputStream(socket.getOutputStream().buffered())
                    items.forEachIndexed { i, (kind, item) ->
                        val (length, input) = open(kind, item)
                        input.use {
                            out.writeZlItem(MZXTVFIBZlItem(kind, item.name, item.phone, length))
                            // Contacts and apps have no stream, so only their header goes out,
                            // with length 0, and the receiver reads no file bytes for them.
                            if (it != null) copyZl(it, out, length) { n ->
                                bytes += n
                                val now = SystemClock.elapsedRealtime()
                                // Limits UI updates to one per 200 ms; shown starts at 0, so the
                                // first piece updates the screen at once.
                                if (now - shown > 200) {
                                    shown = now
                                    runOnUiThread { progress(i, items.size, bytes, now - started) }
                                }
                            }
                        }
                        // After each item the counter counts it as done, even when the throttle
                        // skipped its last piece.
                        runOnUiThread { progress(i + 1, items.size, bytes, SystemClock.elapsedRealtime() - started) }
                    }
                    out.flush()
                    // Shutting the output ends the stream, which is how the receiver's readZlItem
                    // sees the end; only after that does the receiver send its count.
                    socket.shutdownOutput()
                    // A count that differs from the number of items sent is treated like a broken
                    // transfer, so it produces the stopped message.
                    if (DataInputStream(socket.getInputStream()).readInt() != items.size) throw IOException("count")
                }
                null
            } catch (e: IOException) {
                getString(if (connected) R.string.mzxtfibvsend_stop else R.string.mzxtfibvsend_fail, "$host:$port")
            }
            runOnUiThread { done(items, failure) }
        }
    }

    /** A picture's or video's size and bytes (from its content uri, else its path); nothing for a contact or an app. */
    private fun open(kind: String, item: MZXTVFIBLxRTPspApData): Pair<Long, InputStream?> = when {
        kind != "TP" && kind != "SP" -> 0L to null
        item.uri?.startsWith("content:") == true ->
            contentResolver.openAssetFileDescriptor(Uri.parse(item.uri), "r")!!.let { it.length to it.createInputStream() }
        else -> File(item.path).let { it.length() to it.inputStream() }
    }

    /**
     * Shows done/total items plus the amount and speed from showZlSpeed; it must run on the UI
     * thread and does nothing once binding is null.
     */
    private fun progress(done: Int, total: Int, bytes: Long, ms: Long) = binding?.run {
        tvStaueCsz.text = "$done/$total"
        showZlSpeed(tvSd, tvSdDw, tvYcs, tvYcsDw, bytes, ms)
    }

    /** On failure the screen says why and stays; else it records what went and answers RESULT_OK. */
    private fun done(items: List<Pair<String, MZXTVFIBLxRTPspApData>>, failure: String?) {
        binding?.btnSend?.isEnabled = true
        if (failure != null) {
            binding?.tvState?.text = failure
            return
        }
        val time = System.currentTimeMillis()
        // Each record carries the category's label rather than its wire kind, and all of them
        // share one time for the whole sending.
        addZlRecords("CSWJ_DATA", items.map { (kind, item) -> LxRTPspApData1(getString(ZL_LABELS[kind]!!), item.name, time) })
        sent = true
        setResult(RESULT_OK)
        binding?.tvState?.text = getString(R.string.mzxtfibvsend_ok, items.size)
        binding?.btnSend?.text = getString(R.string.mzxtfibvcs_ywc)
    }

    var isFirstResume = true
    override fun onResume() {
        // The "AD" event is posted only on the first resume, so the main screen places one banner
        // into this screen's adContent frame.
        if (isFirstResume) {
            isFirstResume = false
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(this, bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent), ""))
        }
        // Recounted on every resume, because the list screen changes the ischeck flags of these
        // same lists.
        for (row in rows) row.num.text = getString(ZL_LABELS[row.kind]!!) + "(" + row.list.count { it.ischeck } + ")"
        MobclickAgent.onResume(this)
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        super.onPause()
    }

    override fun onConnected() {
        isConnected = true
    }

    override fun onDisconnected() {
        isConnected = false
    }

    /** What is being sent: the selection screen's lists, so unticking an item here leaves it out there too. */
    companion object {
        @JvmStatic
        fun getSendContactList1(): MutableList<MZXTVFIBLxRTPspApData> = MZXTVFIBSelectZLTypeActivity.ContactList_send

        @JvmStatic
        fun getSendTPList1(): MutableList<MZXTVFIBLxRTPspApData> = MZXTVFIBSelectZLTypeActivity.TPList_send

        @JvmStatic
        fun getSendSPList1(): MutableList<MZXTVFIBLxRTPspApData> = MZXTVFIBSelectZLTypeActivity.SPList_send

        @JvmStatic
        fun getSendAppList1(): MutableList<MZXTVFIBLxRTPspApData> = MZXTVFIBSelectZLTypeActivity.AppList_send
    }
}
