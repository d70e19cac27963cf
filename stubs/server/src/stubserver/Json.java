package stubserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the replacement backend (stubs/server, not the real service): JSON as plain Maps and Lists
 * through Moshi. Parsed numbers with no fraction become Long (Moshi reads every number as Double), so
 * ids and epoch-millisecond times are written back as integers. Null map values are left out when
 * written, which the app's adapters read as absent nullable fields.
 */
public final class Json {
    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class);

    private Json() {
    }

    public static Object parse(String text) {
        try {
            return normalize(ADAPTER.fromJson(text));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String write(Object value) {
        return ADAPTER.toJson(value);
    }

    /** An ordered map from key/value pairs; values may be null. */
    public static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    /** The plain success reply: {msg, status "SUCCESS"}. */
    public static Map<String, Object> msg(String text) {
        return map("msg", text, "status", "SUCCESS");
    }

    /** `BasePagingData`: the items [offset, offset + limit) (an empty page past the end) and the count of all. */
    public static Map<String, Object> page(List<?> items, int offset, int limit) {
        int from = Math.min(items.size(), Math.max(0, offset));
        return map("result", new ArrayList<>(items.subList(from, Math.min(items.size(), from + limit))), "totalCount", items.size());
    }

    /** True when `query` is blank, or one of the texts holds it (ignoring case). */
    public static boolean matches(String query, Object... texts) {
        if (query == null || query.isBlank()) return true;
        for (Object text : texts) if (text != null && text.toString().toLowerCase().contains(query.trim().toLowerCase())) return true;
        return false;
    }

    /** A deep, mutable copy of a parsed tree (so seed data stays untouched per server). */
    public static Object copy(Object value) {
        return normalize(value);
    }

    public static String str(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? null : value.toString();
    }

    public static Integer integer(Map<String, Object> map, String key) {
        Object value = map.get(key);
        if (value instanceof Number) return ((Number) value).intValue();
        return value == null || value.toString().isEmpty() ? null : Integer.valueOf(value.toString());
    }

    public static Long lng(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value instanceof Number ? ((Number) value).longValue() : null;
    }

    public static boolean isTrue(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return Boolean.TRUE.equals(value) || "true".equals(value);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> obj(Map<String, Object> map, String key) {
        return (Map<String, Object>) map.get(key);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> list(Map<String, Object> map, String key) {
        return (List<T>) map.get(key);
    }

    @SuppressWarnings("unchecked")
    private static Object normalize(Object value) {
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            ((Map<String, Object>) value).forEach((k, v) -> copy.put(k, normalize(v)));
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<Object>) value) copy.add(normalize(item));
            return copy;
        }
        if (value instanceof Double) {
            double d = (Double) value;
            if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.0e15) return (long) d;
        }
        return value;
    }
}
