/*
 * Shows spare-part search results in a RecyclerView, binding each row's model through a
 * data-binding layout. Each bind sets the item's favourite icon from whether its ID is in fav_id.
 * Row taps and heart taps go to the CallBack with the row position. A heart tap sends "dislike"
 * for an ID already in fav_id and "like" otherwise. The adapter never edits fav_id, so the caller
 * must update it and rebind rows to change icons.
 */
package com.live.autoservice.ui.accessoryDetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.SearchSparePartsResponse
import com.live.autoservice.databinding.AccessoryDetailsListItemBinding

class SimilarPartAdapter(
    var searchSparePartsResponses: ArrayList<SearchSparePartsResponse>,
    var fav_id: ArrayList<String>,
    var callBack: CallBack
) :
    RecyclerView.Adapter<BaseViewHolder>() {


    interface CallBack {
        fun onViewClicked(position: Int)
        fun onFavClicked(position: Int, like: String)
    }


    inner class MyHolder(var binding: AccessoryDetailsListItemBinding) :
        BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            binding.model = searchSparePartsResponses[position]
            // Both branches are needed because fav_id can change between binds, and an item
            // removed from it must get the border icon back.
            if (fav_id.contains(searchSparePartsResponses[position].ID)) {
                searchSparePartsResponses[position].fav_img.set(R.drawable.ic_favorite_filled_24px)
            } else {
                searchSparePartsResponses[position].fav_img.set(R.drawable.ic_favorite_border_24px)
            }

            itemView.setOnClickListener {
                // The position is captured at bind time, so it goes stale if items move or are
                // removed without the row being rebound.
                callBack.onViewClicked(position)
            }

            binding.favImg.setOnClickListener {
                // fav_id is read again at tap time, so the string sent follows the current list,
                // even if the icon has not been refreshed.
                if (fav_id.contains(searchSparePartsResponses[position].ID)) {

                    callBack.onFavClicked(position, "dislike")
                } else {
                    callBack.onFavClicked(position, "like")
                }

            }
        }


    }


    override fun getItemCount(): Int {
        return searchSparePartsResponses.size
    }

    /**
     * This cast holds because onCreateViewHolder only ever creates MyHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as MyHolder).onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyHolder(
            AccessoryDetailsListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


}
