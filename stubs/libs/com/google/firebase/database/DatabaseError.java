// Stand-in for Firebase Realtime Database's com.google.firebase.database.DatabaseError (library not
// served here). The in-memory database of these stand-ins never fails a listener, so none is made
// by it; the class is what ValueEventListener.onCancelled receives.
package com.google.firebase.database;

public class DatabaseError {

    private final int code;
    private final String message;

    public DatabaseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public DatabaseException toException() {
        return new DatabaseException("Firebase Database error " + code + ": " + message);
    }
}
