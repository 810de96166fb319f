/*
 * Shows each insurance company in a row through its item binding and reports taps as row positions
 * through CallBack. The host looks up the entry by that position in its own list, so that list and
 * this adapter's array must stay in the same order.
 */
package com.live.autoservice.ui.insurance.insuranceFullList.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.data.network.model.backend.InsuranceCompanyResponse
import com.live.autoservice.databinding.InsuranceListItemBinding

import java.util.ArrayList

class InsuranceListAdapter(var array:ArrayList<InsuranceCompanyResponse>
                           ,var callBack:CallBack
                          )
                    : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = InsuranceListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as MyHolder).onBind(position)
    }

    override fun getItemCount(): Int {
       return array.size
    }

    interface CallBack{
        fun onViewClicked(position: Int)
    }

    inner class MyHolder(var binding:InsuranceListItemBinding) : BaseViewHolder(binding.root){

        override fun onBind(position: Int) {
            binding.model=array[position]
            itemView.setOnClickListener {
                // The position is captured at bind time, so it stays correct only while rows are
                // not moved or removed without rebinding.
                callBack.onViewClicked(position)
            }

        }

    }
}
