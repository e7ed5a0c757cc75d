package unnamed;

import java.util.Collections;

/**
 * The settings entry provider's default lambdas, one per destination: k..A the content key of a
 * key (its string form), 26..29 the metadata of an entry that sets none (empty).
 */
public final class zc implements ClickHandler {
    public static final zc k = new zc(0);
    public static final zc l = new zc(1);
    public static final zc m = new zc(2);
    public static final zc n = new zc(3);
    public static final zc o = new zc(4);
    public static final zc p = new zc(5);
    public static final zc q = new zc(6);
    public static final zc r = new zc(7);
    public static final zc s = new zc(8);
    public static final zc t = new zc(9);
    public static final zc u = new zc(10);
    public static final zc v = new zc(11);
    public static final zc w = new zc(12);
    public static final zc x = new zc(13);
    public static final zc y = new zc(14);
    public static final zc z = new zc(15);
    public static final zc A = new zc(16);

    public final int id;

    public zc(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object key) {
        key.getClass();
        if (id >= 26) {
            return Collections.emptyMap();
        }
        return key.toString();
    }
}
