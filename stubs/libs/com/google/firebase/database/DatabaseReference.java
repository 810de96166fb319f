// Stand-in for Firebase Realtime Database's com.google.firebase.database.DatabaseReference (library
// not served here): a path in the in-memory tree of FirebaseDatabase.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = Collections.unmodifiableList(path);
    }

    static List<String> split(String path) {
        List<String> segments = new ArrayList<>();
        if (path != null) {
            for (String segment : path.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }

    List<String> path() {
        return path;
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        // No segment is checked here, while Firebase throws DatabaseException for a path holding
        // '.', '#', '$', '[' or ']'.
        childPath.addAll(split(pathString));
        return new DatabaseReference(database, childPath);
    }

    public DatabaseReference push() {
        return child(database.pushKey());
    }

    /** The last part of the path; null for the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public Task<Void> setValue(Object value) {
        Map<List<String>, Object> updates = new LinkedHashMap<>();
        updates.put(path, value);
        database.write(updates);
        // The task is already complete here, whereas Firebase completes it only once the server
        // has accepted the write.
        return Tasks.forResult(null);
    }

    /** Each key is a path below this reference ("/Calls/key" or "name"). */
    public Task<Void> updateChildren(Map<String, Object> update) {
        Map<List<String>, Object> updates = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : update.entrySet()) {
            updates.put(child(entry.getKey()).path, entry.getValue());
        }
        database.write(updates);
        return Tasks.forResult(null);
    }

    /** Everything is kept in memory, so every path is always in sync. */
    public void keepSynced(boolean keepSynced) {
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(path, listener);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatabaseReference && ((DatabaseReference) other).database == database
                && ((DatabaseReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        // Gives only the path, such as "/a/b", where Firebase gives the full URL of the database
        // location.
        return "/" + String.join("/", path);
    }
}
