package com.special.synthesize.layer.blayer.assist

/** The data a layer's screen and presenter pass between them. */
interface BaseInfo
