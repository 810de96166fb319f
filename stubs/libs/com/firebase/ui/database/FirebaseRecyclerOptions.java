// Stand-in for FirebaseUI's com.firebase.ui.database.FirebaseRecyclerOptions (its database library is
// not served here). Says which database path a FirebaseRecyclerAdapter lists, into which class each
// child is read, and optionally whose lifecycle starts and stops the listening.
package com.firebase.ui.database;

import androidx.lifecycle.LifecycleOwner;

import com.google.firebase.database.DatabaseReference;

public final class FirebaseRecyclerOptions<T> {

    private final ObservableSnapshotArray<T> snapshots;
    private final LifecycleOwner owner;

    private FirebaseRecyclerOptions(ObservableSnapshotArray<T> snapshots, LifecycleOwner owner) {
        this.snapshots = snapshots;
        this.owner = owner;
    }

    /** The children of the query, each read into the model class, in key order. */
    public ObservableSnapshotArray<T> getSnapshots() {
        return snapshots;
    }

    LifecycleOwner getOwner() {
        return owner;
    }

    public static final class Builder<T> {

        private ObservableSnapshotArray<T> snapshots;
        private LifecycleOwner owner;

        public Builder<T> setQuery(DatabaseReference query, Class<T> modelClass) {
            snapshots = new ObservableSnapshotArray<>(query, modelClass);
            return this;
        }

        public Builder<T> setLifecycleOwner(LifecycleOwner owner) {
            this.owner = owner;
            return this;
        }

        public FirebaseRecyclerOptions<T> build() {
            if (snapshots == null) {
                throw new IllegalStateException("Snapshot array cannot be null. Call setQuery or setSnapshotArray.");
            }
            return new FirebaseRecyclerOptions<>(snapshots, owner);
        }
    }
}
