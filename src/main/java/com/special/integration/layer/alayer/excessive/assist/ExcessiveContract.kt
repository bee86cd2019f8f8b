package com.special.integration.layer.alayer.excessive.assist

import android.app.Activity
import com.special.synthesize.layer.blayer.assist.BaseInfo

/** The cold-start splash screen: its view and presenter. */
interface ExcessiveContract {

    interface Model

    interface View {
        fun jumpMain()
        fun showAD()
    }

    interface Presenter<M : Model, V : View, I : BaseInfo> {
        /** Reports an ad's [ecpm] and [message]; then, when [toMain], sends the screen on to main. */
        fun submitData(activity: Activity, ecpm: String, message: String, toMain: Boolean)
    }
}
