/*
 * Shows a list of insurance services as checkable rows and reports selection changes to a
 * listener. The row holder reads and writes the shared serviceBeans list, setting each bean's
 * isSelected, and forwards checks and unchecks through callBack. callBack must be set before any
 * row holding a free service is bound and before any row is clicked, since it is dereferenced with
 * !!.
 */
package com.live.autoservice.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.data.network.model.backend.ServiceModelResponse
import com.live.autoservice.databinding.InsuranceServiceListItemBinding

class InsuranceServiceAdapter(): RecyclerView.Adapter<BaseViewHolder>() {

    var serviceBeans: ArrayList<ServiceModelResponse.ResultBean.ServiceBean> = ArrayList()
    var callBack: CallBack? = null
    /**
     * Explicit setter for callBack. The JvmName is needed because the property already generates a
     * JVM method named setCallBack with the same signature.
     */
    @JvmName("updateCallBack") fun setCallBack(callBack: CallBack?) { this.callBack = callBack }

    interface CallBack {
        fun onCheckClicked(serviceBean: ServiceModelResponse.ResultBean.ServiceBean)
        fun onUnCheckClicked(serviceBean: ServiceModelResponse.ResultBean.ServiceBean)
    }

    inner class ViewHolder(private val binding: InsuranceServiceListItemBinding) :
        BaseViewHolder(binding.root) {
        @SuppressLint("NotifyDataSetChanged")
        override fun onBind(position: Int) {
            // Services included for free are always selected and cannot be unchecked
            if(serviceBeans[position].checked_for_free){
                serviceBeans[position].isSelected=true
                binding.insuranceCheckBox.isEnabled=false
                // This runs on every bind, so a free service is reported as checked again each
                // time its row is rebound, including after any notifyDataSetChanged.
                callBack!!.onCheckClicked(serviceBeans[position])
            }
            else binding.insuranceCheckBox.isEnabled=true
            binding.service=serviceBeans[position]
            binding.insuranceCheckBox.setOnClickListener {
                // The position captured at bind time picks the bean. The full refresh below
                // rebinds all rows before the listener hears of the change.
                serviceBeans[position].isSelected=binding.insuranceCheckBox.isChecked
                notifyDataSetChanged()
                if(binding.insuranceCheckBox.isChecked){
                    callBack!!.onCheckClicked(serviceBeans[position])
                }else{
                    callBack!!.onUnCheckClicked(serviceBeans[position])
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding =
            InsuranceServiceListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return  ViewHolder(itemBinding) }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return serviceBeans.size
    }
}
