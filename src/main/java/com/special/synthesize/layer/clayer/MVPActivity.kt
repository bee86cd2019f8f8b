package com.special.synthesize.layer.clayer

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo

/**
 * Base of the layer screens: binds the layout of [initBindLayout] as [binding], makes the
 * [presenter] of [initPresenter], then lets the screen set itself up in [initView]. Events posted to
 * the screen's route arrive in [onEvent].
 */
abstract class MVPActivity<M, V, P : Any, B : ViewDataBinding, I : BaseInfo> : AppCompatActivity(), EventAny.Receiver {

    lateinit var binding: B
    lateinit var presenter: P
    val context: Context get() = this

    abstract fun initBindLayout(): Int

    abstract fun initPresenter(): P

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, initBindLayout())
        presenter = initPresenter()
        initView()
    }

    override fun <T : Any?> onEvent(info: EventAny<T>?) {
    }

    /** Opens the screen of route [path], with the intent [flags]. */
    fun jump(path: String, flags: Int) {
        ARouter.getInstance().build(path).withFlags(flags).greenChannel().navigation(this)
    }

    fun finishMVPActivity() {
        finish()
    }
}
