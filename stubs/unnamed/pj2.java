// Stand-in for Compose UI's LayoutIdModifier node under its obfuscated name: w is the layout id it leaves as parent data.
package unnamed;

public class pj2 extends ChannelService implements ParentDataModifierNode {
    /** layoutId */
    public Object w;

    public pj2(Object layoutId) {
        this.w = layoutId;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}
