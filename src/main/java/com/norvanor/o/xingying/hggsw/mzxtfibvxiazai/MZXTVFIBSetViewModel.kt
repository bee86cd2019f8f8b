/*
 * Reuses MineViewModel unchanged as the view model of MZXTVFIBSet1Activity.
 */
package com.norvanor.o.xingying.hggsw.mzxtfibvxiazai

import android.app.Application

import com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine.MineViewModel

class MZXTVFIBSetViewModel(application: Application) : MineViewModel(application)
