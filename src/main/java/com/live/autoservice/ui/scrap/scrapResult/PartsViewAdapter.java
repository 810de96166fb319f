/*
 * Shows a list of parts in a RecyclerView, each row giving name, price, warranty and a colored
 * status label, and adds a multi-select mode. onCreateViewHolder inflates a row and PartViewHolder
 * looks up its views once; onBindViewHolder fills them from the PartRes at that position and
 * attaches click handlers. A long press while the adapter-wide longPress flag is false selects
 * that part, sets the flag and reports through both listeners. After that, plain clicks toggle
 * each part's selected flag, and the caller reads the selection back from the same PartRes objects
 * through getPartsList().
 */
package com.live.autoservice.ui.scrap.scrapResult;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.R;
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.PartRes;
import com.live.autoservice.utils.CommonUtils;

import java.util.List;

public class PartsViewAdapter extends RecyclerView.Adapter<PartsViewAdapter.PartViewHolder> {

    /**
     * Held by reference, not copied, so selection flags written during clicks land on the caller's
     * own PartRes objects.
     */
    private List<PartRes> partsDataList;
    private Context context;
    private OnItemCheckedListener callBackChecked;
    private OnLongPressListener callBackLongPress;
    /**
     * Adapter-wide multi-select flag, read on every bind and click. This class only ever sets it
     * to true, so leaving multi-select mode is up to the caller.
     */
    public boolean longPress = false;


    public PartsViewAdapter(List<PartRes> partsDataList, Context context, OnItemCheckedListener callBackChecked, OnLongPressListener callBackLongPress) {
        this.partsDataList = partsDataList;
        this.context = context;
        this.callBackChecked = callBackChecked;
        this.callBackLongPress = callBackLongPress;
    }

    @NonNull
    @Override
    public PartViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout params resolve.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.car_parts_view_list_item, parent, false);
        return new PartViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull PartViewHolder holder, final int position) {
        partsDataList.size();

        final PartRes res = partsDataList.get(position);
        holder.txt_part_name.setText(res.getName());
        // Appending "" makes setText take the CharSequence overload, so the value is shown as
        // text.
        holder.txt_price.setText(res.getPrice()+"");
        holder.txt_waranty.setText(res.getWarranty()+"");
        // getStatus() is dereferenced directly, so it must be non-null; an empty status hides the
        // label. Matching is case-insensitive, so "RETRIEVED" and "retrieved" both take the green
        // retrieved branch.
        if(!res.getStatus().isEmpty()){
            // Pending states are gold, not-done and cancelled states red, onDelivery the accent
            // color, and finished or accepted states green. Replacement states use the
            // compare-arrows icon and retrieving states the left-arrow icon. Each branch sets
            // visibility explicitly because a recycled holder may still be hidden from an earlier
            // row.
            if(res.getStatus().equalsIgnoreCase("pendingReplacement")){
                holder.txt_status.setText(context.getResources().getString(R.string.pending_replacement));
                holder.txt_status.setTextColor(context.getResources().getColor(R.color.text_gold));
                holder.txt_status.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_compare_arrows_24, 0, 0, 0);
                CommonUtils.INSTANCE.setTextViewDrawableColor(holder.txt_status,  R.color.text_gold);
                holder.txt_status.setVisibility(View.VISIBLE);
            }else if(res.getStatus().equalsIgnoreCase("pendingRetrieving")){
                    holder.txt_status.setText(context.getResources().getString(R.string.pending_retrieving));
                    holder.txt_status.setTextColor(context.getResources().getColor(R.color.text_gold));
                    holder.txt_status.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_twotone_subdirectory_arrow_left_24, 0, 0, 0);
                    CommonUtils.INSTANCE.setTextViewDrawableColor(holder.txt_status,  R.color.text_gold);
                    holder.txt_status.setVisibility(View.VISIBLE);
            }else if(res.getStatus().equalsIgnoreCase("notRetrieved")){
                holder.txt_status.setText(context.getResources().getString(R.string.not_retrieved));
                holder.txt_status.setTextColor(context.getResources().getColor(R.color.red_Text));
                holder.txt_status.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_twotone_subdirectory_arrow_left_24, 0, 0, 0);
                CommonUtils.INSTANCE.setTextViewDrawableColor(holder.txt_status,  R.color.red_Text);
                holder.txt_status.setVisibility(View.VISIBLE);
            }else if(res.getStatus().equalsIgnoreCase("notReplaced")){
                holder.txt_status.setText(context.getResources().getString(R.string.not_replaced));
                holder.txt_status.setTextColor(context.getResources().getColor(R.color.red_Text));
                holder.txt_status.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_compare_arrows_24, 0, 0, 0);
                CommonUtils.INSTANCE.setTextViewDrawableColor(holder.txt_status,  R.color.red_Text);
                holder.txt_status.setVisibility(View.VISIBLE);
            }else if(res.getStatus().equalsIgnoreCase("canceled")||res.getStatus().equalsIgnoreCase("cancelled")){
                holder.txt_status.setText(context.getResources().getString(R.string.canceled));
                holder.txt_status.setTextColor(context.getResources().getColor(R.color.red_Text));
                holder.txt_status.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_clear_black_24dp, 0, 0, 0);
                CommonUtils.INSTANCE.setTextViewDrawableColor(holder.txt_status,  R.color.red_Text);
                holder.txt_status.setVisibility(View.VISIBLE);
            }else if(res.getStatus().equalsIgnoreCase("onDelivery")){
                holder.txt_status.setText(context.getResources().getString(R.string.on_delivery));
                holder.txt_status.setTextColor(context.getResources().getColor(R.color.colorAccent));
                holder.txt_status.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_new_car, 0, 0, 0);
                CommonUtils.INSTANCE.setTextViewDrawableColor(holder.txt_status, R.color.colorAccent);
                holder.txt_status.setVisibility(View.VISIBLE);
            }
            else if(res.getStatus().equalsIgnoreCase("retrieved")){
                holder.txt_status.setText(context.getResources().getString(R.string.retrieved));
                holder.txt_status.setTextColor(context.getResources().getColor(R.color.green));
                holder.txt_status.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_twotone_subdirectory_arrow_left_24, 0, 0, 0);
                CommonUtils.INSTANCE.setTextViewDrawableColor(holder.txt_status,  R.color.green);
                holder.txt_status.setVisibility(View.VISIBLE);
            }else if(res.getStatus().equalsIgnoreCase("replaced")){
                holder.txt_status.setText(context.getResources().getString(R.string.replaced));
                holder.txt_status.setTextColor(context.getResources().getColor(R.color.green));
                holder.txt_status.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_compare_arrows_24, 0, 0, 0);
                CommonUtils.INSTANCE.setTextViewDrawableColor(holder.txt_status,  R.color.green);
                holder.txt_status.setVisibility(View.VISIBLE);
            }else if(res.getStatus().equalsIgnoreCase("delivered")){
                holder.txt_status.setText(context.getResources().getString(R.string.delivered));
                holder.txt_status.setTextColor(context.getResources().getColor(R.color.green));
                holder.txt_status.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_compare_arrows_24, 0, 0, 0);
                CommonUtils.INSTANCE.setTextViewDrawableColor(holder.txt_status,  R.color.green);
                holder.txt_status.setVisibility(View.VISIBLE);
            }else if(res.getStatus().equalsIgnoreCase("acceptRetrieving")){
                holder.txt_status.setText(context.getResources().getString(R.string.accept_retrieving));
                holder.txt_status.setTextColor(context.getResources().getColor(R.color.green));
                holder.txt_status.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_twotone_subdirectory_arrow_left_24, 0, 0, 0);
                CommonUtils.INSTANCE.setTextViewDrawableColor(holder.txt_status,  R.color.green);
                holder.txt_status.setVisibility(View.VISIBLE);
            }else if(res.getStatus().equalsIgnoreCase("acceptReplacement")){
                holder.txt_status.setText(context.getResources().getString(R.string.accept_replacement));
                holder.txt_status.setTextColor(context.getResources().getColor(R.color.green));
                holder.txt_status.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_compare_arrows_24, 0, 0, 0);
                CommonUtils.INSTANCE.setTextViewDrawableColor(holder.txt_status,  R.color.green);
                holder.txt_status.setVisibility(View.VISIBLE);
            }
            else {
                holder.txt_status.setVisibility(View.GONE);
            }
        } else {
            holder.txt_status.setVisibility(View.GONE);
        }
        // The container with the checkbox shows on every row while multi-select mode is on.
        // Setting both branches matters because holders are reused between rows.
        if (longPress) {
            holder.multi_select_container.setVisibility(View.VISIBLE);
        } else {
            holder.multi_select_container.setVisibility(View.GONE);
        }
        // The checkbox only mirrors the model at bind time. The click handlers below change the
        // PartRes flag but do not rebind the row.
        if (res.getSelected()) {
            holder.checkBox2.setChecked(true);
        } else {
            holder.checkBox2.setChecked(false);
        }

        // Clicks do nothing outside multi-select mode. Inside it, each click flips the part's flag
        // and reports the new value, e.g. a selected part becomes unselected and itemChecked(res,
        // false) is called.
        holder.itemView.setOnClickListener(view -> {
            if (longPress) {
                if (res.getSelected()) {
                    res.setSelected(false);
                    callBackChecked.itemChecked(res, false);
                } else {
                    res.setSelected(true);
                    callBackChecked.itemChecked(res, true);
                }
            }
        });

        // The first long press selects the pressed part and reports it before turning the mode on
        // and calling the long-press listener. It returns true to consume the event so no click
        // follows. Once the mode is on, it returns false and changes nothing. No notify call is
        // made here, so rows already on screen keep their old container visibility until they are
        // bound again.
        holder.itemView.setOnLongClickListener(view -> {
            if (!longPress) {
                res.setSelected(true);
                callBackChecked.itemChecked(res, true);
                longPress = true;
                callBackLongPress.itemChecked(true);
                return true;
            }
            return false;
        });

    }

    @Override
    public int getItemCount() {
        // The count is read live from the shared list, so the caller must notify the adapter after
        // changing that list.
        return partsDataList.size();
    }

    public List<PartRes> getPartsList() {
        return partsDataList;
    }

    /**
     * Caches the row's views so binding does not repeat findViewById for each position.
     */
    public class PartViewHolder extends RecyclerView.ViewHolder {

        TextView txt_part_name;
        TextView txt_price;
        TextView txt_waranty;
        TextView txt_status;
        ConstraintLayout multi_select_container;
        CheckBox checkBox2;


        public PartViewHolder(View view) {
            super(view);
            txt_price = view.findViewById(R.id.txt_price);
            txt_part_name = view.findViewById(R.id.txt_part_name);
            txt_waranty = view.findViewById(R.id.txt_waranty);
            multi_select_container = view.findViewById(R.id.multi_select_container);
            checkBox2 = view.findViewById(R.id.checkBox2);
            txt_status = view.findViewById(R.id.txt_status);

        }

    }

    /**
     * Receives a part and its new selected state after each selection change made by this adapter.
     */
    public interface OnItemCheckedListener {
        void itemChecked(PartRes partRes, boolean checked);
    }

    /**
     * Called with true when a long press turns multi-select mode on.
     */
    public interface OnLongPressListener {
        void itemChecked(Boolean isLongPress);
    }
}
