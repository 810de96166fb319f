/*
 * Shows ServiceTypeResponse.YearsBean items as selectable buttons. The adapter starts with an
 * empty list and no selection, and setData supplies the items, makes the first one selectedItem
 * and redraws everything. A row click then moves the highlight by rewriting the color values on
 * every item, records the clicked item as selectedItem and passes it to the CallBack, which must
 * already be set.
 */
package com.live.autoservice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.ServiceTypeResponse
import com.live.autoservice.databinding.ServiceTypeButtonListItemBinding

class ServiceTypeMainButtonListAdapter :
    RecyclerView.Adapter<BaseViewHolder>() {
    var callBack: CallBack? = null
    @JvmName("updateCallBack") fun setCallBack(callBack: CallBack?) { this.callBack = callBack }
    /**
     * Null until setData or a click gives it a value.
     */
    var selectedItem: ServiceTypeResponse.YearsBean? = null
    var mainButtonRespons: List<ServiceTypeResponse.YearsBean> = ArrayList()

    interface CallBack {
        fun onMainItemClicked(mainButtonResponse: ServiceTypeResponse.YearsBean, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(ServiceTypeButtonListItemBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return mainButtonRespons.size
    }

    inner class ViewHolder(var passengerButtonListItemBinding: ServiceTypeButtonListItemBinding ) : BaseViewHolder(passengerButtonListItemBinding.root){
        override fun onBind(position: Int) {
            passengerButtonListItemBinding.mainButtonResponse = mainButtonRespons[position]
            itemView.setOnClickListener {
                selectedItem = mainButtonRespons[position]

                // With two items and a click on position 0, item 0 gets white text on the
                // main-color drawable and item 1 gets black text on the gray one.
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

    /**
     * The list is replaced before index 0 is read, so an empty list throws after the swap and
     * notifyDataSetChanged is not reached.
     */
    fun setData(mainButtonResponses: List<ServiceTypeResponse.YearsBean>){
        mainButtonRespons = mainButtonResponses
        selectedItem = mainButtonResponses[0]
        notifyDataSetChanged()

    }
}
