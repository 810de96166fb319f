/*
 * Lists the options of one filter category in a RecyclerView and, on a tap, passes the position,
 * the current category string and the tapped item to CallBack. The list and the category can be
 * swapped in place through the two setters, so one adapter can serve several categories.
 */
package com.live.autoservice.ui.auction.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.databinding.FilterListItemBinding
import com.live.autoservice.ui.auction.model.FilterItemModel

class FilterListAdapter(
    var filterList: ArrayList<FilterItemModel>, var type: String, var callBack: CallBack
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * JvmName is needed because the var properties already generate JVM setters named
     * setFilterList and setType with the same signatures. Neither setter notifies the
     * RecyclerView, so the caller must trigger a refresh after calling them.
     */
    @JvmName("updateFilterList") fun setFilterList(filterList: ArrayList<FilterItemModel>) { this.filterList = filterList }
    @JvmName("updateType") fun setType(type: String) { this.type = type }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBind =
            FilterListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyHolder(mBind)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as MyHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return filterList.size
    }

    inner class MyHolder(var binding: FilterListItemBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = filterList[position]
            itemView.setOnClickListener {
                // type and filterList are read when the row is tapped, not when it is bound, so a
                // swap made after binding changes what is reported.
                callBack.onViewClicked(position, type, filterList[position])
            }
        }
    }

    interface CallBack {
        fun onViewClicked(position: Int, type: String, filterItemModel: FilterItemModel)
    }

}
