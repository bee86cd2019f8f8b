package com.norvanor.o.xingying.mzxtfibvspl

import android.app.Application
import com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine.MineViewModel

/** The splash screen's view model: it reports the user (postUser) and reads the answer (isPost). */
class MZXTVFIBSplViewModel(application: Application) : MineViewModel(application)
