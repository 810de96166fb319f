/*
 * Shows a RecyclerView list of orders, binding each ScrapOrderListItemUiModel into a
 * MyOrderListItemBinding row. Binding a row sets its model and an entry animation. It highlights
 * the row whose inquiryId matches a value stored in preferences and colours or hides a footer
 * based on inquiryStatus. Clicks on the pin icon and on the whole row go to the CallBack, and the
 * adapter reads the list it was given directly by index.
 */
package com.live.autoservice.ui.orders.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.R
import com.live.autoservice.data.prefs.AppPreferencesHelper
import com.live.autoservice.databinding.MyOrderListItemBinding
import com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel

import java.util.ArrayList

/**
 * The adapter keeps the caller's list reference, so the item count and every bind read that same
 * list.
 */
class MyOrdersListAdapter(
    var scrapOrderListItemUiModel: ArrayList<ScrapOrderListItemUiModel>,
    var callBack: CallBack?, var context: Context
) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * attachToRoot is false because RecyclerView adds the row view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(
            MyOrderListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this adapter's ViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return scrapOrderListItemUiModel.size
    }

    /**
     * In onItemClicked, the second argument is the row's inquiryCard view, not an index.
     */
    interface CallBack {
        fun onPinClicked(scrapOrderListItemUiModel: ScrapOrderListItemUiModel)
        fun onItemClicked(
            scrapOrderListItemUiModel: ScrapOrderListItemUiModel,
            position: View
        )

    }

    inner class ViewHolder(var scrapOrderListItemBinding: MyOrderListItemBinding) :
        BaseViewHolder(scrapOrderListItemBinding.root) {

        override fun onBind(position: Int) {
            // The model is assigned first so the layout's binding expressions show this item
            // before the status-specific changes below.
            scrapOrderListItemBinding.model = scrapOrderListItemUiModel[position]
            if (context != null) {
                // The fade_scale animation is set on every bind, and the highlight check below can
                // replace it with blink_1000.
                scrapOrderListItemBinding.root.animation =
                    AnimationUtils.loadAnimation(context, R.anim.fade_scale)
            }
            // The item's inquiryId is compared case-sensitively, because ignoreCase is false, with
            // the value read from a new AppPreferencesHelper on PREF_NAME each time a row is
            // bound.
            if (scrapOrderListItemUiModel[position].inquiryId.equals(
                    AppPreferencesHelper(
                        context,
                        AppConstants.PREF_NAME
                    ).getIsThereOrderCounter(), false
                )
            ) {
                // On a match, blink_1000 replaces the fade animation, and the stored preference is
                // then overwritten, so later binds compare against the new value instead.
                scrapOrderListItemBinding.root.animation =
                    AnimationUtils.loadAnimation(context, R.anim.blink_1000)
                AppPreferencesHelper(context, AppConstants.PREF_NAME).setIsThereOrderCounter("")
            }

            // The listener keeps the position from this bind and reads the list at that index when
            // tapped, so it gets whatever item is at that index at click time.
            scrapOrderListItemBinding.pinImg.setOnClickListener {
                if (scrapOrderListItemUiModel[position].is_pin.get()!!) {
                    callBack!!.onPinClicked(scrapOrderListItemUiModel[position])
                } else {
                    callBack!!.onPinClicked(scrapOrderListItemUiModel[position])
                }
            }

            // recycled views may have had the footer hidden
            scrapOrderListItemBinding.footerCode.visibility = View.VISIBLE
            // Statuses 2 to 6 each set a footer colour, a text colour and a label. For example,
            // status 4 gives a green footer with the delivery_completed text, and 5 shares the
            // same green but shows pay_completed. Statuses 2 and 6 share the red colours, and 3
            // uses gold.
            when (scrapOrderListItemUiModel[position].inquiryStatus) {
                6 -> {
                    /*canceled*/
                    scrapOrderListItemBinding.footerCode.setBackgroundColor(
                        context.resources.getColor(
                            R.color.red_order
                        )
                    )
                    scrapOrderListItemBinding.mainBtnTxt44.setTextColor(
                        context.resources.getColor(
                            R.color.red_Text
                        )
                    )
                    scrapOrderListItemBinding.mainBtnTxt44.text =
                        context.resources.getString(R.string.order_cancled)
                }
                5 -> {

                    /*pay completed*/
                    scrapOrderListItemBinding.footerCode.setBackgroundColor(
                        context.resources.getColor(
                            R.color.green_order
                        )
                    )
                    scrapOrderListItemBinding.mainBtnTxt44.setTextColor(
                        context.resources.getColor(
                            R.color.green_Text
                        )
                    )
                    scrapOrderListItemBinding.mainBtnTxt44.text =
                        context.resources.getString(R.string.pay_completed)

                }
                4 -> {
                    /*delivered*/
                    scrapOrderListItemBinding.footerCode.setBackgroundColor(
                        context.resources.getColor(
                            R.color.green_order
                        )
                    )
                    scrapOrderListItemBinding.mainBtnTxt44.setTextColor(
                        context.resources.getColor(
                            R.color.green_Text
                        )
                    )
                    scrapOrderListItemBinding.mainBtnTxt44.text =
                        context.resources.getString(R.string.delivery_completed)

                }
                3 -> {
                    /*delivery_in_progress*/
                    scrapOrderListItemBinding.footerCode.setBackgroundColor(
                        context.resources.getColor(
                            R.color.gold_orders
                        )
                    )
                    scrapOrderListItemBinding.mainBtnTxt44.setTextColor(
                        context.resources.getColor(
                            R.color.text_gold
                        )
                    )
                    scrapOrderListItemBinding.mainBtnTxt44.text =
                        context.resources.getString(R.string.delivery_in_progress)

                }
                2 -> {
                    /* under_progress*/
                    scrapOrderListItemBinding.footerCode.setBackgroundColor(
                        context.resources.getColor(
                            R.color.red_order
                        )
                    )
                    scrapOrderListItemBinding.mainBtnTxt44.setTextColor(
                        context.resources.getColor(
                            R.color.red_Text
                        )
                    )
                    scrapOrderListItemBinding.mainBtnTxt44.text =
                        context.resources.getString(R.string.order_under_progress)

                }
                1 -> {
                    // Status 1 is handled the same as any unlisted status: the footer is hidden
                    // until a later bind makes it visible again.
                    scrapOrderListItemBinding.footerCode.visibility = View.GONE

                }
                else -> {
                    scrapOrderListItemBinding.footerCode.visibility = View.GONE
                }
            }


            // A tap anywhere on the row sends the item and its inquiryCard view to onItemClicked,
            // reading the list at the position captured during this bind.
            itemView.setOnClickListener {
                callBack!!.onItemClicked(
                    scrapOrderListItemUiModel[position],
                    scrapOrderListItemBinding.inquiryCard
                )
            }
        }
    }
}
