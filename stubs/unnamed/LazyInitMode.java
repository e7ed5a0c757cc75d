// Stand-in for kotlin.LazyThreadSafetyMode (a second renamed copy): how a lazy value guards its initializer.
package unnamed;

public enum LazyInitMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
