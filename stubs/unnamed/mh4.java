// Stand-in for androidx.savedstate's DEFAULT_SERIALIZERS_MODULE (obfuscated holder): the module every SavedStateConfiguration starts from (the library's serializers of its own platform types; none of them is encoded here, so it registers none).
package unnamed;

public final class mh4 {
    public static final wp4 a = new wp4();

    private mh4() {
    }
}
