// PLACEHOLDER for helper hd's class (placeholder protocol): only what its first-commit callers use; the
// first-commit file of the same class stays excluded until its owner brings it in.
package com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine

import androidx.fragment.app.Fragment

class MZXTVFIBFragMine : Fragment()
