// Stand-in for Google Places' com.google.android.libraries.places.widget.AutocompleteSupportFragment
// (the Places library is not served here; there is no place search to ask). A search box: when
// the user submits "latitude, longitude" (optionally after a name and '@': "Home @ 29.37, 47.97")
// the listener hears onPlaceSelected with that place; any other text gives onError.
package com.google.android.libraries.places.widget;

import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import java.util.ArrayList;
import java.util.List;

public class AutocompleteSupportFragment extends Fragment {

    private final List<Place.Field> placeFields = new ArrayList<>();
    private PlaceSelectionListener listener;
    private CharSequence text = "";
    private EditText searchInput;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A plain EditText takes the place of the Places search bar, so nothing opens the Places
        // autocomplete overlay or asks the Places API for predictions.
        searchInput = new EditText(inflater.getContext());
        searchInput.setHint(android.R.string.search_go);
        searchInput.setSingleLine(true);
        searchInput.setInputType(InputType.TYPE_CLASS_TEXT);
        searchInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchInput.setText(text);
        searchInput.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_UP)) {
                submit(view.getText().toString());
                return true;
            }
            return false;
        });
        return searchInput;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        searchInput = null;
    }

    public AutocompleteSupportFragment setPlaceFields(List<Place.Field> fields) {
        placeFields.clear();
        placeFields.addAll(fields);
        return this;
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }

    public AutocompleteSupportFragment setText(CharSequence text) {
        this.text = text != null ? text : "";
        if (searchInput != null) {
            searchInput.setText(this.text);
        }
        return this;
    }

    private void submit(String query) {
        if (listener == null) {
            return;
        }
        String name = null;
        String coordinates = query;
        int at = query.lastIndexOf('@');
        if (at >= 0) {
            name = query.substring(0, at).trim();
            coordinates = query.substring(at + 1);
        }
        String[] parts = coordinates.split(",");
        LatLng latLng = null;
        if (parts.length == 2) {
            try {
                latLng = new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
            } catch (NumberFormatException notCoordinates) {
                latLng = null;
            }
        }
        if (latLng == null) {
            listener.onError(new Status(CommonStatusCodes.ERROR, "No place found for \"" + query + "\""));
            return;
        }
        // The place comes only from the typed text, unlike Places, which returns a Google place.
        // For example, "Home @ 29.5, 47.25" gives name Home, LatLng (29.5, 47.25) and ID
        // "29.5,47.25", which is not a Google place ID.
        Place.Builder place = Place.builder();
        if (placeFields.contains(Place.Field.ID)) {
            place.setId(latLng.latitude + "," + latLng.longitude);
        }
        if (placeFields.contains(Place.Field.NAME)) {
            place.setName(name != null && !name.isEmpty() ? name : query.trim());
        }
        if (placeFields.contains(Place.Field.LAT_LNG)) {
            place.setLatLng(latLng);
        }
        listener.onPlaceSelected(place.build());
    }
}
