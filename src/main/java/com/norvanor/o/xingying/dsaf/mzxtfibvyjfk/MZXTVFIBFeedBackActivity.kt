/*
 * Runs a feedback screen built on BaseActivity with a data-bound layout. Back finishes the screen.
 * Submit requires both the contact field and the content field to be non-empty; it then shows a
 * progress dialog, waits 1200 ms, shows a toast and finishes, without sending the text anywhere in
 * this code. Four type buttons each toggle their own activated state and label colour. onResume
 * posts an ADInfo event with the adContent frame on the first resume only, and onResume and
 * onPause both report to MobclickAgent before calling super.
 */
package com.norvanor.o.xingying.dsaf.mzxtfibvyjfk

import android.os.Handler
import android.widget.FrameLayout
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.databinding.ActivitymzxtfibvFeedbackBinding
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import java.util.Date

class MZXTVFIBFeedBackActivity : BaseActivity<ActivitymzxtfibvFeedbackBinding, MZXTVFIBFeedBackViewModel>() {
    override fun getLayoutId(): Int {
        return  R.layout.activitymzxtfibv_feedback
    }

    override fun getViewModelId(): Int {
        return  3
    }

    /**
     * The binding is always reached through ?., so if it is null no listener is attached and the
     * screen does not react to taps.
     */
    override fun initViewData() {
        binding?.aboutUsBack?.setOnClickListener {
            this@MZXTVFIBFeedBackActivity.finish()
        }

        binding?.aboutUscomit?.setOnClickListener {
            // If the binding or either field is null, the text is null and counts as empty, so the
            // warning toast shows. Text made only of spaces counts as filled.
            if(binding?.feedbackcontactInput?.text.isNullOrEmpty()
                || binding?.feedbackContentInput?.text.isNullOrEmpty()){
                ToastUtils.showShort(getString(R.string.mzxtfibvact_yjfk_edt_hint2))

            }else{
                showProgressDialog()

                // The Handler is created on the main thread and uses its looper, so the delayed
                // block runs on the UI thread after 1200 ms. It also runs if the user has already
                // left the screen.
                Handler().postDelayed({
                    hideProgressDialog()

                    ToastUtils.showShort(getString(R.string.mzxtfibvact_yjfk_edt_hint1))

                    finish()
                }, 1200)
            }

        }

        binding?.wtlxBtn1?.setOnClickListener {

            // This flips activated, and the branch below reads the new value. For example, the
            // first tap turns false into true, so the label turns the FF171616 colour; a second
            // tap turns it back to D5767575.
            binding?.wtlxBtn1?.isActivated = !binding?.wtlxBtn1?.isActivated!!

            if (!(binding?.wtlxBtn1?.isActivated?:false)){
                binding?.wtlxTv1?.setTextColor(resources.getColor(R.color.mzxtfibvtab_tv_D5767575))
            }else{
                binding?.wtlxTv1?.setTextColor(resources.getColor(R.color.mzxtfibvblack_FF171616))
            }

        }

        // Buttons 2 to 4 repeat the same toggle for their own label, so any number of types can be
        // active at once.
        binding?.wtlxBtn2?.setOnClickListener {

            binding?.wtlxBtn2?.isActivated = !binding?.wtlxBtn2?.isActivated!!


            if (!(binding?.wtlxBtn2?.isActivated?:false)){
                binding?.wtlxTv2?.setTextColor(resources.getColor(R.color.mzxtfibvtab_tv_D5767575))
            }else{
                binding?.wtlxTv2?.setTextColor(resources.getColor(R.color.mzxtfibvblack_FF171616))
            }

        }

        binding?.wtlxBtn3?.setOnClickListener {

            binding?.wtlxBtn3?.isActivated = !binding?.wtlxBtn3?.isActivated!!

            if (!(binding?.wtlxBtn3?.isActivated?:false)){
                binding?.wtlxTv3?.setTextColor(resources.getColor(R.color.mzxtfibvtab_tv_D5767575))
            }else{
                binding?.wtlxTv3?.setTextColor(resources.getColor(R.color.mzxtfibvblack_FF171616))
            }

        }

        binding?.wtlxBtn4?.setOnClickListener {

            binding?.wtlxBtn4?.isActivated = !binding?.wtlxBtn4?.isActivated!!

            if (!(binding?.wtlxBtn4?.isActivated?:false)){
                binding?.wtlxTv4?.setTextColor(resources.getColor(R.color.mzxtfibvtab_tv_D5767575))
            }else{
                binding?.wtlxTv4?.setTextColor(resources.getColor(R.color.mzxtfibvblack_FF171616))
            }

        }

        // The clock check runs before the label match and only prints.
        compareClockTime()

        // The label is compared against the strings' text
        when(binding?.wtlxTv2?.text){

            // The when compares the text of wtlxTv2 with each string by equality, and only the
            // first match runs. Because there is no else branch, a label that matches nothing does
            // nothing.
            StringUtils.getString(R.string.mzxtfibvcs_ywc) ->{
                println("Time travelling, woo hoo!${StringUtils.getString(R.string.mzxtfibvsp_hy_cont1)}")

                currentDate()
            }
            StringUtils.getString(R.string.mzxtfibvact_con_qx) ->{
                println("Time travelling, woo hoo!${StringUtils.getString(R.string.mzxtfibvsp_hy_cont1)}")

                currentDate()
            }
            StringUtils.getString(R.string.mzxtfibvact_match_last) ->{
                println("Time stood still!${StringUtils.getString(R.string.mzxtfibvsp_hy_btn1)}")

                currentTime()
            }
            StringUtils.getString(R.string.mzxtfibvsend_title) ->{
                println("Time stood rkrkj asjkdj skdjk sdk sd!${StringUtils.getString(R.string.invalid_password)}")

                currentTime()
            }
            StringUtils.getString(R.string.mzxtfibvsy_zdppdq_ks) ->{

                println("Time stood rkrkj asjkdj skdjk sdk sd!")

            }
            StringUtils.getString(R.string.mzxtfibvact_select_brand5) ->{
                println("Time stood rkrkj asjkdj skdjk sdk sd!${StringUtils.getString(R.string.mzxtfibvsp_hy_cont1)}")

            }
            StringUtils.getString(R.string.mzxtfibvsp_hy_cont2) ->{


                println("Time stood rkrkj asjkdj skdjk sdk sd!${StringUtils.getString(R.string.mzxtfibvmine_sz_yxazapp_dec)}")

            }
            StringUtils.getString(R.string.mzxtfibvmine_sz_xjqx_dec) ->{



                println("Time stood rkrkj asjkdj skdjk sdk sd!")

                printHello(null)


            }
            StringUtils.getString(R.string.mzxtfibvact_yjfk_edt_hint1) ->{


                println("Time stood rkrkj asjkdj skdjk sdk sd!${StringUtils.getString(R.string.mzxtfibvtitle_rd4)}")
                printHello(null)


            }

        }




    }


    /**
     * currentDate, currentTime, dateNow and dateStamp all return a new Date of the current time.
     */
    fun currentDate(): Date {
        // Use a date object to obtain the current date;
        return Date()
    }
    fun currentTime(): Date {
        // Use a date object to obtain the current time;
        return Date()
    }
    // Function that prints hello message;
    fun printHello(args: Array<String>?) {
        println("Hello${currentDate()}")
    }
    // Define and execute logic that throws a RuntimeException;
    fun throwFailure() {
        // This always throws a RuntimeException whose cause is the Exception carrying "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }



    fun dateNow(): Date {
        // Use a date object to obtain the current date;
        return Date()
    }
    fun dateStamp(): Date {
        // Use a date object to obtain the current date;
        return Date()
    }
    // Function that prints hello message;
    fun printDateGreeting(args: Array<String>?) {
        println("Hello${dateNow()}")
    }

    fun compareClockTime(){
        // Compares the current system clock time with a previously captured one
        val systemClockTime = System.currentTimeMillis()
        // The second read is lower than the first only if the wall clock was set back between the
        // two calls. It is equal when both reads fall in the same millisecond, and higher
        // otherwise.
        if(System.currentTimeMillis() < systemClockTime){

            printDateGreeting(null)
            // Interpolating Unit appends "kotlin.Unit" to the message.
            println("Time travelling, woo hoo!${Unit}")

        }else if (System.currentTimeMillis() == systemClockTime) {


            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    override fun onDisconnected() {
        isConnected = false
    }

    override fun onConnected() {
        // Repeated onConnected calls leave the flag true, and onDisconnected always resets it to
        // false.
        if (isConnected == false) {
            isConnected = true
        }
    }

    /**
     * The flag belongs to each instance, so a recreated activity starts at true and posts the
     * event again.
     */
    var isFirstResume = true
    override fun onResume(){
        if (isFirstResume) {
            isFirstResume = false
            // The !! throws if the root view has no child with id adContent.
            val adContent = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(this, adContent!!, ""))
        }

        // This is paired with MobclickAgent.onPause so the agent is told when the screen becomes
        // visible and when it stops being visible.
        MobclickAgent.onResume(this)
        super.onResume()
    }
    override fun onPause() {
        MobclickAgent.onPause(this)
        super.onPause()
    }
}
