package com.norvanor.o.xingying.dsaf.mzxtfibvyjfk

import android.app.Application
import androidx.lifecycle.AndroidViewModel

// PLACEHOLDER (issue 4): stands in until issue 5 writes this view model; drop at merge.
class MZXTVFIBFeedBackViewModel(application: Application) : AndroidViewModel(application)
