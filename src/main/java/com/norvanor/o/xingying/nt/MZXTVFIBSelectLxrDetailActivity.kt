package com.norvanor.o.xingying.nt

import android.Manifest
import android.content.ContentUris
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.baxiang.util.base.BaseActivity
import com.norvanor.o.xingying.R
import com.norvanor.o.xingying.danb.MZXTVFIBSelectZLTypeActivity
import com.norvanor.o.xingying.databinding.ActivityZlmzxtfibvListBinding
import com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel
import com.norvanor.o.xingying.mzxtfibvadapter.MZXTVFIBLxrlListDetailAdapter
import com.norvanor.o.xingying.repository.data.MZXTVFIBLxRTPspApData
import java.io.File

/**
 * Lets the user tick this device's contacts, pictures, videos or apps (the category label comes as
 * "Itent_DataType"). The items go into that category's list of MZXTVFIBSelectZLTypeActivity, read
 * from the device the first time only, so earlier ticks stay; the ticks are made in that list, so
 * however the screen is left it answers RESULT_OK with the label as "result_flag".
 */
class MZXTVFIBSelectLxrDetailActivity : BaseActivity<ActivityZlmzxtfibvListBinding, MZXTVFIBSendViewModel>() {

    private val dataType by lazy { intent.getStringExtra(MZXTVFIBLxrListDetailActivity.Itent_DataType) ?: "" }
    private val adapter by lazy { MZXTVFIBLxrlListDetailAdapter(this, true) }
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (it) showList()
    }

    override fun getLayoutId() = R.layout.activity_zlmzxtfibv_list

    // activity_zlmzxtfibv_list has no variable to set
    override fun getViewModelId() = 0

    override fun initViewData() {
        binding?.brandBack?.setOnClickListener { finish() }
        binding?.btnOk?.setOnClickListener { finish() }
        binding?.selbrandTitle?.text = dataType
        binding?.detailListView?.layoutManager = LinearLayoutManager(this)
        binding?.detailListView?.adapter = adapter
        setResult(RESULT_OK, Intent().putExtra("result_flag", dataType))
        val media = if (Build.VERSION.SDK_INT >= 33) null else Manifest.permission.READ_EXTERNAL_STORAGE
        val permission = when (dataType) {
            getString(R.string.mzxtfibvcs_sel_lxr) -> Manifest.permission.READ_CONTACTS
            getString(R.string.mzxtfibvcs_sel_tp) -> media ?: Manifest.permission.READ_MEDIA_IMAGES
            getString(R.string.mzxtfibvcs_sel_sp) -> media ?: Manifest.permission.READ_MEDIA_VIDEO
            else -> null
        }
        if (permission == null || ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            showList()
        } else {
            permissionLauncher.launch(permission)
        }
    }

    private fun showList() {
        val (list, load) = when (dataType) {
            getString(R.string.mzxtfibvcs_sel_lxr) -> MZXTVFIBSelectZLTypeActivity.ContactList to ::contacts
            getString(R.string.mzxtfibvcs_sel_tp) -> MZXTVFIBSelectZLTypeActivity.TPList to { media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) }
            getString(R.string.mzxtfibvcs_sel_sp) -> MZXTVFIBSelectZLTypeActivity.SPList to { media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI) }
            getString(R.string.mzxtfibvcs_sel_rj) -> MZXTVFIBSelectZLTypeActivity.AppList to ::apps
            else -> return
        }
        if (list.isEmpty()) list.addAll(load())
        adapter.setDataList(list)
    }

    private fun <T> query(uri: Uri, columns: Array<String>, sort: String, row: (Cursor) -> T): List<T> =
        contentResolver.query(uri, columns, null, null, sort)?.use { c ->
            List(c.count) { c.moveToPosition(it); row(c) }
        } ?: emptyList()

    /** One item per phone number: name, number and the number's content uri. */
    private fun contacts() = query(Phone.CONTENT_URI, arrayOf(Phone._ID, Phone.DISPLAY_NAME, Phone.NUMBER), Phone.DISPLAY_NAME) {
        MZXTVFIBLxRTPspApData(it.getString(1) ?: "", it.getString(2) ?: "", "", "",
            ContentUris.withAppendedId(Phone.CONTENT_URI, it.getLong(0)).toString(), false)
    }

    /** Pictures or videos, newest first: name, file path, size in bytes and content uri. */
    private fun media(uri: Uri) = query(uri, arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
        MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.SIZE), MediaStore.MediaColumns.DATE_ADDED + " DESC") {
        MZXTVFIBLxRTPspApData(it.getString(1) ?: "", "", it.getString(2) ?: "", it.getLong(3).toString(),
            ContentUris.withAppendedId(uri, it.getLong(0)).toString(), false)
    }

    /** The apps the user installed: label, package name, apk path and its size. */
    private fun apps() = packageManager.getInstalledApplications(0).filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }.map {
        MZXTVFIBLxRTPspApData(it.loadLabel(packageManager).toString(), it.packageName, it.sourceDir ?: "",
            File(it.sourceDir ?: "").length().toString(), null, false)
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }
}
