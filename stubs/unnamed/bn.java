// Stand-in for Compose foundation's Arrangement.SpacedAligned under another renamed name: see SpacedArrangement.
package unnamed;

public class bn extends SpacedArrangement {
    public bn(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
