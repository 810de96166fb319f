/*
 * Shows a list of SearchGarageResponse items in a RecyclerView. onCreateViewHolder inflates a
 * GarageListItemBinding into a MyHolder. onBindViewHolder passes the position to that holder,
 * which sets the item as the binding's model and reports taps through CallBack. The adapter keeps
 * the list reference it was given rather than a copy of it.
 */
package com.live.autoservice.ui.garage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.data.network.model.backend.SearchGarageResponse
import com.live.autoservice.databinding.GarageListItemBinding

import java.util.ArrayList

class GarageAdapter(
    var array: ArrayList<SearchGarageResponse>,
    var callBack: CallBack
) : RecyclerView.Adapter<BaseViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyHolder(
            GarageListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        )
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates MyHolder instances.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as MyHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return array.size
    }

    inner class MyHolder(var binding: GarageListItemBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = array[position]
            // Each rebind replaces the listener, so a tap reports the position this holder was
            // last bound to.
            itemView.setOnClickListener {
                callBack.onViewClicked(position)

            }
        }
    }


    interface CallBack {
        fun onViewClicked(position: Int)
    }
}
