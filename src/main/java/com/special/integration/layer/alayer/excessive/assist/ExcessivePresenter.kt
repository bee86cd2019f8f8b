/*
 * Registers the splash screen as the receiver of events on PATH for as long as its lifecycle
 * lasts. Each ad result becomes a background report, followed by the jump to main when asked. The
 * context must be both an EventAny.Receiver and a LifecycleOwner, or the casts in init throw.
 */
package com.special.integration.layer.alayer.excessive.assist

import android.app.Activity
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.SPUtils
import com.special.integration.R
import com.special.synthesize.common.postReport
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import kotlin.concurrent.thread

/**
 * The splash screen's presenter: the screen ([context]) hears the events of its route while it
 * lives, and each ad report goes to the maker's server.
 */
class ExcessivePresenter(private val context: Context) :
    ExcessiveContract.Presenter<ExcessiveContract.Model, ExcessiveContract.View, BaseInfo> {

    init {
        val receiver = context as EventAny.Receiver
        EventAny.register(PATH, receiver)
        (context as LifecycleOwner).lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Unregistering on destroy removes the screen from EventAny, so a finished screen gets
            // no more events.
            override fun onDestroy(owner: LifecycleOwner) = EventAny.unregister(PATH, receiver)
        })
    }

    override fun submitData(activity: Activity, ecpm: String, message: String, toMain: Boolean) {
        val sp = SPUtils.getInstance()
        val report = mapOf("uuid" to sp.getString("UUID"), "oaid" to sp.getString("SP_OAID"), "ecpm" to ecpm, "message" to message)
        val url = context.getString(R.string.mzxtfibvreport_url)
        // The post runs off the main thread and its answer is ignored, so jumpMain does not wait
        // for it.
        thread { postReport(url, report) }
        if (toMain) (activity as ExcessiveContract.View).jumpMain()
    }

    companion object {
        const val PATH = "/Irp/Alayer/Excessive"
    }
}
