/*
 * Runs the screen for posting a car accessory ad: the user adds up to five images from the gallery
 * or camera, picks a country, car type, model and year, and the request model plus an image map go
 * to the view model. setUp asks the view model for the main data and observes its LiveData to fill
 * the country list and the spinners. Picking a country requests car types, and picking a type
 * requests models. The imageFiles list is shared with ImageAdapter: results append to it and
 * deletes remove from it, each followed by notifyDataSetChanged. The camera file path survives
 * recreation through the saved instance state.
 */
package com.live.autoservice.ui.ads.accessoryAd

import android.app.Activity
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
import com.live.autoservice.adapter.MainButtonListAdapter
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.backend.AccessoryAdRequestModel
import com.live.autoservice.data.network.model.backend.CarModelResponse
import com.live.autoservice.data.network.model.backend.CarTypeResponse
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.databinding.ActivityAccessoryAdBinding
import com.live.autoservice.ui.login.LoginActivity
import com.live.autoservice.ui.main.MainActivity
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.FileUtils

import id.zelory.compressor.Compressor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Calendar

class AccessoryAdActivity : BaseActivity<ActivityAccessoryAdBinding, AccessoryAdViewModel>(),
    ImageAdapter.CallBack {
    override fun bindingVariable(): Int = 14
    override fun layoutId(): Int = R.layout.activity_accessory_ad
    override fun controllerId(): Int = 0

    lateinit var imageAdapter: ImageAdapter
    /**
     * This list is handed by reference to every ImageAdapter built here, so changing it and then
     * calling notifyDataSetChanged refreshes the grid. init creates it before any click handler
     * can run.
     */
    var imageFiles: ArrayList<File>? = null
    /**
     * This is the file the camera writes into. onActivityResult compresses it, and it is saved in
     * onSaveInstanceState and restored in onCreate so the path is kept if the activity is
     * recreated while the camera is open.
     */
    var image_path: String? = null
    var uriFilePath: Uri? = null
    /**
     * This map is cleared and rebuilt on each send. The first image goes under "img" and the later
     * ones under "img2", "img3" and so on.
     */
    var imageHash: HashMap<String, File> = HashMap()

    /**
     * These are request codes that onActivityResult uses to tell a gallery result from a camera
     * result.
     */
    private val RESULT_LOAD_IMAGE = 36
    private val RESULT_CAPTURE_IMAGE = 20

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The path is restored before init and the click handlers are set up, so a camera result
        // that arrives after recreation can still find its file.
        image_path = savedInstanceState?.getString("image_path")
        init()
        setUp()
        clickHandling()
    }

    private fun clickHandling() {
        //open the image chooser dialog
        viewDataBinding.imagePolicy.setOnClickListener {
            val view =
                BaseCustomDialog.showDialogFragment(
                    this,
                    R.layout.dialog_image_chooser
                )
            // A new adapter is bound over the same imageFiles list, so images already chosen stay
            // in the grid.
            imageAdapter = ImageAdapter(imageFiles!!, this)
            imageAdapter.setCallBack(this)
            viewDataBinding.imageList.adapter = imageAdapter

            view.findViewById<View>(R.id.choose_image).setOnClickListener {
                // The gallery opens only when the permission check passes and external storage is
                // mounted. Otherwise the click does nothing.
                if (AppConstants.verifyStoragePermissions(this) && Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED &&
                    Environment.getExternalStorageState() != Environment.MEDIA_CHECKING
                ) {
                    val getImageIntent = Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    )
                    // When several images are picked, the result comes back in clipData, and
                    // onActivityResult reads that first.
                    getImageIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    startActivityForResult(getImageIntent, RESULT_LOAD_IMAGE)
                }
            }
            view.findViewById<View>(R.id.take_image).setOnClickListener {
                val takeCameraPhotoIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                if (AppConstants.verifyStoragePermissions(this) && takeCameraPhotoIntent.resolveActivity(
                        packageManager
                    ) != null
                ) {

                    val calendar: Calendar = Calendar.getInstance()
                    // The authority is built from the package name. FileProvider.getUriForFile
                    // throws IllegalArgumentException when no provider with this authority covers
                    // the image folder.
                    val providerName: String = applicationContext.getPackageName() + ".utils.provider"
                    val imageFile = File(
                        CommonUtils.createImageFolder(this),
                        "IMG_" + calendar.getTimeInMillis() + ".jpg"
                    ).also {
                        // The path is kept so that the RESULT_CAPTURE_IMAGE branch can compress
                        // the file the camera wrote.
                        image_path = it.path
                    }

                    // Get the Uri for the photo file.
                    uriFilePath = FileProvider.getUriForFile(this, providerName, imageFile)

                    // Add the URI so the camera can store the image.
                    takeCameraPhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, uriFilePath)

                    // Launch the camera activity.
                    startActivityForResult(takeCameraPhotoIntent, RESULT_CAPTURE_IMAGE)

                }
            }
        }

        //build the ad request and send it, or go to login when no account
        viewDataBinding.sendRequest.setOnClickListener {
            // An empty accountType is treated as not logged in, and the else branch opens the
            // login screen.
            if (mViewModel.accountType != "") {
                // If the car type or model list has not loaded yet, the click is ignored and no
                // message is shown.
                val carTypes = mViewModel.carTypeLiveData.value ?: return@setOnClickListener
                val carModels = mViewModel.carModelLiveData.value ?: return@setOnClickListener
                val requestModel = AccessoryAdRequestModel()
                with(requestModel) {
                    seller_id = mViewModel.userId
                    quantitative = "1"
                    car_made = (viewDataBinding.countryRecycler.adapter as MainButtonListAdapter).selectedItem.id
                    // Spinner positions index the response lists directly, so each list must be in
                    // the same order as the strings shown in its spinner.
                    car_type = carTypes[viewDataBinding.carTypeSpinn.selectedIndex].car_type_id
                    car_model = carModels[viewDataBinding.carModelSpinn.selectedIndex].model_id
                    year_made_car =
                        mViewModel.yearLiveData.value!![viewDataBinding.yOfMCarSpin.selectedIndex].id
                }
                // With no images, only a message is shown and validateData is not called.
                if (imageFiles!!.isEmpty()) {
                    showMessage(R.string.please_enter_policy_image)
                    return@setOnClickListener
                }
                // first image goes under "img", the rest under "img2", "img3", ...
                imageHash.clear()
                // For example, three files give the keys img, img2 and img3. The index i is
                // 0-based, so the later images use i+1.
                for (i in imageFiles!!.indices) {
                    if (i == 0) {
                        imageHash["img"] = imageFiles!![i]
                    } else {
                        imageHash["img${i+1}"] = imageFiles!![i]
                    }
                }
                mViewModel.validateData(requestModel, imageHash)
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }
    }

    private fun init() {
        // The phone field is filled in only for an account that is logged in.
        if (mViewModel.accountType != "") {
            mViewModel.phone.value = mViewModel.userPhone
        }
        imageFiles = ArrayList()
        imageAdapter = ImageAdapter(imageFiles!!, this)
        imageAdapter.setCallBack(this)
        viewDataBinding.imageList.adapter = imageAdapter

        // Each car type selection shows the loading indicator and requests the models for the
        // car_type_id at that position. The carModelStringLiveData observer then refills the model
        // spinner.
        viewDataBinding.carTypeSpinn.setOnItemSelectedListener { view, position, id, item ->
            showLoading()
            mViewModel.requestCarModel(mViewModel.carTypeLiveData.value!![position].car_type_id)
        }
    }

    fun setUp() {
        // The main data is requested first, and the observers below fill the views when it
        // arrives.
        mViewModel.requestMainData()

        // When finishAd emits, the user goes to MainActivity.
        mViewModel.finishAd.observe(this){
            startActivity(MainActivity.getStartIntent(this))
        }

        // country item setup
        mViewModel.countryLiveData.observe(this) { t ->
            val mainItemListAdapter = MainButtonListAdapter(t)
            // Clicking a country requests the car types for its id. The carTypeStringLiveData
            // observer then fills the type spinner.
            mainItemListAdapter.setCallBack(object :
                MainButtonListAdapter.CallBack {
                override fun onMainItemClicked(item: MainButtonResponse?, position: Int) {
                    showLoading()
                    mViewModel.requestCarType(item!!.id)
                }
            })
            viewDataBinding.countryRecycler.adapter = mainItemListAdapter
        }
        mViewModel.yearLiveDataString.observe(this) { t ->
            viewDataBinding.yOfMCarSpin.setItems(t)
        }

        mViewModel.carTypeStringLiveData.observe(this) { t ->
            viewDataBinding.carTypeSpinn.setItems(t)
        }

        mViewModel.carModelStringLiveData.observe(this) { t ->
            viewDataBinding.carModelSpinn.setItems(t)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The camera target path is stored so onCreate can read it back.
        outState.putString("image_path", image_path)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The image chooser dialog is dismissed for every result, including a cancelled one.
        BaseCustomDialog.dismiss()
        if (requestCode == RESULT_LOAD_IMAGE && resultCode == Activity.RESULT_OK && null != data) {
            if (data.clipData != null) {
                // A multi-select result is accepted only if it fits in the space left. For
                // example, with 3 images, picking 2 passes because 5-3=2 and 2 >= 2. Picking 3
                // adds nothing and shows a message asking for 2.
                if (5 - imageFiles!!.size >= data.clipData!!.itemCount) {
                    for (i in 0 until data.clipData?.itemCount!!) {
                        val imageUri: Uri = data.clipData?.getItemAt(i)!!.uri
                        imageFiles!!.add(File(FileUtils.getSmartFilePath(this, imageUri)!!))
                    }
                    imageAdapter.notifyDataSetChanged()

                    // The add button is hidden once exactly five images are held.
                    if (imageFiles!!.size == 5) {
                        viewDataBinding.addImage.visibility = View.GONE
                    }
                } else {
                    showMessage(
                        getString(R.string.please_select) + (5 - imageFiles!!.size) + getString(
                            R.string.photos
                        )
                    )
                }
            } else {

                // A single pick comes back in data.data instead of clipData.
                imageFiles!!.add(File(FileUtils.getSmartFilePath(this, data.data!!)!!))
                imageAdapter.notifyDataSetChanged()

                if (imageFiles!!.size == 5) {
                    viewDataBinding.addImage.visibility = View.GONE
                }
            }
        }
        else if (requestCode == RESULT_CAPTURE_IMAGE && resultCode == Activity.RESULT_OK) {
            // The media scanner broadcast lets the gallery index the new photo.
            val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            mediaScanIntent.data = uriFilePath
            sendBroadcast(mediaScanIntent)
            showLoading()
            // The photo is compressed at quality 20 on the io scheduler and the result is handled
            // on the main thread. The compressed file, not the original, is added to imageFiles.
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
                }, {
                    // On failure the loading indicator is hidden and the error message is shown.
                    // No image is added.
                    hideLoading()
                    it.printStackTrace()
                    showMessage(it.message ?: it.toString())
                })
        }
    }

    /**
     * The user confirms before the image at this adapter position is removed. After removal the
     * add button is shown again, since the count is now below five.
     */
    override fun onImageDelete(position: Int) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setIcon(R.mipmap.ic_launcher)
        builder.setTitle(getString(R.string.alert))
        builder.setMessage(getString(R.string.delete_acceptance))
        builder.setNegativeButton(getString(R.string.ok)) { dialogInterface, i ->
            imageFiles!!.removeAt(position)
            imageAdapter.notifyDataSetChanged()
            if (viewDataBinding.addImage.visibility == View.GONE) {
                viewDataBinding.addImage.visibility = View.VISIBLE
            }
        }
        builder.setPositiveButton(getString(R.string.cancel), null)
        builder.show()
    }

    companion object {
        /**
         * Builds the Intent that opens this screen. Callers start it themselves.
         */
        fun newInstance(context: Context?, bundle: Bundle?) =
            Intent(context, AccessoryAdActivity::class.java)
    }
}
