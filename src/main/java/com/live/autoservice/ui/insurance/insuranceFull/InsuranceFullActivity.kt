/*
 * Collects a full car insurance request in one of two modes: a form mode that builds an
 * InsuranceRequest from list, spinner and text selections, and a photo mode that sends up to five
 * policy images. setUp registers LiveData observers that rebuild adapters and spinner items
 * whenever the view model delivers data, and the callbacks chain the loads: picking a country
 * requests car types, and picking a car type requests models. clickHandling wires the mode
 * toggles, submission, the image chooser and the call button. onActivityResult appends picked or
 * compressed captured files to imageFiles, a list shared with ImageAdapter, and onImageDelete
 * removes them again.
 */
package com.live.autoservice.ui.insurance.insuranceFull

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.norvobex.main.base.BaseActivity
import com.norvobex.main.base.BaseCustomDialog
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.R
import com.live.autoservice.adapter.ImageAdapter
import com.live.autoservice.adapter.MainButtonListAdapter
import com.live.autoservice.adapter.MultiSelectionMainButtonListAdapter
import com.live.autoservice.adapter.YearMainButtonListAdapter
import com.live.autoservice.data.network.model.backend.InsuranceRequest
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.databinding.ActivityInsuranceFullBinding
import com.live.autoservice.ui.StaticDataPerApp
import com.live.autoservice.ui.login.LoginActivity
import com.live.autoservice.ui.main.MainActivity
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.FileUtils

import id.zelory.compressor.Compressor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Calendar

/**
 * Implements ImageAdapter.CallBack so the image list can route delete taps to onImageDelete.
 */
class InsuranceFullActivity : BaseActivity<ActivityInsuranceFullBinding, InsuranceFullViewModel>(), ImageAdapter.CallBack {


    /**
     * Path of the file handed to the camera app; the capture branch of onActivityResult reads it
     * back because the camera writes to the URI and returns no file data.
     */
    var image_path: String? = null
    /**
     * Ids of the toggled service options; the form request serializes them only when the list is
     * non-empty.
     */
    var optionsIds: ArrayList<String>? = null
    /**
     * FileProvider content URI passed to the camera as EXTRA_OUTPUT, pointing at image_path.
     */
    var uriFilePath: Uri? = null

    /**
     * 1 selects the form branch of the send button, 2 the photo branch; the mode text views switch
     * it.
     */
    var selectedMode: Int = 1;
    lateinit var imageAdapter: ImageAdapter
          /**
           * Backing list for ImageAdapter and the photo-mode upload; it is created in init, and
           * every handler dereferences it with !!.
           */
          var imageFiles:  ArrayList<File>?=null;

    /**
     * Rebuilt on each photo-mode send, mapping upload field names to files.
     */
    var imageHash:HashMap<String,File> = HashMap<String,File>()

    /**
     * Request codes that let onActivityResult tell a gallery pick from a camera capture.
     */
    private val RESULT_LOAD_IMAGE = 36
    private val RESULT_CAPTURE_IMAGE = 20

    companion object {

        /**
         * The bundle argument is not read; the intent carries no extras.
         */
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            val intent = Intent(context, InsuranceFullActivity::class.java)

            return intent
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setUp()
        clickHandling()
        init()

    }


    private fun init() {

        // Created here, after the listeners are registered; this works because those handlers only
        // run on later user input.
        imageFiles = ArrayList<File>();

        // Looks up the car type by spinner position, so this requires the spinner items (from
        // carTypeStringLiveData) to be in the same order as carTypeLiveData.
        viewDataBinding.carTypeSpinn.setOnItemSelectedListener { view, position, id, item ->

            showLoading()
            mViewModel.requestCarModel(mViewModel.carTypeLiveData.value!![position].car_type_id)
        }

    }


    override fun bindingVariable(): Int {
        return 14
    }

    override fun layoutId(): Int {
        return R.layout.activity_insurance_full
    }

    override fun controllerId(): Int {
        return 0
    }

    fun setUp() {
        // Must be initialized before the service adapter callback below can toggle ids.
        optionsIds = arrayListOf<String>()
        // Starts the view model's data load; the observers registered below receive the results.
        mViewModel.requestMainData()
        // Any finishAd emission navigates to the main screen.
        mViewModel.finishAd.observe(this, Observer {
            startActivity(MainActivity.getStartIntent(this))
        })


        // Fixed service options; their ids "1", "2" and "3" are what end up in optionsIds.
        val serviceList = listOf(
            MainButtonResponse("1", getString(R.string.no_recourse)),
            MainButtonResponse("2", getString(R.string.road_service)),
            MainButtonResponse("3", getString(R.string.alternative_car))
        )


        val serviceAdapter = MultiSelectionMainButtonListAdapter(serviceList)
        serviceAdapter.setCallBack(object : MultiSelectionMainButtonListAdapter.CallBack {
            override fun onMainItemClicked(mainButtonResponse: MainButtonResponse?, position: Int) {
                // Toggles membership: clicking "2" once adds it, and clicking it again removes it,
                // so duplicates never occur.
                if (optionsIds!!.contains(mainButtonResponse!!.id)) {
                    optionsIds!!.remove(mainButtonResponse.id)
                } else {
                    optionsIds!!.add(mainButtonResponse.id!!)
                }

            }

        })
        viewDataBinding.serviceRecycle.adapter = serviceAdapter





        // Each emission installs a fresh adapter, so an earlier country selection is dropped. A
        // click shows loading and requests the car types for that country id.
        mViewModel.countryLiveData.observe(this, Observer {

            val countryAdapter = MainButtonListAdapter(it)
            countryAdapter.setCallBack(object : MainButtonListAdapter.CallBack {
                override fun onMainItemClicked(mainButtonResponse: MainButtonResponse?, position: Int) {
                    showLoading()
                    mViewModel.requestCarType(mainButtonResponse!!.id)
                }

            })
            viewDataBinding.countryRecycler.adapter = countryAdapter

        })



        // The click callback is empty; the chosen year is read from the adapter's selectedItem
        // only when the request is sent.
        mViewModel.yearLiveData.observe(this, Observer {

            val yearAdapter = YearMainButtonListAdapter(it)
            yearAdapter.setCallBack(object : YearMainButtonListAdapter.CallBack {
                override fun onMainItemClicked(mainButtonResponse: MainButtonResponse?, position: Int) {
                }

            })
            viewDataBinding.yOfMCarRecycler.adapter = yearAdapter

        })


        // Spinners get display strings only; the send handler maps selectedIndex back to ids
        // through the parallel carTypeLiveData and carModelLiveData lists.
        mViewModel.carTypeStringLiveData.observe(this, Observer {

            viewDataBinding.carTypeSpinn.setItems(it)

        })


        mViewModel.carModelStringLiveData.observe(this, Observer {

            viewDataBinding.carModelSpinn.setItems(it)

        })


    }



    private fun clickHandling() {


        viewDataBinding.modeOneTxt.setOnClickListener {

            selectedMode = 1

            viewDataBinding.firstTimeGroup.visibility = View.VISIBLE
            viewDataBinding.picsConstrain.visibility = View.GONE

            viewDataBinding.modeOneTxt.background = ContextCompat.getDrawable(this, R.drawable.rectangle_new_main_color_corner_rounded_20)
            viewDataBinding.modeOneTxt.setTextColor(resources.getColor(R.color.colorWhite))

            viewDataBinding.modeTwoTxt.background = ContextCompat.getDrawable(this, R.drawable.rectangle_gray_corner_rounded_20)
            viewDataBinding.modeTwoTxt.setTextColor(resources.getColor(R.color.new_black_color))


        }


        viewDataBinding.modeTwoTxt.setOnClickListener {

            selectedMode = 2

            viewDataBinding.firstTimeGroup.visibility = View.GONE
            viewDataBinding.picsConstrain.visibility = View.VISIBLE

            viewDataBinding.modeTwoTxt.background = ContextCompat.getDrawable(this, R.drawable.rectangle_new_main_color_corner_rounded_20)
            viewDataBinding.modeTwoTxt.setTextColor(resources.getColor(R.color.colorWhite))

            viewDataBinding.modeOneTxt.background = ContextCompat.getDrawable(this, R.drawable.rectangle_gray_corner_rounded_20)
            viewDataBinding.modeOneTxt.setTextColor(resources.getColor(R.color.new_black_color))


        }


        // An empty account type is treated as not logged in and sends the user to the login screen
        // instead of submitting.
        viewDataBinding.sendRequest.setOnClickListener {

            if (mViewModel.getAccountType() != "") {

                if (selectedMode == 1) {

                    // If either car list has not loaded yet, the click returns without any
                    // message.
                    val carTypes = mViewModel.carTypeLiveData.value
                    val carModels = mViewModel.carModelLiveData.value
                    if (carTypes == null || carModels == null) {
                        return@setOnClickListener
                    }
                    val insuranceRequest = InsuranceRequest()

                    insuranceRequest.type_insurance = "all";


                    // Optional text fields are copied only when non-empty, leaving the request
                    // fields unset otherwise.
                    if (viewDataBinding.additonalEt.text.isNullOrEmpty()) {

                    } else {
                        insuranceRequest.additions_car = viewDataBinding.additonalEt.text.toString()
                    }

                    // Depends on the country observer having installed this adapter and on an item
                    // having been selected in it.
                    insuranceRequest.car_made =
                        (viewDataBinding.countryRecycler.adapter as MainButtonListAdapter).selectedItem.id


                    // The spinner position indexes directly into the loaded list, e.g.
                    // selectedIndex 2 picks carTypes[2].
                    insuranceRequest.car_type =
                        carTypes.get(viewDataBinding.carTypeSpinn.selectedIndex).car_type_id

                    insuranceRequest.car_model = carModels.get(viewDataBinding.carModelSpinn.selectedIndex).model_id


                    insuranceRequest.year_made_car =
                        (viewDataBinding.yOfMCarRecycler.adapter as YearMainButtonListAdapter).selectedItem.id


                    // Sent as a JSON array string such as ["1","3"]; the field is omitted when
                    // nothing is toggled.
                    if (optionsIds!!.size != 0) {
                        insuranceRequest.options = Gson().toJson(optionsIds)
                    }

                    if (viewDataBinding.approximatePriceEt.text.isNullOrEmpty()) {

                    } else {
                        insuranceRequest.approximate_price_your_car = viewDataBinding.approximatePriceEt.text.toString()
                    }


                    // The phone number is the only required field; when it is empty, a message is
                    // shown and the request is not sent.
                    if (viewDataBinding.phoneNumberEt.text.toString().length > 0) {
                        insuranceRequest.buyer_mobile = viewDataBinding.phoneNumberEt.text.toString()
                    } else {
                        showMessage(R.string.please_enter_your_phone)
                        return@setOnClickListener
                    }

                    mViewModel.requestInsurance(insuranceRequest)

                } else {

                    // Photo mode requires at least one image.
                    if (imageFiles!!.size>0) {
                        imageHash.clear()
                        // Keys follow the order of the list: three files become "img", "img2" and
                        // "img3", so there is no "img1".
                        for (i in 0..imageFiles!!.size-1){

                            if (i==0){
                                imageHash.put("img",imageFiles!!.get(i))
                            }else{
                                imageHash.put("img"+(i+1),imageFiles!!.get(i))
                            }

                        }

                        mViewModel.sendPolicyImages(imageHash)

                    } else {
                        showMessage(R.string.please_enter_policy_image)
                    }



                }

            }else{
                startActivity(Intent(this,LoginActivity::class.java))
            }


        }


        // Opens the chooser dialog and rebinds a new ImageAdapter over the same imageFiles list,
        // so the adapter and the activity always share one list.
        viewDataBinding.imagePolicy.setOnClickListener {



            val bottomSheetFragmentView= BaseCustomDialog.showDialogFragment(this, R.layout.dialog_image_chooser)
            imageAdapter = ImageAdapter(imageFiles!!, this)
            imageAdapter.setCallBack(this)
            viewDataBinding.imageList.adapter = imageAdapter

            bottomSheetFragmentView.findViewById<View>(R.id.choose_image).setOnClickListener {

                // The gallery is opened only with storage permission and mounted storage;
                // otherwise the click does nothing.
                if (AppConstants.verifyStoragePermissions(this)
                    && Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
                    && Environment.getExternalStorageState() != Environment.MEDIA_CHECKING
                ) {
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    // Multiple selection is allowed, so the result may arrive as clipData rather
                    // than a single data URI.
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    startActivityForResult(intent, RESULT_LOAD_IMAGE)
                }


            }

            bottomSheetFragmentView.findViewById<View>(R.id.take_image).setOnClickListener {

                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                if (AppConstants.verifyStoragePermissions(this) && intent.resolveActivity(packageManager) != null) {
                    // The authority must match the FileProvider entry declared for this app, or
                    // getUriForFile throws.
                    val authority = applicationContext.packageName + ".utils.provider"
                    val calendar = Calendar.getInstance()
                    // Names the file IMG_<current millis>.jpg inside the app's image folder.
                    val imgFile = File(CommonUtils.createImageFolder(this@InsuranceFullActivity), "IMG_" + calendar.timeInMillis + ".jpg")
                    image_path= imgFile.path
                    uriFilePath= FileProvider.getUriForFile(this, authority, imgFile)
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uriFilePath)
                    startActivityForResult(intent, RESULT_CAPTURE_IMAGE)
                }

            }


        }

        viewDataBinding.callImg.setOnClickListener {

            // Requires the shared main data to be loaded; the phone list is shown only when a
            // number is present.
            var mobileInsurAll  = StaticDataPerApp.mainData.value!!.mobileInsurAll

            if (mobileInsurAll!=null){
                CommonUtils.showPhoneList(listOf(mobileInsurAll),this)
            }


        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Dismisses the chooser dialog on every result, including a cancelled one.
        BaseCustomDialog.dismiss()
        if (requestCode == RESULT_LOAD_IMAGE && resultCode == Activity.RESULT_OK && null != data) {

            if (data.clipData!=null){
                // Enforces the five-image cap: with 2 held and 3 picked, 5−2=3 ≥ 3, so all are
                // added; picking 4 instead shows a message asking for 3 photos and adds none.
                if (5-imageFiles!!.size>=data.clipData!!.itemCount) {
                    for(i in 0 until data.clipData?.itemCount!!){
                        imageFiles!!.add(File(FileUtils.getSmartFilePath(this,data.clipData?.getItemAt(i)!!.uri)!!))
                    }
                    imageAdapter.notifyDataSetChanged()
                    if (imageFiles!!.size==5){
                        viewDataBinding.addImage.visibility=View.GONE
                    }
                }else{
                    showMessage(getString(R.string.please_select)+(5 - imageFiles!!.size)+ getString(R.string.photos))
                }

            }else{
                // A single gallery pick arrives as data.data rather than clipData.
                imageFiles!!.add(File(FileUtils.getSmartFilePath(this,data.data!!)!!))
                imageAdapter.notifyDataSetChanged()
                if (imageFiles!!.size==5){
                    viewDataBinding.addImage.visibility=View.GONE
                }
            }



        } else if (requestCode == RESULT_CAPTURE_IMAGE && resultCode == Activity.RESULT_OK
        ) {
            // Asks the media scanner to index the new photo so it appears in the gallery.
            sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(image_path!!))))

            showLoading()

            // Compresses at quality 20 on an IO thread and delivers the result on the main thread,
            // where the compressed copy, not the original, is appended to the list.
            Compressor(this)
                .setQuality(20)
                .compressToFileAsFlowable(File(image_path!!))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ file: File? ->
                    hideLoading()
                    imageFiles!!.add(file!!)

                    imageAdapter.notifyDataSetChanged()
                    if (imageFiles!!.size==5){
                        viewDataBinding.addImage.visibility=View.GONE
                    }
                }, { throwable: Throwable ->
                    throwable.printStackTrace()
                    hideLoading()
                    showMessage(throwable.message ?: throwable.toString())
                })


        }

    }

    /**
     * The negative button, labelled ok, performs the removal; the positive button, labelled
     * cancel, only closes the dialog.
     */
    override fun onImageDelete(position: Int) {
        val alertDialogBuilder: AlertDialog.Builder = AlertDialog.Builder(this)

        alertDialogBuilder.setIcon(R.mipmap.ic_launcher)
        alertDialogBuilder.setTitle(getString(R.string.alert))
        alertDialogBuilder.setMessage(getString(R.string.delete_acceptance))
        alertDialogBuilder.setNegativeButton(getString(R.string.ok)) { dialogInterface: DialogInterface, i: Int ->

            imageFiles!!.removeAt(position)
            imageAdapter.notifyDataSetChanged()
            // the add button is hidden with GONE once five images are chosen
            if (viewDataBinding.addImage.visibility == View.GONE) {
                // Any removal leaves fewer than five images, so the add button is shown again.
                viewDataBinding.addImage.visibility = View.VISIBLE
            }

        }

        alertDialogBuilder.setPositiveButton(getString(R.string.cancel), null)
        alertDialogBuilder.show()

    }
}
