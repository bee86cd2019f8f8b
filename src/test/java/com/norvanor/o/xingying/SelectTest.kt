/*
 * Tests the chooser screen and its detail screen against a fake media and contacts store.
 * StoreProvider serves rows held in its companion, keyed by URI, and is registered under both
 * authorities before each test. The chooser's static picked lists are cleared before each test
 * too. open clicks a chooser row and builds the detail screen from the intent started for result.
 * giveBack then passes the detail screen's result code and intent back to the chooser, since
 * Robolectric does not deliver results between screens built separately.
 */
package com.norvanor.o.xingying

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.ContactsContract
import android.provider.MediaStore
import android.view.View
import androidx.databinding.DataBindingUtil
import com.norvanor.o.xingying.danb.MZXTVFIBSelectZLTypeActivity
import com.norvanor.o.xingying.databinding.ItemmzxtfibvLxrlistDetailBinding
import com.norvanor.o.xingying.nt.MZXTVFIBSelectLxrDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A device's media or contacts store: answers each uri with its rows, in the columns asked for. */
class StoreProvider : ContentProvider() {
    /**
     * These maps are static so a test can fill them before the provider instance that Robolectric
     * creates is queried. They persist between tests, so rows are cleared before each one.
     */
    companion object {
        val rows = mutableMapOf<Uri, List<Map<String, Any>>>()
        val files = mutableMapOf<Uri, File>()
    }

    /**
     * getValue throws NoSuchElementException for a URI with no file registered.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(files.getValue(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun onCreate() = true
    /**
     * Returns only the asked-for columns of each row, and a column the row lacks gives null. For
     * example, asking for _id and _display_name of the first image gives (7, "beach.jpg"). A URI
     * with no rows gives an empty cursor, but a null projection fails once rows exist.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        MatrixCursor(projection).apply { rows[uri]?.forEach { row -> addRow(projection!!.map { row[it] }) } }

    /**
     * The store is read-only, so writes return null or zero.
     */
    override fun getType(uri: Uri) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class SelectTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun emptyTheLists() {
        // The picked lists live on the companion and outlive each activity, so picks from an
        // earlier test would change the counts.
        with(MZXTVFIBSelectZLTypeActivity) {
            listOf(ContactList, TPList, SPList, AppList, ContactList_send, TPList_send, SPList_send, AppList_send).forEach { it.clear() }
        }
        StoreProvider.rows.clear()
        // Registering the one class under both authorities routes both media and contacts queries
        // to the rows map.
        Robolectric.setupContentProvider(StoreProvider::class.java, MediaStore.AUTHORITY)
        Robolectric.setupContentProvider(StoreProvider::class.java, ContactsContract.AUTHORITY)
    }

    private fun row(detail: MZXTVFIBSelectLxrDetailActivity, position: Int): ItemmzxtfibvLxrlistDetailBinding =
        DataBindingUtil.getBinding(detail.binding!!.detailListView.findViewHolderForAdapterPosition(position)!!.itemView)!!

    /** Opens the detail screen from the chooser's row, as the chooser does. */
    private fun open(chooser: MZXTVFIBSelectZLTypeActivity, item: View): MZXTVFIBSelectLxrDetailActivity {
        item.performClick()
        // Only the intent is kept, since the request code is found again from it in giveBack.
        val started = shadowOf(chooser).nextStartedActivityForResult.intent
        return Robolectric.buildActivity(MZXTVFIBSelectLxrDetailActivity::class.java, started).setup().get()
    }

    private fun giveBack(chooser: MZXTVFIBSelectZLTypeActivity, detail: Activity) {
        // receiveResult finds the pending request by the intent the detail screen was started
        // with, so the detail screen's own intent must be that same object.
        shadowOf(chooser).receiveResult(detail.intent, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)
    }

    @Test
    fun tickingAPictureReturnsItsLabelAndTheChooserCountsIt() {
        // Keys are the store's column names. The _id of 8 is what the uri checked below ends with.
        StoreProvider.rows[MediaStore.Images.Media.EXTERNAL_CONTENT_URI] = listOf(
            mapOf("_id" to 7L, "_display_name" to "beach.jpg", "_data" to "/sdcard/DCIM/beach.jpg", "_size" to 2048L),
            mapOf("_id" to 8L, "_display_name" to "cat.jpg", "_data" to "/sdcard/DCIM/cat.jpg", "_size" to 4096L),
        )
        // Permission is granted before the chooser is built, so the pictures can be read when the
        // detail screen opens.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val chooser = Robolectric.buildActivity(MZXTVFIBSelectZLTypeActivity::class.java).setup().get()
        val detail = open(chooser, chooser.binding!!.itemTp)
        assertEquals("cat.jpg", row(detail, 1).itemName.text.toString())
        // Clicking the row itself ticks it. OK then finishes with RESULT_OK and the label
        // "Pictures" as result_flag.
        row(detail, 1).root.performClick()
        detail.binding!!.btnOk.performClick()
        assertTrue(detail.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        assertEquals("Pictures", shadowOf(detail).resultIntent.getStringExtra("result_flag"))

        giveBack(chooser, detail)
        // The count reads ticked over total, so one ticked of two pictures gives "Pictures(1/2)".
        assertEquals("Pictures(1/2)", chooser.binding!!.tvTpnum.text.toString())
        assertTrue(chooser.binding!!.itemCheckTp.isActivated)
        val sent = MZXTVFIBSelectZLTypeActivity.TPList_send.single()
        assertEquals("/sdcard/DCIM/cat.jpg", sent.path)
        assertEquals("content://media/external/images/media/8", sent.uri)

        // Opened again, the pictures are not read anew: the tick stays and can be taken back.
        StoreProvider.rows.clear()
        val again = open(chooser, chooser.binding!!.itemTp)
        assertTrue(row(again, 1).itemCheck.isChecked)
        row(again, 1).itemCheck.performClick()
        // Leaving by back also returns a result, and the chooser recounts from it, giving
        // "Pictures(0/2)".
        again.binding!!.brandBack.performClick()
        giveBack(chooser, again)
        assertEquals("Pictures(0/2)", chooser.binding!!.tvTpnum.text.toString())
        assertFalse(chooser.binding!!.itemCheckTp.isActivated)
    }

    @Test
    fun contactsAreReadOnlyOnceTheirPermissionIsGranted() {
        StoreProvider.rows[ContactsContract.CommonDataKinds.Phone.CONTENT_URI] =
            listOf(mapOf("_id" to 3L, "display_name" to "Li Lei", "data1" to "13800000000"))
        val chooser = Robolectric.buildActivity(MZXTVFIBSelectZLTypeActivity::class.java).setup().get()
        val detail = open(chooser, chooser.binding!!.itemLxr)
        // Without permission the list stays empty and the screen requests READ_CONTACTS.
        assertEquals(0, detail.binding!!.detailListView.adapter!!.itemCount)
        val asked = shadowOf(detail).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_CONTACTS), asked.requestedPermissions.toList())

        // The grant goes to the shadow before the result is delivered by hand. The looper is then
        // idled so the loading posted to the main thread runs.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        detail.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(detail.mainLooper).idle()
        assertEquals("13800000000", row(detail, 0).itemDec.text.toString())
        row(detail, 0).itemCheck.performClick()
        giveBack(chooser, detail)
        assertEquals("Contacts(1/1)", chooser.binding!!.tvLxrnum.text.toString())
    }

    @Test
    fun appsAreTheOnesTheUserInstalled() {
        val pm = shadowOf(app.packageManager)
        // One user app and one flagged FLAG_SYSTEM are installed; only the first may appear in the
        // list.
        listOf("com.example.notes" to 0, "com.android.phone" to ApplicationInfo.FLAG_SYSTEM).forEach { (name, flags) ->
            pm.installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name; this.flags = flags }
            })
        }
        val chooser = Robolectric.buildActivity(MZXTVFIBSelectZLTypeActivity::class.java).setup().get()
        open(chooser, chooser.binding!!.itemRj)
        // For apps, the phone field holds the package name.
        val phones = MZXTVFIBSelectZLTypeActivity.AppList.map { it.phone }
        assertTrue("com.example.notes" in phones)
        assertFalse("com.android.phone" in phones)
    }

    @Test
    fun inDeviceModeTheContactsRowIsHiddenAndInert() {
        // The device-mode extra key is written as a literal string.
        val intent = android.content.Intent(app, MZXTVFIBSelectZLTypeActivity::class.java).putExtra("Itent_device", true)
        val chooser = Robolectric.buildActivity(MZXTVFIBSelectZLTypeActivity::class.java, intent).setup().get()
        assertEquals(View.INVISIBLE, chooser.binding!!.bodyLxr.visibility)
        assertFalse(chooser.binding!!.itemLxr.isClickable)
        assertEquals(View.VISIBLE, chooser.binding!!.itemTp.visibility)
    }
}
