// Stand-in for com.google.firebase.storage.FirebaseStorage (Cloud Storage for Firebase): the bucket
// is a local folder, named by the system property mysterioustarot.storage (default stubs/storage,
// relative to the working directory).
package com.google.firebase.storage;

public class FirebaseStorage {
    public static final String PROPERTY = "mysterioustarot.storage";
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    private FirebaseStorage() {}

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }

    static java.io.File folder() {
        return new java.io.File(System.getProperty(PROPERTY, "stubs/storage"));
    }
}
