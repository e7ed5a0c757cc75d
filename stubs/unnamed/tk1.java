// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its obfuscated name: a is BUFFERED (the default buffer capacity asked for as -2).
package unnamed;

public final class tk1 {
    /** BUFFERED */
    public static final int a = -2;

    private tk1() {
    }
}
