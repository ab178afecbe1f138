// Stand-in for com.google.firebase.database.FirebaseDatabase (Firebase Realtime Database): one
// local database, the tree of standin.Db (see there for the seed file setting).
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {}

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(DatabaseReference.checkPath(path));
    }
}
