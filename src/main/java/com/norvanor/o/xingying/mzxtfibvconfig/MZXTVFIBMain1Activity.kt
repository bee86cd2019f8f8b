/*
 * Shows a single screen drawn edge to edge, then pads the root view by the system bar insets so
 * its content stays clear of the status and navigation bars.
 */
package com.norvanor.o.xingying.mzxtfibvconfig

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvanor.o.xingying.R

class MZXTVFIBMain1Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_mzxtvfibmain1)
        // Returning the insets unchanged lets child views still see and handle them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }
}
