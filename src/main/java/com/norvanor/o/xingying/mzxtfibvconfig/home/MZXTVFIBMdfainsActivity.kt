/*
 * Shows a screen laid out edge to edge and pads its root view by the system bar insets. It then
 * reads the text of one TextView and checks it against a fixed series of string resources. The
 * first resource that equals the text picks a branch that writes a message to standard output and
 * may call a date helper. Each date helper builds a new Date for the current moment. The view
 * lookups need setContentView to have run first, because findViewById only searches the inflated
 * layout.
 */
package com.norvanor.o.xingying.mzxtfibvconfig.home

import android.os.Bundle

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.norvanor.o.xingying.R

class MZXTVFIBMdfainsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_mzxtvfibmdfains)
        // enableEdgeToEdge lets content draw behind the status and navigation bars, so this
        // listener pads the root view by their insets; returning the insets unchanged leaves them
        // available to child views as well.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        val text = findViewById<android.widget.TextView>(R.id.mmjjll).text
        // The TextView text is compared by equality with each resource string in order, and only
        // the first equal one runs its branch; if none is equal, nothing is printed and no helper
        // is called.
        if (text == getString(R.string.mzxtfibvact_device_how)) {
            println("f0e travelling, woo hoo!" + com.blankj.utilcode.util.StringUtils.getString(R.string.mzxtfibvact_device_how))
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
     * Each of these helpers returns a new Date holding the moment of the call; the branches above
     * do not keep the returned value.
     */
    fun getDateStamp(): java.util.Date {
        return java.util.Date()
    }
    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }
    fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }
    /**
     * Prints "Hello" followed by the current Date in its toString form.
     */
    fun printGreeting(args: Array<String>?) {
        println("Hello" + getCurrentDate())
    }
}
