// PLACEHOLDER for helper hd's class (placeholder protocol): only what its first-commit callers use.
package com.norvanor.o.xingying.hggsw.mzxtfibvxiazai

import androidx.appcompat.app.AppCompatActivity

class MZXTVFIBXzrjActivity : AppCompatActivity()
