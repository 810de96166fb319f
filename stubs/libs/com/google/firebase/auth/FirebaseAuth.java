// Stand-in for Firebase Auth's com.google.firebase.auth.FirebaseAuth (library not served here).
// The app never signs a user in to Firebase; it only signs out.
package com.google.firebase.auth;

public class FirebaseAuth {

    private static FirebaseAuth instance;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** No user is ever signed in to Firebase here, so there is nobody to sign out. */
    public void signOut() {
    }
}
