/*
 * Base screen for data-bound activities. It injects the ViewModel, binds the layout and turns the
 * ViewModel's loading, message, error and action LiveData into a progress dialog, toasts,
 * snackbars, handled errors or finish(). It also loads and plays two message sounds, applies the
 * stored app language, asks for permissions as a chain in which each answer triggers the next
 * request, and reacts to socket status events from NetworkManager. onCreate sets things up in a
 * fixed order: injection, NetworkManager, sounds, language, binding and then the observers.
 * Subclasses supply the layout, the binding variable id and the navigation host id.
 */
package com.norvobex.main.base

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import co.mobiwise.materialintro.shape.Focus
import co.mobiwise.materialintro.shape.FocusGravity
import co.mobiwise.materialintro.view.MaterialIntroView
import com.airbnb.lottie.LottieAnimationView
import com.androidnetworking.error.ANError
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.norvobex.main.R
import com.norvobex.main.utils.AppConstants
import com.norvobex.main.utils.CommonUtils
import com.norvobex.main.utils.NetworkManager
import com.norvobex.main.utils.NetworkUtils
import com.norvobex.main.utils.ViewModelProviderFactory
import dagger.android.AndroidInjection
import java.net.HttpURLConnection
import java.util.Locale
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import smartdevelop.ir.eram.showcaseviewlib.GuideView
import smartdevelop.ir.eram.showcaseviewlib.config.DismissType
import smartdevelop.ir.eram.showcaseviewlib.config.Gravity

/**
 * T is the generated binding for layoutId(), and V is the ViewModel type that Dagger injects and
 * that is then bound into T.
 */
abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel<*,*>> : AppCompatActivity(), BaseFragment.Callback,BaseNavigator {

    /**
     * Request codes that onRequestPermissionsResult uses to pick the next step: the microphone
     * answer leads to the file request, the file answer to the camera request, and the camera
     * answer to the location request.
     */
    private val READ_EXTERNAL_STORAGE_REQUEST_CODE=1001
    private  val WRITE_EXTERNAL_STORAGE_REQUEST_CODE=1003
    private  val MY_CAMERA_PERMISSION_CODE=100
    private val REQUEST_LOCATION_PERMISION=212
    private val MIC_PERMISSION_REQUEST_CODE=1
    /**
     * Set in performDataBinding during onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewDataBinding: T

    /**
     * First filled by AndroidInjection.inject, then replaced in performDataBinding by the instance
     * that ViewModelProvider returns for this activity, so every observer in onCreate watches that
     * returned instance.
     */
    @Inject
    lateinit var mViewModel: V
    private var ringingId: Int = 0
    var ringingSound: Int = 0
    /**
     * Sample id returned by SoundPool.load in initSoundBool and passed to play() by
     * playRecieveMessage; it stays 0 until initSoundBool runs.
     */
    var recieveMessageSound: Int = 0
    private var sound3StreamId: Int = 0
    /**
     * Built in initSoundBool and released in onDestroy; the play methods check it for null before
     * use.
     */
    private var soundPool: SoundPool? = null
    /**
     * Sample id for the send sound, loaded in initSoundBool and played by playSendMessage.
     */
    var sendMessageSound: Int = 0

    /**
     * Holds at most one dialog from CommonUtils.showLoadingDialog, because showLoading cancels any
     * earlier one before storing a new one.
     */
    private  var mProgressDialog: ProgressDialog? = null
    /**
     * Only set when controllerId() is not 0; in screens without a nav host, reading it throws.
     */
    lateinit var navigation: NavController
    /**
     * Assigned in both attachBaseContext and lannguage from the same preference file, so it refers
     * to AppConstants.PREF_NAME once the activity is attached.
     */
    var sharedPreferences: SharedPreferences? = null

    // Getter-style access to mViewModel, viewDataBinding, navigation and networkManager for Kotlin callers
    // that use the Java getter names (the JVM names differ, so the property getters stay as they are).
    @JvmName("mViewModelOf") fun getMViewModel(): V = mViewModel
    @JvmName("viewDataBindingOf") fun getViewDataBinding(): T = viewDataBinding
    @JvmName("navigationOf") fun getNavigation(): NavController = navigation
    @JvmName("networkManagerOf") fun getNetworkManager(): NetworkManager? = networkManager
    /**
     * Stays 0 and acts as the error code that marks a local failure in handleError(ANError), where
     * it is combined with the errorDetail text.
     */
    private var API_STATUS_CODE_LOCAL_ERROR: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, as dagger-android expects for activities, so mViewModel is
        // filled before anything else touches it.
        performDependencyInjection()
        super.onCreate(savedInstanceState)
        // The shared NetworkManager must exist before socketInit, which dereferences it with !!.
        networkManager = NetworkManager.getInstance(applicationContext);

        initSoundBool()
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP)
            // On API 21 and higher, the stored language is applied again to this activity's
            // resources before the layout is inflated.
            lannguage(this)
        // Must come before the next lines, because it swaps mViewModel for the provider's instance
        // and sets the binding.
        performDataBinding()
        mViewModel.baseContext.value = this

        // true shows the progress dialog and false cancels it.
        mViewModel.isLoading.observe(this, Observer { it -> if (it) showLoading() else hideLoading() })
        // An Int is treated as a string resource id and anything else is cast to String for a
        // toast; null values are skipped.
        mViewModel.message.observe(this) { if (it != null) {if (it is Int) showMessage(it) else showMessage(it as String)} }
        // Only the errorCode of the emitted error reaches handleError(Int), and its Boolean result
        // is ignored here.
        mViewModel.error.observe(this) { handleError(it.errorCode) }
        // Any emission on action closes the screen, whatever its value.
        mViewModel.action.observe(this@BaseActivity) { finish() }
    }

    /**
     * Builds a pool of up to 6 streams, using AudioAttributes on API 21 and higher and the older
     * constructor below that, then starts loading both message sounds at priority 1. SoundPool
     * loads samples asynchronously, so the ids are returned before the audio is ready.
     */
    fun initSoundBool() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val audioAttrib = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            val builder = SoundPool.Builder()
            builder.setMaxStreams(6)
            builder.setAudioAttributes(audioAttrib)
            soundPool = builder.build()
        } else {
            soundPool = SoundPool(6, AudioManager.STREAM_MUSIC, 0)
        }

        recieveMessageSound = soundPool!!.load(this, R.raw.recieve_message, 1)
        sendMessageSound = soundPool!!.load(this, R.raw.send_message, 1)
    }

    /**
     * Shows a one-target intro overlay after 500 ms that closes on touch. Its usage id is the
     * view's numeric id as a string, so views sharing an id share one usage id.
     */
    override fun showCaseWithCach(view: View, message: String) {
        MaterialIntroView.Builder(this)
                .enableDotAnimation(false)
                .enableIcon(false)
                .setFocusGravity(FocusGravity.CENTER)
                .setFocusType(Focus.MINIMUM)
                .setDelayMillis(500)
                .enableFadeAnimation(true)
                .performClick(false)
                .dismissOnTouch(true)
                .setInfoText(message)
                .setTarget(view)
                .setUsageId("" + view.id)
                .show()
    }



        /**
         * Shows a bottom-sheet-styled dialog with the given title and message. isSuccess picks the
         * title color, the Lottie animation and the OK button background, and OK only dismisses
         * the dialog.
         */
        override fun createActionDialog(isSuccess: Boolean, titleHead :String, message: String) {
        val myDialog = Dialog(this, com.google.android.material.R.style.Theme_MaterialComponents_Light_BottomSheetDialog)
        myDialog.setContentView(com.norvobex.main.R.layout.action_diolag)
        val ok = myDialog.findViewById<Button>(com.norvobex.main.R.id.btn_ok)
        val txt_title = myDialog.findViewById<TextView>(com.norvobex.main.R.id.textView16)
        val txt_message = myDialog.findViewById<TextView>(com.norvobex.main.R.id.txt_message)
        val pb_success = myDialog.findViewById<LottieAnimationView>(com.norvobex.main.R.id.pb_success)
        txt_title.text = titleHead
        txt_message.text = message

        if (isSuccess) {
            txt_title.setTextColor(resources.getColor(com.norvobex.main.R.color.colorSuccess))
            pb_success.setAnimation(com.norvobex.main.R.raw.success_anim)
            ok.setBackgroundResource(com.norvobex.main.R.drawable.new_roounded_success_12)

        } else {
            txt_title.setTextColor(resources.getColor(com.norvobex.main.R.color.exo_black_opacity_30))
            pb_success.setAnimation(com.norvobex.main.R.raw.wrong_action_anim)
            ok.setBackgroundResource(com.norvobex.main.R.drawable.new_roounded_wrong_12)
        }
        myDialog.setOnDismissListener { dialogInterface ->

        }
        ok.setOnClickListener { view -> myDialog.dismiss() }

        myDialog.show()

    }

    /**
     * Plays the send sample at full left and right volume, priority 0, no loop (0) and normal rate
     * (1f).
     */
    override fun playSendMessage() {
        if (soundPool != null) {
            soundPool!!.play(sendMessageSound, 1f, 1f, 0, 0, 1f)
        }
    }

    /**
     * Same playback settings as playSendMessage, but with the receive sample.
     */
    override fun playRecieveMessage() {
        if (soundPool != null) {
            soundPool!!.play(recieveMessageSound, 1f, 1f, 0, 0, 1f)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        if (soundPool != null) {
            // Frees every sample loaded into the pool when the activity is destroyed.
            soundPool!!.release()
        }


    }

    /**
     * Binding variable id that receives mViewModel in performDataBinding.
     */
    abstract fun bindingVariable(): Int

    @LayoutRes
    abstract fun layoutId(): Int

    /**
     * View id of the navigation host; returning 0 means the screen has no NavController.
     */
    abstract fun controllerId(): Int

    /**
     * Below API 23 permissions are granted at install time, so the check short-circuits to true;
     * otherwise it asks checkSelfPermission.
     */
    fun hasPermission(permission: String): Boolean {
        return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }

    /**
     * Shows the permission explanation dialog. isThereLocation shows the extra row and icon and
     * also adds the location request when OK is pressed.
     */
    override fun showPermissionDialog(appNameDesc: String, isThereLocation: Boolean) {
        val myDialog = Dialog(this, com.google.android.material.R.style.Theme_MaterialComponents_Light_BottomSheetDialog)
        myDialog.setContentView(com.norvobex.main.R.layout.permission_dialog)
        val ok = myDialog.findViewById<Button>(com.norvobex.main.R.id.btn_ok)
        val txt_message = myDialog.findViewById<TextView>(com.norvobex.main.R.id.txt_message)
        val ll_cancle = myDialog.findViewById<LinearLayout>(com.norvobex.main.R.id.linearLayout4)
        val iv_point = myDialog.findViewById<ImageView>(com.norvobex.main.R.id.imageView4)


        if (isThereLocation) {
            ll_cancle.visibility = View.VISIBLE
            iv_point.visibility = View.VISIBLE

        } else {
            ll_cancle.visibility = View.GONE
            iv_point.visibility = View.GONE

        }

        txt_message.text = appNameDesc
        // shouldShowRequestPermissionRationale returns true for a permission the user has denied
        // before. If none of the four is in that state, the requests are made; if any is, the
        // app's system settings page opens instead.
        ok.setOnClickListener { view ->
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {

                // These requests are started directly here; onRequestPermissionsResult also starts
                // the next request in the chain when each answer comes back.
                requestPermissionForMicrophone()
                requestFilePermission()
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {

                    requestPermissionCamera()
                }


                if (isThereLocation)
                    requestLocationPermission()

            }
            else{
                // Opens this app's details page in system settings, using the "package" scheme
                // with the package name.
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }

            // The dialog is cancelled in both branches once OK is handled.
            myDialog.cancel()
        }
        myDialog.show()

    }

    private fun requestLocationPermission() {
        // Asks for fine and coarse location together under one request code.
        ActivityCompat.requestPermissions(this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                REQUEST_LOCATION_PERMISION)
    }

    private fun requestPermissionForMicrophone() {
        // After an earlier denial, this shows an error-style snackbar with R.string.mic_perm
        // instead of asking again.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.RECORD_AUDIO)) {
            showMessage(com.norvobex.main.R.string.mic_perm, viewDataBinding.root, 0)
        } else {
            ActivityCompat.requestPermissions(this,
                    arrayOf(Manifest.permission.RECORD_AUDIO),
                    MIC_PERMISSION_REQUEST_CODE
            )
        }
    }


    private fun requestFilePermission() {
        // Read and write are requested together under the READ code, so their answer leads to the
        // camera step.
        ActivityCompat.requestPermissions(this,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                READ_EXTERNAL_STORAGE_REQUEST_CODE)
    }

    private fun requestPermissionCamera() {

        // Calls the Activity requestPermissions API added in API 23, which is why callers check
        // Build.VERSION_CODES.M first.
        requestPermissions(arrayOf(Manifest.permission.CAMERA),MY_CAMERA_PERMISSION_CODE)


    }

    /**
     * Moves the chain forward after each answer, whatever grantResults holds. For example,
     * answering the microphone prompt (code 1) starts the file request (1001), answering that
     * starts the camera request (100) on API 23 and higher, and answering the camera request
     * starts the location request (212).
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == MIC_PERMISSION_REQUEST_CODE) {
            requestFilePermission()
        }else if(requestCode==READ_EXTERNAL_STORAGE_REQUEST_CODE){
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                requestPermissionCamera()
            }
        }
            else if(requestCode==WRITE_EXTERNAL_STORAGE_REQUEST_CODE){
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                requestPermissionCamera()
            }
        }


        else if (requestCode == MY_CAMERA_PERMISSION_CODE) {
            requestLocationPermission()
        }


    }


    override  fun hideKeyboard() {
        // Only the focused view has a window token to pass to hideSoftInputFromWindow; with no
        // focus, nothing happens.
        val view = this.currentFocus
        if (view != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    override fun isNetworkConnected(): Boolean {
        return NetworkUtils.isNetworkConnected(applicationContext)
    }


    override  fun hideLoading() {
        // Only cancels the dialog while it is showing; a missing or already-closed dialog is
        // ignored.
        if (mProgressDialog != null && mProgressDialog!!.isShowing) {
            mProgressDialog!!.cancel()
        }
    }


    override fun showMessage(message: String) {
        toast(message)
    }

    /**
     * Short snackbar on the given view with the accent color as background.
     */
    override fun showMessage(message: String, view: View) {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT)
        snackbar.view.setBackgroundColor(resources.getColor(com.norvobex.main.R.color.colorAccent))

        snackbar.show()
    }


    fun showErrorMessage(message: String, view: View) {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT)
        snackbar.view.setBackgroundColor(resources.getColor(com.norvobex.main.R.color.colorError))

        snackbar.show()
    }

    /**
     * Long snackbar moved to the top of the screen, with a rounded background and an icon before
     * the text. setMargins takes left, top, right and bottom; from zero margins it becomes 50, 50,
     * 50, 0 pixels.
     */
    fun showSuccessMessage(message: String, view: View) {

        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        val layout = snackbar.getView()
        layout.background = resources.getDrawable(com.norvobex.main.R.drawable.rectangle_gray_corner_rounded_10)
        val textView = layout.findViewById<View>(R.id.snackbar_text) as TextView
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_new_car_brand, 0, 0, 0)
        textView.compoundDrawablePadding = resources.getDimensionPixelOffset(R.dimen._10ssp)
        val params = layout.getLayoutParams() as FrameLayout.LayoutParams
        params.gravity = android.view.Gravity.TOP
        params.setMargins(params.marginEnd + 50, params.topMargin + 50,
                params.marginStart + 50, params.bottomMargin)
        layout.setLayoutParams(params)

        snackbar.show();
    }


    /**
     * type 0 gives the error style and any other value the success style; for example, type 1
     * shows a top success snackbar.
     */
    override fun showMessage(resId: Int, view: View, type: Int) {
        if (type == 0) {
            showErrorMessage(getString(resId), view)
        } else {
            showSuccessMessage(getString(resId), view)

        }

    }
    override fun showMessage(message: String, view: View, type: Int) {
        if (type == 0) {
            showErrorMessage(message, view)
        } else {
            showSuccessMessage(message, view)

        }

    }

    /**
     * Resolves the string resource and then uses the accent snackbar overload.
     */
    override fun showMessage(resId: Int, view: View) {
        showMessage(getString(resId), view)

    }

    override fun showMessage(resId: Int) {
        showMessage(getString(resId))
    }

    /**
     * Logs at error level under the tag "TAG".
     */
    override  fun showLog(message: String) {
        Log.e("TAG", message)
    }

    override  fun showLog(resId: Int) {
        showLog(getString(resId))

    }


    private fun performDependencyInjection() {
        AndroidInjection.inject(this)
    }


    /**
     * Does nothing below API 23, where permissions are granted at install time.
     */
    fun requestPermissionsSafely(permissions: Array<String>, requestCode: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode)
        }
    }
    /**
     * Same guide as the three-argument showCase; the Unit argument is not used.
     */
    override fun showCase(view: View, title: String, body: String, showCase: Unit) {
        val guideView = GuideView.Builder(this)
                .setTitle(title)
                .setContentText(body)
                .setGravity(Gravity.auto)
                .setDismissType(DismissType.anywhere)
                .setTargetView(view)
                .setContentTextSize(12)
                .setTitleTextSize(14)
                .build()
        guideView.show()
    }

    override fun showCase(view: View, title: String, body: String) {
        val guideView = GuideView.Builder(this)
                .setTitle(title)
                .setContentText(body)
                .setGravity(Gravity.auto)
                .setDismissType(DismissType.anywhere)
                .setTargetView(view)
                .setContentTextSize(12)
                .setTitleTextSize(14)
                .build()
        guideView.show()
    }




    override  fun showLoading() {
        // Cancels any visible dialog first, so showing the loader twice does not leave an earlier
        // dialog untracked.
        hideLoading()
        this.mProgressDialog = CommonUtils.showLoadingDialog(this)
    }

    /**
     * Extension on Context; inside this activity, toast(message) uses the activity as the
     * receiver.
     */
    fun Context.toast(message: CharSequence, duration: Int = Toast.LENGTH_SHORT) =
            Toast.makeText(this, message, duration).show()


    private fun performDataBinding() {
        viewDataBinding = DataBindingUtil.setContentView(this, layoutId())
        // The factory is built from the injected instance. ViewModelProvider returns the instance
        // already stored for this activity of that class, or creates one through the factory.
        val factory = ViewModelProviderFactory.createFor(mViewModel)
        this.mViewModel = ViewModelProvider(this, factory).get(mViewModel.javaClass)
        viewDataBinding.setVariable(bindingVariable(), mViewModel)
        viewDataBinding.lifecycleOwner = this
        if (controllerId() != 0)
            // Looks up the NavController of the nav host whose id controllerId() returns, inside
            // the layout that was just set.
            navigation = Navigation.findNavController(this,controllerId())
    }


    /**
     * Runs before onCreate. It reads the language code (default "ar"), sets it as the JVM default
     * Locale and wraps the context in a configuration for that locale, so every resource lookup in
     * this activity uses that language.
     */
    override fun attachBaseContext(newBase: Context?) {
        sharedPreferences = newBase?.getSharedPreferences(AppConstants.PREF_NAME, MODE_PRIVATE)
        val currentLanguage = sharedPreferences!!.getString(AppConstants.PREF_KEY_APP_LANG, "ar")!!
        val locale = Locale(currentLanguage)
        Locale.setDefault(locale)
        val config = newBase?.resources?.configuration
        config?.setLocale(locale)

        super.attachBaseContext(newBase?.createConfigurationContext(config!!))
    }

    /**
     * Applies the same stored language as attachBaseContext, but to the given context's own
     * resources through updateConfiguration. The fresh Configuration carries only the locale.
     */
    fun lannguage(newBase: Context?) {
        sharedPreferences = newBase?.getSharedPreferences(AppConstants.PREF_NAME, MODE_PRIVATE)
        val currentLanguage = sharedPreferences!!.getString(AppConstants.PREF_KEY_APP_LANG, "ar")!!
        val locale = Locale(currentLanguage)
        Locale.setDefault(locale)
        val configuration = Configuration()
        configuration.locale = locale
        val resources = newBase?.resources
        resources?.updateConfiguration(configuration, resources.displayMetrics)

    }
  /**
   * Checks run in order and the first match wins. A missing error body gives the default message
   * before the local-code checks run, so a code-0 "connectionError" with no body shows
   * api_default_error. Otherwise code 0 with "connectionError" or "requestCancelledError" gives
   * the connection or retry message. Then 500 and 404 give an error snackbar, 400 gives a toast,
   * and other codes show nothing.
   */
  override  fun handleError(error: ANError){
      if(error.errorBody == null){
              showMessage(R.string.api_default_error)
              return
          }
          if(error.errorCode == API_STATUS_CODE_LOCAL_ERROR &&
                  error.errorDetail == "connectionError"){
              showMessage(R.string.connection_error)
              return
          }else if(error.errorCode == API_STATUS_CODE_LOCAL_ERROR &&
                  error.errorDetail .equals("requestCancelledError")){
              showMessage(R.string.api_retry_error)
              return
          }else{
              when (error.errorCode) {
                  HttpURLConnection.HTTP_INTERNAL_ERROR -> showMessage(R.string.account_data_not_found,viewDataBinding.root,0)
                  HttpURLConnection.HTTP_NOT_FOUND -> showMessage(R.string.account_data_not_found,viewDataBinding.root,0)
                  HttpURLConnection.HTTP_BAD_REQUEST -> showMessage(R.string.wrong_data)
              }
          }
      }

    /**
     * Returns false for 500, 401, 403, 404 and 400 and true for any other code. 401 and 403 open
     * the session dialog, 404 and 400 toast a message, and 500 shows nothing.
     */
    override  fun handleError(code: Int):Boolean {
        when (code) {
            HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                return false}
            HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> { createSecurity()
                return false}
            HttpURLConnection.HTTP_NOT_FOUND ->{ showMessage(R.string.account_data_not_found)
                return false}
            HttpURLConnection.HTTP_BAD_REQUEST ->{ showMessage(R.string.wrong_data)
                return false}
        }
        return true
    }

    //-------------Start Socket------------------



    var networkManager: NetworkManager? = null
    /**
     * Set by socketInit and sent as "userId" in the login payload when the socket connects.
     */
    private var userId: String? = null
    /**
     * Stays -1 until socketInit. 0 sends login_user, 1 sends login_merchant and any other value
     * sends no login.
     */
    private var type=-1
    /**
     * Socket status codes: 2 connected, 0 connection error, 1 disconnected, 7 login data received,
     * 3 connection timeout. Any other status is ignored.
     */
    private val networkInterface = NetworkManager.NetworkInterface { status, data ->
        when (status) {
            // connected
            AppConstants.NetworkSocketConstant.SERVER_CONNECTED -> {
                ShowLogMessage("Connected userID :  " + userId)
                showMessage("Connected", viewDataBinding.root,1)

                // Without a user id, the connection is only announced and no login event is sent.
                if (userId == null || userId!!.isEmpty()) return@NetworkInterface
                try {
                    val dataSend = JSONObject()
                    dataSend.put("userId", userId)
                    if (type != null &&  type==0)
                        networkManager!!.sendDataToServer("login_user", dataSend)
                    else if (type != null &&  type==1)
                        networkManager!!.sendDataToServer("login_merchant", dataSend)

                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }
            // connection error: reconnect
            AppConstants.NetworkSocketConstant.SERVER_CONNECTION_ERROR -> runOnUiThread {
                ShowLogMessage("Connection Error ")
                // postValue marks the socket as disconnected before the reconnect attempt below.
                mViewModel.isSocketConnected.postValue(false);
                if (networkManager != null) {
                    // Reconnects by calling connect on the object that disconnect returns, only
                    // when both the manager and its socket exist.
                    val so = networkManager!!.getSocket()
                    if (so != null) {
                        val socket1 = so.disconnect()
                        socket1?.connect()
                    }
                }


            }
            // disconnected
            AppConstants.NetworkSocketConstant.SERVER_DISCONNECTED -> runOnUiThread {

                ShowLogMessage("disconnected")
                showNoInternetDialog()
            }
            // login data received
            AppConstants.NetworkSocketConstant.SOCKET_LOGIN -> runOnUiThread {
                Log.e("Login", Gson().toJson(data))
                // The socket only counts as connected once the login reply arrives, not when the
                // SERVER_CONNECTED status is received.
                mViewModel.isSocketConnected.postValue(true);

            }
            // no network
            AppConstants.NetworkSocketConstant.SERVER_CONNECTION_TIMEOUT ->  runOnUiThread {
                ShowLogMessage("Check your internet connection")

            }
        }
    }

    fun ShowLogMessage(s: String?) {
        // Prefixing "" turns a null argument into the text "null" instead of passing null to
        // Log.w.
        Log.w("Socket", "" + s)
    }

    /**
     * Long error-colored snackbar placed at the top of the screen, with a no-internet icon before
     * the text.
     */
    private fun showNoInternetDialog() {

        if (viewDataBinding != null) {
            val snackbar = Snackbar.make(viewDataBinding.root, R.string.Please_check_your_internet, Snackbar.LENGTH_LONG)
            val layout = snackbar.getView()
            layout.setBackgroundColor(resources.getColor(R.color.colorError))
            val textView = layout.findViewById<View>(R.id.snackbar_text) as TextView
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_round_signal_wifi_connected_no_internet_4_24, 0, 0, 0)
            textView.compoundDrawablePadding = resources.getDimensionPixelOffset(R.dimen._10ssp)
            val params = layout.getLayoutParams() as FrameLayout.LayoutParams
            params.gravity = android.view.Gravity.TOP
            layout.setLayoutParams(params)

            snackbar.show();
        }
    }

    /**
     * Session dialog used for 401 and 403 codes. OK dismisses it and, if the ViewModel holds an
     * initialIntent, starts that intent with the slide-up animation and finishes this screen.
     */
    private fun createSecurity() {
        val myDialog = Dialog(this, com.google.android.material.R.style.Theme_MaterialComponents_Light_BottomSheetDialog)
        myDialog.setContentView(com.norvobex.main.R.layout.user_session_diolag)
        val ok = myDialog.findViewById<Button>(com.norvobex.main.R.id.btn_ok)
        ok.setOnClickListener { view ->

            myDialog.dismiss()
            if (mViewModel.initialIntent.value != null) {
                startActivity(mViewModel.initialIntent.value)
                overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
                finish()
            }
        }
        myDialog.show()

    }
    /**
     * Stores the id and type before registering, so the connected callback can send the matching
     * login. isFirst also opens the connection; otherwise only the callback is registered on the
     * existing connection. It must run after onCreate has set networkManager.
     */
    override fun socketInit(isFirst: Boolean, id: String, type: Int) {
        userId = id
        this.type=type
        if(isFirst) {
            networkManager!!.registerInterface(networkInterface)
            networkManager!!.connectToSocket()
        }else{
            networkManager!!.registerInterface(networkInterface)
        }
    }
    //-------------End Socket------------------
}
