/*
 * Base class for data-bound fragments that get an injected view model, inflate the layout from
 * layoutId, bind the view model into it and forward most BaseNavigator calls to the hosting
 * BaseActivity. The host is captured in onAttach and cleared in onDetach. onCreate injects, swaps
 * in the view model kept by ViewModelProvider and observes its loading, message and error
 * LiveData. onViewCreated then binds that same instance and finds the NavController, so it relies
 * on onCreate having run first.
 */
package com.norvobex.main.base

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.androidnetworking.error.ANError
import com.norvobex.main.R
import com.norvobex.main.utils.NetworkManager
import com.norvobex.main.utils.ViewModelProviderFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * T is the binding class generated for layoutId and V the view model type the injector supplies;
 * subclasses only provide bindingVariable and layoutId.
 */
abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel<*, *>> : Fragment(),
    BaseNavigator {

    lateinit var navigation: NavController

    private var mRootView: View? = null

    lateinit var viewDataBinding: T

    @Inject
    lateinit var mViewModel: V

    /**
     * Null until onAttach sees a BaseActivity host, and null again after onDetach; the ?.
     * delegates below then do nothing, while the !! ones throw.
     */
    var baseActivity: BaseActivity<*, *>? = null

    /**
     * Copied from the host in onCreate, so it stays null when the host is not a BaseActivity.
     */
    var networkManager: NetworkManager? = null

    /**
     * Override for set binding variable
     *
     * @return variable id
     */
    abstract fun bindingVariable(): Int

    /**
     * @return layout resource id
     */
    @LayoutRes
    abstract fun layoutId(): Int


    interface Callback {

        fun onFragmentAttached()

        fun onFragmentDetached(tag: String)
    }

    override fun isNetworkConnected(): Boolean {
        // Reports false whenever no BaseActivity host is attached.
        return baseActivity != null && baseActivity!!.isNetworkConnected()
    }


    /**
     * Declared as a member extension, so it is only callable inside this fragment and its
     * subclasses, e.g. requireContext().toast("Saved").
     */
    fun Context.toast(message: CharSequence, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(this, message, duration).show()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a BaseActivity host is recorded and told of the attach; any other host leaves
        // baseActivity null.
        if (context is BaseActivity<*, *>) {
            val activity = context as BaseActivity<*, *>?
            this.baseActivity = activity
            activity!!.onFragmentAttached()
        }
    }

    @SuppressLint("FragmentLiveDataObserve")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first because mViewModel is lateinit and is read on the next lines.
        performDependencyInjection()
        // Replaces the injected instance with the one ViewModelProvider keeps for this fragment
        // under the view model's class, so later lookups with the same class return that stored
        // object.
        mViewModel = ViewModelProvider(this, ViewModelProviderFactory.createFor(mViewModel))[mViewModel.javaClass]
        // Set on every onCreate, so the view model always holds the activity that currently hosts
        // the fragment.
        mViewModel.baseContext.value = requireActivity()
        super.onCreate(savedInstanceState)
        // onAttach has already run by now, so the host's manager is available here when the host
        // is a BaseActivity.
        networkManager = baseActivity?.networkManager
        setHasOptionsMenu(false)
        // Observers are tied to the fragment's own lifecycle rather than the view's, so they stay
        // registered while the view is destroyed and recreated.
        mViewModel.isLoading.observe(this, Observer { if (it) showLoading() else hideLoading() })
        mViewModel.message.observe(this) {
            // An Int is treated as a string resource id; a value that is neither Int nor String
            // makes the cast throw ClassCastException.
            if (it is Int)
                showMessage(it)
            else
                showMessage(it as String)
        }
        mViewModel.error.observe(this) {
            // The Boolean returned by handleError(Int) is ignored here.
            handleError(it.errorCode)
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewDataBinding =
            DataBindingUtil.inflate(inflater, layoutId(), container, false) as T
        mRootView = viewDataBinding.root
        return mRootView
    }

    override fun onDetach() {
        baseActivity = null
        super.onDetach()
    }


    fun createSecurityDialog() {
        val dialog = Dialog(requireContext(),
            R.style.Theme_MaterialComponents_Light_BottomSheetDialog)
        dialog.setContentView(R.layout.user_session_diolag)
        dialog.findViewById<Button>(R.id.btn_ok).setOnClickListener {
            dialog.dismiss()
            // The intent is started only when the view model holds one; otherwise OK just closes
            // the dialog.
            if (mViewModel.initialIntent.value != null) {
                startActivity(mViewModel.initialIntent.value as Intent)
                baseActivity?.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
            }
        }
        dialog.show()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val factory = ViewModelProviderFactory.createFor(mViewModel)
        // Returns the instance onCreate already stored, because the store and the class key are
        // the same.
        mViewModel = ViewModelProvider(this, factory)[mViewModel.javaClass]

        viewDataBinding.setVariable(bindingVariable(), mViewModel)
        // Lets LiveData expressions in the layout update while this fragment is at least started.
        viewDataBinding.lifecycleOwner = this
        // Throws IllegalStateException if the view is not inside a NavHost.
        navigation = Navigation.findNavController(view)


    }

    override fun showPermissionDialog(appNameDesc: String, isThereLocation: Boolean) {
        baseActivity?.showPermissionDialog(appNameDesc, isThereLocation)
    }


    override fun hideKeyboard() {
        baseActivity?.hideKeyboard()
    }

    override fun showMessage(resId: Int) {
        baseActivity?.showMessage(resId)
    }

    override fun showMessage(resId: Int, view: View) {
        baseActivity?.showMessage(resId, view)

    }

    override fun showMessage(resId: Int, view: View, type: Int) {
        baseActivity?.showMessage(resId, view, type)
    }

    override fun showMessage(resId: String, view: View, type: Int) {
        baseActivity?.showMessage(resId, view, type)
    }


    override fun showMessage(message: String) {
        baseActivity?.showMessage(message)
    }

    override fun showMessage(message: String, view: View) {
        baseActivity?.showMessage(message, view)
    }

    override fun showLoading() {
        baseActivity?.showLoading()
    }

    override fun hideLoading() {
        baseActivity?.hideLoading()
    }

    override fun handleError(error: ANError) {
        baseActivity?.handleError(error)
    }

    override fun handleError(code: Int): Boolean {
        // 400 and 404 show a message and 401/403 open the session dialog, all then returning
        // false; 500 also returns false without showing anything, and only unlisted codes such as
        // 409 return true.
        when (code) {
            400 -> showMessage(R.string.wrong_data)
            401 -> createSecurityDialog()
            403 -> createSecurityDialog()
            404 -> showMessage(R.string.account_data_not_found)
            500 -> return false
            else -> return true
        }
        return false
    }


    override fun playSendMessage() {
        // Unlike the ?. delegates, this and the following !! delegates throw NullPointerException
        // when no BaseActivity is attached.
        baseActivity!!.playSendMessage()
    }

    override fun showCaseWithCach(view: View, message: String) {
        baseActivity!!.showCaseWithCach(view, message)
    }

    override fun createActionDialog(isSuccess: Boolean,
                                    titleHead: String,
                                    message: String) {
        baseActivity!!.createActionDialog(isSuccess, titleHead, message)
    }

    override fun playRecieveMessage() {
        baseActivity!!.playRecieveMessage()
    }

    override fun showLog(message: String) {
        baseActivity?.showLog(message)
    }

    override fun showCase(view: View,
                          title: String,
                          body: String,
                          showCase: Unit) {
        baseActivity?.showCase(view, title, body, showCase)
    }

    override fun showCase(view: View, title: String, body: String) {
        baseActivity?.showCase(view, title, body)
    }

    override fun showLog(resId: Int) {
        baseActivity?.showLog(resId)
    }

    override fun socketInit(isFirst: Boolean, id: String, type: Int) {
        baseActivity?.socketInit(isFirst, id, type)
    }

    private fun performDependencyInjection() {
        // Dagger looks up an injector from a parent fragment, the activity or the application and
        // fills this fragment's @Inject fields.
        AndroidSupportInjection.inject(this)
    }

}
