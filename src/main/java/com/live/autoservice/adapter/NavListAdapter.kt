/*
 * Renders drawer entries from a list of NavList and sends each click to one of three CallBack
 * methods. Binding hands the entry to the layout as model. On a click, the entry at the holder's
 * current adapterPosition is checked, first for the logout title and then for the "Lang" id. Any
 * other entry has its title resource id passed to onItemClicked.
 */
package com.live.autoservice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.R
import com.live.autoservice.databinding.ItemDrawerBinding
import com.live.autoservice.ui.navList.more.model.NavList

class NavListAdapter(private val mList: ArrayList<NavList>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    var callBack: CallBack? = null
    /**
     * Java callers see this as updateCallBack because the property setter already uses the JVM
     * name setCallBack.
     */
    @JvmName("updateCallBack") fun setCallBack(callBack: CallBack?) { this.callBack = callBack }


    // create new views
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyHolder {
        val binding = ItemDrawerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return  MyHolder(binding)

    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as MyHolder).onBind(position)
    }

    inner class MyHolder(var binding: ItemDrawerBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = mList[position]
            itemView.setOnClickListener {
                // Titles are compared as resolved strings in the current locale, so any entry
                // whose title text matches the logout text counts as logout. Because this check
                // runs first, it wins over a "Lang" id.
                if (itemView.context.getString(mList[adapterPosition].title) == itemView.context.getString(
                        R.string.logout
                    )
                ) {
                    callBack!!.onLogoutClicked()
                    return@setOnClickListener
                }
                if (mList[adapterPosition].id == "Lang") {
                    callBack!!.onChangeLangClicked()
                    return@setOnClickListener
                }
                // The value passed is the title's string resource id, not the row position. As
                // with the other branches, callBack must be non-null here.
                callBack!!.onItemClicked(mList[adapterPosition].title)
            }
        }

    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        return mList.size
    }


    interface CallBack {
        fun onLogoutClicked()
        fun onItemClicked(adapterPosition: Int)
        fun onChangeLangClicked()
    }


}
