/*
 * Shows a list of spare-part search results with a favorite toggle on each row. The adapter keeps
 * the caller's result list and favorite-ID list by reference, so the owner changes them in place
 * and then calls notifyDataSetChanged. Each row's heart icon depends on whether the row's ID is in
 * fav_id. Row taps and heart taps go back through CallBack as the row position, and heart taps
 * also carry "like" or "dislike".
 */
package com.live.autoservice.ui.accessory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.SearchSparePartsResponse
import com.live.autoservice.databinding.AccessoryListItemBinding

class UsedSpacePartAdapter(
    var searchSparePartsResponses: ArrayList<SearchSparePartsResponse>,
    var fav_id: ArrayList<String>,
    var callBack: CallBack
) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        var itemView: AccessoryListItemBinding =
            AccessoryListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return MyHolder(itemView)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as MyHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return searchSparePartsResponses.size
    }

    inner class MyHolder(var binding: AccessoryListItemBinding) :
        BaseViewHolder(binding.root) {
        /**
         * The icon is written into the model's fav_img field, not onto the view, so the row image
         * follows that observable field through the binding.
         */
        override fun onBind(position: Int) {
            binding.model = searchSparePartsResponses.get(position)
            if (fav_id.contains(searchSparePartsResponses.get(position).ID)) {
                searchSparePartsResponses.get(position).fav_img.set(R.drawable.ic_favorite_filled_24px)
            } else {
                searchSparePartsResponses.get(position).fav_img.set(R.drawable.ic_favorite_border_24px)

            }
            // The position is captured when the row is bound. The listeners are replaced on every
            // rebind, so after notifyDataSetChanged they match the current list.
            itemView.setOnClickListener {
                callBack.onViewClicked(position)
            }
            binding.favImg.setOnClickListener {
                // The request is the opposite of the current state: an ID already in fav_id asks
                // for "dislike", and any other ID asks for "like".
                if (fav_id.contains(searchSparePartsResponses.get(position).ID)) {
                    callBack.onFavClicked(position, "dislike")
                } else {

                    callBack.onFavClicked(position, "like")
                }
            }
        }

    }

    interface CallBack {
        fun onViewClicked(position: Int)
        fun onFavClicked(position: Int, like: String)
    }

}
