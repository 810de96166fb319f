/*
 * Shows a list of MainButtonResponse items as buttons that can each be switched on or off
 * independently of the others. Each holder binds its item to the layout, and a click flips that
 * item's background_color and text_color holders, then reports the item and its position through
 * CallBack. The selection state lives in the items themselves, so the list is shared with whoever
 * passed it to the constructor.
 */
package com.live.autoservice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.databinding.MultiSelectionButtonListItemBinding

class MultiSelectionMainButtonListAdapter(var mainButtonRespons: List<MainButtonResponse>) : RecyclerView.Adapter<BaseViewHolder>() {


    var callBack: CallBack? = null
    /**
     * Kotlin callers write setCallBack, but on the JVM this method is named updateCallBack because
     * the callBack property's own setter already takes the name setCallBack.
     */
    @JvmName("updateCallBack") fun setCallBack(callBack: CallBack?) { this.callBack = callBack }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val multiSelectionButtonListItemBinding = MultiSelectionButtonListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(multiSelectionButtonListItemBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return mainButtonRespons.size
    }

    inner class ViewHolder(var multiSelectionButtonListItemBinding: MultiSelectionButtonListItemBinding) :
        BaseViewHolder(multiSelectionButtonListItemBinding.root) {

        override fun onBind(position: Int) {
            multiSelectionButtonListItemBinding.mainButtonResponse = mainButtonRespons[position]


            // Toggles the item between the selected and unselected look
            itemView.setOnClickListener {
                if (mainButtonRespons[position].background_color.get() == R.drawable.rectangle_gray_corner_rounded_20) {
                    mainButtonRespons[position].text_color.set(android.R.color.white)
                    mainButtonRespons[position].background_color.set(R.drawable.rectangle_new_main_color_corner_rounded_20)
                } else {
                    mainButtonRespons[position].text_color.set(android.R.color.black)
                    mainButtonRespons[position].background_color.set(R.drawable.rectangle_gray_corner_rounded_20)
                }

                // callBack must be set before the first click, since the !! throws a
                // NullPointerException when it is null.
                callBack!!.onMainItemClicked(mainButtonRespons[position], position)
            }
        }
    }

    interface CallBack {
        fun onMainItemClicked(mainButtonResponse: MainButtonResponse?, position: Int)
    }
}
