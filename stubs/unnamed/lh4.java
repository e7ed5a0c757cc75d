// Stand-in for androidx.savedstate's SavedStateConfiguration (obfuscated): the serializers module (a) saved state is encoded with; b is DEFAULT.
package unnamed;

public final class lh4 {
    public static final lh4 b = new lh4(yp4.a);
    public final wp4 a;

    public lh4(wp4 serializersModule) {
        this.a = serializersModule;
    }
}
