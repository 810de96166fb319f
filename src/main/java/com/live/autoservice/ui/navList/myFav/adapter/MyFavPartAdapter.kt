/*
 * Renders favourite items in a RecyclerView through data binding. Each holder receives its item,
 * the shared callback and its own position, and the fragment implementing CallBack maps that
 * position back to its list.
 */
package com.live.autoservice.ui.navList.myFav.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.data.network.model.backend.FavoriteResponse
import com.live.autoservice.databinding.MyFavListItemBinding

class MyFavPartAdapter(
    var searchSparePartsResponses: ArrayList<FavoriteResponse>,
    var callBack: CallBack,
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    interface CallBack {
        fun onViewClicked(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: MyFavListItemBinding = MyFavListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates MyHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as MyHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return searchSparePartsResponses.size
    }

    /**
     * It is inner so onBind can read the adapter's list and callback, and since every bind
     * reassigns all three variables, recycled holders show the new row.
     */
    inner class MyHolder(var binding: MyFavListItemBinding) : BaseViewHolder(
        binding.root
    ) {

        override fun onBind(position: Int) {
            binding.model = searchSparePartsResponses[position]
            binding.callBack = callBack
            binding.position = position

        }

    }
}
