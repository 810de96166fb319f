/*
 * Shows a scrap order summary passed in through intent extras and lets the user confirm it with a
 * contact phone. The view model sends the confirmation, and on success this screen opens the main
 * screen.
 */
package com.live.autoservice.ui.scrap.confirmScrapOrder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityConfirmScrapOrderBinding
import com.live.autoservice.ui.main.MainActivity
import com.live.autoservice.ui.scrap.confirmScrapOrder.model.ConfirmScrapOrderUiModel

class ConfirmScrapOrderActivity :
    BaseActivity<ActivityConfirmScrapOrderBinding, ConfirmScrapOrderViewModel>() {
    override fun bindingVariable(): Int {
        return 14
    }

    override fun layoutId(): Int {
        return R.layout.activity_confirm_scrap_order
    }

    override fun controllerId(): Int {
        return 0
    }

    companion object {
        /**
         * The bundle must hold a serializable ConfirmScrapOrderUiModel under the key read in
         * onCreate.
         */
        fun newInstance(context: Context, bundle: Bundle): Intent {
            return Intent(context, ConfirmScrapOrderActivity::class.java).apply {
                putExtras(bundle)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires the intent to carry extras; the model must be set here before the view model
        // can confirm the order.
        mViewModel.confirmScrapOrderUiModel.value =
            intent.extras!!.getSerializable("confirmScrapOrderUiModel") as ConfirmScrapOrderUiModel?
        finishAd()
    }

    private fun finishAd() {
        mViewModel.finishAd.observe(this, Observer {
            startActivity(MainActivity.getStartIntent(this))
        })
    }
}
