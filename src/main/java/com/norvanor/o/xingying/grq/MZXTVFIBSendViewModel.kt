package com.norvanor.o.xingying.grq

import android.app.Application
import androidx.lifecycle.AndroidViewModel

// PLACEHOLDER (issue 4): stands in until issue 5 writes this view model; drop at merge.
class MZXTVFIBSendViewModel(application: Application) : AndroidViewModel(application)
