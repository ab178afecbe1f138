// Stand-in for com.google.firebase.database.DataSnapshot (Firebase Realtime Database): a fixed copy
// of one node of the local tree (standin.Db). Reads follow Firebase's rules: numbers come back as
// Long (whole) or Double, getValue(String.class) of a number (or Long.class of a text) throws
// DatabaseException, a node reads as HashMap (or ArrayList when its keys are list indexes).
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.Db;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object node;

    DataSnapshot(DatabaseReference ref, Object node) {
        this.ref = ref;
        this.node = node;
    }

    public boolean exists() {
        return node != null;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public DataSnapshot child(String path) {
        return new DataSnapshot(ref.child(path), Db.at(node, Db.segments(path)));
    }

    public boolean hasChild(String path) {
        return Db.at(node, Db.segments(path)) != null;
    }

    public boolean hasChildren() {
        return node instanceof Map;
    }

    public long getChildrenCount() {
        return node instanceof Map ? ((Map<?, ?>) node).size() : 0;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> out = new ArrayList<>();
        if (node instanceof Map) {
            // Children come in the stored map's own iteration order here, while Firebase hands
            // them back sorted, by priority and then by key.
            for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
                out.add(new DataSnapshot(ref.child((String) e.getKey()), e.getValue()));
            }
        }
        return out;
    }

    public Object getValue() {
        return Db.plain(node);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        return (T) convert(node, valueType);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> t) {
        return (T) convert(node, t.type());
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + getValue() + " }";
    }

    // ------------------------------------------------------------------ conversion

    private static DatabaseException cannot(Object value, String to) {
        return new DatabaseException("Failed to convert value of type " + Db.plain(value).getClass().getName() + " to " + to);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object convert(Object value, Type type) {
        if (value == null) return null;
        Class<?> raw;
        Type[] args = null;
        if (type instanceof ParameterizedType) {
            raw = (Class<?>) ((ParameterizedType) type).getRawType();
            args = ((ParameterizedType) type).getActualTypeArguments();
        } else if (type instanceof Class) {
            raw = (Class<?>) type;
        } else {
            return Db.plain(value);
        }
        if (raw == Object.class) return Db.plain(value);
        if (raw == String.class) {
            if (value instanceof String) return value;
            throw cannot(value, "String");
        }
        if (raw == Boolean.class || raw == boolean.class) {
            if (value instanceof Boolean) return value;
            throw cannot(value, "boolean");
        }
        if (Number.class.isAssignableFrom(raw) || (raw.isPrimitive() && raw != char.class)) {
            if (!(value instanceof Number)) throw cannot(value, raw.getSimpleName());
            Number n = (Number) value;
            if (raw == Long.class || raw == long.class) return n.longValue();
            if (raw == Integer.class || raw == int.class) {
                if (n.doubleValue() < Integer.MIN_VALUE || n.doubleValue() > Integer.MAX_VALUE) throw cannot(value, "int");
                return n.intValue();
            }
            if (raw == Double.class || raw == double.class) return n.doubleValue();
            if (raw == Float.class || raw == float.class) return n.floatValue();
            if (raw == Short.class || raw == short.class) return n.shortValue();
            if (raw == Byte.class || raw == byte.class) return n.byteValue();
            return n;
        }
        if (Map.class.isAssignableFrom(raw)) {
            if (!(value instanceof Map)) throw cannot(value, raw.getSimpleName());
            // The key type argument is ignored here, so any Map type is filled; Firebase throws
            // DatabaseException for a Map whose key type is not String.
            Type valueType = args != null && args.length == 2 ? args[1] : Object.class;
            Map out = raw.isInterface() || Modifier.isAbstract(raw.getModifiers()) ? new HashMap() : (Map) newInstance(raw);
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) out.put(e.getKey(), convert(e.getValue(), valueType));
            return out;
        }
        if (Collection.class.isAssignableFrom(raw)) {
            Object plain = Db.plain(value);
            if (!(plain instanceof List)) throw cannot(value, raw.getSimpleName());
            Type itemType = args != null && args.length == 1 ? args[0] : Object.class;
            List<Object> out = new ArrayList<>();
            List<?> items = (List<?>) plain;
            for (int i = 0; i < items.size(); i++) {
                out.add(convert(Db.at(value, String.valueOf(i)), itemType));
            }
            return out;
        }
        if (!(value instanceof Map)) throw cannot(value, raw.getName());
        // a plain class: public fields and setters named like the keys
        Object bean = newInstance(raw);
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            String key = (String) e.getKey();
            // Property names come only from the keys here; Firebase also honors the @PropertyName
            // and @Exclude annotations, which this stub never reads.
            String setter = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
            boolean done = false;
            for (Method m : raw.getMethods()) {
                if (m.getName().equals(setter) && m.getParameterCount() == 1) {
                    try {
                        m.invoke(bean, convert(e.getValue(), m.getGenericParameterTypes()[0]));
                    } catch (ReflectiveOperationException ex) {
                        throw new DatabaseException(ex.toString());
                    }
                    done = true;
                    break;
                }
            }
            if (done) continue;
            try {
                Field f = raw.getField(key);
                if (!Modifier.isStatic(f.getModifiers())) f.set(bean, convert(e.getValue(), f.getGenericType()));
            } catch (NoSuchFieldException ignored) {
                // Firebase only logs a warning for a key the class has no place for
            } catch (IllegalAccessException ex) {
                throw new DatabaseException(ex.toString());
            }
        }
        return bean;
    }

    private static Object newInstance(Class<?> c) {
        try {
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Class " + c.getName() + " does not define a no-argument constructor.");
        }
    }
}
