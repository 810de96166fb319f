package com.live.autoservice.utils.custom;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A spinner that lets the user tick several items in a dialog. It shows the chosen items joined
 * by commas and reports the choice to its listener when the dialog is confirmed.
 */
public class MultiSpinner extends AppCompatSpinner implements DialogInterface.OnMultiChoiceClickListener {

    private List<String> items = new ArrayList<>();
    private boolean[] selection = new boolean[0];
    private final ArrayAdapter<String> simpleAdapter;
    private OnMultipleItemsSelectedListener listener;

    public MultiSpinner(Context context) {
        super(context);
        simpleAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        super.setAdapter(simpleAdapter);
    }

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        simpleAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        super.setAdapter(simpleAdapter);
    }

    public interface OnMultipleItemsSelectedListener {
        void selectedIndices(List<Integer> indices);

        default void selectedStrings(List<String> strings) {
        }
    }

    public void setListener(OnMultipleItemsSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        if (which >= 0 && which < selection.length) {
            selection[which] = isChecked;
            updateText();
        }
    }

    /**
     * Opens the choice dialog instead of the single-choice drop-down.
     */
    @Override
    public boolean performClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMultiChoiceItems(items.toArray(new String[0]), selection, this);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            if (listener != null) {
                listener.selectedIndices(getSelectedIndices());
                listener.selectedStrings(getSelectedStrings());
            }
        });
        builder.show();
        return true;
    }

    public List<String> getItems() {
        return items;
    }

    /**
     * Replaces the items and clears the selection.
     */
    public void setItems(List<String> items) {
        this.items = new ArrayList<>(items);
        selection = new boolean[this.items.size()];
        updateText();
    }

    /**
     * Selects only the item at index; an index outside the items is ignored.
     */
    @Override
    public void setSelection(int index) {
        Arrays.fill(selection, false);
        if (index >= 0 && index < selection.length) {
            selection[index] = true;
        }
        updateText();
    }

    /**
     * Selects exactly the items at the given indices.
     */
    public void setSelection(int[] selectedIndices) {
        Arrays.fill(selection, false);
        for (int index : selectedIndices) {
            if (index >= 0 && index < selection.length) {
                selection[index] = true;
            }
        }
        updateText();
    }

    public List<Integer> getSelectedIndices() {
        List<Integer> selected = new ArrayList<>();
        for (int i = 0; i < selection.length; i++) {
            if (selection[i]) {
                selected.add(i);
            }
        }
        return selected;
    }

    public List<String> getSelectedStrings() {
        List<String> selected = new ArrayList<>();
        for (int i = 0; i < selection.length; i++) {
            if (selection[i]) {
                selected.add(items.get(i));
            }
        }
        return selected;
    }

    private void updateText() {
        // The spinner shows a single entry: the chosen items, e.g. "A, C".
        simpleAdapter.clear();
        simpleAdapter.add(TextUtils.join(", ", getSelectedStrings()));
    }
}
