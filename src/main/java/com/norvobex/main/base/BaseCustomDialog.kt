package com.norvobex.main.base

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Shows one layout as a bottom sheet. Only the last dialog shown is kept, so dismiss closes that
 * one; callers find their buttons on the returned view.
 */
object BaseCustomDialog {

    private var dialog: Dialog? = null

    fun showDialogFragment(context: Context, layoutRes: Int): View {
        dismiss()
        val view = LayoutInflater.from(context).inflate(layoutRes, null)
        val myDialog = Dialog(context, com.google.android.material.R.style.Theme_MaterialComponents_Light_BottomSheetDialog)
        myDialog.setContentView(view)
        myDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        myDialog.window?.setGravity(Gravity.BOTTOM)
        myDialog.setOnDismissListener { if (dialog === myDialog) dialog = null }
        myDialog.show()
        dialog = myDialog
        return view
    }

    /**
     * Does nothing when no dialog is open.
     */
    fun dismiss() {
        dialog?.let { if (it.isShowing) it.dismiss() }
        dialog = null
    }
}
