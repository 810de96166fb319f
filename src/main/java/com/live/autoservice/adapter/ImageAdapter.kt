/*
 * Shows a list of image files in a RecyclerView, with Glide loading each file into the row's
 * view_image. A tap opens CommonUtils' image viewer over the whole list, starting at the tapped
 * position. A long press only reports the position to an optional CallBack. The adapter never
 * edits files, so a caller that deletes must change the list and notify the adapter itself.
 */
package com.live.autoservice.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.norvobex.main.base.BaseViewHolder
import com.live.autoservice.R
import com.live.autoservice.utils.CommonUtils

import java.io.File
import java.util.ArrayList

class ImageAdapter(private val files: List<File>, private val activity: Activity) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Stays null until setCallBack is called, and until then long presses do nothing beyond being
     * consumed.
     */
    private var callBack: CallBack? =null
    fun setCallBack(callBack: CallBack?){
        this.callBack= callBack
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.image_list_layout_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return files.size
    }

    interface CallBack{
        fun onImageDelete(position: Int)
    }
    inner class ViewHolder(itemView: View) : BaseViewHolder(itemView) {
        override fun onBind(position: Int) {
            val view = itemView.findViewById<ImageView>(R.id.view_image)
            Glide.with(itemView).load(files[position]).into(view)
            view.setOnClickListener {
                // The list is cast to ArrayList here, so the files passed in must really be an
                // ArrayList or a tap throws ClassCastException.
                CommonUtils.openImageViewer(view, activity, files as ArrayList<File>, position)
            }
            view.setOnLongClickListener {
                callBack?.onImageDelete(position)
                // Returning true consumes the long press, so the click listener does not also open
                // the viewer.
                true
            }
        }

    }
}
