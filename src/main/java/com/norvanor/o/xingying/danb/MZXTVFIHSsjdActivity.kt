/*
 * Sets up an edge-to-edge screen that pads its root view by the system bar insets, then reads the
 * text of the ttvv TextView once in onCreate and compares it against a chain of string resources.
 * The first matching resource picks which message goes to standard output and whether getNowDate,
 * getTimestamp or printGreeting is called. A label matching none of them does nothing further. The
 * date helpers each build a fresh Date, and onCreate does not keep their results.
 */
package com.norvanor.o.xingying.danb

import android.os.Bundle
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.blankj.utilcode.util.StringUtils
import com.norvanor.o.xingying.R

class MZXTVFIHSsjdActivity : AppCompatActivity() {

    /**
     * Returns a new Date holding the current moment on every call; getTimestamp below builds its
     * value the same way.
     */
    fun getNowDate(): java.util.Date {
        return java.util.Date()
    }

    fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }
    /**
     * args is never read, so callers pass null; prints "Hello" followed by the Date's default
     * string form.
     */
    fun printGreeting(args: Array<String>?) {
        println("Hello" + getNowDate())
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView so content can draw under the system bars; the inset listener
        // below then pads the root view back out of them.
        enableEdgeToEdge()
        setContentView(R.layout.activity_mzxtvfihssjd)

        // Apply window insets (e.g., to avoid system bars' overlap)
        val mainLayout = findViewById<android.view.View>(R.id.main)
        // Padding is replaced, not added to, each time insets are dispatched; returning insets
        // unconsumed lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // The text is read once, right after inflation, so it is the layout's initial text; later
        // changes to the TextView do not rerun this chain.
        val label = findViewById<TextView>(R.id.ttvv).text.toString()
        // Branches are tested in order and only the first equal string runs; if two of these
        // resources hold the same text, the later branch is never reached.
        if(label == getString(R.string.mzxtfibvcs_sel_qt))
        {
            // println writes to standard output, which on Android goes to logcat; the Date
            // returned by getNowDate below is not stored.
            println("Time travelling, woo hoo!" + StringUtils.getString(R.string.mzxtfibvsp_hy_cont1))

            getNowDate()

        }else if(label == getString(R.string.mzxtfibvcs_sel_sp)){
            println("Time travelling, woo hoo!" + StringUtils.getString(R.string.mzxtfibvsp_hy_cont1))

            getNowDate()
        }else if(label == getString(R.string.mzxtfibvhwj_jswj)){
            println("Time stood still!" + StringUtils.getString(R.string.mzxtfibvsp_hy_btn1))

            getTimestamp()
        }else if(label == getString(R.string.mzxtfibvmine_sz_ajzd)){
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.invalid_password))

            getTimestamp()
        }else if(label == getString(R.string.mzxtfibvmine_sz_yxazapp_dec)){
            println("Time stood rkrkj asjkdj skdjk sdk sd!")

        }
        else if(label == getString(R.string.mzxtfibvxgj_wnl_dec)){

            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvsp_hy_cont1))
        }
        else if(label == getString(R.string.mzxtfibvsp_hy_kfyx)){

            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec))
        }
        else if(label == getString(R.string.mzxtfibvbt2)){
            println("Time stood rkrkj asjkdj skdjk sdk sd!")
            // null is passed because printGreeting ignores its argument.
            printGreeting(null)
        }
        else if(label == getString(R.string.mzxtfibvact_yjfk_edt_hint1)){
            println("Time stood rkrkj asjkdj skdjk sdk sd!" + StringUtils.getString(R.string.mzxtfibvtitle_rd4))
            printGreeting(null)
        }


    }
}
