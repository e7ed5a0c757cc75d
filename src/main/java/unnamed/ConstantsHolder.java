/*
 * Holds one shared LocalizedStrings instance, created once when the class loads.
 */
package unnamed;

public final class ConstantsHolder {
    public static final LocalizedStrings SHARED_CACHE = new LocalizedStrings(18);
}
