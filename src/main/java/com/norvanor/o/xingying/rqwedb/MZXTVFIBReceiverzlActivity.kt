// PLACEHOLDER for helper ha's class (placeholder protocol): only what its first-commit callers use.
package com.norvanor.o.xingying.rqwedb

import androidx.appcompat.app.AppCompatActivity

class MZXTVFIBReceiverzlActivity : AppCompatActivity()
