/*
 * Shows auction responses in a RecyclerView, binding each row's data-binding model to one
 * AuctionResponse and reporting row taps through CallBack. The adapter reads the list it was
 * given, so the item count follows whatever auctionResponse holds at layout time.
 */
package com.live.autoservice.ui.auction.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.data.network.model.backend.AuctionResponse
import com.live.autoservice.databinding.AuctionListItemBinding

class AuctionAdapter(
    var auctionResponse: ArrayList<AuctionResponse>,
    var fav_id: ArrayList<String>,
    var callBack: CallBack
) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding =
            AuctionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyHolder(mBinding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates MyHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as MyHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return auctionResponse.size
    }

    inner class MyHolder(var binding: AuctionListItemBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = auctionResponse[position]
            // The position is captured at bind time, so the tap reports the index the row had when
            // it was last bound.
            itemView.setOnClickListener {
                callBack.onViewClicked(position)
            }
        }
    }

    interface CallBack {
        fun onFavClicked(position: Int, like: String)
        fun onViewClicked(position: Int)
    }
}
