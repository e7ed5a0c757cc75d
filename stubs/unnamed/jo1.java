// Stand-in for Compose UI's FontWeight under its obfuscated name: m Medium, n SemiBold, o Bold, p Black.
package unnamed;

public class jo1 extends FontWeight {
    public static final jo1 m = new jo1(500);
    public static final jo1 n = new jo1(600);
    public static final jo1 o = new jo1(700);
    public static final jo1 p = new jo1(900);

    public jo1(int weight) {
        super(weight);
    }
}
