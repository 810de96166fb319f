/*
 * Binds SellerFavResponse entries into scrap result rows, giving each row binding its model, the
 * shared CallBack and its own position so the row layout can call back with that position. Before
 * binding, the owner notes on the model are stripped of markup in place. The ksa flag and the
 * presence of a WhatsApp number then decide which views are shown.
 */
package com.live.autoservice.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.data.network.model.backend.SellerFavResponse
import com.live.autoservice.databinding.ScrapResultListItemBinding
import org.htmlcleaner.HtmlCleaner

class ScrapListAdapter(
    val array: List<SellerFavResponse>,
    var ksa: Boolean,
    val callback: CallBack
) : RecyclerView.Adapter<BaseViewHolder>() {


    interface CallBack {
        fun onCallGarageOwnerClicked(phones: List<String>, pro_id: String, position: Int)
        fun onDeliverRequested(position: Int)
        fun onDeliverKSARequested(position: Int)
        fun onWhatsAppClicked(position: Int, phone: String)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(
            ScrapResultListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return array.size
    }

    inner class ViewHolder(var binding: ScrapResultListItemBinding) :
        BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            // Writes plain text back into the model in place of the markup, and turns literal
            // "&nbsp;" into spaces. Every rebind cleans the already cleaned text again.
            array[position].notes_krag_owner = HtmlCleaner().clean(array[position].notes_krag_owner).text.toString()
                .replace("&nbsp;", " ")
            // Both branches set both views because a recycled row keeps whatever visibility its
            // last item left. The ksa flag is read at bind time, so changing it affects only rows
            // bound afterwards.
            if (ksa) {
                binding.imageView12.visibility = View.GONE
                binding.group2.visibility = View.VISIBLE
            } else {
                binding.imageView12.visibility = View.VISIBLE
                binding.group2.visibility = View.GONE
            }
            // A null or an empty string both hide the WhatsApp icon.
            if (!array[position].whatsapp.isNullOrEmpty()) {
                binding.imageView11.visibility = View.VISIBLE
            } else {
                binding.imageView11.visibility = View.GONE
            }
            // The model is set after the notes are rewritten, so the layout sees the cleaned text.
            binding.model = array[position]
            binding.callBack = callback
            binding.position = position

        }
    }

}
