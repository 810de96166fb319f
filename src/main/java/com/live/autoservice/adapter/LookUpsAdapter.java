/*
 * Shows lookup entries by name in a RecyclerView and narrows them by the typed text. getFilter
 * hands out one shared Filter. Its performFiltering builds a new list from fullList, and its
 * publishResults copies that result into list. list is the same object that onBindViewHolder,
 * getItemCount and the tap handler read. A tap passes the entry at the tapped row to the onClick
 * callback.
 */
package com.live.autoservice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.R;
import com.live.autoservice.data.network.model.MyModels.LookUpsModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lookup entries (countries, origins, brands, models, languages) shown by name. list is what is
 * shown; the filter refills it from fullList with the entries whose name contains the typed text,
 * ignoring case. Both lists belong to the caller, which adds new entries to each.
 */
public class LookUpsAdapter extends RecyclerView.Adapter<LookUpsAdapter.ViewHolder> implements Filterable {

    private List<LookUpsModel> list;
    private List<LookUpsModel> fullList;
    private Context context;
    private onClick callBackListener;

    public LookUpsAdapter(List<LookUpsModel> list, List<LookUpsModel> fullList, Context context, onClick callBackListener) {
        this.list = list;
        this.fullList = fullList;
        this.context = context;
        this.callBackListener = callBackListener;
    }

    @NonNull
    @Override
    public LookUpsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent to get its layout params, but does not attach the row,
        // because RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.lookup_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LookUpsAdapter.ViewHolder holder, int position) {
        holder.name.setText(list.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public Filter getFilter() {
        return lookUpsFilter;
    }

    /**
     * Created once per adapter, so repeated getFilter calls share it. Filter runs performFiltering
     * off the main thread and publishResults on it.
     */
    private final Filter lookUpsFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<LookUpsModel> filteredList = new ArrayList<>();
            // An empty query shows every entry again.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(fullList);
            } else {
                // Lower-cases with the device locale, then trims, so a query of "  ro " becomes
                // "ro" and matches "Europe". A query made only of spaces trims to empty, and every
                // non-null name contains the empty string.
                String pattern = constraint.toString().toLowerCase(Locale.getDefault()).trim();
                for (LookUpsModel item : fullList) {
                    // Entries whose name is null are skipped here, even when the trimmed query is
                    // empty.
                    if (item.getName() != null && item.getName().toLowerCase(Locale.getDefault()).contains(pattern)) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clears and refills in place rather than replacing the field, so the caller's list
            // reference stays the displayed one.
            list.clear();
            list.addAll((List<LookUpsModel>) results.values);
            // Both the row count and the row contents can change arbitrarily, so the whole list is
            // rebound.
            notifyDataSetChanged();
        }
    };

    public interface onClick {
        void onItemClicked(LookUpsModel model);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public ViewHolder(@NonNull View view) {
            super(view);
            name = view.findViewById(R.id.lookup_name);
            // The entry is looked up at tap time, so it is the one shown after any filtering.
            view.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // getAdapterPosition returns NO_POSITION while the row is being removed or is
                // waiting for a layout pass; such taps are dropped.
                if (position != RecyclerView.NO_POSITION) {
                    callBackListener.onItemClicked(list.get(position));
                }
            });
        }
    }
}
