/*
 * Shows one accessory's details, a picture slider, contact actions and a list of similar parts. It
 * reads the part id from the launch extras and asks AccessoryDetailsViewModel for the details,
 * then reacts only through LiveData observers. Details build the slider, similar-part results and
 * the favorite list refill the shared adapter, and a sent count shows the phone list. Tapping a
 * similar part opens another instance of this same activity.
 */
package com.live.autoservice.ui.accessoryDetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.util.Linkify

import com.norvobex.main.base.BaseActivity
import com.live.autoservice.R
import com.live.autoservice.databinding.ActivityAccessoryDetailsBinding
import com.live.autoservice.ui.accessoryDetails.adapter.SimilarPartAdapter
import com.live.autoservice.utils.CommonUtils
import com.live.autoservice.utils.Methodes

import java.util.Timer

class AccessoryDetailsActivity :
    BaseActivity<ActivityAccessoryDetailsBinding, AccessoryDetailsViewModel>(), SimilarPartAdapter.CallBack {
    lateinit var id: String

    companion object {
        /**
         * The bundle must not be null and must carry an "id" string, because init unwraps both
         * with !!.
         */
        fun newInstance(context: Context?, bundle: Bundle?) =
            Intent(context, AccessoryDetailsActivity::class.java).apply {
                putExtras(bundle!!)
            }
    }

    override fun layoutId(): Int {
        return R.layout.activity_accessory_details
    }

    override fun controllerId(): Int {
        return 0
    }

    override fun bindingVariable(): Int {
        return 14
    }

    lateinit var timer: Timer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // init must run before observerDetails, because it creates the timer that the slider uses
        // and the adapter that every list observer reaches through !!.
        init()
        clickHandling()
        observerDetails()
    }

    private fun init() {
        timer = Timer()
        var bundle = intent.extras!!
        id = bundle.getString("id")!!
        mViewModel.requestDetails(id)
        viewDataBinding.adapter = SimilarPartAdapter(ArrayList(), ArrayList(), this)

        mViewModel.accessoryDetailsUiModel.description.observe(this) {
            viewDataBinding.noticeTxt.text = it
            Linkify.addLinks(viewDataBinding.noticeTxt,Linkify.WEB_URLS)
        }
    }

    private fun clickHandling() {
        viewDataBinding.whatsAppImg.setOnClickListener { _ ->
            if (mViewModel.accessoryDetailsLiveData.value?.user_mobile != null) {
                CommonUtils.openWhatsApp(this, mViewModel.accessoryDetailsLiveData.value!!.user_mobile)
            }
        }
        // Does nothing until the details have loaded. The mobile number is sent as a one-item
        // list, or as an empty list when it is null, and the reply arrives through countSent.
        viewDataBinding.callImg.setOnClickListener {
            val details = mViewModel.accessoryDetailsLiveData.value ?: return@setOnClickListener
            mViewModel.sendCount(mViewModel.preferencesHelper.getToken(), id, "call", listOfNotNull(details.user_mobile))
        }
        viewDataBinding.favIcon.setOnClickListener { view ->
            val favList = mViewModel.favList.value
            // Taps are ignored until both the details and the favorite list have loaded. After
            // that, an id already in the list asks for "dislike" and any other id asks for "like".
            if (mViewModel.accessoryDetailsLiveData.value == null || favList == null) return@setOnClickListener
            if (favList.contains(id)) {
                mViewModel.selectItemAsFavorite(
                    id,
                    mViewModel.accessoryDetailsLiveData.value!!.main_section,
                    "dislike"
                )

            } else {
                mViewModel.selectItemAsFavorite(id, mViewModel.accessoryDetailsLiveData.value!!.main_section, "like")

            }
        }
    }

    private fun observerDetails() {
        mViewModel.accessoryDetailsLiveData.observe(this) {
            var methodes: Methodes = Methodes()
            methodes.addSlider(
                this,
                window.decorView,
                Methodes.getSlider(ArrayList(it.images!!)),
                timer
            )

        }
        mViewModel.countSent.observe(this) {
            CommonUtils.showPhoneList(it, this)
        }
        mViewModel.searchSparePartsResponses.observe(this) {
            // The adapter holds these lists by reference, so they are cleared and refilled in
            // place rather than replaced.
            viewDataBinding.adapter!!.searchSparePartsResponses.clear()
            viewDataBinding.adapter!!.searchSparePartsResponses.addAll(it)
            viewDataBinding.adapter!!.notifyDataSetChanged()
            viewDataBinding.similarItemRecycler.smoothScrollToPosition(0);

        }
        mViewModel.favList.observe(this) {
            viewDataBinding.adapter!!.fav_id.clear()
            viewDataBinding.adapter!!.fav_id.addAll(it)
            viewDataBinding.adapter!!.notifyDataSetChanged()
            // The same favorite list that marks the similar rows also sets this page's own heart
            // icon.
            if (it.contains(id)) {
                viewDataBinding.favIcon.setImageResource(R.drawable.ic_favorite_filled_24px)
            } else {
                viewDataBinding.favIcon.setImageResource(R.drawable.ic_favorite_border_24px)

            }
        }
    }

    override fun onDestroy() {
        // Cancels the timer that was handed to the slider, since it was created in init for this
        // screen.
        timer.cancel()
        super.onDestroy()

    }

    override fun onViewClicked(position: Int) {
        var bundle: Bundle = Bundle()
        bundle.putString("id", mViewModel.searchSparePartsResponses.value!!.get(position).ID.toString())
        startActivity(newInstance(this, bundle))
    }

    override fun onFavClicked(position: Int, like: String) {
        // The favorite request for a similar part uses the main_section of the part shown on this
        // page, so it needs the details to have loaded first.
        var id: String? = mViewModel.searchSparePartsResponses.value!!.get(position).ID
        mViewModel.selectItemAsFavorite(id, mViewModel.accessoryDetailsLiveData.value!!.main_section, like)

    }
}
