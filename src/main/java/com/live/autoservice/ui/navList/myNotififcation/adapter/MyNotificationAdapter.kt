/*
 * Shows a list of Docs as rows built with data binding. Each row binds its Docs to the layout and
 * loads a country flag into a 35 by 35 image. Tapping a row passes its Docs to the CallBack and
 * then marks it read in the list.
 */
package com.live.autoservice.ui.navList.myNotififcation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.MyNotificationResponse.Body.Docs
import com.live.autoservice.databinding.NotificationListItemBinding
import com.squareup.picasso.Picasso

class MyNotificationAdapter(
   var array: ArrayList<Docs>,
    var callBack: CallBack,
    private val appLang: String
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = NotificationListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return MyHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates MyHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as MyHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return array.size
    }

    inner class MyHolder(var binding: NotificationListItemBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = array[position]
            // The click uses the position from bind time. read becomes true only after the
            // callback returns, and the row shows the change only once it is bound again.
            binding.root.setOnClickListener {
                callBack.onItemClick(array[position])
                array[position].read  = true
            }
            // If there is no flag, an empty string is added, so only the base URL is requested. A
            // failed load shows the placeholder.
            Picasso.get().load("https://res.cloudinary.com/sample-cloud/image/upload/" + ( (array[position].country?.flag)?: "" ))
                .error(R.drawable.img_placeholder)
                .resize(35,35)
                .into(binding.circleImageView3)


        }
    }



  interface CallBack {
 fun deleteItem(position: Int)
 /**
  * Gets the Docs of the tapped row before its read flag is set.
  */
 fun onItemClick(myNotificationResponse: Docs?)
  }
}
