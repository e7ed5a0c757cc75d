// Stand-in for Compose UI's SemanticsConfiguration under its obfuscated name: the same configuration (LayerInfo) with its properties also in i (the scatter map the shrunk code reads).
package unnamed;

public class eo4 extends LayerInfo {
    /** props */
    public final fb3 i = new fb3();

    public eo4() {
    }

    @Override
    protected void put(po4 key, Object value) {
        super.put(key, value);
        i.set(key, value);
    }
}
