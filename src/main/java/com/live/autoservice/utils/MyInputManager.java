/*
 * Static helpers for the soft keyboard and text input. One method hides the keyboard through the
 * currently focused view. The other hides it by setting the window's soft input mode. A shared
 * InputFilter admits only ASCII letters and digits.
 */
package com.live.autoservice.utils;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

final public class MyInputManager {

    // Default constructor, to make sure this class is never instantiated
    private MyInputManager() {}

    // Hide current focused soft input keyboard
    public static void hideKeyboard(Activity act) {
        View v = act.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager)
                act.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Does nothing when no view has focus or the service is unavailable;
        // hideKeyboardNoViewFocused covers the no-focus case.
        if (imm != null && v != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            v.clearFocus();
        }
    }

    // Hide soft input keyboard when no view focused
    public static void hideKeyboardNoViewFocused(Activity act){
        // Acts on the window rather than on a view, so it works even when nothing is focused.
        act.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    // Only provide letters and numbers to the TextView
    public static InputFilter myFilterZ = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Each inserted character is matched on its own. A single mismatch returns the empty
            // string, which drops the whole insertion, so pasting "ab-1" adds nothing.
            for (int i = start; i < end; i++) {
                Pattern pattern = Pattern.compile("[ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890]*");
                Matcher m = pattern.matcher(String.valueOf(source.charAt(i)));
                if (!m.matches()) {
                    return "";
                }
            }
            // Null means the source text is accepted unchanged.
            return null;
        }
    };
}
