/*
 * Turns a map record into a string key. extractKey reads "_id", or "user_id" for index 14, and
 * falls back to the map's hash code as a decimal string. Twenty-one shared instances, indexes 0 to
 * 20, are created when the class loads. invoke forwards to extractKey only for indexes 5, 8, 10,
 * 14 and 19. It returns null for every other index without reading its argument.
 */
package app.admin2;

import app.util.ComposeUtils;
import app.util.LambdaBase;
import app.coroutine.function.OneArgFunction;

import java.util.Map;

public final class MapKeyExtractor extends LambdaBase implements OneArgFunction {
    /**
     * Instances hold no state beyond the final index, so one per index can be shared.
     */
    public static final MapKeyExtractor extractor0 = new MapKeyExtractor(0);
    public static final MapKeyExtractor extractor1 = new MapKeyExtractor(1);
    public static final MapKeyExtractor extractor2 = new MapKeyExtractor(2);
    public static final MapKeyExtractor extractor3 = new MapKeyExtractor(3);
    public static final MapKeyExtractor extractor4 = new MapKeyExtractor(4);
    public static final MapKeyExtractor extractor5 = new MapKeyExtractor(5);
    public static final MapKeyExtractor extractor6 = new MapKeyExtractor(6);
    public static final MapKeyExtractor extractor7 = new MapKeyExtractor(7);
    public static final MapKeyExtractor extractor8 = new MapKeyExtractor(8);
    public static final MapKeyExtractor extractor9 = new MapKeyExtractor(9);
    public static final MapKeyExtractor extractor10 = new MapKeyExtractor(10);
    public static final MapKeyExtractor extractor11 = new MapKeyExtractor(11);
    public static final MapKeyExtractor extractor12 = new MapKeyExtractor(12);
    public static final MapKeyExtractor extractor13 = new MapKeyExtractor(13);
    public static final MapKeyExtractor extractor14 = new MapKeyExtractor(14);
    public static final MapKeyExtractor extractor15 = new MapKeyExtractor(15);
    public static final MapKeyExtractor extractor16 = new MapKeyExtractor(16);
    public static final MapKeyExtractor extractor17 = new MapKeyExtractor(17);
    public static final MapKeyExtractor extractor18 = new MapKeyExtractor(18);
    public static final MapKeyExtractor extractor19 = new MapKeyExtractor(19);
    public static final MapKeyExtractor extractor20 = new MapKeyExtractor(20);
    public final int index;

    public MapKeyExtractor(int i2) {
        super(1);
        this.index = i2;
    }

    /**
     * A map with "_id" = 42 gives "42". A map with no such entry, or with a null value there,
     * gives String.valueOf(map.hashCode()), so an empty map gives "0". Maps without the key but
     * with equal entries get the same string.
     */
    public final String extractKey(Map map) {
        String string;
        Object obj;
        switch (this.index) {
            case 5:
                ComposeUtils.P0("it", map);
                obj = map.get("_id");
                if (obj != null) {
                    string = obj.toString();
                    // A toString that returns null is treated like a missing value and also falls
                    // back to the hash.
                    if (string == null) {
                        return String.valueOf(map.hashCode());
                    }
                    return string;
                }
                string = String.valueOf(map.hashCode());
                return string;
            case 8:
                ComposeUtils.P0("it", map);
                obj = map.get("_id");
                if (obj != null) {
                    string = obj.toString();
                    if (string == null) {
                        return String.valueOf(map.hashCode());
                    }
                    return string;
                }
                string = String.valueOf(map.hashCode());
                return string;
            case 10:
                ComposeUtils.P0("it", map);
                obj = map.get("_id");
                if (obj != null) {
                    string = obj.toString();
                    if (string == null) {
                        return String.valueOf(map.hashCode());
                    }
                    return string;
                }
                string = String.valueOf(map.hashCode());
                return string;
            // Index 14 is the only case keyed by "user_id". A map carrying only "_id" gets the
            // hash fallback here.
            case 14:
                ComposeUtils.P0("it", map);
                obj = map.get("user_id");
                if (obj != null) {
                    string = obj.toString();
                    if (string == null) {
                        return String.valueOf(map.hashCode());
                    }
                    return string;
                }
                string = String.valueOf(map.hashCode());
                return string;
            // Covers every index without its own case, including 19, and reads "_id" exactly like
            // cases 5, 8 and 10.
            default:
                ComposeUtils.P0("it", map);
                obj = map.get("_id");
                if (obj != null) {
                    string = obj.toString();
                    if (string == null) {
                        return String.valueOf(map.hashCode());
                    }
                    return string;
                }
                string = String.valueOf(map.hashCode());
                return string;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 5:
                return extractKey((Map) obj);
            case 8:
                return extractKey((Map) obj);
            case 10:
                return extractKey((Map) obj);
            case 14:
                return extractKey((Map) obj);
            case 19:
                return extractKey((Map) obj);
            // Indexes 0 to 4, 6, 7, 9, 11 to 13, 15 to 18 and 20 end here.
            default:
                return null;
        }
    }
}
