// Stand-in for Compose foundation's Arrangement.SpacedAligned under another renamed name: see SpacedArrangement.
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
