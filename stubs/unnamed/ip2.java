// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated copy).
package unnamed;

public enum ip2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
