// PLACEHOLDER for helper hd's class (placeholder protocol): only what its first-commit callers use; the
// first-commit file of the same class stays excluded until its owner brings it in.
package com.norvanor.o.xingying.hggsw.mzxtfibvxiazai

import androidx.appcompat.app.AppCompatActivity

class MZXTVFIBSet1Activity : AppCompatActivity()
