// Stand-in for the holder Compose foundation's border drawing reads its stroke width from (renamed): callbacks holds the width in pixels as a DpBox.
package unnamed;

public class BorderStyleHolder {
    /** the stroke width (a DpBox, in pixels) */
    public Object callbacks;

    public BorderStyleHolder(Object callbacks) {
        this.callbacks = callbacks;
    }
}
