/*
 * Adapts a list of MyOrdersResponse.ResultBean items to a RecyclerView. Each holder inflates a
 * MyRequestDeliveryListItemBinding and gets its item through data binding, and setItems replaces
 * the contents of the same backing list in place.
 */
package com.live.autoservice.ui.navList.myDeliveryRequests.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.data.network.model.backend.MyOrdersResponse
import com.live.autoservice.databinding.MyRequestDeliveryListItemBinding

/**
 * array is the list passed in, not a copy, so setItems also changes the caller's list.
 */
class MyDeliveryRequestListAdapter(val array: ArrayList<MyOrdersResponse.ResultBean>) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = MyRequestDeliveryListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return array.size
    }

    inner class ViewHolder(var binding: MyRequestDeliveryListItemBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = array[position]
        }
    }

    public fun setItems(list: List<MyOrdersResponse.ResultBean>) {
        array.clear()
        array.addAll(list)
        // The whole list is redrawn, because no per-item change is worked out.
        notifyDataSetChanged()
    }
}
