// Stand-in for Compose UI's Measurable under its obfuscated name: F is parentData.
package unnamed;

public interface l23 extends ViewParent2 {
    default Object F() {
        return getParentData();
    }
}
