/*
 * RecyclerView adapter that binds each purchase in the given list to an inflated item layout and
 * reports row taps through CallBack. It reads and mutates the list it was constructed with;
 * setItems swaps that list's contents in place and redraws every row.
 */
package com.live.autoservice.ui.navList.insuranceOrder.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.data.network.model.backend.MyPurchasesResponse
import com.live.autoservice.databinding.InsuranceOrderListItemBinding

class MyInsuranceOrderListAdapter(val array: ArrayList<MyPurchasesResponse.ResultBean>, var callback: CallBack) :
    RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = InsuranceOrderListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder is the only place holders are created and it
     * always makes this ViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return array.size
    }

    fun setItems(list: List<MyPurchasesResponse.ResultBean>) {
        array.clear()
        // Because array is a val ArrayList, += calls addAll on it instead of creating a new list.
        array += list
        notifyDataSetChanged()
    }

    inner class ViewHolder(var binding: InsuranceOrderListItemBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = array[position]
            // The listener is replaced on every bind and captures that bind's position, so the tap
            // reports the row as it was when last bound.
            binding.root.setOnClickListener {
                callback.onItemClicked(position,array[position])
            }
        }
    }

    /**
     * Implemented by InsuranceOrderActivity, which opens the details screen for the reported item.
     */
    interface CallBack{
        fun onItemClicked(position: Int, response: MyPurchasesResponse.ResultBean)
    }
}
