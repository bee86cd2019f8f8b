package com.norvanor.o.xingying.dsaf.mzxtfibvyjfk

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** The feedback screen's view model; the screen reads nothing from it. */
class MZXTVFIBFeedBackViewModel(application: Application) : AndroidViewModel(application)
