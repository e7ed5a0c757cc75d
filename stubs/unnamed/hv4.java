// Stand-in for the Kotlin compiler's WhenMappings class of the processing-chip when (obfuscated name): the branch of each ConnectionMode constant (1 Failed, 2 Working, 0 none).
package unnamed;

public final class hv4 {
    public static final int[] $SwitchMap$unnamed$jv4 = new int[ConnectionMode.values().length];

    static {
        $SwitchMap$unnamed$jv4[ConnectionMode.Failed.ordinal()] = 1;
        $SwitchMap$unnamed$jv4[ConnectionMode.Working.ordinal()] = 2;
    }

    private hv4() {
    }
}
