// Stand-in for Firebase Realtime Database's com.google.firebase.database.FirebaseDatabase (library
// not served here). One in-memory tree for the process: values are kept by path (strings,
// booleans, Long/Double numbers and maps of children; objects are stored as the map of their
// fields, leaving out what is marked @Exclude). A ValueEventListener hears the value at its path
// once after it is added and again whenever a write changes that value, on the main looper.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";

    private static FirebaseDatabase instance;

    /**
     * Gson maps objects from their declared fields, private ones included, under the field names.
     * Firebase maps them by public fields and getters instead, so a private field with no getter
     * is stored here but not by Firebase.
     */
    static final Gson GSON = new GsonBuilder()
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes f) {
                    return f.getAnnotation(Exclude.class) != null || isGetterExcluded(f);
                }

                @Override
                public boolean shouldSkipClass(Class<?> clazz) {
                    return false;
                }
            })
            .create();

    /**
     * The whole database lives in this map for the life of the process only. Nothing reaches a
     * server or disk, so it is empty at each start.
     */
    private final TreeMap<String, Object> root = new TreeMap<>();
    private final Map<String, List<ValueEventListener>> listeners = new HashMap<>();
    private final Random random = new Random();
    private long lastPushTime;
    private final int[] lastRandomChars = new int[12];

    private FirebaseDatabase() {
    }

    /**
     * This needs no FirebaseApp, whereas the library's getInstance() throws IllegalStateException
     * when the default FirebaseApp is not initialised.
     */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, DatabaseReference.split(path));
    }

    // ---- the tree, used by DatabaseReference and DataSnapshot ----

    synchronized Object read(List<String> path) {
        Object node = root;
        for (String segment : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(segment);
        }
        return copy(node);
    }

    /** Applies all the writes (path to new value, null removes), then tells the listeners whose value changed. */
    void write(Map<List<String>, Object> updates) {
        List<Runnable> notifications = new ArrayList<>();
        synchronized (this) {
            Map<String, Object> before = new HashMap<>();
            for (String listenerPath : listeners.keySet()) {
                List<String> path = DatabaseReference.split(listenerPath);
                for (List<String> written : updates.keySet()) {
                    if (isPrefix(path, written) || isPrefix(written, path)) {
                        before.put(listenerPath, read(path));
                        break;
                    }
                }
            }
            for (Map.Entry<List<String>, Object> update : updates.entrySet()) {
                set(update.getKey(), toStored(update.getValue()));
            }
            for (Map.Entry<String, Object> entry : before.entrySet()) {
                List<String> path = DatabaseReference.split(entry.getKey());
                Object after = read(path);
                if (!Objects.equals(entry.getValue(), after)) {
                    for (ValueEventListener listener : new ArrayList<>(listeners.get(entry.getKey()))) {
                        notifications.add(notification(entry.getKey(), listener, after));
                    }
                }
            }
        }
        for (Runnable notification : notifications) {
            new Handler(Looper.getMainLooper()).post(notification);
        }
    }

    void addListener(List<String> path, ValueEventListener listener) {
        String key = String.join("/", path);
        Runnable first;
        synchronized (this) {
            List<ValueEventListener> list = listeners.get(key);
            if (list == null) {
                list = new ArrayList<>();
                listeners.put(key, list);
            }
            list.add(listener);
            first = notification(key, listener, read(path));
        }
        new Handler(Looper.getMainLooper()).post(first);
    }

    synchronized void removeListener(List<String> path, ValueEventListener listener) {
        String key = String.join("/", path);
        List<ValueEventListener> list = listeners.get(key);
        if (list != null) {
            while (list.remove(listener)) {
                // every registration of this listener at this path goes
            }
            if (list.isEmpty()) {
                listeners.remove(key);
            }
        }
    }

    private synchronized boolean isListening(String key, ValueEventListener listener) {
        List<ValueEventListener> list = listeners.get(key);
        return list != null && list.contains(listener);
    }

    private Runnable notification(final String key, final ValueEventListener listener, final Object value) {
        final List<String> path = DatabaseReference.split(key);
        return () -> {
            if (isListening(key, listener)) {
                listener.onDataChange(new DataSnapshot(new DatabaseReference(this, path), value));
            }
        };
    }

    /** A new child key: time-ordered, so keys of later pushes sort after earlier ones. */
    synchronized String pushKey() {
        long now = System.currentTimeMillis();
        boolean sameTime = now == lastPushTime;
        lastPushTime = now;
        char[] time = new char[8];
        for (int i = 7; i >= 0; i--) {
            time[i] = PUSH_CHARS.charAt((int) (now % 64));
            now = now / 64;
        }
        StringBuilder key = new StringBuilder(new String(time));
        if (!sameTime) {
            for (int i = 0; i < 12; i++) {
                lastRandomChars[i] = random.nextInt(64);
            }
        } else {
            int i = 11;
            while (i >= 0 && lastRandomChars[i] == 63) {
                lastRandomChars[i] = 0;
                i--;
            }
            if (i >= 0) {
                lastRandomChars[i]++;
            }
        }
        for (int i = 0; i < 12; i++) {
            key.append(PUSH_CHARS.charAt(lastRandomChars[i]));
        }
        return key.toString();
    }

    @SuppressWarnings("unchecked")
    private void set(List<String> path, Object value) {
        // A value that is not a map, written at the root, leaves the tree empty in this stub,
        // while Firebase keeps it as the root's value.
        if (path.isEmpty()) {
            root.clear();
            if (value instanceof Map) {
                root.putAll((Map<String, Object>) value);
            }
            return;
        }
        List<Map<String, Object>> parents = new ArrayList<>();
        Map<String, Object> node = root;
        for (int i = 0; i < path.size() - 1; i++) {
            parents.add(node);
            Object child = node.get(path.get(i));
            if (!(child instanceof Map)) {
                if (value == null) {
                    return;
                }
                child = new TreeMap<String, Object>();
                node.put(path.get(i), child);
            }
            node = (Map<String, Object>) child;
        }
        String last = path.get(path.size() - 1);
        if (value == null) {
            node.remove(last);
            // a parent left without children is gone too
            for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
                parents.get(i).remove(path.get(i));
                node = parents.get(i);
            }
        } else {
            node.put(last, value);
        }
    }

    private static boolean isPrefix(List<String> prefix, List<String> path) {
        return prefix.size() <= path.size() && path.subList(0, prefix.size()).equals(prefix);
    }

    @SuppressWarnings("unchecked")
    private static Object copy(Object value) {
        if (value instanceof Map) {
            TreeMap<String, Object> copy = new TreeMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                copy.put(entry.getKey(), copy(entry.getValue()));
            }
            return copy;
        }
        return value;
    }

    /** The value as the tree keeps it: null, String, Boolean, Long, Double or a map of children. */
    static Object toStored(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Character || value instanceof Enum) {
            return value instanceof Enum ? ((Enum<?>) value).name() : value.toString();
        }
        if (value instanceof Map) {
            TreeMap<String, Object> map = new TreeMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = toStored(entry.getValue());
                if (child != null) {
                    map.put(String.valueOf(entry.getKey()), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        // A list or array is kept as a map keyed "0", "1" and so on, and DataSnapshot.getValue()
        // hands back that map, where Firebase gives back a List for such integer keys.
        if (value instanceof Collection) {
            return toStored(indexed(((Collection<?>) value).toArray()));
        }
        if (value.getClass().isArray()) {
            Object[] items = new Object[Array.getLength(value)];
            for (int i = 0; i < items.length; i++) {
                items[i] = Array.get(value, i);
            }
            return toStored(indexed(items));
        }
        return fromJson(GSON.toJsonTree(value));
    }

    private static Map<String, Object> indexed(Object[] items) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < items.length; i++) {
            map.put(String.valueOf(i), items[i]);
        }
        return map;
    }

    private static Object fromJson(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonPrimitive()) {
            JsonPrimitive primitive = element.getAsJsonPrimitive();
            if (primitive.isBoolean()) {
                return primitive.getAsBoolean();
            }
            if (primitive.isNumber()) {
                BigDecimal number = primitive.getAsBigDecimal();
                if (number.stripTrailingZeros().scale() <= 0) {
                    try {
                        return number.longValueExact();
                    } catch (ArithmeticException tooLarge) {
                        return number.doubleValue();
                    }
                }
                return number.doubleValue();
            }
            return primitive.getAsString();
        }
        Map<String, Object> map = new LinkedHashMap<>();
        if (element.isJsonArray()) {
            for (int i = 0; i < element.getAsJsonArray().size(); i++) {
                map.put(String.valueOf(i), fromJson(element.getAsJsonArray().get(i)));
            }
        } else {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), fromJson(entry.getValue()));
            }
        }
        return toStored(map);
    }

    /** A field whose getter (getX / isX) carries @Exclude is left out as well. */
    private static boolean isGetterExcluded(FieldAttributes f) {
        String name = f.getName();
        if (name.isEmpty()) {
            return false;
        }
        String capitalized = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : f.getDeclaringClass().getDeclaredMethods()) {
            if (method.getParameterCount() == 0
                    && (method.getName().equals("get" + capitalized) || method.getName().equals("is" + capitalized)
                    || method.getName().equals(name))
                    && method.isAnnotationPresent(Exclude.class)) {
                return true;
            }
        }
        return false;
    }
}
