package com.special.integration.external.ad

/** An ad's report: its [ecpm] and a [message] naming the ad. */
class SubmitInfo(val ecpm: String, val message: String)
