/*
 * Screen for composing a garage ad, where every user choice is written into LiveData on the view
 * model rather than kept in the activity. Lookup data is requested in onCreate, and observers in
 * setUp fill the garage-type multi-select, the area spinner and the country list when that data
 * arrives. An image from the gallery or the camera is turned into a Base64 string, and camera
 * photos are compressed first. A location comes back from LocationPicker as coordinates. Sending
 * validates through the view model when an account type is stored, and opens login otherwise.
 */
package com.live.autoservice.ui.ads.garageAd.garageAd

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Base64OutputStream
import android.util.Log
import android.view.View

import androidx.core.content.FileProvider
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.norvobex.main.base.BaseActivity
import com.norvobex.main.base.BaseCustomDialog
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.R
import com.live.autoservice.adapter.MultiSelectionMainButtonListAdapter
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.databinding.ActivityGarageAdBinding
import com.live.autoservice.ui.login.LoginActivity
import com.live.autoservice.ui.main.MainActivity
import com.live.autoservice.ui.pickLocation.LocationPicker
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.FileUtils
import com.live.autoservice.utils.custom.MultiSpinner

import id.zelory.compressor.Compressor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.util.ArrayList
import java.util.Calendar

class GarageAdActivity : BaseActivity<ActivityGarageAdBinding, GarageAdViewModel>() {

    /**
     * The request codes 36, 20 and 33 must stay distinct, because onActivityResult tells the three
     * results apart by code alone.
     */
    private val RESULT_LOAD_IMAGE = 36
    private val RESULT_CAPTURE_IMAGE = 20
    /**
     * Holds the path the camera writes to. It is saved in onSaveInstanceState and restored in
     * onCreate, so the capture result can still find the file if the activity is recreated while
     * the camera app is open.
     */
    var image_path: String? = null
    var garageTypeIds: ArrayList<String>? = null
    var uriFilePath: Uri? = null

    override fun bindingVariable(): Int {
        return 14
    }

    override fun controllerId(): Int {
        return 0
    }

    override fun layoutId(): Int {
        return R.layout.activity_garage_ad
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restoring the path here lets the RESULT_CAPTURE_IMAGE branch read it after recreation. A
        // null bundle leaves it null.
        image_path = savedInstanceState?.getString("image_path")
        clickHandling()
        // Data is requested before the observers exist, but LiveData hands its latest value to an
        // observer when it registers, so any value that is already set is not lost.
        mViewModel.requestMainData()
        setUp()
        // 33: location picker request
        viewDataBinding.deliverConstrain.setOnClickListener {
            startActivityForResult(Intent(this, LocationPicker::class.java), 33)
        }
    }
    private fun setUp(){
        garageTypeIds = ArrayList()
        mViewModel.garageTypeStringLiveData.observe(this, Observer {
            // The first garage type is preselected to match setSelection(0). This needs both
            // garageTypeLiveData.value and garageIds.value to be non-null, otherwise the !!
            // throws.
            garageTypeIds!!.add((mViewModel.garageTypeLiveData.value!![0]).id!!)
            // garageIds is cleared and refilled so that the view model mirrors the local selection
            // exactly.
            mViewModel.garageIds.value!!.clear()
            mViewModel.garageIds.value!!.addAll(garageTypeIds!!)
            viewDataBinding.garageTypeSpin.setItems(it)
            viewDataBinding.garageTypeSpin.setSelection(0)
            viewDataBinding.garageTypeSpin.setListener(object : MultiSpinner.OnMultipleItemsSelectedListener{
                override fun selectedIndices(indices: MutableList<Int>) {
                    garageTypeIds!!.clear()
                    // Spinner indices map to positions in garageTypeLiveData. For example, indices
                    // [0, 2] store the ids of items 0 and 2.
                    for (i in indices.indices){
                        garageTypeIds!!.add((mViewModel.garageTypeLiveData.value!![indices[i]]).id!!)
                    }
                    mViewModel.garageIds.value!!.clear()
                    mViewModel.garageIds.value!!.addAll(garageTypeIds!!)
                }

            })
        })
        mViewModel.regionStringLiveData.observe(this, Observer {
            viewDataBinding.areaSpin.setItems(it)
            // Index 0 is the default area, and sendRequest later passes this selectedIndex to
            // validateData.
            viewDataBinding.areaSpin.selectedIndex = 0
        })

        mViewModel.countryLiveData.observe(this, Observer {
            val adapter = MultiSelectionMainButtonListAdapter(it)
            adapter.setCallBack(object : MultiSelectionMainButtonListAdapter.CallBack{
                override fun onMainItemClicked(mainButtonResponse: MainButtonResponse?, position: Int) {
                    // Toggles membership by id. Clicking the same item twice leaves car_made as it
                    // was.
                    if (mViewModel.car_made.value!!.contains(mainButtonResponse!!.id)) {
                        mViewModel.car_made.value!!.remove(mainButtonResponse.id)
                    }else{
                        mViewModel.car_made.value!!.add(mainButtonResponse.id!!)
                    }
                }
            })
            viewDataBinding.countryRecycler.adapter = adapter
        })

        // Any emission opens the main screen.
        mViewModel.finishAd.observe(this, Observer{
            startActivity(MainActivity.getStartIntent(this))
        })

    }
    private fun clickHandling(){
        viewDataBinding.imagePolicy.setOnClickListener {
            val dialog =
                BaseCustomDialog.showDialogFragment(this, R.layout.dialog_image_chooser)
            val cameraUpload = dialog.findViewById<View>(R.id.choose_image)
            cameraUpload.setOnClickListener {
                // The gallery opens only if the permission check passes and external storage is
                // mounted. Otherwise the tap does nothing.
                if (AppConstants.verifyStoragePermissions(this) && Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED && Environment.getExternalStorageState() != "checking") {
                    val galleryIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    startActivityForResult(galleryIntent, RESULT_LOAD_IMAGE)
                }

            }
            val cameraTake = dialog.findViewById<View>(R.id.take_image)
            cameraTake.setOnClickListener {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                if (AppConstants.verifyStoragePermissions(this)) {
                    // The camera is launched only when an app can handle the capture intent.
                    if (intent.resolveActivity(packageManager) != null) {
                        val cal = Calendar.getInstance()
                        val AUTHORITY = "${applicationContext.packageName}.utils.provider"
                        // The name uses the current time in milliseconds, so each capture gets its
                        // own file in the folder from createImageFolder.
                        val imageFile = File(CommonUtils.createImageFolder(this), "IMG_" + cal.timeInMillis + ".jpg")
                        image_path = imageFile.path
                        // getUriForFile needs the authority of a FileProvider declared for the
                        // app. The content URI lets the camera app write to this file.
                        uriFilePath = FileProvider.getUriForFile(this, AUTHORITY, imageFile)
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uriFilePath)
                        startActivityForResult(intent, RESULT_CAPTURE_IMAGE)
                    }
                }

            }
        }
        viewDataBinding.sendRequest.setOnClickListener {
            // A non-empty account type counts as signed in.
            if (mViewModel.getAccountType() != ""){
                mViewModel.validateData((viewDataBinding.areaSpin.selectedIndex))
            }else{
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
        // Dismisses the chooser dialog whichever result arrives.
        BaseCustomDialog.dismiss()
        if (requestCode == RESULT_LOAD_IMAGE && resultCode == Activity.RESULT_OK && null != data) {
            val selectedImageUri = data.data
            // The picked content URI is resolved to a file path. A null URI or a null path throws
            // at the !!.
            val selectedImagePath = FileUtils.getSmartFilePath(this, selectedImageUri!!)
            val fileName = File(selectedImagePath!!)
            Glide.with(this).load(fileName).into(viewDataBinding.imagePolicy)
            // Gallery images are encoded as they are, without the compression applied to camera
            // photos.
            mViewModel.image.value = convertImageFileToBase64(fileName)
        } // From Camera
        else if (requestCode == RESULT_CAPTURE_IMAGE && resultCode == Activity.RESULT_OK) {

            // Asks the media scanner to index the new photo.
            this.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(image_path!!))))
            showLoading()
            // Compression at quality 20 runs on the io scheduler, and the result is observed on
            // the main thread so Glide and the LiveData assignment run there.
            Compressor(this)
                .setQuality(20)
                .compressToFileAsFlowable(File(image_path!!))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ file ->
                    hideLoading()
                    Glide.with(this).load(file).into(viewDataBinding.imagePolicy)
                    mViewModel.image.value = convertImageFileToBase64(file)
                }, { throwable ->
                    throwable.printStackTrace()
                    hideLoading()
                    // Falls back to toString when the throwable carries no message.
                    showMessage(throwable.message ?: throwable.toString())
                })
        }else if (requestCode == 33 && resultCode == Activity.RESULT_OK &&  null != data) {
            // A coordinate falls back to -1.0 when the picker omits that extra.
            mViewModel.lat.value = data.getDoubleExtra("latitude", -1.0)
            mViewModel.longt.value = data.getDoubleExtra("longitude", -1.0)
            Log.e("location", "lat"+mViewModel.lat.value+"Long"+mViewModel.longt.value)
        }
    }
    /**
     * Streams the file through a Base64 filter into memory and returns the text. Base64.DEFAULT
     * wraps lines, and 3 input bytes become 4 characters, so a 4-byte file gives 8 characters
     * ending in "==". A null file throws.
     */
    fun convertImageFileToBase64(imageFile: File?): String {
        return FileInputStream(imageFile!!).use { inputStream ->
                ByteArrayOutputStream().use { outputStream ->
                    Base64OutputStream(
                        outputStream,
                        Base64.DEFAULT
                    ).use { base64FilterStream ->
                        inputStream.copyTo(base64FilterStream)
                        // Closing here flushes the final partial group and padding before toString
                        // reads the buffer. Leaving it to `use` would read the buffer too early.
                        base64FilterStream.close()
                        outputStream.toString()
                    }
                }
            }
    }


    companion object {
        /**
         * Returns an explicit intent for this activity with no extras.
         */
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            val intent = Intent(context, GarageAdActivity::class.java)
            return intent
        }
    }
}
