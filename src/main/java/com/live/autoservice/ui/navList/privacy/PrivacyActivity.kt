/*
 * Displays the privacy policy or the terms and conditions in a WebView with JavaScript enabled.
 * onCreate reads the "pageType" extra and builds an English and an Arabic URL for that page, using
 * the country stored in preferences. It then loads the URL that matches the stored app language.
 * The page type and both URLs are top-level properties in PrivacyActivityKt, so each onCreate
 * writes to that shared state. newInstance returns an Intent without extras, so callers add
 * "pageType" to it themselves.
 */
package com.live.autoservice.ui.navList.privacy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.webkit.WebChromeClient

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityPrivacyBinding

import java.io.File

class PrivacyActivity : BaseActivity<ActivityPrivacyBinding, PrivacyViewModel>() {

    override fun controllerId(): Int {
        return 0
    }

    override fun layoutId(): Int {
        return R.layout.activity_privacy
    }

    override fun bindingVariable(): Int {
        return 14
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding.webView.settings.javaScriptEnabled = true;
        viewDataBinding.webView.webChromeClient = WebChromeClient()

        // 0 = privacy policy, 1 = terms and conditions
        pageType = intent.getIntExtra("pageType",-1)
        // For example, pageType 1 builds terms URLs that end in lang=en and lang=ar. Only type 0
        // also sets the title text.
        when (pageType) {
            0->{
                filePath_en = "https://backend.example/settings/views/privacy-policy?country="+mViewModel.getCountry()+"&lang=en"
                filePath_ar = "https://backend.example/settings/views/privacy-policy?country="+mViewModel.getCountry()+"&lang=ar"
                viewDataBinding.textView17.text = getString(R.string.privacy_plicy)
            }
            1->{
                filePath_en = "https://backend.example/settings/views/terms-and-conditions?country="+mViewModel.getCountry()+"&lang=en"
                filePath_ar = "https://backend.example/settings/views/terms-and-conditions?country="+mViewModel.getCountry()+"&lang=ar"
            }
            else->{
                // finish only schedules closing the activity, so the rest of onCreate still runs
                // with whatever URLs the shared properties already hold. Those properties start
                // out empty.
                finish()
            }
        }

        // The comparison ignores case, so "EN" also selects the English URL. Any other language
        // value loads the Arabic URL.
        if (mViewModel.getAppLang().equals("en", true)) {
            val file = File(filePath_en)
            if (file.exists()) {
                Log.d("WebView", filePath_en)
            }

            Log.d("WebView", filePath_en)

            viewDataBinding.webView.loadUrl(filePath_en)
        }
        else {
            val file = File(filePath_ar)
            if (file.exists()) {
                Log.d("WebView", filePath_ar)
            }

            Log.d("WebView", filePath_ar)

            viewDataBinding.webView.loadUrl(filePath_ar)
        }
    }


    companion object {
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            val intent = Intent(context, PrivacyActivity::class.java)
            return intent
        }
    }


}
