/*
 * Lets the user attach up to five photos to a heavy truck ad and send them, with the chosen year
 * of manufacture, through the view model. Photos come either from a multi-select gallery pick or
 * from the camera, and onActivityResult turns each result into a File in imageFiles. The image
 * list adapter shows that same list. setUp must run first, because it creates imageFiles and the
 * adapter and asks the view model for the year data that the spinner and the send button rely on.
 * image_path carries the camera's target file across the trip to the camera app, including through
 * activity recreation.
 */
package com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View

import androidx.core.content.FileProvider

import com.norvobex.main.base.BaseActivity
import com.norvobex.main.base.BaseCustomDialog
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.R
import com.live.autoservice.adapter.ImageAdapter
import com.live.autoservice.databinding.ActivityHeavyTrucksAdBinding
import com.live.autoservice.ui.main.MainActivity
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.FileUtils

import id.zelory.compressor.Compressor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Calendar
import java.util.HashMap

class HeavyTrucksAdActivity : BaseActivity<ActivityHeavyTrucksAdBinding, HeavyTruckAdViewModel>(),
    ImageAdapter.CallBack {

    companion object {
        /**
         * Builds an explicit intent that opens this screen; callers start it themselves.
         */
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            return Intent(context, HeavyTrucksAdActivity::class.java)
        }
    }

    lateinit var imageAdapter: ImageAdapter
    /**
     * Holds the selected images; setUp creates it, and onActivityResult hides the add button once
     * it reaches five entries.
     */
    var imageFiles: ArrayList<File>? = null
    /**
     * Path of the file the camera app writes to; it is saved in onSaveInstanceState and restored
     * in onCreate, so the capture result can still find the file if the activity was recreated
     * meanwhile.
     */
    var image_path: String? = null
    var uriFilePath: Uri? = null
    /**
     * Rebuilt from imageFiles on every send.
     */
    var imageHash: HashMap<String, File> = HashMap()

    /**
     * Request codes that onActivityResult uses to tell gallery results from camera results.
     */
    private val RESULT_LOAD_IMAGE = 36
    private val RESULT_CAPTURE_IMAGE = 20

    override fun layoutId(): Int
        = R.layout.activity_heavy_trucks_ad
    override fun bindingVariable(): Int
        = 14
    override fun controllerId(): Int
        = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before setUp so a pending capture keeps its path.
        image_path = savedInstanceState?.getString("image_path")
        setUp()
        clickHandling()

    }

    private fun clickHandling() {
        // Each tap opens the chooser dialog and installs a fresh adapter over the existing list.
        viewDataBinding.imagePolicy.setOnClickListener { view ->
            val chooseImgDialog = BaseCustomDialog.showDialogFragment(
                this,
                R.layout.dialog_image_chooser
            )
            // The adapter wraps the same imageFiles list, so adding to the list plus
            // notifyDataSetChanged updates the view.
            imageAdapter = ImageAdapter(imageFiles!!, this)
            imageAdapter.setCallBack(this)
            viewDataBinding.imageList.adapter = imageAdapter

            val chooseImage = chooseImgDialog.findViewById<View>(R.id.choose_image)
            chooseImage.setOnClickListener {
                // The picker launches only when the permission check passes and external storage
                // is mounted.
                if (AppConstants.verifyStoragePermissions(this) && Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED && Environment.getExternalStorageState() != Environment.MEDIA_CHECKING) {
                    val i = Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    )
                    // With multiple selection, results arrive in clipData rather than in data.
                    i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    startActivityForResult(i, RESULT_LOAD_IMAGE)
                }
            }

            val takeImage = chooseImgDialog.findViewById<View>(R.id.take_image)
            takeImage.setOnClickListener {
                val mImageUri: Uri
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                if (AppConstants.verifyStoragePermissions(this)) {
                    if (intent.resolveActivity(packageManager) != null) {
                        val c = Calendar.getInstance()
                        // This authority has to match the app's declared FileProvider; otherwise
                        // getUriForFile throws IllegalArgumentException.
                        val authorities =
                            applicationContext.packageName + ".utils.provider"
                        // The name comes from the current time in milliseconds, giving names like
                        // IMG_<millis>.jpg inside the app's image folder.
                        val imgFile = File(
                            CommonUtils.createImageFolder(this),
                            "IMG_" + c.timeInMillis + ".jpg"
                        )
                        // Recorded before launching, because with EXTRA_OUTPUT set the camera
                        // reports only success and the path has to come from here.
                        image_path = imgFile.path
                        mImageUri = FileProvider.getUriForFile(this, authorities, imgFile)
                        uriFilePath = mImageUri
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri)
                        startActivityForResult(intent, RESULT_CAPTURE_IMAGE)
                    }
                }
            }
        }

        viewDataBinding.sendRequest.setOnClickListener {
            // Image keys are "img", "img2", "img3", ...
            imageHash.clear()
            for ((i, _) in imageFiles!!.withIndex()) {
                if (i == 0) {
                    imageHash.put("img", imageFiles!![i])
                } else {
                    imageHash.put("img" + (i + 1), imageFiles!![i])
                }
            }

            // Sending stops quietly until the years have loaded; the spinner's selected index
            // picks the matching entry, so index 2 sends years[2].id. Both lists come from the
            // view model and must stay in the same order.
            val years = mViewModel.yearLiveData.value ?: return@setOnClickListener
            mViewModel.heavyTruckRequest.year_made_car =
                years[viewDataBinding.yOfMCarSpin.selectedIndex].id
            mViewModel.validate(mViewModel.preferencesHelper.getToken(), imageHash)
        }
    }

    fun setUp() {
        if (mViewModel.getAccountType() == "") {

        }
        // Must exist before the adapter is built, since the adapter wraps this list.
        imageFiles = ArrayList<File>()
        imageAdapter = ImageAdapter(imageFiles!!, this)
        imageAdapter.setCallBack(this)
        viewDataBinding.imageList.adapter = imageAdapter
        mViewModel.requestMainData()

        // When the view model signals that the ad is finished, the main screen is opened.
        mViewModel.finishAd.observe(this, {
            startActivity(MainActivity.getStartIntent(this))
        })

        mViewModel.yearLiveDataString.observe(this, {
            viewDataBinding.yOfMCarSpin.setItems(it)
        })

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("image_path", image_path)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Closes the chooser dialog for every result, including a cancelled one.
        BaseCustomDialog.dismiss()
        if (requestCode == RESULT_LOAD_IMAGE && resultCode == RESULT_OK && null != data) {
            if (data.clipData != null) {
                // The remaining slots out of five. With 2 images held, picking 4 exceeds the 3
                // free slots, so nothing is added and a message asks for 3; picking 3 fills the
                // list to 5 and hides the add button.
                val image_num = 5 - imageFiles!!.size
                if (image_num >= data.clipData!!.itemCount) {
                    for (i in 0 until data.clipData!!.itemCount) {
                        val imageUri = data.clipData!!.getItemAt(i).uri
                        imageFiles!!.add(
                            File(
                                FileUtils.getSmartFilePath(
                                    this@HeavyTrucksAdActivity,
                                    imageUri
                                )!!
                            )
                        )
                    }
                    imageAdapter.notifyDataSetChanged()
                    if (imageFiles!!.size == 5) {
                        viewDataBinding.addImage.visibility = View.GONE
                    }
                } else {
                    showMessage(getString(R.string.please_select) + (5 - imageFiles!!.size) + getString(
                        R.string.photos
                    ))

                }
            } else {
                // A single pick arrives in data.data instead of clipData.
                imageFiles!!.add(
                    File(
                        FileUtils.getSmartFilePath(
                            this@HeavyTrucksAdActivity,
                            data.data!!
                        )!!
                    )

                )
                imageAdapter.notifyDataSetChanged()
                if (imageFiles!!.size == 5) {
                    viewDataBinding.addImage.visibility = View.GONE
                }
            }
        } else if (requestCode == RESULT_CAPTURE_IMAGE && resultCode == RESULT_OK) {
            // Asks the media scanner to index the new photo so it shows up in the gallery.
            this.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(File(image_path!!))
                )
            )
            showLoading()
            // Compresses the capture at quality 20 on the io scheduler. The compressed copy, not
            // the original, is added to the list on the main thread.
            Compressor(this)
                .setQuality(20)
                .compressToFileAsFlowable(File(image_path!!))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    hideLoading()
                    imageFiles!!.add(it)
                    imageAdapter.notifyDataSetChanged()
                    if (imageFiles!!.size == 5) {
                        viewDataBinding.addImage.visibility = View.GONE
                    }
                }, { throwable ->
                    throwable.printStackTrace()
                    // On failure the loader is hidden and the error text is shown, so the list
                    // stays as it was.
                    hideLoading()
                    showMessage(throwable.message ?: throwable.toString())
                })


        }
    }

    /**
     * Asks for confirmation before removing the image at this adapter position.
     */
    override fun onImageDelete(position: Int) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setIcon(R.mipmap.ic_launcher)
        builder.setTitle(getString(R.string.alert))
        builder.setMessage(getString(R.string.delete_acceptance))
        builder.setNegativeButton(getString(R.string.ok)) { dialog, which ->
            imageFiles!!.removeAt(position)
            imageAdapter.notifyDataSetChanged()
            // After a removal the list is below five, so the add button is shown again.
            if (viewDataBinding.addImage.visibility == View.GONE) {
                viewDataBinding.addImage.visibility = View.VISIBLE
            }
        }
        // Cancel only closes the dialog.
        builder.setPositiveButton(getString(R.string.cancel), null)
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }

}
