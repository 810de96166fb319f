/*
 * RecyclerView adapter that shows one row per SearchGarageResponse and reports row taps through
 * CallBack. setItems replaces the whole backing list and redraws every row. Each holder gives its
 * layout binding the item, the callback and its position, so the layout's click handlers can
 * report which row was tapped.
 */
package com.live.autoservice.ui.garageMoving.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.data.network.model.backend.SearchGarageResponse
import com.live.autoservice.databinding.GarageMovingListItemBinding

class GarageMovingListAdapter(val array: ArrayList<SearchGarageResponse>, val callback: CallBack) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * position is the row's adapter index, which the activity uses to look up the matching result
     * in its own list.
     */
    interface CallBack {
        fun onCallClicked(position: Int, phone: String)

        fun onWhatsAppClicked(position: Int, phone: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = GarageMovingListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return array.size
    }

    /**
     * Copies the elements into array instead of keeping list itself, so later changes to the
     * caller's list do not alter the rows.
     */
    fun setItems(list: List<SearchGarageResponse>) {
        array.clear()
        array.addAll(list)
        notifyDataSetChanged()
    }


    inner class ViewHolder(var binding: GarageMovingListItemBinding) : BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            binding.model = array[position]
            binding.callBack = callback
            binding.position = position

        }
    }
}
