/*
 * Sets up process-wide services when the app process starts, and tracks whether the app is in the
 * foreground. onCreate first publishes the instance and runs Dagger injection. It then builds the
 * shared OkHttp client for AndroidNetworking and registers for process lifecycle events. Finally
 * it initializes Firebase and Fresco, sets Remote Config defaults and starts an asynchronous
 * fetch. Only the process lifecycle callbacks write the foreground flag, which callers read
 * through isBackground.
 */
package com.live.autoservice.app

import android.app.Activity
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import com.androidnetworking.AndroidNetworking
import com.androidnetworking.interceptors.HttpLoggingInterceptor
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.decoder.SimpleProgressiveJpegConfig
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.data.prefs.AppPreferencesHelper
import com.live.autoservice.di.component.DaggerAppComponent
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MyApp : MultiDexApplication(), HasActivityInjector, LifecycleObserver {
    private val TAG = MyApp::class.java.simpleName
    companion object {
        /**
         * Assigned at the start of onCreate, so reading it before the Application has been created
         * throws UninitializedPropertyAccessException.
         */
        lateinit var application: MyApp
    }

    /**
     * Filled by the inject call in onCreate, and activityInjector returns it unchanged, so
     * activity injection works only after that call.
     */
    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>
    /**
     * Stays false until the first ON_STOP event arrives.
     */
    private var isBackground = false


    override fun activityInjector(): DispatchingAndroidInjector<Activity> {
        return activityDispatchingAndroidInjector
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        DaggerAppComponent.builder().application(this)
                .build().inject(this)



        onInitializeNetwork()
        // ProcessLifecycleOwner sends ON_START when the first activity starts. It sends ON_STOP
        // shortly after the last one stops, so changing between activities does not flip the flag.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        FirebaseApp.initializeApp(this)
        val imagePipelineConfig = ImagePipelineConfig.newBuilder(this)
                .setProgressiveJpegConfig(SimpleProgressiveJpegConfig())
                .setResizeAndRotateEnabledForNetwork(true)
                .setDownsampleEnabled(true)
                .build()
        Fresco.initialize(this, imagePipelineConfig)
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val defaultMap=HashMap<String, Any>()
        defaultMap.put("force_update_required_Client", false)
        defaultMap.put("is_update_optional_Client", true)
        defaultMap.put("force_update_current_version_Client", "1.0.0")
        defaultMap.put( "force_update_store_url_Client", "https://play.google.com/store/apps/details?id=com.example.storeapp")
        defaultMap.put("versionNumber", "1.0.0")
        defaultMap.put("maxShowCaseRepetition", 0)
        defaultMap.put("isShowCaseRequired", false)
        defaultMap.put("isForAllVersions", true)
        defaultMap.put("merchantsVideoURL","")
        defaultMap.put("chatVideoURL","")
        defaultMap.put("videoRepeated",0)
        defaultMap.put("isShowTourial",false)
        // These values answer reads until a fetched config is activated, and any key the server
        // leaves out still falls back to them.
        firebaseRemoteConfig.setDefaultsAsync( defaultMap)
        // Cached values younger than 60 seconds count as fresh, so a relaunch within a minute
        // skips the network. Values are activated only when the fetch succeeds; after a failure,
        // reads keep the defaults or the last activated set.
        firebaseRemoteConfig.fetch(60)
            .addOnCompleteListener { task ->
                if (task.isSuccessful){
                    Log.d(TAG, "remote config is fetched.");
                    firebaseRemoteConfig.activate()
                }
            }
    }

    fun onInitializeNetwork() {
        val level = HttpLoggingInterceptor.Level.BASIC
        val httpLoggingInterceptor = HttpLoggingInterceptor().setLevel(level)
        val okHttpClient = OkHttpClient.Builder()
                .readTimeout(1000, TimeUnit.SECONDS)
                .callTimeout(1000, TimeUnit.SECONDS)
                .connectTimeout(1000, TimeUnit.SECONDS)
                // Adds auth, locale and device headers to every request
                .addInterceptor(Interceptor { chain ->
                    val original = chain.request()
                    // Token, country and language are read from preferences each time a request is
                    // sent, so changing them takes effect without rebuilding the client. addHeader
                    // appends, so a request that already carries one of these names ends up with
                    // two values.
                    val requestBuilder = original.newBuilder()
                            .addHeader("Accept-Encoding", "identity")
                            .addHeader("Authorization", AppPreferencesHelper(this, AppConstants.PREF_NAME).getToken())
                            .addHeader("country", AppPreferencesHelper(this, AppConstants.PREF_NAME).getCountry())
                            .addHeader("version", "2")
                            .addHeader("languagecode",  AppPreferencesHelper(this, AppConstants.PREF_NAME).appLang)
                            .addHeader("uuid", deviceId)
                            .addHeader("operatingsystem", "android")

                    val request = requestBuilder.build()
                    chain.proceed(request)
                })
                .addInterceptor(httpLoggingInterceptor)
                .build()
        AndroidNetworking.initialize(this, okHttpClient)
        AndroidNetworking.enableLogging()
    }

    private val deviceId: String
        get() {
            val androidId = Settings.Secure.getString(this.contentResolver, "android_id")
            Log.d("DeviceIDAPP", androidId)
            return androidId
        }



    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        Log.d("My_Lifecycle", "Returning to foreground…")
        isBackground = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {
        Log.d("My_Lifecycle", "Moving to background…")
        isBackground = true
    }

    /**
     * Returns true from an ON_STOP event until the next ON_START.
     */
    fun isBackground(): Boolean {
        return isBackground
    }
}
