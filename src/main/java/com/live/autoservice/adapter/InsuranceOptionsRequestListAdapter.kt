/*
 * Lists OptionsListItemModel entries through data binding, with each row's binding model set to
 * its entry. Tapping a row records that entry as selectedItem, flips the entry's isSelected flag
 * and then reports the entry and its position to the CallBack. The flags of other entries are left
 * alone, so several entries can be selected at once, and selectedItem only remembers the last tap.
 */
package com.live.autoservice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.databinding.InsuranceOptionsRequestListItemBinding
import com.live.autoservice.ui.scrap.deliveryRequest.model.OptionsListItemModel

class InsuranceOptionsRequestListAdapter(var optionsListItems: List<OptionsListItemModel>, var callBack: CallBack?) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Starts as the first entry, so the list must be non-empty; an empty list throws
     * IndexOutOfBoundsException when the adapter is built.
     */
    var selectedItem: OptionsListItemModel = optionsListItems[0]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(
            InsuranceOptionsRequestListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return optionsListItems.size
    }

    inner class ViewHolder(var requestListItemBinding: InsuranceOptionsRequestListItemBinding) :
        BaseViewHolder(requestListItemBinding.root) {
        override fun onBind(position: Int) {
            requestListItemBinding.model = optionsListItems[position]
            itemView.setOnClickListener {
                // This is set even when the tap turns the entry off, so selectedItem can point at
                // an unselected entry.
                selectedItem = optionsListItems[position]
                if (optionsListItems[position].isSelected.get()!!) {
                    optionsListItems[position].isSelected.set(false)
                } else {
                    optionsListItems[position].isSelected.set(true)
                }
                // callBack must be set before any row is tapped, or the !! throws; it is told
                // after the flag has already flipped.
                callBack!!.onItemClicked(optionsListItems[position], position)
            }
        }

    }

    interface CallBack {
        fun onItemClicked(optionsListItemModel: OptionsListItemModel, position: Int)
    }
}
