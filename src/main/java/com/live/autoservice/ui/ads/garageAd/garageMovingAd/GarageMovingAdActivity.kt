/*
 * Drives a form for posting a garage ad: spinners for garage types and region, a photo, and a send
 * button. Lists arrive through view model LiveData observed in setUp, and the chosen garage type
 * ids are copied into mViewModel.garageIds after every change. Tapping the image opens a chooser
 * that starts either a gallery pick or a camera capture into a FileProvider file. onActivityResult
 * shows the picture with Glide and stores it as Base64 in mViewModel.image, compressing camera
 * shots first on an io thread. image_path is kept in the saved state so the captured file can
 * still be found if the activity is recreated while the camera runs.
 */
package com.live.autoservice.ui.ads.garageAd.garageMovingAd

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Base64OutputStream
import android.view.View

import androidx.core.content.FileProvider
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.norvobex.main.base.BaseActivity
import com.norvobex.main.base.BaseCustomDialog
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityGarageMovingAdBinding
import com.live.autoservice.ui.login.LoginActivity
import com.live.autoservice.ui.main.MainActivity
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.FileUtils
import com.live.autoservice.utils.custom.MultiSpinner

import id.zelory.compressor.Compressor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.util.Calendar

class GarageMovingAdActivity : BaseActivity<ActivityGarageMovingAdBinding, GarageMovingAdViewModel>() {
    /**
     * Request code for the gallery pick, matched in onActivityResult.
     */
    private val RESULT_LOAD_IMAGE = 36
    /**
     * Content URI of the camera target, passed as EXTRA_OUTPUT and later to the media scanner
     * broadcast.
     */
    var uriFilePath: Uri? = null
    private val RESULT_CAPTURE_IMAGE = 20
    /**
     * Plain path of the camera target; saved in onSaveInstanceState, restored in onCreate and read
     * when compressing the captured photo.
     */
    var image_path: String? = null
    /**
     * Ids of the currently selected garage types, in the order of garageTypeLiveData; copied into
     * mViewModel.garageIds after each change.
     */
    var garageTypeIds: ArrayList<String>? = null

    override fun layoutId(): Int = R.layout.activity_garage_moving_ad
    override fun bindingVariable(): Int = 14
    override fun controllerId(): Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before any activity result can arrive, so a capture started before recreation
        // still finds its file.
        image_path = savedInstanceState?.getString("image_path")
        clickHandling()
        mViewModel.requestMainData()
        setUp()
    }

    private fun setUp(){
        garageTypeIds = ArrayList()
        mViewModel.garageTypeStringLiveData.observe(this, Observer {
            // Each new name list preselects the first garage type to match setSelection(0), so
            // garageIds is replaced by that one id; e.g. types A(id "5") and B(id "9") give ["5"].
            garageTypeIds!!.add(mViewModel.garageTypeLiveData.value!![0].id!!)
            mViewModel.garageIds.value!!.clear()
            // The cast lets addAll run on the view model's list value and throws
            // ClassCastException if that value is not an ArrayList.
            @Suppress("UNCHECKED_CAST")
            val ids = mViewModel.garageIds.value!! as ArrayList<String>
            ids.addAll(garageTypeIds!!)

            viewDataBinding.garageTypeSpin.setItems(it)
            viewDataBinding.garageTypeSpin.setSelection(0)
            viewDataBinding.garageTypeSpin.setListener(object : MultiSpinner.OnMultipleItemsSelectedListener {
                // Rebuilds the selected garage type ids from the chosen spinner positions
                override fun selectedIndices(indices: List<Int>) {
                    garageTypeIds!!.clear()
                    // Spinner positions index straight into garageTypeLiveData; e.g. indices [0,
                    // 2] yield the ids of items 0 and 2, so both lists must share one order.
                    for (i in 0 until indices.size) {
                        garageTypeIds!!.add(mViewModel.garageTypeLiveData.value!![indices[i]].id!!)
                    }
                    mViewModel.garageIds.value!!.clear()
                    @Suppress("UNCHECKED_CAST")
                    val ids = mViewModel.garageIds.value!! as ArrayList<String>
                    ids.addAll(garageTypeIds!!)

                }
            })
        })

        mViewModel.regionStringLiveData.observe(this, Observer {
            viewDataBinding.areaSpin.setItems(it)
            // Preselects the first region; this index is what the send button passes to
            // validateData.
            viewDataBinding.areaSpin.selectedIndex = 0
        })

        // Every emission of finishAd opens the main screen.
        mViewModel.finishAd.observe(this, Observer{
            startActivity(MainActivity.getStartIntent(this))
        })
    }

    private fun clickHandling() {
        viewDataBinding.imagePolicy.setOnClickListener {
            val view = BaseCustomDialog.showDialogFragment(this, R.layout.dialog_image_chooser)
            view.findViewById<View>(R.id.choose_image).setOnClickListener {
                // The picker opens only if the permission check passes and external storage is
                // mounted; otherwise the tap does nothing here.
                if (AppConstants.verifyStoragePermissions(this@GarageMovingAdActivity) && Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
                        && Environment.getExternalStorageState() != Environment.MEDIA_CHECKING) {
                    val i = Intent(
                            Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    this@GarageMovingAdActivity.startActivityForResult(i, RESULT_LOAD_IMAGE)
                }
            }
            view.findViewById<View>(R.id.take_image).setOnClickListener {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

                if (AppConstants.verifyStoragePermissions(this@GarageMovingAdActivity)) {

                    // Skipped when no installed app can handle the capture intent.
                    if (intent.resolveActivity(packageManager) != null) {
                        val calendar = Calendar.getInstance()

                        // FileProvider.getUriForFile throws IllegalArgumentException if no
                        // provider with this authority covers the target folder.
                        val authority = applicationContext.packageName + ".utils.provider"
                        // The millisecond timestamp gives each capture its own file name.
                        val file = File(CommonUtils.createImageFolder(this), "IMG_" + calendar.timeInMillis + ".jpg")
                        // Stored before launching the camera because the result intent does not
                        // carry the file path.
                        image_path = file.path
                        uriFilePath = FileProvider.getUriForFile(this, authority, file)
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uriFilePath)
                        startActivityForResult(intent, RESULT_CAPTURE_IMAGE)
                    }
                }
            }
        }
        viewDataBinding.sendRequest.setOnClickListener {
            // Only when getAccountType returns something other than "" is the form validated;
            // otherwise the login screen opens.
            if (mViewModel.getAccountType() != "") {
                mViewModel.validateData(viewDataBinding.areaSpin.selectedIndex)
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("image_path", image_path)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Closes the chooser dialog whatever the result.
        BaseCustomDialog.dismiss()
        if (requestCode == RESULT_LOAD_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            // The gallery URI is resolved to a file path; both !! throw if the intent has no URI
            // or no path can be resolved.
            val file = File(FileUtils.getSmartFilePath(this, data.data!!)!!)
            Glide.with(this)
                    .load(file)
                    .into(viewDataBinding.imagePolicy)
            mViewModel.image.value = convertImageFileToBase64(file)
        } else if (requestCode == RESULT_CAPTURE_IMAGE && resultCode == Activity.RESULT_OK) {
            // Asks the media scanner to index the new photo.
            sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uriFilePath))
            showLoading()
            // Compression to quality 20 runs on the io scheduler and the result is handled on the
            // main thread; the loading indicator shown before it is hidden in both the success and
            // the error callback.
            Compressor(this)
                    .setQuality(20)
                    .compressToFileAsFlowable(File(image_path!!))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        hideLoading()
                        Glide.with(this)
                                .load(it)
                                .into(viewDataBinding.imagePolicy)
                        mViewModel.image.value = convertImageFileToBase64(it)
                    }, {
                        hideLoading()
                        it.printStackTrace()
                        showMessage(it.message ?: it.toString())
                    })
        }
    }

    /**
     * Reads the whole file into memory and returns it as Base64 text with DEFAULT flags, which
     * insert line breaks. The Base64 stream is closed before the text is read, so its final
     * padding is flushed into outputStream. A null file throws.
     */
    fun convertImageFileToBase64(imageFile: File?): String {
        return FileInputStream(imageFile!!).use { inputStream ->
            ByteArrayOutputStream().use { outputStream ->
                Base64OutputStream(outputStream, Base64.DEFAULT).use { base64FilterStream -> inputStream.copyTo(base64FilterStream) }
                return@convertImageFileToBase64 outputStream.toString()
            }
        }
    }

    companion object {
        /**
         * Returns an explicit intent for this screen; the bundle is not added to it.
         */
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            return Intent(context, GarageMovingAdActivity::class.java)
        }
    }
}
