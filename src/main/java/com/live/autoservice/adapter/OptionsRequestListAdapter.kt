/*
 * Lists OptionsListItemModel entries with single selection. A click stores the clicked entry in
 * selectedItem, sets its isSelected flag to true and every other entry's flag to false, and then
 * reports it through CallBack. The callBack passed to the constructor must be non-null by the time
 * of the first click.
 */
package com.live.autoservice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.databinding.DeliveryRequestListItemBinding
import com.live.autoservice.ui.scrap.deliveryRequest.model.OptionsListItemModel

class OptionsRequestListAdapter(
    var optionsListItems: List<OptionsListItemModel>,
    var callBack: CallBack?
) : RecyclerView.Adapter<BaseViewHolder>() {

    var selectedItem: OptionsListItemModel


    /**
     * The list must hold at least one entry, because reading index 0 throws
     * IndexOutOfBoundsException on an empty list. selectedItem starts as the first entry, and the
     * isSelected flags are left as they came in.
     */
    init {
        selectedItem = optionsListItems[0]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val requestListItemBinding = DeliveryRequestListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(requestListItemBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        (holder as ViewHolder).onBind(position)

    }

    override fun getItemCount(): Int {
        return optionsListItems.size
    }

    inner class ViewHolder(var deliveryRequestListItemBinding: DeliveryRequestListItemBinding) :
        BaseViewHolder(deliveryRequestListItemBinding.root) {

        override fun onBind(position: Int) {

            deliveryRequestListItemBinding.model = optionsListItems[position]

            // Single selection: only the clicked item stays selected
            itemView.setOnClickListener {
                selectedItem = optionsListItems[position]
                // Example: with three entries and a click on index 2, entries 0 and 1 get false
                // and entry 2 gets true, so exactly one flag is true after the click.
                for (i in 0 until optionsListItems.size) {
                    if (i != position) {
                        optionsListItems[i].isSelected.set(false)
                    } else {
                        optionsListItems[i].isSelected.set(true)
                    }
                }

                callBack!!.onItemClicked(optionsListItems[position], position)
            }
        }
    }

    interface CallBack {
        fun onItemClicked(optionsListItemModel: OptionsListItemModel, position: Int)
    }
}
