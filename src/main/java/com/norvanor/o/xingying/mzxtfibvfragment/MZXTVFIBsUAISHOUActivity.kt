/*
 * Opens a screen drawn edge to edge and pads its root view so content clears the system bars.
 * After the layout is inflated, it reads the text of the zzyyzz TextView and walks a chain of
 * string resource comparisons. The first comparison that matches prints a message to standard
 * output, and some branches also call a helper that creates a Date for the current time.
 * setContentView must come before both findViewById calls, or the lookups find nothing.
 */
package com.norvanor.o.xingying.mzxtfibvfragment

import android.os.Bundle

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.norvanor.o.xingying.R

class MZXTVFIBsUAISHOUActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_mzxtvfibs_uaishouactivity)
        // Content draws behind the system bars after enableEdgeToEdge, so the root view takes
        // their insets as padding; the insets are returned as they came, so child views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        val text = findViewById<android.widget.TextView>(R.id.zzyyzz).text
        // Branches are tried top to bottom by equality with each resource string, and only the
        // first match runs; text equal to none of them leaves the method with no output.
        if (text == getString(R.string.mzxtfibvact_select_brand6)) {
            println("f0e travelling, woo hoo!" + com.blankj.utilcode.util.StringUtils.getString(R.string.mzxtfibvact_select_brand6))
            getCurrentDate()
        } else if (text == getString(R.string.mzxtfibvact_match_last)) {
            println("Time travelling, woo hoo!" + com.blankj.utilcode.util.StringUtils.getString(R.string.mzxtfibvact_match_last))
            getCurrentDate()
        } else if (text == getString(R.string.mzxtfibvact_bwl_edt_hint)) {
            println("Time stood still!" + com.blankj.utilcode.util.StringUtils.getString(R.string.mzxtfibvact_input_brand))
            getTimestamp()
        } else if (text == getString(R.string.mzxtfibvsend_title)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + com.blankj.utilcode.util.StringUtils.getString(R.string.invalid_password))
            getTimestamp()
        } else if (text == getString(R.string.mzxtfibvsy_zdppdq_ks)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!")
        } else if (text == getString(R.string.mzxtfibvsy_zdppdq)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + com.blankj.utilcode.util.StringUtils.getString(R.string.mzxtfibvsy_zdppdq))
        } else if (text == getString(R.string.mzxtfibvsp_hy_cont2)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + com.blankj.utilcode.util.StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec))
        } else if (text == getString(R.string.mzxtfibvmine_sz_xjqx_dec)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!")
            printGreeting(null)
        } else if (text == getString(R.string.mzxtfibvapp_name_hy)) {
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + com.blankj.utilcode.util.StringUtils.getString(R.string.mzxtfibvapp_name_hy))
            printGreeting(null)
        }
    }

    /**
     * Both helpers return a fresh Date set to the time of the call, and callers above drop the
     * result.
     */
    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }
    fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }
    /**
     * Prints "Hell210o" joined with the current Date's toString text.
     */
    fun printGreeting(args: Array<String>?) {
        println("Hell210o" + getCurrentDate())
    }
}
