// Not a library stand-in: the data behind the Firebase Realtime Database stand-in
// (stubs/com/google/firebase/database). One in-memory JSON tree of Maps (TreeMap, keys in
// Firebase order), Strings, Longs, Doubles and Booleans; no empty maps, no nulls.
// Setting: system property mysterioustarot.db = path of a JSON file. When it is set, the tree is
// loaded from that file on first use (a missing file = empty tree), and save() writes it back
// there. Without it the tree starts empty. Tests: reset(), then loadJson(...) / put(...).
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Db {
    public static final String PROPERTY = "mysterioustarot.db";

    /** Something that wants to hear about every write (a database listener registration). */
    public abstract static class Watcher {
        public final String path;
        public final Object owner;

        protected Watcher(String path, Object listener) {
            this.path = path;
            this.owner = listener;
        }

        /** Called after each write, with the whole tree before and after it. */
        public abstract void changed(Object oldRoot, Object newRoot);
    }

    /** Firebase key order: keys that are 32-bit integers first, by value; then the rest as text. */
    public static final Comparator<String> KEYS = (a, b) -> {
        Integer ia = asInt(a), ib = asInt(b);
        if (ia != null && ib != null) return ia.compareTo(ib);
        if (ia != null) return -1;
        if (ib != null) return 1;
        return a.compareTo(b);
    };

    private static Object root;
    private static boolean loaded;
    private static final List<Watcher> watchers = new ArrayList<>();

    private Db() {}

    // ---------------------------------------------------------------- state

    /** Empties the tree and drops every listener. The setting's file is not read again. */
    public static synchronized void reset() {
        root = null;
        loaded = true;
        watchers.clear();
    }

    private static void ensureLoaded() {
        if (loaded) return;
        loaded = true;
        String file = System.getProperty(PROPERTY);
        if (file != null && !file.isEmpty() && new File(file).isFile()) {
            try {
                root = fromJson(new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new RuntimeException("cannot read " + file, e);
            }
        }
    }

    /** Replaces the tree with the given JSON text (listeners are told). */
    public static synchronized void loadJson(String json) {
        ensureLoaded();
        Object old = root;
        root = fromJson(json);
        notifyWatchers(old);
    }

    /** Replaces the tree with the content of a JSON file. */
    public static void load(String file) throws IOException {
        loadJson(new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8));
    }

    /** Writes the tree as JSON to the file. */
    public static synchronized void save(String file) throws IOException {
        File f = new File(file);
        if (f.getParentFile() != null) f.getParentFile().mkdirs();
        Files.write(f.toPath(), toJson().getBytes(StandardCharsets.UTF_8));
    }

    /** Writes the tree back to the file the setting names; does nothing without the setting. */
    public static void save() throws IOException {
        String file = System.getProperty(PROPERTY);
        if (file != null && !file.isEmpty()) save(file);
    }

    public static synchronized String toJson() {
        ensureLoaded();
        Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
        return gson.toJson(root == null ? new TreeMap<String, Object>() : root);
    }

    // ---------------------------------------------------------------- reads and writes

    /** A copy of the value at the path (Map/String/Long/Double/Boolean), or null. */
    public static synchronized Object get(String path) {
        ensureLoaded();
        return copy(at(root, segments(path)));
    }

    /** Sets the value at the path (null removes it) and tells the listeners. */
    public static synchronized void put(String path, Object value) {
        ensureLoaded();
        Object old = copy(root);
        root = with(root, segments(path), 0, normalize(value));
        notifyWatchers(old);
    }

    /** Sets several children below the path at once (keys may be paths), then tells the listeners. */
    public static synchronized void update(String path, Map<String, Object> values) {
        ensureLoaded();
        Object old = copy(root);
        List<String> base = segments(path);
        for (Map.Entry<String, Object> e : values.entrySet()) {
            List<String> p = new ArrayList<>(base);
            p.addAll(segments(e.getKey()));
            root = with(root, p, 0, normalize(e.getValue()));
        }
        notifyWatchers(old);
    }

    public static synchronized void addWatcher(Watcher w) {
        ensureLoaded();
        watchers.add(w);
    }

    public static synchronized void removeWatchers(String path, Object listener) {
        watchers.removeIf(w -> w.owner == listener && (path == null || w.path.equals(path)));
    }

    public static synchronized boolean isWatching(Watcher w) {
        return watchers.contains(w);
    }

    private static void notifyWatchers(Object old) {
        for (Watcher w : new ArrayList<>(watchers)) w.changed(old, root);
    }

    // ---------------------------------------------------------------- tree helpers

    public static List<String> segments(String path) {
        List<String> out = new ArrayList<>();
        if (path == null) return out;
        for (String s : path.split("/")) if (!s.isEmpty()) out.add(s);
        return out;
    }

    public static String join(List<String> segs) {
        return String.join("/", segs);
    }

    /** The node at the path below the given tree (no copy), or null. */
    public static Object at(Object tree, List<String> segs) {
        Object node = tree;
        for (String s : segs) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(s);
        }
        return node;
    }

    public static Object at(Object tree, String path) {
        return at(tree, segments(path));
    }

    @SuppressWarnings("unchecked")
    private static Object with(Object node, List<String> segs, int i, Object value) {
        if (i == segs.size()) return value;
        TreeMap<String, Object> map = node instanceof Map ? (TreeMap<String, Object>) node : new TreeMap<>(KEYS);
        Object child = with(map.get(segs.get(i)), segs, i + 1, value);
        if (child == null) map.remove(segs.get(i));
        else map.put(segs.get(i), child);
        return map.isEmpty() ? null : map;
    }

    /** Deep copy of a tree node. */
    @SuppressWarnings("unchecked")
    public static Object copy(Object node) {
        if (!(node instanceof Map)) return node;
        TreeMap<String, Object> out = new TreeMap<>(KEYS);
        for (Map.Entry<String, Object> e : ((Map<String, Object>) node).entrySet()) out.put(e.getKey(), copy(e.getValue()));
        return out;
    }

    /**
     * What Firebase stores for a value the code writes: whole numbers as Long, other numbers as
     * Double, Strings and Booleans as they are, Maps and Lists as maps (list index = key), other
     * objects by their public fields and getters; null and empty maps are nothing.
     */
    @SuppressWarnings("unchecked")
    public static Object normalize(Object v) {
        if (v == null || v instanceof String || v instanceof Boolean) return v;
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Float) v = Double.valueOf(v.toString());
        if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            if (!Double.isInfinite(d) && !Double.isNaN(d) && d == Math.rint(d) && Math.abs(d) < 9.0E18) return (long) d;
            return d;
        }
        if (v instanceof Character) return v.toString();
        if (v instanceof Enum) return ((Enum<?>) v).name();
        TreeMap<String, Object> map = new TreeMap<>(KEYS);
        if (v instanceof Map) {
            for (Map.Entry<Object, Object> e : ((Map<Object, Object>) v).entrySet()) {
                Object c = normalize(e.getValue());
                if (c != null) map.put(String.valueOf(e.getKey()), c);
            }
        } else if (v instanceof Collection || v instanceof Object[]) {
            int i = 0;
            for (Object o : v instanceof Object[] ? java.util.Arrays.asList((Object[]) v) : (Collection<Object>) v) {
                Object c = normalize(o);
                if (c != null) map.put(String.valueOf(i), c);
                i++;
            }
        } else {
            for (Method m : v.getClass().getMethods()) {
                if (m.getParameterCount() != 0 || Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) continue;
                String n = m.getName(), key = null;
                if (n.startsWith("get") && n.length() > 3) key = n.substring(3);
                else if (n.startsWith("is") && n.length() > 2 && (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class)) key = n.substring(2);
                if (key == null) continue;
                key = Character.toLowerCase(key.charAt(0)) + key.substring(1);
                try {
                    Object c = normalize(m.invoke(v));
                    if (c != null) map.put(key, c);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
            for (Field f : v.getClass().getFields()) {
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) continue;
                try {
                    Object c = normalize(f.get(v));
                    if (c != null) map.put(f.getName(), c);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return map.isEmpty() ? null : map;
    }

    /**
     * The plain Java form Firebase hands back from getValue(): HashMap for a node, ArrayList for a
     * node whose keys are all list indexes (mostly filled), Long/Double/String/Boolean leaves.
     */
    @SuppressWarnings("unchecked")
    public static Object plain(Object node) {
        if (!(node instanceof Map)) return node;
        Map<String, Object> map = (Map<String, Object>) node;
        int max = -1;
        boolean list = true;
        for (String k : map.keySet()) {
            Integer i = asInt(k);
            if (i == null || i < 0) { list = false; break; }
            max = Math.max(max, i);
        }
        if (list && max >= 0 && max < 2 * map.size()) {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i <= max; i++) out.add(plain(map.get(String.valueOf(i))));
            return out;
        }
        HashMap<String, Object> out = new HashMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) out.put(e.getKey(), plain(e.getValue()));
        return out;
    }

    private static Integer asInt(String s) {
        if (s.isEmpty() || s.length() > 11 || (s.length() > 1 && s.charAt(0) == '0') || s.equals("-0")) return null;
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- JSON

    static Object fromJson(String json) {
        if (json == null || json.trim().isEmpty()) return null;
        return normalize(fromElement(JsonParser.parseString(json)));
    }

    private static Object fromElement(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonObject()) {
            Map<String, Object> map = new TreeMap<>(KEYS);
            for (Map.Entry<String, JsonElement> c : ((JsonObject) e).entrySet()) map.put(c.getKey(), fromElement(c.getValue()));
            return map;
        }
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement c : (JsonArray) e) list.add(fromElement(c));
            return list;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isString()) return p.getAsString();
        BigDecimal d = p.getAsBigDecimal();
        try {
            return d.longValueExact();
        } catch (ArithmeticException notWhole) {
            return d.doubleValue();
        }
    }
}
