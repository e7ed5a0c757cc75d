// Stand-in for material3's ColorScheme under its obfuscated name: the colors by token (see qd0) and c0, the radio button colors cached on it.
package unnamed;

public class od0 {
    /** the colors of the scheme by token key */
    public final java.util.Map<Object, Long> colors = new java.util.HashMap<>();
    /** defaultRadioButtonColorsCached */
    public j14 c0;
}
