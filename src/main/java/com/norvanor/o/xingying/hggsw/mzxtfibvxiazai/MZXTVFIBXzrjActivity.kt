package com.norvanor.o.xingying.hggsw.mzxtfibvxiazai

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.rqwedb.MZXTVFIBReceiverzlActivity
import java.io.File

/**
 * Installs the apps received from the other phone: lists them (label as name, apk as path) and
 * hands the tapped one's apk to the package installer.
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
            val apk = FileProvider.getUriForFile(this, "$packageName.fileprovider", File(apps[position].path))
            startActivity(
                Intent(Intent.ACTION_VIEW).setDataAndType(apk, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            )
        }
    }
}
