// Stand-in for com.google.firebase.database.GenericTypeIndicator (Firebase Realtime Database):
// an anonymous subclass names the generic type to read, e.g.
// new GenericTypeIndicator<HashMap<String, Object>>() {}.
package com.google.firebase.database;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class GenericTypeIndicator<T> {
    Type type() {
        Type t = getClass().getGenericSuperclass();
        if (!(t instanceof ParameterizedType)) {
            throw new DatabaseException("Not a direct subclass of GenericTypeIndicator: " + t);
        }
        return ((ParameterizedType) t).getActualTypeArguments()[0];
    }
}
