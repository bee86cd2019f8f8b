// PLACEHOLDER for helper hb's class (placeholder protocol): only what its first-commit callers use; the
// first-commit file of the same class stays excluded until its owner brings it in.
package com.norvanor.o.xingying.danb

import androidx.appcompat.app.AppCompatActivity

class MZXTVFIBSelectZLTypeActivity : AppCompatActivity()
