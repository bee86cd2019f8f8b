package com.norvanor.o.xingying.cbnhnh.mzxtfibvweb

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.databinding.ActivityWebmzxtfibvBinding

/**
 * Shows a title and loads a url: "title"/"content" through the route "/Irp/RDLAYER/Web",
 * "intentKeyTitle"/"intentKeyUrl" from the home fragments.
 */
class MZXTVFIBWebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityWebmzxtfibvBinding>(this, R.layout.activity_webmzxtfibv)
        binding.webTitle.text = intent.getStringExtra("title") ?: intent.getStringExtra("intentKeyTitle")
        (intent.getStringExtra("content") ?: intent.getStringExtra("intentKeyUrl"))?.let { binding.webView.loadUrl(it) }
    }
}
