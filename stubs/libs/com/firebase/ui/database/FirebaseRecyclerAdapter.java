// Stand-in for FirebaseUI's com.firebase.ui.database.FirebaseRecyclerAdapter (its database library
// is not served here). A RecyclerView adapter over the children of a database path: it listens
// from its lifecycle owner's ON_START to ON_STOP (or between startListening and stopListening)
// and tells the RecyclerView which rows changed or were added.
package com.firebase.ui.database;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class FirebaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> implements LifecycleObserver {

    private final ObservableSnapshotArray<T> snapshots;

    private final ObservableSnapshotArray.ChangeListener changeListener = new ObservableSnapshotArray.ChangeListener() {
        @Override
        public void onItemsChanged(List<Integer> changedPositions, int insertedFrom, int insertedCount) {
            for (int position : changedPositions) {
                notifyItemChanged(position);
            }
            if (insertedCount > 0) {
                notifyItemRangeInserted(insertedFrom, insertedCount);
            }
        }

        @Override
        public void onDataSetChanged() {
            notifyDataSetChanged();
        }
    };

    public FirebaseRecyclerAdapter(@NonNull FirebaseRecyclerOptions<T> options) {
        snapshots = options.getSnapshots();
        if (options.getOwner() != null) {
            options.getOwner().getLifecycle().addObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void startListening() {
        snapshots.startListening(changeListener);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void stopListening() {
        snapshots.stopListening();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void cleanup(LifecycleOwner source) {
        source.getLifecycle().removeObserver(this);
    }

    public T getItem(int position) {
        return snapshots.get(position);
    }

    @Override
    public int getItemCount() {
        return snapshots.isListening() ? snapshots.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindViewHolder(holder, position, getItem(position));
    }

    /**
     * Unlike the library's adapter, this stub has no onDataChanged or onError hooks and no getRef.
     */
    protected abstract void onBindViewHolder(@NonNull VH holder, int position, @NonNull T model);
}
