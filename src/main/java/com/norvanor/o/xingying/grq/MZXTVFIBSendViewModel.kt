package com.norvanor.o.xingying.grq

import android.app.Application
import com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine.MineViewModel

/** The view model of the send screens; their ad flow comes from MineViewModel. */
class MZXTVFIBSendViewModel(application: Application) : MineViewModel(application)
