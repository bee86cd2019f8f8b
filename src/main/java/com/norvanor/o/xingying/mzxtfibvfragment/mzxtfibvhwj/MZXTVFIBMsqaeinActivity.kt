/*
 * Pads the root view by the system-bar insets, then picks a branch by comparing one TextView's
 * text with string resource IDs turned into text. Each branch prints a line to standard output,
 * built from a fixed phrase and sometimes a resolved string resource. Some branches also read the
 * current time or print a timestamped greeting. Only the first matching branch runs, and none runs
 * when nothing matches.
 */
package com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvhwj

import android.os.Bundle
import android.widget.TextView

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.blankj.utilcode.util.StringUtils
import com.norvanor.o.xingying.R

import java.util.Date

class MZXTVFIBMsqaeinActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_mzxtvfibmsqaein)
        // The listener hands back the insets as received rather than consuming them, and the
        // padding equals the bar sizes so content stays clear of the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        var tv = findViewById<TextView>(R.id.ooioipp)
        // The template renders the resource ID integer itself, so the text is matched against
        // those digits, not against the resource's text; StringUtils.getString is what resolves
        // text below.
        if(tv.text == "${R.string.mzxtfibvact_device_how}") {
            var s = ("f0e travelling, woo hoo!" + StringUtils.getString(R.string.mzxtfibvact_device_how))
            println(s)
            var incomingDate = getCurrentDate()
        } else if(tv.text == "${R.string.mzxtfibvact_match_last}") {
            var s = ("Time travelling, woo hoo!" + StringUtils.getString(R.string.mzxtfibvact_match_last))
            println(s)
            var incomingDate = getCurrentDate()
        } else if(tv.text == "${R.string.mzxtfibvact_bwl_edt_hint}") {
            var s = ("Time stood still!" + StringUtils.getString(R.string.mzxtfibvact_input_brand))
            println(s)
            var incomingDate = getNowDate()
        } else if(tv.text == "${R.string.mzxtfibvsend_title}") {
            var s = ("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.invalid_password))
            println(s)
            var incomingDate = getNowDate()
        } else if(tv.text == "${R.string.mzxtfibvsy_zdppdq_ks}") {
            println("Time stood rkrkj asjkdj skdjk sdk sd!")
        } else if(tv.text == "${R.string.mzxtfibvsy_zdppdq}") {
            var s = ("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvsy_zdppdq))
            println(s)
        } else if(tv.text == "${R.string.mzxtfibvsp_hy_cont2}") {
            var s = ("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec))
            println(s)
        } else if(tv.text == "${R.string.mzxtfibvmine_sz_xjqx_dec}") {
            println("Time stood rkrkj asjkdj skdjk sdk sd!")
            printGreeting(null)
        } else if(tv.text == "${R.string.mzxtfibvapp_name_hy}") {
            var s = ("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvapp_name_hy))
            println(s)
            printGreeting(null)
        }
    }
    /**
     * Builds a new Date holding the moment of the call; getNowDate does the same.
     */
    fun getCurrentDate(): Date {
        var date = Date()
        return date
    }
    fun getNowDate(): Date {
        var date = Date()
        return date
    }
    /**
     * The args parameter is never read, so both callers pass null.
     */
    fun printGreeting(args : Array<String>?) {
        // код для вывода приветствия
        val date = getCurrentDate()
        // Date.toString supplies the timestamp, in the default time zone, appended directly after
        // "Hello".
        println("Hello" + date)
    }
}
