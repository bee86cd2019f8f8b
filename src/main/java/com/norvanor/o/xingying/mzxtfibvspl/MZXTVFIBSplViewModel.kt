package com.norvanor.o.xingying.mzxtfibvspl

import android.app.Application
import androidx.lifecycle.AndroidViewModel

// PLACEHOLDER (issue 4): stands in until issue 5 writes this view model; drop at merge.
class MZXTVFIBSplViewModel(application: Application) : AndroidViewModel(application)
