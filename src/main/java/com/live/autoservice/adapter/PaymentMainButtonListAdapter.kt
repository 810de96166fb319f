/*
 * Shows MainButtonResponse items as selectable buttons through a data-bound ViewHolder. A row
 * click makes that item selectedItem and rewrites the text and background values of every item so
 * only the clicked one carries the highlighted pair. It then reports the item and its position to
 * the CallBack, which setCallBack must supply first.
 */
package com.live.autoservice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.databinding.PaymentButtonListItemBinding

/**
 * The list must hold at least one item, because init reads index 0 and an empty list throws
 * IndexOutOfBoundsException on construction.
 */
class PaymentMainButtonListAdapter(var mainButtonRespons: List<MainButtonResponse>) : RecyclerView.Adapter<BaseViewHolder>() {
    var callBack:CallBack? = null
    @JvmName("updateCallBack") fun setCallBack(callBack: CallBack?) { this.callBack = callBack }
    var selectedItem:MainButtonResponse
    interface CallBack {
        fun onMainItemClicked(mainButtonResponse: MainButtonResponse?, position:Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(PaymentButtonListItemBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return mainButtonRespons.size
    }

    inner class ViewHolder(var paymentButtonListItemBinding: PaymentButtonListItemBinding ) : BaseViewHolder(paymentButtonListItemBinding.root){
        override fun onBind(position: Int) {
            paymentButtonListItemBinding.mainButtonResponse = mainButtonRespons[position]
            itemView.setOnClickListener {
                selectedItem = mainButtonRespons[position]

                // Styling is kept on the models, not in the adapter. With three items and a click
                // on position 1, item 1 gets white text and the main-color drawable, while items 0
                // and 2 get black text and the gray drawable.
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
