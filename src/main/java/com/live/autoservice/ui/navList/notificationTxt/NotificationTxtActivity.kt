/*
 * Shows the text of a notification. newInstance puts a caller's bundle into an Intent, and
 * onCreate copies that bundle's "body" extra into the view model's bodyString LiveData, where
 * observers of the view model can read it.
 */
package com.live.autoservice.ui.navList.notificationTxt

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityNotificationTxtBinding

class NotificationTxtActivity : BaseActivity<ActivityNotificationTxtBinding, NotificationTxtViewModel>() {

    override fun controllerId(): Int {
        return 0
    }

    override fun layoutId(): Int {
        return R.layout.activity_notification_txt
    }

    override fun bindingVariable(): Int {
        return 14
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the launch intent has no "body" extra, getStringExtra returns null and bodyString
        // holds null.
        mViewModel.bodyString.value = intent.getStringExtra("body")
    }



    companion object {
        fun newInstance(context: Context, bundle: Bundle?): Intent {
            val intent = Intent(context, NotificationTxtActivity::class.java)
            // The bundle must not be null, because the non-null assertion throws
            // NullPointerException before the Intent is returned.
            intent.putExtras(bundle!!)
            return intent
        }
    }


}
