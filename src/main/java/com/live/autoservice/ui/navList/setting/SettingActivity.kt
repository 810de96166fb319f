/*
 * Settings screen that restarts the main screen after a language change is saved. onCreate
 * observes the view model's saveDone LiveData. saveAppLang sets that LiveData after writing the
 * language to preferences, and each time it is set, the observer starts MainActivity.
 */
package com.live.autoservice.ui.navList.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivitySettingBinding
import com.live.autoservice.ui.main.MainActivity

class SettingActivity : BaseActivity<ActivitySettingBinding, SettingViewModel>() {

    override fun controllerId(): Int {
        return 0
    }

    override fun layoutId(): Int {
        return R.layout.activity_setting
    }

    override fun bindingVariable(): Int {
        return 14
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)



        // The observer ignores the emitted value. It is tied to this activity's lifecycle, so it
        // only runs while the screen is at least started.
        mViewModel.saveDone.observe(this, Observer {
            startActivity(MainActivity.getStartIntent(this))
        })

    }

    companion object {
        fun newInstance(context: Context?, bundle: Bundle?): Intent {
            val intent = Intent(context, SettingActivity::class.java)
            return intent
        }
    }


}
