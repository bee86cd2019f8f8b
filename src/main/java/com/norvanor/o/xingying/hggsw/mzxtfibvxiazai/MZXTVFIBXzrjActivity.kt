package com.norvanor.o.xingying.hggsw.mzxtfibvxiazai

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.rqwedb.MZXTVFIBReceiverzlActivity

/**
 * Installs the apps received from the other phone: lists them (label as name, package name as phone)
 * and opens the tapped one's page in the app market, as the received apps' list does.
 */
class MZXTVFIBXzrjActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_xzrjmzxtfibv)
        findViewById<TextView>(R.id.xzrj_title).text = intent.getStringExtra("intentKeyTitle")
        val apps = MZXTVFIBReceiverzlActivity.getSendAppList().toList()
        val list = findViewById<ListView>(R.id.xzrj_list)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, apps.map { it.name })
        list.setOnItemClickListener { _, _, position, _ ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("vivomarket://details?packagename=" + apps[position].phone)))
        }
    }
}
