/*
 * Supplies shared ClickHandler lambdas that map a navigation key either to its string form or to
 * an empty map, chosen by the instance's id; the seventeen static instances are built once, and
 * each call reads only id and the key.
 */
package unnamed;

import java.util.Collections;

/**
 * The settings entry provider's default lambdas, one per destination: k..A the content key of a
 * key (its string form), 26..29 the metadata of an entry that sets none (empty).
 */
public final class RouteEntryDefaults implements ClickHandler {
    public static final RouteEntryDefaults k = new RouteEntryDefaults(0);
    public static final RouteEntryDefaults l = new RouteEntryDefaults(1);
    public static final RouteEntryDefaults m = new RouteEntryDefaults(2);
    public static final RouteEntryDefaults n = new RouteEntryDefaults(3);
    public static final RouteEntryDefaults o = new RouteEntryDefaults(4);
    public static final RouteEntryDefaults p = new RouteEntryDefaults(5);
    public static final RouteEntryDefaults q = new RouteEntryDefaults(6);
    public static final RouteEntryDefaults r = new RouteEntryDefaults(7);
    public static final RouteEntryDefaults s = new RouteEntryDefaults(8);
    public static final RouteEntryDefaults t = new RouteEntryDefaults(9);
    public static final RouteEntryDefaults u = new RouteEntryDefaults(10);
    public static final RouteEntryDefaults v = new RouteEntryDefaults(11);
    public static final RouteEntryDefaults w = new RouteEntryDefaults(12);
    public static final RouteEntryDefaults x = new RouteEntryDefaults(13);
    public static final RouteEntryDefaults y = new RouteEntryDefaults(14);
    public static final RouteEntryDefaults z = new RouteEntryDefaults(15);
    public static final RouteEntryDefaults A = new RouteEntryDefaults(16);

    /**
     * Picks the branch in invoke: ids of 26 and above return the empty map, lower ids the key's
     * string; the shown instances use 0 through 16, so all of them take the string branch.
     */
    public final int id;

    public RouteEntryDefaults(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object key) {
        // Dereferences the key, so a null key fails with NullPointerException before either branch
        // runs.
        key.getClass();
        if (id >= 26) {
            return Collections.emptyMap();
        }
        // For a RouteMu with recordingId "a" this yields "RouteMu(recordingId=a)"; two keys whose
        // toString output is equal give the same result.
        return key.toString();
    }
}
