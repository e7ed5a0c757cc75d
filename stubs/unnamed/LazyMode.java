// Stand-in for kotlin.LazyThreadSafetyMode (renamed copy).
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
