/*
 * Shows a list of ScrapRoomsListItemUiModel rows, each inflated from ScrapRoomsListItemsBinding
 * and bound through the data-binding model. Each row is styled by whether its messagesCount string
 * equals "0". Row clicks and the binding of the first row are reported through CallBack. The
 * adapter reads scraoRoomsListUiModel directly, so after that property is reassigned RecyclerView
 * only shows the new list once it is notified of the change.
 */
package com.live.autoservice.ui.scrap.scrapRooms.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.R
import com.live.autoservice.databinding.ScrapRoomsListItemsBinding
import com.live.autoservice.ui.scrap.scrapRooms.model.ScrapRoomsListItemUiModel

class ScrapRoomsListAdapter(var scraoRoomsListUiModel: List<ScrapRoomsListItemUiModel>, var callBack: ScrapRoomsListAdapter.CallBack?, var context: Context) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * onItemClicked receives the tapped item and its bound position, and onItemLoad receives the
     * view of the row at position 0.
     */
    interface CallBack {
        fun onItemClicked(scrapRoomsListItemUiModel: ScrapRoomsListItemUiModel, position: Int)
        fun onItemLoad(view: View)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val scrapRoomsListItemsBinding = ScrapRoomsListItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(scrapRoomsListItemsBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }


    override fun getItemCount(): Int {
        return scraoRoomsListUiModel.size
    }


    inner class ViewHolder(private val scrapRoomsListItemsBinding: ScrapRoomsListItemsBinding) : BaseViewHolder(scrapRoomsListItemsBinding.root) {

        override fun onBind(position: Int) {

            scrapRoomsListItemsBinding.model = scraoRoomsListUiModel[position]
            // lastMessageText is used as a string resource id, and the !! throws if it is null.
            scrapRoomsListItemsBinding.textView89.setText(context.resources.getString(scraoRoomsListUiModel[position].lastMessageText!!))
            // Rooms without unread messages hide the counter badge
            if(scraoRoomsListUiModel[position].messagesCount=="0"){
                scrapRoomsListItemsBinding.frameLayout2.visibility = View.GONE
                scrapRoomsListItemsBinding.textView87.setTextColor(context.resources.getColor(R.color.black_gray_Text))
                // The read icon is used for a zero count and latMessageIcon otherwise, and both
                // are forced non-null.
                scrapRoomsListItemsBinding.imgLast.setImageResource(scraoRoomsListUiModel[position].latMessageIconRead!!)
            }
            else{
                scrapRoomsListItemsBinding.frameLayout2.visibility = View.VISIBLE
                scrapRoomsListItemsBinding.imgLast.setImageResource(scraoRoomsListUiModel[position].latMessageIcon!!)
                scrapRoomsListItemsBinding.textView87.setTextColor(context.resources.getColor(R.color.red_Text))
            }
            itemView.setOnClickListener {
                // Sets the item's count_visibility to View.GONE before the callback runs, and
                // callBack must be non-null here, unlike onItemLoad below, which is skipped when
                // it is null.
                scraoRoomsListUiModel[position].count_visibility.set(View.GONE)
                callBack!!.onItemClicked(scraoRoomsListUiModel[position],position)
            }

            // This fires on every bind of position 0, including rebinds after scrolling back to
            // the top.
            if(position==0){
                callBack?.onItemLoad(itemView)
            }

        }
    }
}
