/*
 * Shows a row of main buttons where, after a click, only the clicked one is highlighted, and
 * reports the click to a listener. Clicking a row records it in selectedItem, rewrites the
 * text_color and background_color fields of every item in mainButtonRespons, then calls callBack.
 * callBack must be set beforehand, since it is dereferenced with !!. No notify call is made, so
 * the rows change only through what the bound layout reads from those fields.
 */
package com.live.autoservice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.databinding.MainButtonListItemBinding

class MainButtonListAdapter(var mainButtonRespons:List<MainButtonResponse>):RecyclerView.Adapter<BaseViewHolder>(){

    /**
     * Defaults to the first button, so the list passed in must not be empty or construction
     * throws.
     */
    var selectedItem:MainButtonResponse=mainButtonRespons[0]
    var callBack: CallBack? = null
    @JvmName("updateCallBack") fun setCallBack(callBack: CallBack?) { this.callBack = callBack }
    inner class ViewHolder(var mainButtonListItemBinding: MainButtonListItemBinding): BaseViewHolder(mainButtonListItemBinding.root) {

        override fun onBind(position: Int) {
            mainButtonListItemBinding.mainButtonResponse=mainButtonRespons[position]

            itemView.setOnClickListener {
                selectedItem=mainButtonRespons[position]
                // Highlight the clicked button and reset all others
                for (i in 0 until mainButtonRespons.size){
                    // For example, with three buttons and a click on position 1, item 1 gets white
                    // text and the main-color background, while items 0 and 2 get black text and
                    // the gray background.
                    if(i!=position){

                        mainButtonRespons[i].text_color.set(
                            android.R.color.black)
                        mainButtonRespons[i].background_color.set(
                            R.drawable.rectangle_gray_corner_rounded_20
                        )

                    }
                    else{
                        mainButtonRespons[i].text_color.set(
                            android.R.color.white
                        )
                        mainButtonRespons[i].background_color.set(
                            R.drawable.rectangle_new_main_color_corner_rounded_20
                        )

                    }
                }
                callBack!!.onMainItemClicked(mainButtonRespons[position],position)
            }
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding= MainButtonListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return mainButtonRespons.size
    }

    interface CallBack {
        fun onMainItemClicked(mainButtonResponse: MainButtonResponse?, position: Int)
    }
}
