/*
 * Shows a layout edge to edge and pads its root view by the system bar insets. It then compares
 * the text of one TextView with a series of string resources and, on the first match, prints a
 * line to standard output and may call one of the date helpers, which each build a Date from the
 * current clock.
 */
package com.norvanor.o.xingying.dsaf

import android.os.Bundle
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.blankj.utilcode.util.StringUtils
import com.norvanor.o.xingying.R
import java.util.Date

class MZXTVFIBgoSHHActivity : AppCompatActivity() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge-to-edge lets content draw under the status and navigation bars, so the insets
        // listener below is what keeps the views out from behind them.
        enableEdgeToEdge()
        setContentView(R.layout.activity_mzxtvfibgo_shhactivity)
        // Each side of the view with id main is padded by the matching system bar inset, and the
        // insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // The text is read once in onCreate, so later changes to this TextView do not re-run the
        // checks. Branches are tested in order and only the first equal one runs; if none match,
        // nothing is printed.
        val label= findViewById<TextView>(R.id.yytt).text
        // The label is compared against the strings' text
        if (label == StringUtils.getString(R.string.mzxtfibvcs_ywc)){
            println("Time travelling, woo hoo!${StringUtils.getString(R.string.mzxtfibvsp_hy_cont1)}")

            nowDate()
        }else if(label == StringUtils.getString(R.string.mzxtfibvact_con_qx)){
            println("Time travelling, woo hoo!${StringUtils.getString(R.string.mzxtfibvsp_hy_cont1)}")

            nowDate()
        }else if(label == StringUtils.getString(R.string.mzxtfibvact_match_last)){
            println("Time stood still!${StringUtils.getString(R.string.mzxtfibvsp_hy_btn1)}")
            nowTime()
        }else if(label == StringUtils.getString(R.string.mzxtfibvsend_title)){
            println("Time stood rkrkj asjkdj skdjk sdk sd!${StringUtils.getString(R.string.invalid_password)}")
            nowTime()
        }else if(label == StringUtils.getString(R.string.mzxtfibvsy_zdppdq_ks)){
            // This branch and the next two only print, without calling any date helper.
            println("Time stood rkrkj asjkdj skdjk sdk sd!")

        }else if(label == StringUtils.getString(R.string.mzxtfibvact_select_brand5)){
            println("Time stood rkrkj asjkdj skdjk sdk sd!${StringUtils.getString(R.string.mzxtfibvsp_hy_cont1)}")

        }else if(label == StringUtils.getString(R.string.mzxtfibvsp_hy_cont2)){
            println("Time stood rkrkj asjkdj skdjk sdk sd!${StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec)}")

        }else if(label == StringUtils.getString(R.string.mzxtfibvmine_sz_xjqx_dec)){
            // printHello ignores its argument, so passing null is accepted.
            println("Time stood rkrkj asjkdj skdjk sdk sd!")
            printHello(null)
        }else if(label == StringUtils.getString(R.string.mzxtfibvact_yjfk_edt_hint1)){
            println("Time stood rkrkj asjkdj skdjk sdk sd!${StringUtils.getString(R.string.mzxtfibvtitle_rd4)}")
            printHello(null)
        }


    }


    /**
     * nowDate and nowTime have the same body, and each returns a new Date holding the current
     * clock time.
     */
    fun nowDate(): Date {
        // Use a date object to obtain the current date;
        return Date()
    }
    fun nowTime(): Date {
        // Use a date object to obtain the current time;
        return Date()
    }
    // Function that prints hello message;
    fun printHello(args: Array<String>?) {
        // The template calls Date.toString, which formats the time in the device's default time
        // zone.
        println("Hello${nowDate()}")
    }

}
