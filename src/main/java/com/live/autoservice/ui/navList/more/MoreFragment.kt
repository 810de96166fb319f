/*
 * Builds the More menu screen from two nav lists, an account header, the app version and an
 * edit-profile button, all rebuilt on every resume depending on whether a logged-in user id
 * exists. List taps come back through the NavListAdapter callbacks. They are dispatched by string
 * resource id to other screens, WhatsApp, the favourites destination, or a language or country
 * picker. Picker results arrive in onActivityResult, which stores a changed language or country
 * and restarts from the splash screen. Logout cancels notifications, drops the socket and
 * unregisters from Twilio Voice, and the logout itself finishes only in the unregistration
 * listener.
 */
package com.live.autoservice.ui.navList.more

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import com.norvobex.main.base.BaseFragment
import com.norvobex.main.utils.CommonUtils
import com.live.autoservice.R
import com.live.autoservice.adapter.NavListAdapter
import com.live.autoservice.data.network.model.MyModels.LookUpsModel
import com.live.autoservice.databinding.MoreFragmentBinding
import com.live.autoservice.ui.login.LoginActivity
import com.live.autoservice.ui.main.MainActivity
import com.live.autoservice.ui.navList.more.model.NavList
import com.live.autoservice.ui.navList.privacy.PrivacyActivity
import com.live.autoservice.ui.navList.setting.SettingActivity
import com.live.autoservice.ui.registration.RegistrationActivity
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivity
import com.live.autoservice.ui.searchScreenLookUps.SearchLookUpsActivity
import com.live.autoservice.ui.splash.SplashScreen
import com.twilio.voice.RegistrationException
import com.twilio.voice.UnregistrationListener
import com.twilio.voice.Voice
import java.util.Locale

class MoreFragment : BaseFragment<MoreFragmentBinding, MoreViewModel>(), NavListAdapter.CallBack {

    lateinit var mList: ArrayList<NavList>
    lateinit var mList2: ArrayList<NavList>
    /**
     * Created once with the fragment. onUnregistered completes the logout and onError undoes the
     * loading state, so logout ends only after Twilio answers.
     */
    private val mUnRegistrationListener : UnregistrationListener = unRegistrationListener()

    override fun bindingVariable(): Int  = 14
    override fun layoutId(): Int  = R.layout.more_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _observer()
        // Only a user with a stored id gets a socket connection when the view is created.
        mViewModel.getLoginData()?.body?.id?.let { socketInit(false, it, 0) }
    }

    private fun _observer() {
        mViewModel.finishAd.observe(viewLifecycleOwner) {
            startActivity(MainActivity.getStartIntent(requireContext()))
        }
        viewDataBinding.btnEditProfile.setOnClickListener {
            startActivity(Intent(context, RegistrationActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        // Both lists and the header are rebuilt on every resume, so returning from login, logout
        // or settings shows the current state.
        _init()
        _checkForLogin()
    }

    /**
     * Returns versionName with every letter and hyphen stripped, e.g. "2.3.1-beta" becomes
     * "2.3.1". If the package lookup throws, the result stays empty and the label reads just "v".
     */
    private fun getAppVersion(context: Context): String {
        var result = ""
        try {
            result = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            result = result.replace("[a-zA-Z]|-".toRegex(), "")
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("App V Error", e?.message!!)
        }
        return result
    }

    private fun _checkForLogin() {
        // A null or empty id counts as logged out. The header then shows the login prompt, the
        // account type and edit button are hidden, and the login text opens LoginActivity.
        if (!mViewModel.getLoginData()?.body?.id.isNullOrEmpty()) {

            val body = mViewModel.getLoginData()!!.body
            mViewModel.accountName.value = body?.name
            mViewModel.accountTypeVisibilty.value = View.VISIBLE
            viewDataBinding.btnEditProfile.setVisibility(View.VISIBLE)
        } else {
            mViewModel.accountName.value = getString(R.string.login_new_txt)
            mViewModel.accountTypeVisibilty.value = View.GONE
            viewDataBinding.btnEditProfile.setVisibility(View.GONE)
            viewDataBinding.loginTxt.setOnClickListener {
                startActivity(Intent(context, LoginActivity::class.java))
            }
        }
    }

    private fun _init() {
        viewDataBinding.appV.text = "v" + getAppVersion(requireContext())

        // New lists are made on each call, so items from an earlier resume never pile up.
        mList = ArrayList()
        mList2 = ArrayList()
        // Logged-in users get scrap search, orders, favourites and logout entries, and everyone
        // else gets a single login entry.
        if (!mViewModel.getLoginData()?.body?.id.isNullOrEmpty()) {
            mList.add(
                NavList(
                    "searchedOrder",
                    R.drawable.ic_new_scrap_search,
                    R.string.scrap_search,
                    PrivacyActivity.newInstance(context, null),
                    "2",

                    View.GONE
                )
            )
            mList.add(
                NavList(
                    "searchedOrder",
                    R.drawable.ic_new_orders,
                    R.string.my_orders,
                    PrivacyActivity.newInstance(context, null),
                    "4",

                    View.GONE
                )
            )
            mList.add(NavList("fav", R.drawable.ic_favorite_border_24px, R.string.my_favourites, null, "0", View.GONE))
            mList.add(
                NavList(
                    "LG",
                    R.drawable.ic_exit_to_app_24px,
                    R.string.logout,
                    null,
                    "0",

                    View.GONE
                )
            )
        } else {
            mList.add(
                NavList(
                    "Login",
                    R.drawable.ic_baseline_login_24,
                    R.string.login_new_txt,
                    null,
                    "0",

                    View.GONE
                )
            )
        }

        // The second list is the same for every user. Some entries share a code such as "CT", but
        // onItemClicked tells taps apart by title resource id.
        mList2.add(
            NavList(
                "CS",
                R.drawable.ic_new_customer_service,
                R.string.customer_service,
                null,
                "0",

                View.GONE
            )
        )
        mList2.add(
            NavList(
                "CT",
                R.drawable.ic_new_terms,
                R.string.condition_terms,
                null,
                "0",

                View.GONE
            )
        )
        mList2.add(
            NavList(
                "CT",
                R.drawable.ic_round_privacy_tip_24,
                R.string.privacy_plicy,
                null,
                "0",

                View.GONE
            )
        )
        mList2.add(
            NavList(
                "St",
                R.drawable.ic_new_settings,
                R.string.change_country,
                SettingActivity.newInstance(context, null),
                "0",

                View.GONE
            )
        )
        // The language row shows the name of the current language. Both branches use the same code
        // and icon.
        if (mViewModel.getAppLang() == "ar")
            mList2.add(
                NavList(
                    "Lang",
                    R.drawable.ic_selected,
                    R.string.arabic,
                    null,
                    "7",

                    View.GONE
                )
            )
        else
            mList2.add(
                NavList(
                    "Lang",
                    R.drawable.ic_selected,
                    R.string.english,
                    null,
                    "7",

                    View.GONE
                )
            )
        // Both adapters report taps to this fragment through the same callback.
        val listAdapter = NavListAdapter(mList)
        val listAdapter2 = NavListAdapter(mList2)
        listAdapter.setCallBack(this)
        listAdapter2.setCallBack(this)
        viewDataBinding.adapter = listAdapter
        viewDataBinding.adapter2 = listAdapter2
    }

    /**
     * Request code 3 leads to the language branch in onActivityResult, and the picker gets the
     * same number as its SearchType.
     */
    override fun onChangeLangClicked() {
        val intent =
            Intent(requireContext(), SearchLookUpsActivity::class.java).putExtra("SearchType", 3)
        startActivityForResult(intent, 3)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker changes nothing. Both pickers return the chosen item as a
        // LookUpsModel under "ScrapType".
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                3 -> {
                    val lang = (data!!.getSerializableExtra("ScrapType") as LookUpsModel?)
                    // The app restarts through the splash screen only when the picked language id
                    // differs from the stored one. Picking the current language does nothing.
                    if (lang?.id != mViewModel.getAppLang()) {
                        mViewModel.setAppLanguage(false)
                        lang?.id?.let { mViewModel.setAppLang(it) }
                        startActivity(SplashScreen.getStartIntent(requireContext(), null))
                    }
                }
                4 -> {
                    val country = (data!!.getSerializableExtra("ScrapType") as LookUpsModel?)
                    // The country id, image and upper-cased ISO code are stored before the
                    // restart, e.g. an iso of "sa" is saved as "SA".
                    if (country?.id != mViewModel.getCountry()) {
                        country?.id?.let { mViewModel.setCountry(it) }
                        country?.img?.let { mViewModel.saveCountryImg(it) }
                        country?.iso?.let { mViewModel.setCountryISO(it.uppercase(Locale.getDefault())) }
                        startActivity(SplashScreen.getStartIntent(requireContext(), null))
                    }
                }
            }
        }
    }

    /**
     * Local cleanup runs first. The loading indicator stays up until the Voice unregister callback
     * either logs out or reports an error.
     */
    override fun onLogoutClicked() {
        val notificationManager =
            context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancelAll()
        networkManager?.disconnectFromSocket()
        mViewModel.setIsLoading(true)
        // Unregisters this device's FCM token from Twilio Voice using the stored call token. Both
        // tokens must be stored, since !! throws on null.
        Voice.unregister(
            mViewModel.getCallToken()!!,
            Voice.RegistrationChannel.FCM,
            mViewModel.getFcmToken()!!,
            mUnRegistrationListener
        )
    }

    private fun unRegistrationListener(): UnregistrationListener {
        return object : UnregistrationListener {
            override fun onUnregistered(
                accessToken: String,
                fcmToken: String
            ) {
                // The view model's logout runs only here, after Twilio confirms the
                // unregistration.
                mViewModel.logout()
            }

            override fun onError(
                error: RegistrationException,
                accessToken: String,
                fcmToken: String
            ) {
                // On failure the user stays logged in. Loading is cleared, the error code and text
                // are logged, and a retry message is shown.
                mViewModel.setIsLoading(false)
                val message = String.format(
                    Locale.US,
                    "Registration Error: %d, %s", error.errorCode, error.message
                )
                Log.e("Logout Twillo", message)
                showMessage("Try again later", viewDataBinding.root)
            }
        }
    }

    /**
     * Dispatches on the title string resource id of the tapped item. Titles with no branch here,
     * such as logout and the language names, do nothing in this method.
     */
    override fun onItemClicked(title: Int) {
        when (title) {
            R.string.customer_service -> {

                mViewModel?.getWhatsApp()?.let {
                    Log.e("Number", it)
                }
                // The first '+' is dropped before WhatsApp opens, e.g. "+123456" becomes "123456".
                // If no number is stored, nothing opens.
                mViewModel?.getWhatsApp()?.let {
                    CommonUtils.openWhatsApp(requireActivity(), it.replaceFirst("+",""))
                }
            }
            // Terms and conditions open PrivacyActivity with pageType 1, and the privacy policy
            // opens it with pageType 0.
            R.string.condition_terms -> {
                startActivity(
                    Intent(requireContext(), PrivacyActivity::class.java).putExtra(
                        "pageType",
                        1
                    )
                )
            }
            R.string.privacy_plicy -> {
                startActivity(
                    Intent(requireContext(), PrivacyActivity::class.java).putExtra(
                        "pageType",
                        0
                    )
                )
            }
            // Request code 4 sends the picked country to the country branch of onActivityResult.
            R.string.change_country -> {
                startActivityForResult(
                    Intent(requireContext(), SearchLookUpsActivity::class.java).putExtra(
                        "SearchType",
                        4
                    ), 4
                )
            }
            R.string.scrap_search -> {
                startActivity(Intent(context, ScrapSearchActivity::class.java))
            }
            R.string.my_orders -> {
                startActivity(MainActivity.getFinishIntent(requireContext(), 1))
            }
            R.string.login_new_txt -> {
                startActivity(Intent(context, LoginActivity::class.java))
            }
            R.string.my_favourites -> {
                // Favourites opens as a navigation destination in the current host, not as a new
                // activity.
                navigation.navigate(R.id.myFavFragment)
            }
        }
    }
}
