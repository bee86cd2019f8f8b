package com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.FrameLayout
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.SPUtils
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.mzxtfibvcommon.loadBannerAd
import com.norvanor.o.xingying.mzxtfibvcommon.loadRewardVideoAd
import com.special.synthesize.common.postReport
import kotlin.concurrent.thread
import kotlin.random.Random

/**
 * The ad flow of a screen: its reward and feed ads ([laodAd]), a random timer for its
 * interstitials, and the report of each ad's ecpm to the maker's server ([postUser]).
 */
open class MineViewModel(application: Application) : AndroidViewModel(application) {

    /** 0 until an ad has paid (the screens then call changeLoad(1)); after that laodAd shows only the feed ad. */
    private var loadState = 0
    private val posted = MutableLiveData<Boolean>()
    private val timerHandler = Handler(Looper.getMainLooper())
    private val randomTimers = mutableListOf<RandomTimer>()
    private var timerPaused = false

    fun changeLoad(state: Int) {
        loadState = state
    }

    /**
     * Shows a reward video over [activity] ([onReward] gets its ecpm; [resumeCall] runs once it is
     * gone), then a feed ad in [container] ([onFeed] gets its ecpm), then [onFinish]. Once an ad has
     * paid, only the feed ad is shown.
     */
    fun laodAd(
        activity: Activity, onReward: (String) -> Unit, context: Context, container: FrameLayout,
        onFeed: (String) -> Unit, onFinish: () -> Unit, resumeCall: () -> Unit
    ) {
        if (loadState == 1) {
            loadBannerAd(context, container, onFeed, onFinish)
        } else {
            loadRewardVideoAd(activity, onReward) {
                resumeCall()
                loadBannerAd(context, container, onFeed, onFinish)
            }
        }
    }

    /** The server's answer to the last report: whether it was taken. */
    fun isPost(): LiveData<Boolean> = posted

    /** Reports this device (the stored UUID and OAID) with an ad's [ecpm] to the maker's server. */
    fun postUser(ecpm: String) {
        val sp = SPUtils.getInstance()
        val report = mapOf("uuid" to sp.getString("UUID"), "oaid" to sp.getString("SP_OAID"), "ecpm" to ecpm)
        val url = getApplication<Application>().getString(R.string.mzxtfibvreport_url)
        thread { posted.postValue(postReport(url, report)) }
    }

    /** Runs [task] once after a random 30-60 s, counting only the time the timer is not paused. */
    fun startRandomTimer(task: () -> Unit) {
        val timer = RandomTimer(task, Random.nextLong(30_000, 60_000))
        randomTimers.add(timer)
        if (!timerPaused) timer.go()
    }

    fun pauseTimer() {
        if (!timerPaused) {
            timerPaused = true
            randomTimers.forEach { it.hold() }
        }
    }

    fun resumeTimer() {
        if (timerPaused) {
            timerPaused = false
            randomTimers.forEach { it.go() }
        }
    }

    override fun onCleared() {
        randomTimers.forEach { timerHandler.removeCallbacks(it) }
        randomTimers.clear()
    }

    private inner class RandomTimer(private val task: () -> Unit, private var left: Long) : Runnable {
        private var startedAt = 0L

        fun go() {
            startedAt = SystemClock.uptimeMillis()
            timerHandler.postDelayed(this, left)
        }

        fun hold() {
            timerHandler.removeCallbacks(this)
            left -= SystemClock.uptimeMillis() - startedAt
        }

        override fun run() {
            randomTimers.remove(this)
            task()
        }
    }
}
