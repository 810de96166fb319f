/*
 * Shows the filter choices already selected as a RecyclerView list and reports each tap through
 * CallBack as a removal request carrying the position and the item.
 */
package com.live.autoservice.ui.auction.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.databinding.FilterSelectedListItemBinding
import com.live.autoservice.ui.auction.model.FilterSelectedItemModel

class FilterSelectedListAdapter(var filterList: ArrayList<FilterSelectedItemModel>,var
callBack:CallBack
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding =
            FilterSelectedListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyHolder(mBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as MyHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return filterList.size
    }

    inner class MyHolder(var binding: FilterSelectedListItemBinding) : BaseViewHolder(binding.root){
        override fun onBind(position: Int) {
            binding.model = filterList[position]
            itemView.setOnClickListener {
                // The position is read at tap time rather than taken from onBind, because
                // positions can change after binding, for example when an earlier item is removed.
                // NO_POSITION means the holder is no longer tied to an item, so the tap is
                // ignored.
                val pos = adapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    callBack.onRemoveClicked(pos,filterList[pos])
                }
            }
        }

    }
    /**
     * Only ever called with a position that was valid when the row was tapped, together with the
     * item at that position.
     */
    interface CallBack{
        fun onRemoveClicked(position: Int,
                            filterSelectedItemModel:FilterSelectedItemModel)
    }
}
