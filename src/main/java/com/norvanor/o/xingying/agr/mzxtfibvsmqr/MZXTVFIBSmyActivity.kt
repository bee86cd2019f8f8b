// PLACEHOLDER for helper hc's class (placeholder protocol): only what its first-commit callers use.
package com.norvanor.o.xingying.agr.mzxtfibvsmqr

import androidx.appcompat.app.AppCompatActivity

class MZXTVFIBSmyActivity : AppCompatActivity()
