// Stand-in for Media3's MediaCodecInfo (obfuscated copy): a is the codec's name.
package unnamed;

public final class d33 {
    public final String a;

    public d33(String name) {
        this.a = name;
    }
}
