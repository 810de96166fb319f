/*
 * Shows MainButtonResponse items as selectable year buttons through a data-bound ViewHolder. The
 * first item is selectedItem from construction. A row click moves selectedItem to that row,
 * restyles every item so only it carries the highlighted colors, and reports it to the CallBack
 * set through setCallBack.
 */
package com.live.autoservice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.databinding.YearButtonListItemBinding

/**
 * An empty list throws on construction, because init reads index 0.
 */
class YearMainButtonListAdapter(var mainButtonRespons: List<MainButtonResponse>) : RecyclerView.Adapter<BaseViewHolder>() {
    var callBack:CallBack? = null
    @JvmName("updateCallBack") fun setCallBack(callBack: CallBack?) { this.callBack = callBack }
    /**
     * Holds the last clicked item, or the first item before any click.
     */
    var selectedItem:MainButtonResponse
    interface CallBack {
        fun onMainItemClicked(mainButtonResponse: MainButtonResponse?, position:Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(YearButtonListItemBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return mainButtonRespons.size
    }

    inner class ViewHolder(var yearButtonListItemBinding: YearButtonListItemBinding ) : BaseViewHolder(yearButtonListItemBinding.root){
        override fun onBind(position: Int) {
            yearButtonListItemBinding.mainButtonResponse = mainButtonRespons[position]
            itemView.setOnClickListener {
                selectedItem = mainButtonRespons[position]

                // Selection is kept on the color fields of the models. Of four items with position
                // 2 clicked, only item 2 ends with white text on the main-color drawable, and the
                // rest end with black text on gray.
                for (i in  0 until  mainButtonRespons.size ){
                    if(i!=position){
                        mainButtonRespons[i].text_color.set(android.R.color.black)
                        mainButtonRespons[i].background_color.set(R.drawable.rectangle_gray_corner_rounded_20)
                    }else{
                        mainButtonRespons[i].text_color.set(android.R.color.white)
                        mainButtonRespons[i].background_color.set(R.drawable.rectangle_new_main_color_corner_rounded_20)
                    }
                }

                // A click with no CallBack set throws NullPointerException.
                callBack!!.onMainItemClicked(mainButtonRespons[position],position)

            }
        }

    }

    init {
        selectedItem = mainButtonRespons[0]
    }
}
