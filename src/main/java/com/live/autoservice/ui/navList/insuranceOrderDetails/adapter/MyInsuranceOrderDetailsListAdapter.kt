/*
 * Shows a list of strings in a RecyclerView, one InsuranceOrderDetails row per string, with each
 * row's binding model set to its string. The adapter reads and changes the very list passed to its
 * constructor, so setItems also changes the caller's list.
 */
package com.live.autoservice.ui.navList.insuranceOrderDetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.databinding.InsuranceOrderDetailsBinding

class MyInsuranceOrderDetailsListAdapter(val array: ArrayList<String>) : RecyclerView.Adapter<BaseViewHolder>() {


    inner class ViewHolder(var binding: InsuranceOrderDetailsBinding) :
        BaseViewHolder(binding.getRoot()) {

        override fun onBind(position: Int) {
            binding.setModel(array[position])
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = InsuranceOrderDetailsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int = array.size

    /**
     * Replaces the contents in place and redraws every row. An empty list leaves no rows.
     */
    fun setItems(list: List<String>) {
        array.clear()
        array.addAll(list)
        notifyDataSetChanged()
    }

}
