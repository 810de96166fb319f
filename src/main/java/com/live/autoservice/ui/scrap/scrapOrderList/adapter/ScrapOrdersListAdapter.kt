/*
 * Turns a list of inquiry UI models into RecyclerView rows through data binding and forwards taps
 * on each row to a CallBack. onBind puts the model on the binding, starts a fade-scale animation
 * and styles the footer by message count. It also sets three click listeners that read the list at
 * the position captured at bind time. The adapter reads the caller's list directly, so whoever
 * changes that list must also notify the adapter.
 */
package com.live.autoservice.ui.scrap.scrapOrderList.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.R
import com.live.autoservice.databinding.ScrapOrderListItemBinding
import com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel

/**
 * The list is a public var that the adapter shares with its owner; getItemCount and every bind
 * read it directly.
 */
class ScrapOrdersListAdapter(
    var scrapOrderListItemUiModel: ArrayList<ScrapOrderListItemUiModel>,
    var callBack: CallBack?,
    var context: Context
) :
    RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(
            ScrapOrderListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return scrapOrderListItemUiModel.size
    }

    inner class ViewHolder(var scrapOrderListItemBinding: ScrapOrderListItemBinding) :
        BaseViewHolder(scrapOrderListItemBinding.root) {
        override fun onBind(position: Int) {
            scrapOrderListItemBinding.model = scrapOrderListItemUiModel[position]
            if (context != null) {
                scrapOrderListItemBinding.root.animation = AnimationUtils.loadAnimation(
                    context!!,
                    R.anim.fade_scale
                )
            }


            // is_pin must hold a non-null value, because get()!! throws when a pin tap happens on
            // an item whose flag is null.
            scrapOrderListItemBinding.pinImg.setOnClickListener {
                if (scrapOrderListItemUiModel[position].is_pin.get()!!) {
                    callBack!!.onPinClicked(scrapOrderListItemUiModel[position])
                } else {
                    callBack!!.onPinClicked(scrapOrderListItemUiModel[position])
                }
            }
            // The count is compared as text: exactly "0" hides the badge and uses accent and white
            // colours, while any other value, such as "3", shows the badge with the red colours.
            if (scrapOrderListItemUiModel[position].messagesCount == "0") {
                scrapOrderListItemBinding.messageCode.visibility = View.GONE
                scrapOrderListItemBinding.footerCode.setBackgroundColor(context!!.resources.getColor(R.color.colorAccent))
                scrapOrderListItemBinding.mainBtnTxt44.setTextColor(context!!.resources.getColor(R.color.white))
            } else {
                scrapOrderListItemBinding.messageCode.visibility = View.VISIBLE
                scrapOrderListItemBinding.footerCode.setBackgroundColor(context!!.resources.getColor(R.color.red_order))
                scrapOrderListItemBinding.mainBtnTxt44.setTextColor(context!!.resources.getColor(R.color.red_Text))
            }
            // Passes both the item and its bind-time index, which fits the position parameter of
            // deleteInquiry.
            scrapOrderListItemBinding.imageView8.setOnClickListener {
                if (callBack != null) {
                    callBack!!.onItemRemove(scrapOrderListItemUiModel[position], position)
                }
            }

            // Passes the row's inquiryCard view as the View argument of onItemClicked.
            itemView.setOnClickListener {
                callBack!!.onItemClicked(
                    scrapOrderListItemUiModel[position],
                    scrapOrderListItemBinding.inquiryCard
                )
            }
        }

    }

    interface CallBack {
        fun onItemClicked(scrapOrderListItemUiModel: ScrapOrderListItemUiModel, position: View)
        fun onItemRemove(scrapOrderListItemUiModel: ScrapOrderListItemUiModel, position: Int)

        fun onPinClicked(scrapOrderListItemUiModel: ScrapOrderListItemUiModel)
    }

}
