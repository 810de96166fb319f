/*
 * Runs a form that builds an insurance request, sends it, and keeps a running price in the view
 * model's totalCost. Choices load one after another: car type fetches passenger counts, a
 * passenger count fetches year plans, and a year plan fetches optional services. The mutable
 * options list and totalCost are kept in step as services are checked or reset. Three photos, from
 * the gallery or the camera, go into imageMap under img1, img2 and img3. A location from the
 * picker or a typed address is also collected. The send button checks all of this and hands the
 * request and the images to the view model.
 */
package com.live.autoservice.ui.insurance.insuranceAginest

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.norvobex.main.base.BaseActivity
import com.norvobex.main.base.BaseCustomDialog
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.R
import com.live.autoservice.adapter.InsuranceServiceAdapter
import com.live.autoservice.adapter.MainButtonListAdapter
import com.live.autoservice.adapter.PassengerMainButtonListAdapter
import com.live.autoservice.adapter.PaymentMainButtonListAdapter
import com.live.autoservice.adapter.ServiceTypeMainButtonListAdapter
import com.live.autoservice.data.network.model.backend.InsuranceAgianstPaymentModelRequest
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.data.network.model.backend.ServiceModelResponse
import com.live.autoservice.data.network.model.backend.ServiceTypeResponse
import com.live.autoservice.databinding.ActivityInsuranceAgainstBinding
import com.live.autoservice.ui.StaticDataPerApp
import com.live.autoservice.ui.main.MainActivity
import com.live.autoservice.ui.pickLocation.LocationPicker
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.FileUtils
import id.zelory.compressor.Compressor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Calendar

class InsuranceAgainstActivity : BaseActivity<ActivityInsuranceAgainstBinding, InsuranceAgianstViewModel>() {
    /**
     * IDs of the services the user has checked. It is cleared whenever the price is reset to a new
     * year plan. At send time it is written as JSON, and only when it is not empty.
     */
    lateinit var options: ArrayList<Int>
    override fun controllerId() = 0

    /**
     * -1.0 on both coordinates means no location has come back from the picker. The send handler
     * tests for that pair before it uses or skips the coordinates.
     */
    private var latitude = -1.0
    private var longitude = -1.0
    /**
     * Only the keys img1, img2 and img3 are ever written here. A size of 3 therefore means every
     * photo slot is filled, and the send handler requires exactly that.
     */
    var imageMap: HashMap<String, File> = HashMap()

    override fun bindingVariable() = 14
    override fun layoutId() = R.layout.activity_insurance_against

    /**
     * The camera file paths are restored before setUp and the click handlers run. A capture result
     * that arrives after the activity is recreated can then still find the file it has to
     * compress.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        image_path = savedInstanceState?.getString("image_path")
        image_path1 = savedInstanceState?.getString("image_path1")
        image_path2 = savedInstanceState?.getString("image_path2")
        setUp()
        clickHandling()
    }

    /**
     * Wires the selection chain. A car type click calls getPassengerByCarModel, which fills
     * passengerLiveData. A passenger click calls getServiceType, which fills yearLiveData. A year
     * click calls getService, which fills serviceLiveData. Each adapter's selectedItem is read
     * again by the send handler.
     */
    fun setUp() {
        mViewModel.requestMainData()
        options = ArrayList()
        // When the view model signals finishAd, the main screen is opened.
        mViewModel.finishAd.observe(this, Observer {
            startActivity(MainActivity.getStartIntent(this))
        })
        // Payment choices with IDs 2, 1 and 3. The ID of the selected entry is sent as paytype.
        // Only the first entry is built with the highlighted background and white text.
        val networkButtonListList: List<MainButtonResponse> = listOf(
                MainButtonResponse("2", "نقداً").apply {
                    this.background_color.set(R.drawable.rectangle_new_main_color_corner_rounded_20)
                    this.text_color.set(android.R.color.white)
                },
                MainButtonResponse("1", "كي نت"),
                MainButtonResponse("3", "فيزا/ماستر")
        )
        // The click callback is empty, because the payment choice is read only at send time
        // through selectedItem.
        val adapter = PaymentMainButtonListAdapter(networkButtonListList).apply {
            setCallBack(object : PaymentMainButtonListAdapter.CallBack {
                override fun onMainItemClicked(mainButtonResponse: MainButtonResponse?, position: Int) {
                }
            })
        }
        viewDataBinding.paymentRecycler.adapter = adapter

        val passengerAdapter = PassengerMainButtonListAdapter().apply {
            setCallBack(object : PassengerMainButtonListAdapter.CallBack {
                override fun onMainItemClicked(mainButtonResponse: MainButtonResponse?, position: Int) {
                    // The car type adapter must already be set by the carTypeLiveData observer, or
                    // this cast fails. The car type is combined with the clicked passenger count
                    // to fetch the year plans.
                    val carTypeAdaper = viewDataBinding.carTypeRecycler.adapter as MainButtonListAdapter
                    showLoading()
                    mViewModel.getServiceType(carTypeAdaper.selectedItem.id, mainButtonResponse?.id)
                }
            })
        }
        viewDataBinding.passengerNumberRecycler.adapter = passengerAdapter

        val timeAdapter = ServiceTypeMainButtonListAdapter().apply {
            setCallBack(object : ServiceTypeMainButtonListAdapter.CallBack {
                override fun onMainItemClicked(mainButtonResponse: ServiceTypeResponse.YearsBean, position: Int) {
                    // Picking a year plan starts the price from scratch: the plan's priceOffer
                    // plus the delivery fee. For example, an offer of 50 with delivery 5 gives 55.
                    // The service list is reloaded for this plan, so the old checked options are
                    // dropped. deliveryLiveData must already hold a value, or the non-null
                    // assertion throws.
                    mViewModel.totalCost.value = 0
                    options.clear()
                    mViewModel.totalCost.value = mViewModel.totalCost.value!! + mainButtonResponse.priceOffer + mViewModel.deliveryLiveData.value!!
                    showLoading()
                    val carTypeAdaper = viewDataBinding.carTypeRecycler.adapter as MainButtonListAdapter
                    mViewModel.getService(carTypeAdaper.selectedItem.id, mainButtonResponse.iD.toString())
                }
            })
        }
        viewDataBinding.insuranceTimeRecycler.adapter = timeAdapter

        val serviceAdapter = InsuranceServiceAdapter().apply {
            setCallBack(object : InsuranceServiceAdapter.CallBack {
                override fun onCheckClicked(serviceBean: ServiceModelResponse.ResultBean.ServiceBean) {
                    // The ID is added only if absent, so the list holds no duplicates. The price
                    // is added on every check. For example, a total of 55 plus a service priced 10
                    // becomes 65.
                    if (!options.contains(serviceBean.iD))
                        options.add(serviceBean.iD)
                    mViewModel.totalCost.value = mViewModel.totalCost.value!! + serviceBean.pricesevice
                }

                override fun onUnCheckClicked(serviceBean: ServiceModelResponse.ResultBean.ServiceBean) {
                    // Undoes the check: the ID is removed and the service price is subtracted. In
                    // the example, 65 goes back to 55.
                    options.remove(serviceBean.iD)
                    mViewModel.totalCost.value = mViewModel.totalCost.value!! - serviceBean.pricesevice

                }
            })
        }
        viewDataBinding.insuranceServiceRecycle.adapter = serviceAdapter

        mViewModel.passengerLiveData.observe(this, Observer {
            passengerAdapter.setData(it)
            // The list jumps back to its first item whenever new passenger counts arrive.
            viewDataBinding.passengerNumberRecycler.scrollToPosition(0)
        })
        mViewModel.carTypeLiveData.observe(this, Observer {
            // Each car type emission replaces the adapter with a new one. Any earlier car type
            // selection is dropped along with the old adapter.
            viewDataBinding.carTypeRecycler.adapter = MainButtonListAdapter(it).apply {
                setCallBack(object : MainButtonListAdapter.CallBack {
                    override fun onMainItemClicked(mainButtonResponse: MainButtonResponse?, position: Int) {
                        mViewModel.getPassengerByCarModel(mainButtonResponse?.id)
                    }
                })
            }
        })
        mViewModel.yearLiveData.observe(this, Observer {
            timeAdapter.setData(it)
            viewDataBinding.insuranceTimeRecycler.scrollToPosition(0)
            // A new year list sets the price from its first plan plus delivery and clears the
            // options, matching the state of a fresh year click. An empty list would fail on
            // it[0], so at least one plan must arrive.
            mViewModel.totalCost.value = 0
            options.clear()
            mViewModel.totalCost.value = mViewModel.totalCost.value!! + it[0].priceOffer + mViewModel.deliveryLiveData.value!!
        })
        mViewModel.serviceLiveData.observe(this, Observer {
            // The service list is replaced as a whole, not merged, and the full adapter is
            // refreshed.
            serviceAdapter.serviceBeans.clear()
            serviceAdapter.serviceBeans.addAll(it.toList())
            serviceAdapter.notifyDataSetChanged()
        })
    }

    /**
     * The three photo views share one chooser dialog layout. Each slot uses its own pair of
     * request codes, so onActivityResult knows which slot and which source a result belongs to.
     */
    fun clickHandling() {
        viewDataBinding.deliverConstrain.setOnClickListener {
            startActivityForResult(Intent(this, LocationPicker::class.java), REQUEST_LOCATION_CODE)
        }
        viewDataBinding.imageFace.setOnClickListener {
            val view = BaseCustomDialog.showDialogFragment(this, R.layout.dialog_image_chooser)
            view.findViewById<View>(R.id.choose_image).setOnClickListener {
                // The gallery opens only if storage permission is granted and external storage is
                // mounted. Otherwise the tap does nothing.
                if (AppConstants.verifyStoragePermissions(this) && Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED && Environment.getExternalStorageState() != Environment.MEDIA_CHECKING) {
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    startActivityForResult(intent, RESULT_LOAD_IMAGE_FIRST)
                }
            }
            view.findViewById<View>(R.id.take_image).setOnClickListener {
                val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // The capture target is a file named after the current time in milliseconds. Its
                // path is stored before the camera starts, because with EXTRA_OUTPUT the camera
                // writes to that file and the result intent is not used. The FileProvider
                // authority must match a provider declared for packageName plus ".utils.provider".
                if (AppConstants.verifyStoragePermissions(this) && captureIntent.resolveActivity(packageManager) != null) {
                    val c = Calendar.getInstance()
                    val authorities = applicationContext.packageName + ".utils.provider"
                    val imageFile = File(CommonUtils.createImageFolder(this), "IMG_" + c.timeInMillis + ".jpg")
                    image_path = imageFile.path
                    uriFilePath = FileProvider.getUriForFile(this, authorities, imageFile)
                    captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uriFilePath)
                    startActivityForResult(captureIntent, RESULT_CAPTURE_IMAGE_FIRST)
                }
            }
        }
        // Same chooser as the first slot, but it fills the second slot through image_path1 and the
        // _SECOND request codes.
        viewDataBinding.imageBack.setOnClickListener {
            val view = BaseCustomDialog.showDialogFragment(this, R.layout.dialog_image_chooser)
            view.findViewById<View>(R.id.choose_image).setOnClickListener {
                if (AppConstants.verifyStoragePermissions(this) && Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED && Environment.getExternalStorageState() != Environment.MEDIA_CHECKING) {
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    startActivityForResult(intent, RESULT_LOAD_IMAGE_SECOND)
                }
            }
            view.findViewById<View>(R.id.take_image).setOnClickListener {
                val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                if (AppConstants.verifyStoragePermissions(this) && captureIntent.resolveActivity(packageManager) != null) {
                    val c = Calendar.getInstance()
                    val authorities = applicationContext.packageName + ".utils.provider"
                    val imageFile = File(CommonUtils.createImageFolder(this), "IMG_" + c.timeInMillis + ".jpg")
                    image_path1 = imageFile.path
                    uriFilePath1 = FileProvider.getUriForFile(this, authorities, imageFile)
                    captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uriFilePath1)
                    startActivityForResult(captureIntent, RESULT_CAPTURE_IMAGE_SECOND)
                }
            }
        }
        // Same chooser again for the third slot, using image_path2 and the _THIRD request codes.
        viewDataBinding.imageCarbook.setOnClickListener {
            val view = BaseCustomDialog.showDialogFragment(this, R.layout.dialog_image_chooser)
            view.findViewById<View>(R.id.choose_image).setOnClickListener {
                //open gallery
                if (AppConstants.verifyStoragePermissions(this) && Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED && Environment.getExternalStorageState() != Environment.MEDIA_CHECKING) {
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    startActivityForResult(intent, RESULT_LOAD_IMAGE_THIRD)
                }
            }
            view.findViewById<View>(R.id.take_image).setOnClickListener {
                //open camera
                val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                if (AppConstants.verifyStoragePermissions(this) && captureIntent.resolveActivity(packageManager) != null) {
                    val c = Calendar.getInstance()
                    val authorities = applicationContext.packageName + ".utils.provider"
                    val imageFile = File(CommonUtils.createImageFolder(this), "IMG_" + c.timeInMillis + ".jpg")
                    image_path2 = imageFile.path
                    uriFilePath2 = FileProvider.getUriForFile(this, authorities, imageFile)
                    captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uriFilePath2)
                    startActivityForResult(captureIntent, RESULT_CAPTURE_IMAGE_THIRD)
                }
            }
        }
        // The checks run in this order: phone, then photos, then location or address. The first
        // failure shows a message and stops the send, so requestPayment runs only when all three
        // pass.
        viewDataBinding.sendRequest.setOnClickListener {
            val insuranceAgianstPaymentModelRequest = InsuranceAgianstPaymentModelRequest()
            // Both branches run the same phone check, so the account type does not change the
            // result here.
            if (mViewModel.getAccountType() != "") {
                if (viewDataBinding.phoneNumberEt.text == null || viewDataBinding.phoneNumberEt.text.toString().isEmpty()) {
                    showMessage(getString(R.string.please_enter_your_phone))
                    return@setOnClickListener
                }
            } else {
                if (viewDataBinding.phoneNumberEt.text == null || viewDataBinding.phoneNumberEt.text.toString().isEmpty()) {
                    showMessage(getString(R.string.please_enter_your_phone))
                    return@setOnClickListener
                }
            }
            insuranceAgianstPaymentModelRequest.user_mobile = viewDataBinding.phoneNumberEt.text.toString()
            insuranceAgianstPaymentModelRequest.devicetype = "android"
            insuranceAgianstPaymentModelRequest.paytype = (viewDataBinding.paymentRecycler.adapter as PaymentMainButtonListAdapter).selectedItem.id
            // These non-null assertions need a passenger count and a year plan to be selected
            // before sending.
            insuranceAgianstPaymentModelRequest.number_passengers = (viewDataBinding.passengerNumberRecycler.adapter as PassengerMainButtonListAdapter).selectedItem!!.id
            insuranceAgianstPaymentModelRequest.type_vehicle = (viewDataBinding.carTypeRecycler.adapter as MainButtonListAdapter).selectedItem.id
            insuranceAgianstPaymentModelRequest.year_id = (viewDataBinding.insuranceTimeRecycler.adapter as ServiceTypeMainButtonListAdapter).selectedItem!!.iD.toString()
            // The total is sent exactly as it was last computed from the selected plan, delivery
            // and checked services.
            insuranceAgianstPaymentModelRequest.price_total = mViewModel.totalCost.value.toString()
            if (imageMap.size < 3) {
                showMessage(getString(R.string.please_enter_the_three_img))
                return@setOnClickListener
            }
            if (options.size > 0)
                // The checked service IDs are sent as a JSON array, for example [3,7]. The field
                // is left unset when no service is checked.
                insuranceAgianstPaymentModelRequest.options = Gson().toJson(options)
            // Sending fails only when both are missing: no location was picked and the address is
            // empty. Either one alone is enough to continue.
            if (latitude == -1.0 && longitude == -1.0 &&
                    (viewDataBinding.addressEdt.text == null || viewDataBinding.addressEdt.text.toString().isEmpty())) {
                showMessage(R.string.please_enter_your_address)
                return@setOnClickListener
            }
            // Coordinates go into the request only when a picker result has replaced both -1.0
            // defaults.
            if (latitude != -1.0 && longitude != -1.0) {
                insuranceAgianstPaymentModelRequest.latitude = latitude.toString()
                insuranceAgianstPaymentModelRequest.longitude = longitude.toString()
            }
            // The typed address is sent even when coordinates are also present.
            if (viewDataBinding.addressEdt.text != null)
                insuranceAgianstPaymentModelRequest.address_home = viewDataBinding.addressEdt.text.toString()
            mViewModel.requestPayment(insuranceAgianstPaymentModelRequest, imageMap)
        }

        viewDataBinding.callImg.setOnClickListener {
            // The phone number comes from the shared main data. That data must already be loaded,
            // and the list is shown only when the insurance phone number is not null.
            StaticDataPerApp.mainData.value!!.mobileInsurOthers?.also {
                CommonUtils.showPhoneList(listOf(it), this)
            }
        }
    }

    /**
     * Each camera slot keeps a file path and a content URI. The path is what gets compressed, and
     * it is the only one saved across recreation. The URI is given to the camera and to the media
     * scan broadcast.
     */
    var image_path: String? = null
    var uriFilePath: Uri? = null

    var image_path1: String? = null
    var uriFilePath1: Uri? = null

    var image_path2: String? = null
    var uriFilePath2: Uri? = null

    /**
     * Saves the three camera paths under the same keys that onCreate reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("image_path", image_path)
        outState.putString("image_path1", image_path1)
        outState.putString("image_path2", image_path2)
    }

    /**
     * The chooser dialog is dismissed for every result. It is no longer needed once the picker,
     * camera or location screen returns.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        BaseCustomDialog.dismiss()
        if (requestCode == REQUEST_LOCATION_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // A missing extra falls back to -1.0, which leaves the "no location" rule in place.
            latitude = data.getDoubleExtra("latitude", -1.0)
            longitude = data.getDoubleExtra("longitude", -1.0)
        } else if (requestCode == RESULT_LOAD_IMAGE_FIRST && resultCode == Activity.RESULT_OK && data != null) {
            val file: File
            // Gallery images are stored as the file path resolved from the returned URI. Both
            // branches leave img1 mapped to the new file, replacing any earlier photo in this
            // slot.
            if (imageMap.containsKey("img1")) {
                imageMap.remove("img1")
                file = File(FileUtils.getSmartFilePath(this, data.data!!)!!)
                imageMap["img1"] = file
            } else {
                file = File(FileUtils.getSmartFilePath(this, data.data!!)!!)
                imageMap["img1"] = file
            }
            // The preview shows the chosen file directly, without compressing it.
            Glide.with(this).load(file).into(viewDataBinding.imageFace)
        } else if (requestCode == RESULT_LOAD_IMAGE_SECOND && resultCode == Activity.RESULT_OK && data != null) {
            val file: File
            if (imageMap.containsKey("img2")) {
                imageMap.remove("img2")
                file = File(FileUtils.getSmartFilePath(this, data.data!!)!!)
                imageMap["img2"] = file
            } else {
                file = File(FileUtils.getSmartFilePath(this, data.data!!)!!)
                imageMap["img2"] = file
            }
            Glide.with(this).load(file).into(viewDataBinding.imageBack)
        } else if (requestCode == RESULT_LOAD_IMAGE_THIRD && resultCode == Activity.RESULT_OK && data != null) {
            val file: File
            if (imageMap.containsKey("img3")) {
                imageMap.remove("img3")
                file = File(FileUtils.getSmartFilePath(this, data.data!!)!!)
                imageMap["img3"] = file
            } else {
                file = File(FileUtils.getSmartFilePath(this, data.data!!)!!)
                imageMap["img3"] = file
            }
            Glide.with(this).load(file).into(viewDataBinding.imageCarbook)
        } else if (requestCode == RESULT_CAPTURE_IMAGE_FIRST && resultCode == Activity.RESULT_OK) {
            // Camera results do not check data, because the photo is already in the file at
            // image_path. The broadcast asks the media scanner to index it. The file is then
            // compressed at quality 20 on an IO thread, and the map and preview are updated on the
            // main thread.
            sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uriFilePath))
            showLoading()
            Compressor(this)
                    .setQuality(20)
                    .compressToFileAsFlowable(File(image_path))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ file ->
                        if (imageMap.containsKey("img1")) {
                            imageMap.remove("img1")
                            imageMap["img1"] = file
                        } else {
                            imageMap["img1"] = file
                        }
                        // The loading indicator is hidden in both the success and the error path,
                        // so a failed compression does not leave it showing.
                        hideLoading()
                        Glide.with(this).load(file).into(viewDataBinding.imageFace)
                    }, { throwable ->
                        throwable.printStackTrace()
                        hideLoading()
                        showMessage(throwable.message ?: throwable.toString())
                    })
        } else if (requestCode == RESULT_CAPTURE_IMAGE_SECOND && resultCode == Activity.RESULT_OK) {
            // Same capture flow for the second slot, compressing image_path1 into img2.
            sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uriFilePath1))
            showLoading()
            Compressor(this)
                    .setQuality(20)
                    .compressToFileAsFlowable(File(image_path1!!))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ file ->
                        if (imageMap.containsKey("img2")) {
                            imageMap.remove("img2")
                            imageMap["img2"] = file
                        } else {
                            imageMap["img2"] = file
                        }
                        hideLoading()
                        Glide.with(this).load(file).into(viewDataBinding.imageBack)
                    }, { throwable ->
                        throwable.printStackTrace()
                        hideLoading()
                        showMessage(throwable.message ?: throwable.toString())
                    })
        } else if (requestCode == RESULT_CAPTURE_IMAGE_THIRD && resultCode == Activity.RESULT_OK) {
            // Same capture flow for the third slot, compressing image_path2 into img3.
            sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uriFilePath2))
            showLoading()
            Compressor(this)
                    .setQuality(20)
                    .compressToFileAsFlowable(File(image_path2!!))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ file ->
                        if (imageMap.containsKey("img3")) {
                            imageMap.remove("img3")
                            imageMap["img3"] = file
                        } else {
                            imageMap["img3"] = file
                        }
                        hideLoading()
                        Glide.with(this).load(file).into(viewDataBinding.imageCarbook)
                    }, { throwable ->
                        throwable.printStackTrace()
                        hideLoading()
                        showMessage(throwable.message ?: throwable.toString())
                    })
        }
    }

    /**
     * All request codes are different (20, 21, 22, 33, 34, 35, 36), so each branch of
     * onActivityResult matches exactly one source and slot.
     */
    companion object {
        const val REQUEST_LOCATION_CODE = 0x21
        private const val RESULT_CAPTURE_IMAGE_FIRST = 0x16 //22
        private const val RESULT_CAPTURE_IMAGE_SECOND = 0x15 //21
        private const val RESULT_CAPTURE_IMAGE_THIRD = 0x14 //20
        private const val RESULT_LOAD_IMAGE_FIRST = 0x22 //34
        private const val RESULT_LOAD_IMAGE_SECOND = 0x23 //35
        private const val RESULT_LOAD_IMAGE_THIRD = 0x24 //36
        /**
         * Only the target class is set on the returned intent. The bundle is not attached to it.
         */
        fun newInstance(context: Context, data: Bundle?): Intent {
            return Intent(context, InsuranceAgainstActivity::class.java)
        }
    }
}
