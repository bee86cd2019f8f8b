package com.norvanor.o.xingying.nt

import androidx.appcompat.app.AppCompatActivity

/** PLACEHOLDER (helper hb writes the real screen): only the class that MZXTVFIBSelectZLTypeActivity starts. */
class MZXTVFIBSelectLxrDetailActivity : AppCompatActivity()
