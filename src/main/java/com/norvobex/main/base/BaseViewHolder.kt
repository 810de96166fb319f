/*
 * Base for RecyclerView holders that bind themselves from an adapter position.
 */
package com.norvobex.main.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun onBind(position: Int)
}
