package unnamed;

public abstract class SpringDefaults {
    public static final mg unspecifiedSize = new mg(Float.NaN, Float.NaN);
    public static final tm5 defaultSpring = new tm5(new vk4(4), new vk4(5));
    public static final long thresholdBits;
    public static final i25 springSpec;

    static {
        // Packs the same 0.01f threshold into both halves of a long
        int bits = Float.floatToRawIntBits(0.01f);
        // The mask stops sign extension of the low half; for example, bits 0x3C23D70A give
        // 0x3C23D70A3C23D70AL.
        thresholdBits = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (bits & 0xFFFFFFFFL);
        springSpec = new i25(new wg3(thresholdBits));
    }
}
