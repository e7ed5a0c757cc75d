// Stand-in for Compose UI's SemanticsPropertiesKt under a renamed name: properties is the metadata array of its delegated semantics properties, which the semantics blocks read (no element of it is used here).
package unnamed;

public final class SemanticsKeys {
    /** $$delegatedProperties */
    public static final PropertyRef[] properties = new PropertyRef[0];
    /** The onClick action key (see ActionKeys). */
    public static final PropertyKey CLICK = ActionKeys.onClick;

    private SemanticsKeys() {
    }
}
