package com.norvanor.o.xingying.hggsw.mzxtfibvxiazai

import com.alibaba.android.arouter.facade.Postcard

/** Opens the postcard's route with these intent flags (0: none). */
fun Postcard.jump(flags: Int): Any? = withFlags(flags).greenChannel().navigation()
