// Stand-in for Compose UI's Shadow under its obfuscated name: see ShadowValue.
package unnamed;

public class et4 extends ShadowValue {
    public et4(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
