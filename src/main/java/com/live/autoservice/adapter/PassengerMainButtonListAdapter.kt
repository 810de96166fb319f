/*
 * Shows MainButtonResponse items as buttons with single selection, filled through setData rather
 * than through the constructor. setData replaces the list, makes the first item selectedItem and
 * rebinds every row. A click then makes the clicked item selectedItem, paints it in the main color
 * with white text, paints all the others gray with black text, and reports it through CallBack.
 */
package com.live.autoservice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.databinding.PassengerButtonListItemBinding

class PassengerMainButtonListAdapter : RecyclerView.Adapter<BaseViewHolder>() {


    /**
     * The list starts empty, so getItemCount returns 0 and no row is bound until setData runs.
     */
    var mainButtonRespons:List<MainButtonResponse> = ArrayList()
    var callBack: CallBack? = null
    /**
     * Java callers see this as updateCallBack because the property setter already uses the JVM
     * name setCallBack.
     */
    @JvmName("updateCallBack") fun setCallBack(callBack: CallBack?) { this.callBack = callBack }
    var selectedItem: MainButtonResponse? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val passengerButtonListItemBinding = PassengerButtonListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(passengerButtonListItemBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return mainButtonRespons.size
    }

    fun setData(mainButtonResponses:List<MainButtonResponse>){
        mainButtonRespons = mainButtonResponses
        // An empty list throws IndexOutOfBoundsException here, after the field has already been
        // replaced and before notifyDataSetChanged runs.
        selectedItem =  mainButtonResponses[0]
        // The whole list reference changes, so every row is rebound instead of raising per-item
        // change events.
        notifyDataSetChanged()
    }
    inner class ViewHolder(var passengerButtonListItemBinding: PassengerButtonListItemBinding) :
        BaseViewHolder(passengerButtonListItemBinding.root) {

        override fun onBind(position: Int) {
            passengerButtonListItemBinding.mainButtonResponse = mainButtonRespons[position]

            // Single selection: highlight the clicked item, reset the others
            itemView.setOnClickListener {

                selectedItem = mainButtonRespons[position]
                // Example: with three items and a click on index 1, items 0 and 2 get black text
                // on gray, and item 1 gets white text on the main color.
                for (i in mainButtonRespons.indices) {
                    if (i != position) {
                        mainButtonRespons[i].text_color.set(android.R.color.black)
                        mainButtonRespons[i].background_color.set(R.drawable.rectangle_gray_corner_rounded_20)
                    } else {
                        mainButtonRespons[i].text_color.set(android.R.color.white)
                        mainButtonRespons[i].background_color.set(R.drawable.rectangle_new_main_color_corner_rounded_20)
                    }
                }

                // callBack must be set through setCallBack before any click, since the !! throws a
                // NullPointerException when it is null.
                callBack!!.onMainItemClicked(mainButtonRespons[position], position)
            }
        }
    }

    interface CallBack {
        fun onMainItemClicked(mainButtonResponse: MainButtonResponse?, position: Int)
    }
}
