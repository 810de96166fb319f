package com.live.autoservice.utils

import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

/**
 * Binding adapters of the button list items: the ints are resource ids (a drawable for the
 * background, a color for the text), as MainButtonResponse.background_color / text_color hold them.
 */
object BindingUtils {

    @JvmStatic
    @BindingAdapter("app:backgroundDrawable")
    fun setBackgroundDrawable(view: TextView, drawable: Int) {
        view.setBackgroundResource(drawable)
    }

    @JvmStatic
    @BindingAdapter("app:textColor")
    fun setTextColor(view: TextView, color: Int) {
        if (color != 0) {
            view.setTextColor(ContextCompat.getColor(view.context, color))
        }
    }
}
