// Stand-in for Compose foundation's WindowInsetsHolder under its obfuscated name: w maps each view to its holder; c is the navigation bars' insets.
package unnamed;

import java.util.WeakHashMap;

public class ly5 {
    public static final WeakHashMap<android.view.View, ly5> w = new WeakHashMap<>();

    public final se a = new se(androidx.core.view.WindowInsetsCompat.Type.statusBars(), "statusBars");
    public final se c = new se(androidx.core.view.WindowInsetsCompat.Type.navigationBars(), "navigationBars");
    public final se e = new se(androidx.core.view.WindowInsetsCompat.Type.ime(), "ime");

    /** the holder of view, made on first use */
    public static ly5 of(android.view.View view) {
        synchronized (w) {
            ly5 h = w.get(view);
            if (h == null) {
                h = new ly5();
                w.put(view, h);
            }
            return h;
        }
    }

    /** applies the platform insets to each kind */
    public void update(androidx.core.view.WindowInsetsCompat insets) {
        a.update(insets);
        c.update(insets);
        e.update(insets);
    }
}
