// Stand-in for FirebaseUI's snapshot array (its database library is not served here): the children
// of a database path read into model objects, kept up to date while listened to. A child whose
// stored value did not change keeps the same model object, so changes made to it by the app stay.
package com.firebase.ui.database;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ObservableSnapshotArray<T> {

    /** Told how the list changed. */
    interface ChangeListener {

        void onItemsChanged(List<Integer> changedPositions, int insertedFrom, int insertedCount);

        void onDataSetChanged();
    }

    private final DatabaseReference query;
    private final Class<T> modelClass;
    private final List<String> keys = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private final List<T> items = new ArrayList<>();
    private ChangeListener changeListener;

    private final ValueEventListener valueListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot snapshot) {
            update(snapshot);
        }

        // A cancelled query is dropped without a word here, while the library passes the
        // DatabaseError to its listeners' onError.
        @Override
        public void onCancelled(DatabaseError error) {
        }
    };

    ObservableSnapshotArray(DatabaseReference query, Class<T> modelClass) {
        this.query = query;
        this.modelClass = modelClass;
    }

    public T get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    boolean isListening() {
        return changeListener != null;
    }

    /**
     * Only one listener is kept, and a second call while listening is ignored. The library keeps a
     * list of change listeners.
     */
    void startListening(ChangeListener listener) {
        if (changeListener == null) {
            changeListener = listener;
            query.addValueEventListener(valueListener);
        }
    }

    void stopListening() {
        if (changeListener != null) {
            query.removeEventListener(valueListener);
            ChangeListener listener = changeListener;
            changeListener = null;
            keys.clear();
            values.clear();
            items.clear();
            listener.onDataSetChanged();
        }
    }

    /**
     * Each change re-reads the whole path and compares it with the last one. The library instead
     * listens per child and reports every add, change, remove and move, while here any removal or
     * reorder becomes one full data-set change.
     */
    private void update(DataSnapshot snapshot) {
        if (changeListener == null) {
            return;
        }
        List<String> newKeys = new ArrayList<>();
        List<Object> newValues = new ArrayList<>();
        List<T> newItems = new ArrayList<>();
        List<Integer> changed = new ArrayList<>();
        for (DataSnapshot child : snapshot.getChildren()) {
            int old = keys.indexOf(child.getKey());
            boolean same = old >= 0 && Objects.equals(values.get(old), child.getValue());
            newKeys.add(child.getKey());
            newValues.add(child.getValue());
            newItems.add(same ? items.get(old) : child.getValue(modelClass));
            if (old >= 0 && !same) {
                changed.add(newKeys.size() - 1);
            }
        }
        boolean appendedOnly = newKeys.size() >= keys.size() && newKeys.subList(0, keys.size()).equals(keys);
        int oldSize = keys.size();
        keys.clear();
        keys.addAll(newKeys);
        values.clear();
        values.addAll(newValues);
        items.clear();
        items.addAll(newItems);
        if (appendedOnly) {
            changeListener.onItemsChanged(changed, oldSize, newKeys.size() - oldSize);
        } else {
            changeListener.onDataSetChanged();
        }
    }
}
