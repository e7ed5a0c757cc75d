// Stand-in for material3's standard MotionScheme under its obfuscated name: b..g the springs of the keys of j83, in its order.
package unnamed;

public class i83 {
    public static final i25 b = new i25(0.9f, 700f, null);
    public static final i25 c = new i25(0.9f, 1400f, null);
    public static final i25 d = new i25(0.9f, 300f, null);
    public static final i25 e = new i25(1f, 1600f, null);
    public static final i25 f = new i25(1f, 3800f, null);
    public static final i25 g = new i25(1f, 800f, null);
}
