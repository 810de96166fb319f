/*
 * Feeds a spinner one row per CarTypeResponse, showing each entry's car_type in
 * spinner_item_layout. The list is a public var, so a caller can swap it, and every adapter method
 * reads whatever list is current at the time.
 */
package com.live.autoservice.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.live.autoservice.R
import com.live.autoservice.data.network.model.backend.CarTypeResponse

class CarTypeSpinnerAdapter(var carTypeResponseList: List<CarTypeResponse>) : BaseAdapter() {

    override fun getCount(): Int {
        return carTypeResponseList.size
    }

    override fun getItem(position: Int): CarTypeResponse {
        return carTypeResponseList[position]
    }

    override fun getItemId(position: Int): Long {
        // The id is only the position, so it names a slot, not a particular type, and shifts if
        // the list is replaced.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new row is inflated on every call; attachToRoot false leaves attaching it to the
        // spinner itself.
        val rootView: View =
            LayoutInflater.from(parent.context).inflate(R.layout.spinner_item_layout, parent, false)
        rootView.findViewById<TextView>(R.id.spinner_item).text = carTypeResponseList.get(position).car_type
        return rootView
    }

}
