package com.special.integration.external.ad

class Community {

    /** How an ad tells its screen that it is shown ([show]) and that it is done ([invoke]). */
    interface CallBack {
        fun show()
        fun invoke()
    }
}
