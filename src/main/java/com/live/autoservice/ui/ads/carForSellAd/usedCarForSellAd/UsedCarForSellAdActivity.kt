/*
 * Runs the form for posting a used car for sale: view-model LiveData lists fill a country button
 * list, a year button list, several spinners and a multi-select check list, and the user's picks
 * are read back by index into those same lists. Picking a country requests car types, and picking
 * a type requests models. Up to five photos from the gallery or camera go into imageFiles, which
 * the ImageAdapter, onActivityResult, onImageDelete and the send handler all share. On send the
 * selected ids are copied into usedCarAuctionModel and validate is called with the token and an
 * image map. onCreate restores image_path, then builds the views, registers observers and wires
 * the clicks.
 */
package com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import com.norvobex.main.base.BaseActivity
import com.norvobex.main.base.BaseCustomDialog
import com.norvobex.main.utils.AppConstants
import com.jaredrummler.materialspinner.MaterialSpinner
import com.live.autoservice.R
import com.live.autoservice.adapter.ImageAdapter
import com.live.autoservice.adapter.MainButtonListAdapter
import com.live.autoservice.adapter.YearMainButtonListAdapter
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.databinding.ActivityUsedCarForSellAdBinding
import com.live.autoservice.ui.main.MainActivity
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.FileUtils
import com.live.autoservice.utils.custom.MultiSpinner
import id.zelory.compressor.Compressor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Calendar

class UsedCarForSellAdActivity :
    BaseActivity<ActivityUsedCarForSellAdBinding, UsedCarForSellAdViewModel>(),ImageAdapter.CallBack {
    /**
     * Request codes that onActivityResult uses to tell a gallery result from a camera result.
     */
    private val RESULT_LOAD_IMAGE = 36
    private val RESULT_CAPTURE_IMAGE = 20
    /**
     * The list the ImageAdapter shows. It is changed in place and then notifyDataSetChanged is
     * called. init creates it, so the !! uses assume onCreate has run.
     */
    var imageFiles : ArrayList<File> ? =null
    lateinit var imageAdapter : ImageAdapter
    /**
     * Rebuilt on every send from imageFiles and passed to validate as the photo upload map.
     */
    var imageHash : HashMap<String, File> = HashMap()
    companion object {
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            return Intent(context, UsedCarForSellAdActivity::class.java)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_used_car_for_sell_ad
    }

    // data binding variable id of the view model
    override fun bindingVariable(): Int {
        return 14
    }

    override fun controllerId(): Int {
        return 0
    }

    /**
     * True once the second mode is chosen; only then are the check-condition ids copied into the
     * view model on send.
     */
    var sale_option =false;
    /**
     * Built in code rather than taken from the binding; it is enabled only while the second mode
     * is selected.
     */
    lateinit var checkCondition : MultiSpinner
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before anything else so that a camera result delivered after recreation can
        // still find the file the camera wrote.
        image_path = savedInstanceState?.getString("image_path")
        init()
        setUp()
        clickHandling()
    }

    private fun init() {
        checkCondition = MultiSpinner(this)
        imageFiles=ArrayList()
        imageAdapter = ImageAdapter (imageFiles!!,this)
        imageAdapter.setCallBack(this@UsedCarForSellAdActivity)
        viewDataBinding.imageList.adapter = imageAdapter
        viewDataBinding.carTypeSpinn.setOnItemSelectedListener(
            MaterialSpinner.OnItemSelectedListener<Any> { spinner: MaterialSpinner, position: Int, id: Long, item: Any? ->
                showLoading()
                // position indexes carTypeLiveData, so the strings shown in the spinner must be in
                // the same order as the objects in that list.
                mViewModel.requestCarModel(mViewModel.carTypeLiveData.value!![position].car_type_id)
            })
    }

    /**
     * Path of the file the camera app is told to write into; onSaveInstanceState saves it.
     */
    var image_path : String? = null
    private fun clickHandling() {
        viewDataBinding.imagePolicy.setOnClickListener {
            // The chooser dialog stays open until onActivityResult calls BaseCustomDialog.dismiss.
            val bindingLayout = BaseCustomDialog.showDialogFragment(this, R.layout.dialog_image_chooser)
            val chooseImage = bindingLayout.findViewById<View>(R.id.choose_image)
            // A new adapter wraps the same imageFiles list each time the dialog opens.
            imageAdapter = ImageAdapter (imageFiles!!,this)
            imageAdapter.setCallBack(this@UsedCarForSellAdActivity)
            viewDataBinding.imageList.adapter = imageAdapter
            chooseImage.setOnClickListener { v ->
                if (AppConstants.verifyStoragePermissions(this)) {
                    val state = Environment.getExternalStorageState()
                    if (state == Environment.MEDIA_MOUNTED) {
                        if (Environment.getExternalStorageState() != Environment.MEDIA_CHECKING) {
                            val i = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                            // With multiple selection the picked images come back in clipData; a
                            // single pick may come back only in data.data.
                            i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE,true)
                            startActivityForResult(i, RESULT_LOAD_IMAGE) }
                    }
                }
            }
            val takeImage = bindingLayout.findViewById<View>(R.id.take_image)

            takeImage.setOnClickListener { v ->
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                if (AppConstants.verifyStoragePermissions(this)) {
                    if (intent.resolveActivity(packageManager) != null) {
                        val calendar = Calendar.getInstance()
                        val authority = applicationContext.packageName + ".utils.provider"
                        // The current time in milliseconds gives each capture its own file name
                        // inside the folder from createImageFolder.
                        val photoFile = File(CommonUtils.createImageFolder(this),"IMG_" + calendar.timeInMillis + ".jpg")
                        image_path = photoFile.path
                        // The authority is the package name plus ".utils.provider" and must match
                        // a FileProvider the app declares. The resulting content Uri is granted to
                        // the camera app through EXTRA_OUTPUT.
                        uriFilePath = FileProvider.getUriForFile(
                            this,
                            authority,
                            photoFile
                        )
                        intent.putExtra(
                            MediaStore.EXTRA_OUTPUT,
                            uriFilePath
                        )
                        // Because the image goes to EXTRA_OUTPUT, the result Intent carries no
                        // image; onActivityResult reads image_path instead.
                        startActivityForResult(intent, RESULT_CAPTURE_IMAGE)
                    }
                }
            }
        }
        viewDataBinding.modeOneTxt.setOnClickListener {
            viewDataBinding.modeOneTxt.background =
                ContextCompat.getDrawable(this, R.drawable.rectangle_new_main_color_corner_rounded_20)
            viewDataBinding.modeOneTxt.setTextColor(resources.getColor(R.color.colorWhite))
            viewDataBinding.modeTwoTxt.background =
                ContextCompat.getDrawable(this, R.drawable.rectangle_gray_corner_rounded_20)
            viewDataBinding.modeTwoTxt.setTextColor(resources.getColor(R.color.new_black_color))
            // Choosing the first mode turns off the check-condition picker and clears the flag, so
            // the send handler skips copying its ids.
            checkCondition.isEnabled=false
            sale_option=false
        }
        viewDataBinding.modeTwoTxt.setOnClickListener {
            checkCondition.isEnabled=true
            // performClick opens the multi-select list as soon as this mode is chosen.
            checkCondition.performClick()
            sale_option=true
            viewDataBinding.modeTwoTxt.background =
                ContextCompat.getDrawable(this, R.drawable.rectangle_new_main_color_corner_rounded_20)
            viewDataBinding.modeTwoTxt.setTextColor(resources.getColor(R.color.colorWhite))
            viewDataBinding.modeOneTxt.background =
                ContextCompat.getDrawable(this, R.drawable.rectangle_gray_corner_rounded_20)
            viewDataBinding.modeOneTxt.setTextColor(resources.getColor(R.color.new_black_color))
        }
        viewDataBinding.sendRequest.setOnClickListener {
            // Clearing first drops entries for photos removed since the last send. Keys follow the
            // index: 0 gives "img", 1 gives "img2", 2 gives "img3", so there is never an "img1".
            imageHash.clear()
            for ((i, item) in imageFiles!!.withIndex()) {
                if (i==0) imageHash["img"] = item
                else imageHash["img"+(i+1)] = item
            }
            if (sale_option){
                val checkConditionIds: ArrayList<String> = ArrayList()
                // selectedIndices index checkConditionLiveData in the same order as the strings
                // given to the spinner; a null id throws.
                for (i in checkCondition.selectedIndices) {
                    checkConditionIds.add(mViewModel.checkConditionLiveData.value!![i].id!!)
                }
                mViewModel.checkIds.clear(); mViewModel.checkIds.addAll(checkConditionIds)
            }

            // Sending does nothing until car types and models have loaded, meaning a country and a
            // type have been picked.
            val carTypes = mViewModel.carTypeLiveData.value ?: return@setOnClickListener
            val carModels = mViewModel.carModelLiveData.value ?: return@setOnClickListener
            mViewModel.usedCarAuctionModel.isSale_option = sale_option
            // This cast relies on the countryLiveData observer having set the adapter;
            // selectedItem supplies the chosen country id.
            val countryRecyclerAdapter = viewDataBinding.countryRecycler.adapter as MainButtonListAdapter
            val country = countryRecyclerAdapter.selectedItem.id
            mViewModel.usedCarAuctionModel.car_made = country
            val carCategory = carTypes[viewDataBinding.carTypeSpinn.selectedIndex].car_type_id
            mViewModel.usedCarAuctionModel.car_type = carCategory
            val carModel = carModels[viewDataBinding.carModelSpinn.selectedIndex].model_id
            mViewModel.usedCarAuctionModel.car_model = carModel
            val yearMainButtonListAdapter = viewDataBinding.yOfMCarRecycler.adapter as YearMainButtonListAdapter
            val yearMade = yearMainButtonListAdapter.selectedItem.id
            mViewModel.usedCarAuctionModel.year_made_car = yearMade
            // These four lists are read with !!, so they must have been delivered before Send is
            // pressed.
            val carStatus = mViewModel.carStatusLiveData.value!![viewDataBinding.carStatusSpinn.selectedIndex].id
            mViewModel.usedCarAuctionModel.status_cars = carStatus
            val interiorStatus = mViewModel.carInteriorStatusLiveData.value!![viewDataBinding.carInteriorSpinn.selectedIndex].id
            mViewModel.usedCarAuctionModel.internal_case = interiorStatus
            val wheelType = mViewModel.wheelStatusLiveData.value!![viewDataBinding.carWheelSpinn.selectedIndex].id
            mViewModel.usedCarAuctionModel.wheel_types = wheelType
            val electricityStatus = mViewModel.carElectricityStatusLiveData.value!![viewDataBinding.carElectricitySpinn.selectedIndex].id
            mViewModel.usedCarAuctionModel.electricity_cars = electricityStatus
            // If validation passes, the result comes back through finishAd, which the observer in
            // setUp handles.
            mViewModel.validate(mViewModel.preferencesHelper.getToken(), imageHash)
        }
    }

    fun setUp() {
        if (mViewModel.getAccountType() == "") {
        } else {
        }
        // The observers below get whatever the view model posts. LiveData also hands a new
        // observer its latest value, so the request can come before the observers are registered.
        mViewModel.requestMainData()

        // Any emission opens the main screen.
        mViewModel.finishAd.observe(this, Observer {
            startActivity(MainActivity.getStartIntent(this))
        })
        mViewModel.countryLiveData.observe(this, Observer {
            // Every emission builds a new adapter. A country click shows the loading indicator and
            // requests car types, which come back through carTypeStringLiveData into carTypeSpinn.
            val adapter = MainButtonListAdapter(it)
            adapter.setCallBack(object:MainButtonListAdapter.CallBack{
                override fun onMainItemClicked(model: MainButtonResponse?, itemPosition: Int) {
                    showLoading()
                    mViewModel.requestCarType(model!!.id)
                }
            })
            viewDataBinding.countryRecycler.adapter = adapter
        })
        mViewModel.yearLiveData.observe(this, Observer {
            // Year clicks are ignored here; the send handler reads the choice from selectedItem.
            viewDataBinding.yOfMCarRecycler.adapter = YearMainButtonListAdapter(it).apply {
                setCallBack(object:YearMainButtonListAdapter.CallBack {
                    override fun onMainItemClicked(model: MainButtonResponse?, itemPosition: Int) {

                    }

                })
            }
        })
        mViewModel.carTypeStringLiveData.observe(this, Observer {
            viewDataBinding.carTypeSpinn.setItems(it)
        })
        // The model spinner is refilled each time a new car type's models arrive.
        mViewModel.carModelStringLiveData.observe(this, object : Observer<List<String>> {
            override fun onChanged(it: List<String>) {
                viewDataBinding.carModelSpinn.setItems(it);
            }

        })
        mViewModel.carElectricityStatusLiveDataString.observe(this, Observer {
            viewDataBinding.carElectricitySpinn.setItems(it)
        })
        mViewModel.wheelStatusLiveDataString.observe(this, Observer {
            viewDataBinding.carWheelSpinn.setItems(it)
        })
        mViewModel.carStatusLiveDataString.observe(this, Observer {
            viewDataBinding.carStatusSpinn.setItems(it)
        })
        mViewModel.carInteriorLiveDataString.observe(this, Observer {
            viewDataBinding.carInteriorSpinn.setItems(it)
        })

        mViewModel.checkConditionLiveDataString.observe(this, Observer {
            checkCondition.items = it
            // Each new list resets the selection to the first entry only.
            checkCondition.setSelection(intArrayOf(0)); //Select items from your list with index numbers
            checkCondition.setListener(object : MultiSpinner.OnMultipleItemsSelectedListener {
                override fun selectedIndices(indices: MutableList<Int>) {
                }

                override fun selectedStrings(strings: MutableList<String>) {
                }
            })
        })

    }
    var uriFilePath :Uri? = null
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the camera target path across recreation; onCreate reads it back.
        outState.putString("image_path", image_path)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The chooser dialog is closed for every result, including a cancelled one.
        BaseCustomDialog.dismiss()
        if (requestCode == RESULT_LOAD_IMAGE && resultCode == Activity.RESULT_OK && null != data) {
            if (data.clipData != null) {
                // Checks the free slots against the number picked. With 2 images held and 3
                // picked, 5-2=3 >= 3, so all are added and the list reaches five. With 4 picked
                // the batch is refused, and the message joins the please_select text, the number 3
                // and the photos text.
                if (5-imageFiles!!.size>=data.clipData!!.itemCount!!) {
                    for (i in 0 until data.clipData?.itemCount!!) {
                        val uri= data.clipData?.getItemAt(i)!!.uri
                        // getSmartFilePath turns each content Uri into a file path; a null path
                        // throws at the !!.
                        imageFiles!!.add(File(FileUtils.getSmartFilePath(this, uri)!!))
                    }
                    imageAdapter.notifyDataSetChanged()
                    if (imageFiles!!.size==5){
                        // At five images the add control is hidden, so no more can be picked.
                        viewDataBinding!!.addImage.visibility =View.GONE
                    }
                }
                else {
                    showMessage(getString(R.string.please_select)+(5-imageFiles!!.size)+getString(
                        R.string.photos)
                    )
                }
            } else{
                // A single pick arrives in data.data rather than clipData.
                imageFiles!!.add (File(FileUtils.getSmartFilePath(this, data.data!!)!!))
                imageAdapter.notifyDataSetChanged()
                if (imageFiles!!.size==5){
                    viewDataBinding!!.addImage.visibility =View.GONE
                }
            }
        } else if (requestCode == RESULT_CAPTURE_IMAGE && resultCode == Activity.RESULT_OK) {

            // Asks the media scanner to index the new photo so the gallery can show it.
            sendBroadcast(Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uriFilePath)!!)
            showLoading()
            // Compresses the captured file at quality 20 off the main thread and adds the
            // compressed file, not the original, on the main thread. A failure hides the loading
            // indicator and shows the error message.
            Compressor(this)
                .setQuality(20)
                .compressToFileAsFlowable(File(image_path!!))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        hideLoading()
                        imageFiles!!.add(it)
                        imageAdapter.notifyDataSetChanged()
                        if (imageFiles!!.size==5){
                            viewDataBinding!!.addImage.visibility =View.GONE
                        }
                    },
                    {
                        hideLoading()
                        it.printStackTrace()
                        showMessage(it.message ?: it.toString())
                    }
                )
        }
    }

    /**
     * Asks for confirmation before removing a photo. The button labelled ok is set as the negative
     * button and does the removal, while the cancel-labelled positive button only closes the
     * dialog.
     */
    override fun onImageDelete(position: Int) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setIcon(R.mipmap.ic_launcher)
        builder.setTitle(getString(R.string.alert))
        builder.setMessage(getString(R.string.delete_acceptance))
        builder.setNegativeButton(getString(R.string.ok),{ dialogInt, i ->
            imageFiles!!.removeAt(position)
            imageAdapter.notifyDataSetChanged()
            // After a removal the list holds fewer than five images, so the add control is shown
            // again.
            if (viewDataBinding!!.addImage.visibility == View.GONE){
                viewDataBinding!!.addImage.visibility = View.VISIBLE
            }
        })
        builder.setPositiveButton(getString(R.string.cancel), null)
        builder.show()
    }
}
