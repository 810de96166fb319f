/*
 * Binding adapters that let layout XML show field errors, load images and attach a RecyclerView
 * adapter from bound values. Each is a static method on this singleton, so the generated binding
 * code calls it directly whenever the attribute's value changes. Images come from a resource id, a
 * drawable looked up by name, or a URL loaded through Glide.
 */
package com.norvobex.main.utils

import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.textfield.TextInputLayout
import com.norvobex.main.R

object BindingUtils {

    // error is either the message itself or a string resource id
    @JvmStatic
    @BindingAdapter("app:error")
    fun bindError(view: TextInputLayout, error: Any?) {
        if (error != null) {
            if (error is String) {
                view.error = error
                view.requestFocus()
            } else {
                // Any non-null value that is not a String is cast to Int, so another type throws
                // ClassCastException.
                view.error = view.resources.getString(error as Int)
                view.requestFocus()
            }
        } else {
            // A null value clears the message, so a corrected field stops showing it.
            view.error = null
        }
    }

    @JvmStatic
    @BindingAdapter("app:editError")
    fun bindError(view: EditText, error: Any?) {
        if (error != null) {
            if (error is String) {
                view.error = error
                view.requestFocus()
            } else {
                view.error = view.resources.getString(error as Int)
                view.requestFocus()
            }
        } else {
            view.error = null
        }
    }


    // Looks up a drawable resource by its name
    @JvmStatic
    @BindingAdapter("app:imageDrawableName")
    fun bindimageDrawableName(view: ImageView, image: String?) {
        // A null name leaves whatever image the view already shows.
        if (image != null) {
            view.setImageResource(view.context.resources.getIdentifier(image, "drawable", view.context.packageName))
        }
    }


    @JvmStatic
    @BindingAdapter("app:image")
    fun bindImage(view: ImageView, url: String?) {
        // A null URL keeps the previous image, and a failed load shows the person placeholder.
        if (url != null) {
            Glide.with(view.context).load(url)
                .error(R.drawable.ic_placeholder_person)
                .into(view)
        }
    }

    @JvmStatic
    @BindingAdapter("app:imagePlaceHolder", "app:placeHolder", requireAll = true)
    fun setImageBinding(imageView: ImageView, url: String?, holder: Int) {
        // Both attributes must be set for this adapter to run. The image is sized to 200 by 200,
        // and a half-size thumbnail (100 by 100) shows until the full load finishes.
        Glide.with(imageView.context)
            .load(url)
            .override(200, 200)
            .apply(RequestOptions().placeholder(holder))
            .thumbnail(0.5f)
            .into(imageView)
    }

    @JvmStatic
    @BindingAdapter("app:imageResources")
    fun bindImageResources(view: ImageView, img: Int) {
        view.setImageResource(img)
    }

    @JvmStatic
    @BindingAdapter("app:adapter")
    fun bindAdapter(view: RecyclerView, adapter: Any?) {
        if (adapter != null) {
            view.adapter = adapter as RecyclerView.Adapter<*>
        }
    }

}
