/*
 * Shows a list of SpecificationsModel items as radio buttons, with exactly one checked, tracked by
 * lastCheckedPosition and starting at the first item. A tap stores the tapped position, reports
 * that item through onClick and rebinds all rows so the previous choice unchecks. While the first
 * item is the selection, binding reports it to the listener again.
 */
package com.live.autoservice.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.R;
import com.live.autoservice.data.network.model.MyModels.SpecificationsModel;

import java.util.List;

public class SpecificationsAdapter extends RecyclerView.Adapter<SpecificationsAdapter.ViewHolder> {
    private int lastCheckedPosition = 0;
    private List<SpecificationsModel> list;
    private onClick callBackListener;

    public SpecificationsAdapter(List<SpecificationsModel> list, onClick callBackListener) {
        this.list = list;
        this.callBackListener = callBackListener;
    }

    @NonNull
    @Override
    public SpecificationsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(parent.getContext(), R.layout.spicfication_layout, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SpecificationsAdapter.ViewHolder holder, int position) {
        // The checked state comes only from comparing positions, so recycled rows cannot keep a
        // stale check.
        holder.radioButton.setChecked(position == lastCheckedPosition);
        holder.radioButton.setText(list.get(position).getName());
        // While the selection is still index 0, every bound row reports list.get(0), so the
        // listener learns the default choice without any tap.
        if (lastCheckedPosition == 0)
            callBackListener.onItemClicked(list.get(0));

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface onClick {
        void onItemClicked(final SpecificationsModel model);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RadioButton radioButton;

        public ViewHolder(@NonNull View view) {
            super(view);
            radioButton = view.findViewById(R.id.radioButton);
            //RadioButton Click Effect
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Store the new position first, then call notifyDataSetChanged, so that every
                    // rebind checks only this row.
                    lastCheckedPosition = getAdapterPosition();
                    callBackListener.onItemClicked(list.get(lastCheckedPosition));
                    notifyDataSetChanged();
                }
            });
        }
    }
}
