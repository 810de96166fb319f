/*
 * Shows one editable row per PartsData entry, holding a part name, an amount and a number of
 * warranty days, and writes edits straight back into the list it was given. Each row's
 * TextWatchers find their data item by adapter position when text changes, update it, and then
 * pass the whole list to OnEditTextChanged, so the listener always sees current values. delete()
 * first zeroes a row's values and reports the list, then removes the row and rebinds the rows
 * after it. Every row except the first shows a remove button. getPartsList() returns that same
 * list object, not a copy.
 */
package com.live.autoservice.ui.scrap.deliveryRequest;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.deliveryRequest.model.PartsData;

import java.util.List;

/**
 * This Adapter is used to show the Car Parts names, prices and days.
 */
public class PartsAdapter extends RecyclerView.Adapter<PartsAdapter.PartViewHolder>
{
    /**
     * Held by reference and changed in place by edits and by delete(), so the code that passed it
     * in sees the same changes.
     */
    private List<PartsData> partsDataList;
    private Context context;
    private OnItemClickListener callBack; // adapter click callback.
    /**
     * Notified on every value change and deletion; it always receives the whole list rather than
     * the single changed row.
     */
    private OnEditTextChanged onEditTextChanged;

    public PartsAdapter( List<PartsData> partsDataList, Context ctx,
                         OnItemClickListener callback, OnEditTextChanged onEditTextChanged )
    {
        this.partsDataList = partsDataList;
        this.context       = ctx;
        this.callBack      = callback;
        this.onEditTextChanged = onEditTextChanged;
    }

    /**
     * Inflates car_parts_list_item.xml.
     */
    @Override
    public PartViewHolder onCreateViewHolder( ViewGroup viewGroup, int i )
    {
        View view = LayoutInflater.from( viewGroup.getContext() )
                            .inflate( R.layout.car_parts_list_item, viewGroup, false );
        return new PartViewHolder( view );
    }

    @Override
    public void onBindViewHolder( PartViewHolder holder, int i ) {
        partsDataList.size();
        // Records the row's current index in its data item; because delete() rebinds the rows
        // after a removal, this stays in step when rows shift.
        partsDataList.get( i ).setPosition( i );

        // set the value to the fields.
        holder.txt_part_name.setText( partsDataList.get( i ).getPartName());
        // setText also fires this holder's TextWatchers, so binding a row can trigger
        // OnEditTextChanged. Numbers are shown by string concatenation, so an amount of 0.0
        // appears as "0.0" and 0 days as "0".
        holder.txt_price.setText( partsDataList.get( i ).getAmount()+"" );
        holder.txt_waranty.setText( partsDataList.get( i ).getDays()+"" );

        // Row 0 has no remove button, so the first row cannot be deleted from the UI.
        if( i != 0 ) // check the position
        {
            holder.remove_image.setVisibility( View.VISIBLE );
            // The lambda captures the bind-time index i; delete() calls notifyItemRangeChanged,
            // which rebinds the later rows so that their captured indexes match their new
            // positions.
            holder.remove_image.setOnClickListener( view -> delete( i ));
        }
        else
            holder.remove_image.setVisibility( View.GONE );
    }

    /**
     * This call back use to delete the position.
     * @param position the row to clear and remove
     */
    public void delete( int position )
    {
        // Values are blanked and reported before removal, so the listener receives the list with
        // this row still present but empty (name "", amount 0.0, days 0).
        partsDataList.get( position ).setPartName( "" );
        partsDataList.get( position ).setAmount( 0.0 );
        partsDataList.get( position ).setDays( 0 );
        onEditTextChanged.onTextChanged( partsDataList );
        // Later items shift down by one; for example, deleting index 1 from a list of 4 leaves 3
        // items, and the old index 2 moves to index 1.
        partsDataList.remove(position);
        notifyItemRemoved(position);
        // Rebinds everything from the removed index onward, so the moved rows refresh their stored
        // position and the index their remove buttons use.
        notifyItemRangeChanged(position, partsDataList.size());
    }

    @Override
    public int getItemCount(){
        return partsDataList.size();
    }

    // return final list.
    public List<PartsData> getPartsList(){
        // Returns the adapter's own list, so changes the caller makes also change what the adapter
        // shows, but the adapter is not notified of them.
        return this.partsDataList;
    }

    /**
     * Listeners are attached once, when the holder is created. They look up their data item
     * through getAdapterPosition() each time an event fires, because one holder is reused for many
     * rows.
     */
    public class PartViewHolder extends RecyclerView.ViewHolder
                                        implements View.OnCreateContextMenuListener
    {
        EditText txt_price, txt_part_name, txt_waranty;
        ImageView remove_image;

        public PartViewHolder( View view )
        {
            super( view );

            txt_price       = ( EditText ) view.findViewById( R.id.txt_price );
            txt_part_name = ( EditText ) view.findViewById( R.id.txt_part_name );
            txt_waranty        = ( EditText ) view.findViewById( R.id.txt_waranty );
            remove_image    = ( ImageView ) view.findViewById( R.id.remove_image );

            // This listener use to retrieve the edit text values.
            txt_part_name.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                // While text is changed then captured the value.
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if( s.toString() != null && s.toString() != "" && s.length() >= 1 )
                        try {
                            String part_name = s.toString();
                            // A non-empty name is stored exactly as typed, and the whole list is
                            // then reported.
                            partsDataList.get( getAdapterPosition() ).setPartName( part_name );
                            onEditTextChanged.onTextChanged( partsDataList );
                        }
                        catch ( NumberFormatException e ) {
                            Log.e("Ex", e.getMessage() );
                        }
                }

                // When the field is cleared, reset the value.
                @Override
                public void afterTextChanged(Editable s) {
                    // Needed because onTextChanged skips zero-length text, so only this branch
                    // records an empty name.
                    if( s.length() == 0 )
                    {
                        partsDataList.get( getAdapterPosition() ).setPartName( "" );
                        onEditTextChanged.onTextChanged( partsDataList );
                    }
                }
            });

            // Clears a zero value when the focus changes.
            txt_waranty.setOnFocusChangeListener(( v, hasfocus) -> {
                // Runs both when the field gains focus and when it loses focus, since hasfocus is
                // not checked. For example, "0" or "0.0" becomes empty, while "05" parses to 5.0
                // and stays as it is.
                if( !txt_waranty.getText().toString().isEmpty()) {

                    try {
                        // Parsed as a double, so "0.0" also counts as zero, even though the
                        // watcher below reads this field as an integer.
                        Double value = Double.parseDouble( txt_waranty.getText().toString());
                        // Blanking the text fires the days watcher, whose afterTextChanged stores
                        // 0 days, so the stored value does not change.
                        if( value == 0.0 )
                            txt_waranty.setText( "" );
                    }
                    catch ( NumberFormatException e ) {
                        Log.e("Ex", e.getMessage() );
                    }
                }
            });

            // This listener use to retrieve the edit text values.
            txt_waranty.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                // While text is changed then captured the value.
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if( s.toString() != null && s.toString() != "" && s.length() >= 1 )
                        try {
                            // Integer.parseInt rejects text such as "1.5" or "-"; the exception is
                            // logged and the previous day count stays in the list.
                            int day = Integer.parseInt(s.toString());
                            partsDataList.get( getAdapterPosition() ).setDays( day );
                            onEditTextChanged.onTextChanged( partsDataList );
                        }
                        catch ( NumberFormatException e ) {
                            Log.e("Ex", e.getMessage() );
                        }
                }

                // When the field is cleared, reset the value.
                @Override
                public void afterTextChanged(Editable s) {
                    if( s.length() == 0 )
                    {
                        // Zero stands for no days entered. For example, erasing "30" one character
                        // at a time stores 3 and then 0.
                        partsDataList.get( getAdapterPosition() ).setDays( 0 );
                        onEditTextChanged.onTextChanged( partsDataList );
                    }
                }
            });

            // Clears a zero value when the focus changes.
            txt_price.setOnFocusChangeListener(( v, hasfocus) -> {
                if( !txt_price.getText().toString().isEmpty()) {

                    try {
                        Double value = Double.parseDouble( txt_price.getText().toString());
                        // Blanking a zero price fires the price watcher's afterTextChanged, which
                        // stores 0.0 again, so the stored amount does not change.
                        if( value == 0.0 )
                            txt_price.setText( "" );
                    }
                    catch ( NumberFormatException e ) {
                        Log.e("Ex", e.getMessage() );
                    }
                }
            });

            // This listener use to retrieve the edit text values.
            txt_price.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                // While text is changed then captured the value.
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if( s.toString() != null && s.toString() != "" && s.length() >= 1 )
                        try {
                            // Double.parseDouble accepts forms such as "12.", ".5" or "1e3"; text
                            // like "." or "-" throws, the exception is logged, and the previous
                            // amount stays stored.
                            Double Amount = Double.parseDouble( s.toString() );
                            partsDataList.get( getAdapterPosition() ).setAmount( Amount );
                            onEditTextChanged.onTextChanged( partsDataList );
                        }
                        catch ( NumberFormatException e ) {
                            Log.e("Ex", e.getMessage() );
                        }
                }

                // When the field is cleared, reset the value.
                @Override
                public void afterTextChanged(Editable s) {
                    if( s.length() == 0 )
                    {
                        // An empty price field is stored as 0.0, the same value delete() writes
                        // into a removed row.
                        partsDataList.get( getAdapterPosition() ).setAmount( 0.0 );
                        onEditTextChanged.onTextChanged( partsDataList );
                    }
                }
            });

            // Makes a long press on the row open the menu built in onCreateContextMenu.
            view.setOnCreateContextMenuListener( this );
        }

        @Override
        public void onCreateContextMenu( ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo )
        {
            menu.setHeaderTitle("Send to:");
            // Adds one item in group 0 with order 0, using the pressed view's id as the item id.
            menu.add(0, view.getId(), 0, "all");
        }
    }

    /**
     * This will onclick of the recycle view items.
     */
    public interface OnItemClickListener {
        void itemClicked( List<PartsData> partsDataList, int position );
    }

    /**
     * This will on editText values changed.
     */
    public interface OnEditTextChanged {
        /**
         * Receives the adapter's own list object, not a copy, so implementations see, and can
         * change, the live data.
         */
        void onTextChanged( List<PartsData> partsDataList );
    }
}
