/*
 * Receives items from another phone over a plain TCP socket. initViewData wires the category tiles
 * and the hotspot button, empties the shared lists and asks for WRITE_CONTACTS. It then binds a
 * ServerSocket and starts one background thread that serves one connection at a time. receive
 * reads items until the stream signals the end, stores each one and hands every screen update to
 * the UI thread. The received lists live in the companion object, so the same lists are kept
 * across instances of this screen; onDestroy closes the server to end the thread.
 */
package com.norvanor.o.xingying.rqwedb

import android.Manifest
import android.content.ContentUris
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.contentValuesOf
import com.baxiang.util.base.BaseActivity
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.databinding.ActivityFilemzxtfibvReceiverBinding
import com.norvanor.o.xingying.ddsagg.mzxtfibvredian.MZXTVFIBRedianActivity
import com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel
import com.norvanor.o.xingying.grq.MZXTVFIBZlItem
import com.norvanor.o.xingying.grq.ZL_LABELS
import com.norvanor.o.xingying.grq.addZlRecords
import com.norvanor.o.xingying.grq.copyZl
import com.norvanor.o.xingying.grq.readZlItem
import com.norvanor.o.xingying.grq.showZlSpeed
import com.norvanor.o.xingying.nt.MZXTVFIBLxrListDetailActivity
import com.norvanor.o.xingying.repository.data.LxRTPspApData1
import com.norvanor.o.xingying.repository.data.MZXTVFIBLxRTPspApData
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

/**
 * Waits for the send screen of the other phone on the port of the settings, takes what it sends
 * (see [MZXTVFIBZlItem]): contacts go to the phone's contacts, pictures and videos to storage, apps
 * are only listed; lists each under its category and records it under JSWJ_DATA.
 */
class MZXTVFIBReceiverzlActivity : BaseActivity<ActivityFilemzxtfibvReceiverBinding, MZXTVFIBSendViewModel>() {

    /**
     * The server socket is kept so that onDestroy can close it, which is what stops the accept
     * loop.
     */
    private var server: ServerSocket? = null
    /**
     * The callback does nothing; the grant only matters later, when saveContact writes to the
     * contacts provider.
     */
    private val contactsPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    override fun getLayoutId() = R.layout.activity_filemzxtfibv_receiver

    override fun getViewModelId() = 18

    override fun initViewData() {
        val b = binding!!
        b.brandBack.setOnClickListener { finish() }
        // Each tile opens the list screen for its category in receive mode, with its label looked
        // up in ZL_LABELS by the same key that indexes lists.
        for ((kind, item) in listOf("LXR" to b.itemLxr, "TP" to b.itemTp, "SP" to b.itemSp, "RJ" to b.itemRj)) {
            item.setOnClickListener {
                startActivity(Intent(this, MZXTVFIBLxrListDetailActivity::class.java)
                    .putExtra(MZXTVFIBLxrListDetailActivity.Itent_DataType, getString(ZL_LABELS[kind]!!))
                    .putExtra(MZXTVFIBLxrListDetailActivity.Itent_IS_SEND, false))
            }
        }
        // The hotspot screen opens above this one, which keeps listening beneath it.
        b.btnRd.setOnClickListener {
            startActivity(Intent(this, MZXTVFIBRedianActivity::class.java)
                .putExtra(MZXTVFIBRedianActivity.intentKeyTitle, getString(R.string.mzxtfibvtitle_rd4)))
        }
        // The lists belong to the companion object, so they still hold the last receiving;
        // clearing them here starts afresh, and showCounts then shows 0 for all four categories.
        lists.values.forEach { it.clear() }
        showCounts()
        if (checkSelfPermission(Manifest.permission.WRITE_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            contactsPermission.launch(Manifest.permission.WRITE_CONTACTS)
        }
        val port = resources.getInteger(R.integer.mzxtfibvreceiver_port)
        b.tvState.text = getString(R.string.mzxtfibvreceive_wait, port)
        // reuseAddress is set before bind so the port can be bound again soon after an earlier
        // server on it closed; if bind still fails, only the failure text is shown and nothing
        // listens.
        val socket = try {
            ServerSocket().apply { reuseAddress = true; bind(InetSocketAddress(port)) }
        } catch (e: IOException) {
            b.tvState.text = getString(R.string.mzxtfibvreceive_fail, port)
            return
        }
        server = socket
        // use closes each accepted socket after receive returns or throws, and the loop then waits
        // for the next sender.
        thread {
            while (!socket.isClosed) {
                try {
                    // accept also throws once onDestroy closes the server; isClosed is then true,
                    // so no stop text is shown and the while test ends the thread.
                    socket.accept().use { receive(it) }
                } catch (e: Exception) {
                    // A dropped sending, or contacts that may not be written, ends this sending only.
                    if (!socket.isClosed) runOnUiThread { binding?.tvState?.text = getString(R.string.mzxtfibvreceive_stop) }
                }
            }
        }
    }

    /** Takes one sending, item by item, and answers with the count it took. */
    private fun receive(socket: Socket) {
        // One buffered stream carries both the item headers and the file bytes, so copyZl must
        // consume exactly item.length bytes before the next readZlItem call.
        val input = DataInputStream(socket.getInputStream().buffered())
        // started and bytes feed the speed display, and only picture and video bytes are counted,
        // so contacts and apps add items but no bytes.
        val started = SystemClock.elapsedRealtime()
        var bytes = 0L
        var count = 0
        while (true) {
            // A null item ends the sending normally; a cut connection throws instead and leaves
            // receive before any count is written back.
            val item = input.readZlItem() ?: break
            val data = when (item.kind) {
                "LXR" -> {
                    saveContact(item.name, item.phone)
                    MZXTVFIBLxRTPspApData(item.name, item.phone, "", "", null, true)
                }
                "TP", "SP" -> {
                    val dir = getExternalFilesDir(if (item.kind == "TP") Environment.DIRECTORY_PICTURES else Environment.DIRECTORY_MOVIES)
                    // Only the last path part of the sent name is used, so "DCIM/a.jpg" is written
                    // as a.jpg; a later item with the same name replaces the earlier file.
                    val file = File(dir, File(item.name).name)
                    file.outputStream().use { copyZl(input, it, item.length) { n -> bytes += n } }
                    MZXTVFIBLxRTPspApData(item.name, "", file.path, item.length.toString(), Uri.fromFile(file).toString(), true)
                }
                // An app comes as its label and package name; its list opens the market for it.
                else -> MZXTVFIBLxRTPspApData(item.name, item.phone, "", "", null, true)
            }
            count++
            val shown = bytes
            // The companion lists are handed out by the getters, so they are changed on the UI
            // thread and never on the socket thread.
            runOnUiThread {
                lists.getValue(item.kind).add(data)
                // Each item becomes its own record under JSWJ_DATA, holding the category label,
                // the sent name and the receive time in ms.
                addZlRecords("JSWJ_DATA", listOf(LxRTPspApData1(getString(ZL_LABELS.getValue(item.kind)), item.name, System.currentTimeMillis())))
                showCounts()
                // For example, 2,000,000 picture bytes taken 4,000 ms after accept are passed to
                // showZlSpeed as those two values.
                binding?.run { showZlSpeed(tvSd, tvSdDw, tvYcs, tvYcsDw, shown, SystemClock.elapsedRealtime() - started) }
            }
        }
        // The count includes every item taken, contacts and apps too, so 3 contacts and 2 pictures
        // answer 5.
        DataOutputStream(socket.getOutputStream()).writeInt(count)
        runOnUiThread { binding?.tvState?.text = getString(R.string.mzxtfibvreceive_ok, count) }
    }

    private fun saveContact(name: String, phone: String) {
        // An empty raw contact is inserted first to get an id, and the name row and the phone row
        // both point to it; a null result from the first insert throws here and ends the sending.
        val id = ContentUris.parseId(contentResolver.insert(RawContacts.CONTENT_URI, contentValuesOf())!!)
        contentResolver.insert(Data.CONTENT_URI, contentValuesOf(Data.RAW_CONTACT_ID to id,
            Data.MIMETYPE to StructuredName.CONTENT_ITEM_TYPE, StructuredName.DISPLAY_NAME to name))
        contentResolver.insert(Data.CONTENT_URI, contentValuesOf(Data.RAW_CONTACT_ID to id,
            Data.MIMETYPE to Phone.CONTENT_ITEM_TYPE, Phone.NUMBER to phone, Phone.TYPE to Phone.TYPE_MOBILE))
    }

    /**
     * Each count text reads as the label followed by the list size in brackets, for example a
     * label with 3 items ends in "(3)".
     */
    private fun showCounts() = binding?.run {
        for ((kind, num) in listOf("LXR" to tvLxrnum, "TP" to tvTpnum, "SP" to tvSpnum, "RJ" to tvRjnum)) {
            num.text = getString(ZL_LABELS[kind]!!) + "(" + lists[kind]!!.size + ")"
        }
    }

    /**
     * The ad request is posted only on the first resume, so returning from the list or hotspot
     * screen does not post it again.
     */
    var isFirstResume = true
    override fun onResume() {
        if (isFirstResume) {
            isFirstResume = false
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(this, bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent), ""))
        }
        MobclickAgent.onResume(this)
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        super.onPause()
    }

    /** The lists stay until the next receiving begins, for the install screen. */
    override fun onDestroy() {
        server?.close()
        super.onDestroy()
    }

    override fun onConnected() {
        isConnected = true
    }

    override fun onDisconnected() {
        isConnected = false
    }

    /** What was received, by category; a received app's phone is its package name. */
    companion object {
        /**
         * There is one list per ZL_LABELS key, created once per process; the getters return these
         * live lists, not copies.
         */
        private val lists = ZL_LABELS.keys.associateWith { mutableListOf<MZXTVFIBLxRTPspApData>() }

        @JvmStatic
        fun getSendContactList(): MutableList<MZXTVFIBLxRTPspApData> = lists["LXR"]!!

        @JvmStatic
        fun getSendTPList(): MutableList<MZXTVFIBLxRTPspApData> = lists["TP"]!!

        @JvmStatic
        fun getSendSPList(): MutableList<MZXTVFIBLxRTPspApData> = lists["SP"]!!

        @JvmStatic
        fun getSendAppList(): MutableList<MZXTVFIBLxRTPspApData> = lists["RJ"]!!
    }
}
