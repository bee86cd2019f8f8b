package com.special.integration.external.ad

import android.app.Activity
import android.widget.FrameLayout

/** An ad request of a screen: the screen, the frame to show the ad in, and where it comes from. */
class ADInfo(val activity: Activity, val container: FrameLayout, val fromAtivity: String)
