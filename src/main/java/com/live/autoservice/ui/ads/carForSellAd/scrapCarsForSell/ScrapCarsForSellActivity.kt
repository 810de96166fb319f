package com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell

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
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.databinding.ActivityScrapCarsForSellBinding
import com.live.autoservice.ui.main.MainActivity
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.FileUtils

import id.zelory.compressor.Compressor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Calendar

/**
 * Screen for a scrap-car sale ad. It fills its spinners and country buttons from the view model's
 * live data and collects up to five photos from the gallery or the camera into imageFiles. On send
 * it copies the selected ids into the view model's request and then validates. It also receives
 * delete callbacks from the photo adapter.
 */
class ScrapCarsForSellActivity : BaseActivity<ActivityScrapCarsForSellBinding, ScrapCarForSellAdViewModel>(),
    ImageAdapter.CallBack {

    /**
     * Request codes passed to startActivityForResult; onActivityResult compares against them to
     * tell a gallery pick from a camera capture.
     */
    private val RESULT_LOAD_IMAGE = 36
    private val RESULT_CAPTURE_IMAGE = 20

    /**
     * Path of the file the camera is told to write to. It is kept across recreation through
     * onSaveInstanceState and onCreate because the capture result may arrive after the activity
     * was rebuilt, and the capture branch reads it with !!.
     */
    var image_path: String? = null
    lateinit var imageAdapter: ImageAdapter
    /**
     * List shared with the image adapter. Every add or remove is followed by notifyDataSetChanged,
     * and its size drives the five-photo limit and the visibility of the add button.
     */
    var imageFiles: ArrayList<File>? = null
    /**
     * Part-name to file map, rebuilt from imageFiles on each send and passed to validate.
     */
    var imageHash : HashMap<String,File> = HashMap()
    /**
     * Content URI from FileProvider that the camera receives as EXTRA_OUTPUT.
     */
    var uriFilePath: Uri? = null
    override fun bindingVariable(): Int { return 14 }
    override fun layoutId(): Int { return R.layout.activity_scrap_cars_for_sell }
    override fun controllerId(): Int { return 0 }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores a pending capture path; null on first launch.
        image_path = savedInstanceState?.getString("image_path")
        // Order matters: init creates imageFiles and the adapter before the observers and click
        // handlers use them.
        init()
        setUp()
        clickHandling()
    }

    private fun init()
    {
        imageFiles = ArrayList()
        imageAdapter = ImageAdapter(imageFiles!!, this)
        imageAdapter.setCallBack(this)
        viewDataBinding.imageList.adapter = imageAdapter
        viewDataBinding.carTypeSpinn.setOnItemSelectedListener { view, position, id, item ->
            showLoading()
            // The spinner position indexes carTypeLiveData, so the spinner items must come from
            // the same list in the same order; the chosen type's models are then requested.
            mViewModel.requestCarModel(mViewModel.carTypeLiveData.value!![position].car_type_id)
        }
    }


    private fun clickHandling()
    {
        viewDataBinding.imagePolicy.setOnClickListener {
            val dialog =
                BaseCustomDialog.showDialogFragment(this, R.layout.dialog_image_chooser)
            imageAdapter = ImageAdapter(imageFiles!!, this)
            imageAdapter.setCallBack(this)
            viewDataBinding.imageList.adapter = imageAdapter
            dialog.findViewById<View>(R.id.choose_image).setOnClickListener {
                // The gallery opens only when the storage permission check passes and external
                // storage is mounted; otherwise the tap does nothing.
                if (AppConstants.verifyStoragePermissions(this) && (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) && (Environment.getExternalStorageState() != Environment.MEDIA_CHECKING)) {

                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    // EXTRA_ALLOW_MULTIPLE lets the picker return several images in clipData,
                    // which onActivityResult handles separately from a single pick.
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    startActivityForResult(intent, RESULT_LOAD_IMAGE)
                }
            }
            dialog.findViewById<View>(R.id.take_image).setOnClickListener {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                if (AppConstants.verifyStoragePermissions(this))
                    if (intent.resolveActivity(this.packageManager) != null) {
                        // The current time in milliseconds names the file, so each capture gets a
                        // distinct name.
                        val timeStamp = Calendar.getInstance()
                        // FileProvider.getUriForFile throws if no provider with this authority is
                        // registered for the app.
                        val authorities = applicationContext.packageName + ".utils.provider"
                        val imageFile = File(CommonUtils.createImageFolder(this),
                            "IMG_" + timeStamp.timeInMillis + ".jpg"
                        )
                        // Saved before launching the camera because the capture result carries no
                        // path; onActivityResult reads image_path instead.
                        image_path = imageFile.path
                        uriFilePath = FileProvider.getUriForFile(this, authorities, imageFile)
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uriFilePath)
                        startActivityForResult(intent, RESULT_CAPTURE_IMAGE)
                    }
            }
        }

        viewDataBinding.sendRequest.setOnClickListener {
            // first image is keyed "img", the following ones "img2", "img3", ...
            imageHash.clear()
            // Worked example: three images give keys img, img2 and img3. With no images the map
            // stays empty.
            for (i in 0..imageFiles!!.size - 1) {
                if (i == 0)
                    imageHash.put("img", imageFiles!![i])
                else
                    imageHash.put("img" + (i + 1), imageFiles!![i])
            }
            // The cast relies on the adapter installed by the countryLiveData observer; its
            // selected item supplies car_made.
            val countryAdapter = viewDataBinding.countryRecycler.adapter as MainButtonListAdapter
            mViewModel.scrapCarsAuctionRequest.car_made = countryAdapter.selectedItem.id
            // Send is ignored until both the type and the model lists have loaded; the other lists
            // below are read with !! and assumed loaded.
            if (mViewModel.carTypeLiveData.value == null || mViewModel.carModelLiveData.value == null)
                return@setOnClickListener
            // Each spinner's selectedIndex picks the item at the same position in its backing
            // list, so the string lists given to setItems in setUp must line up with these lists.
            mViewModel.scrapCarsAuctionRequest.car_type = mViewModel.carTypeLiveData.value!![viewDataBinding.carTypeSpinn.selectedIndex].car_type_id
            mViewModel.scrapCarsAuctionRequest.car_model = mViewModel.carModelLiveData.value!![viewDataBinding.carModelSpinn.selectedIndex].model_id
            mViewModel.scrapCarsAuctionRequest.year_made_car = mViewModel.yearLiveData.value!![viewDataBinding.yOfMCarSpin.selectedIndex].id
            mViewModel.scrapCarsAuctionRequest.status_cars = mViewModel.carStatusLiveData.value!![viewDataBinding.carStatusSpinn.selectedIndex].id
            mViewModel.scrapCarsAuctionRequest.machine = mViewModel.mechanicStatusLiveData.value!![viewDataBinding.carMechanicSpinn.selectedIndex].id
            mViewModel.scrapCarsAuctionRequest.lime_types = mViewModel.limeLiveData.value!![viewDataBinding.limeSpinn.selectedIndex].id
            mViewModel.scrapCarsAuctionRequest.resins = mViewModel.resinsStatusLiveData.value!![viewDataBinding.resinsSpinn.selectedIndex].id
            mViewModel.scrapCarsAuctionRequest.transfer_ethod_id = mViewModel.conversionLiveData.value!![viewDataBinding.conversionSpinn.selectedIndex].id!!.toInt()
            // Validation and the upload itself happen in the view model, using the stored token
            // and the image map.
            mViewModel.validate(mViewModel.preferencesHelper.getToken(), imageHash)
        }
    }

    fun setUp()
    {
        mViewModel.getAccountType() == ""
        // Starts the initial data load; the observers below turn each string list into spinner
        // items as it arrives.
        mViewModel.requestMainData()

        mViewModel.finishAd.observe(this@ScrapCarsForSellActivity,
            androidx.lifecycle.Observer {
                // When the view model signals that the ad is finished, the main screen is opened.
                startActivity(MainActivity.getStartIntent(this@ScrapCarsForSellActivity))
            })


        mViewModel.countryLiveData.observe(this@ScrapCarsForSellActivity,androidx.lifecycle.Observer {
            // Each new country list replaces the button adapter. Tapping a country loads its car
            // types, which then reach carTypeSpinn through carTypeStringLiveData.
            val buttonAdapter = MainButtonListAdapter(it)
            buttonAdapter.setCallBack(object : MainButtonListAdapter.CallBack{
                override fun onMainItemClicked(item: MainButtonResponse?, position: Int) {
                    showLoading()
                    mViewModel.requestCarType(item!!.id)
                }
            })
            viewDataBinding.countryRecycler.adapter = buttonAdapter
        })


        mViewModel.yearLiveDataString.observe(this@ScrapCarsForSellActivity,androidx.lifecycle.Observer {
            viewDataBinding.yOfMCarSpin.setItems(it)
        })

        mViewModel.carTypeStringLiveData.observe(this@ScrapCarsForSellActivity,androidx.lifecycle.Observer {
            viewDataBinding.carTypeSpinn.setItems(it)
        })

        mViewModel.carModelStringLiveData.observe(this@ScrapCarsForSellActivity,androidx.lifecycle.Observer {
            viewDataBinding.carModelSpinn.setItems(it)
        })

        mViewModel.resinsLiveDataString.observe(this@ScrapCarsForSellActivity,androidx.lifecycle.Observer {
            viewDataBinding.resinsSpinn.setItems(it)
        })

        mViewModel.limeLiveDataString.observe(this@ScrapCarsForSellActivity,androidx.lifecycle.Observer {
            viewDataBinding.limeSpinn.setItems(it)
        })

        mViewModel.carStatusLiveDataString.observe(this@ScrapCarsForSellActivity,androidx.lifecycle.Observer {
            viewDataBinding.carStatusSpinn.setItems(it)
        })

        mViewModel.mechanicLiveDataString.observe(this@ScrapCarsForSellActivity,androidx.lifecycle.Observer {
            viewDataBinding.carMechanicSpinn.setItems(it)
        })

        mViewModel.conversionLiveDataString.observe(this@ScrapCarsForSellActivity,androidx.lifecycle.Observer {
            viewDataBinding.conversionSpinn.setItems(it)
        })


    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Persists the capture path so onCreate can restore it.
        outState.putString("image_path", image_path)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The chooser dialog is dismissed whatever the result.
        BaseCustomDialog.dismiss()
        if (requestCode == RESULT_LOAD_IMAGE && resultCode == Activity.RESULT_OK &&
            data != null
        ) {
            // clipData is set when several images were picked; a single pick arrives in data.data
            // instead.
            if (data.clipData != null) {
                // A multi-pick is accepted only if it fits the slots left out of five. With two
                // photos held, up to three are accepted; picking four adds none and asks for three
                // photos.
                if ((5 - imageFiles!!.size) >= data.clipData!!.itemCount) {
                    val count = data.clipData!!.itemCount
                    for (c in 0 until count) {
                        val imageUri =
                            data.clipData!!.getItemAt(c).uri!!
                        // getSmartFilePath resolves the content URI to a file path; the !! means a
                        // null path throws.
                        imageFiles!!.add(File(FileUtils.getSmartFilePath(this, imageUri)!!))
                    }
                    imageAdapter.notifyDataSetChanged()
                    // The add button is hidden once five photos are held.
                    if (imageFiles!!.size == 5) {
                        viewDataBinding.addImage.visibility = View.GONE
                    }
                } else {
                    showMessage(
                        (getString(R.string.please_select) + (5 - imageFiles!!.size) + getString(R.string.photos))
                    )
                }
            } else {
                // A single picked image is added directly to the list.
                imageFiles!!.add(File(FileUtils.getSmartFilePath(this, data.data!!)!!))
                imageAdapter.notifyDataSetChanged()
                if (imageFiles!!.size == 5) {
                    viewDataBinding.addImage.visibility = View.GONE
                }
            }
        } else if (requestCode == RESULT_CAPTURE_IMAGE && resultCode == Activity.RESULT_OK) {
            // The media scanner broadcast lets the new photo show up in the device gallery.
            sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(image_path!!))))
            showLoading()
            // The photo is compressed at quality 20 on the io scheduler and delivered on the main
            // thread; the compressed file, not the original, is added to the list.
            Compressor(this).setQuality(20)
                .compressToFileAsFlowable(File(image_path!!))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ file ->
                    hideLoading()
                    imageFiles!!.add(file)
                    imageAdapter.notifyDataSetChanged()
                    if (imageFiles!!.size == 5) {
                        viewDataBinding.addImage.visibility = View.GONE
                    }
                }, { throwable ->
                    throwable.printStackTrace()
                    // On a compression error, loading is hidden and the error text is shown;
                    // nothing is added.
                    hideLoading()
                    showMessage(throwable.message ?: throwable.toString())
                })
        }
    }

    /**
     * Called by ImageAdapter when a photo's delete control is used; removal waits for confirmation
     * in an alert dialog.
     */
    override fun onImageDelete(position: Int) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setIcon(R.mipmap.ic_launcher)
        builder.setTitle(getString(R.string.alert))
        builder.setMessage(getString(R.string.delete_acceptance))
        // The OK label sits on the negative button and Cancel on the positive one; only OK removes
        // the photo and shows the add button again, since the count has dropped below five.
        builder.setNegativeButton(getString(R.string.ok)) { dialog, which ->
            imageFiles!!.removeAt(position)
            imageAdapter.notifyDataSetChanged()
            if (viewDataBinding.addImage.visibility != View.VISIBLE) {
                viewDataBinding.addImage.visibility = View.VISIBLE
            }
        }
        builder.setPositiveButton(getString(R.string.cancel), null)
        builder.show()
    }

    companion object{
        /**
         * Builds an explicit intent for this screen; the caller starts it.
         */
        fun newInstance(context: Context?, bundle: Bundle?) : Intent
        {
            return Intent(context, ScrapCarsForSellActivity::class.java)
        }
    }
}
