package com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine

import android.app.Application
import androidx.lifecycle.AndroidViewModel

// PLACEHOLDER (issue 4): stands in until issue 5 writes this view model; drop at merge.
open class MineViewModel(application: Application) : AndroidViewModel(application)
