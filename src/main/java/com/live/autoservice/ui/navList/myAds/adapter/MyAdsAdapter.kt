/*
 * Shows a list of MyAdsResponse rows in a RecyclerView. Each holder inflates a
 * MyAdsListItemBinding and hands the row's data to the layout through data binding. The type, name
 * and CallBack given to the constructor are shared by every row, and click handling is left to the
 * bound layout, which receives the CallBack.
 */
package com.live.autoservice.ui.navList.myAds.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.data.network.model.backend.MyAdsResponse
import com.live.autoservice.databinding.MyAdsListItemBinding

/**
 * array is read directly, so a change to it only shows once the matching notify call is made.
 */
class MyAdsAdapter(var array: ArrayList<MyAdsResponse>, var type: String, var callBack: CallBack, var name: String) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = MyAdsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as MyHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return array.size
    }

    inner class MyHolder(var binding: MyAdsListItemBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = array[position]
            binding.type = type
            binding.callBack = callBack
            // This is the position at bind time, and it is the value the layout can pass back
            // through CallBack.
            binding.position = position
            binding.name = name
        }
    }

    /**
     * Positions passed to these methods index into array.
     */
    interface CallBack {
        fun onDeleteClicked(position: Int)
        fun onViewClicked(position: Int, tag: String)
    }
}
