// Stand-in for Compose UI's FontFamily under a renamed name: see FontFamily.
package unnamed;

public class rn1 extends FontFamily {
    public rn1(String name) {
        super(name);
    }
}
