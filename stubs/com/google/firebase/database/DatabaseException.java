// Stand-in for com.google.firebase.database.DatabaseException (Firebase Realtime Database):
// thrown for a bad path or key and for a value that can't be read as the asked type.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
