// Stand-in for Media3's MediaCodecUtil.ScoreProvider (obfuscated copy): f is getScore.
package unnamed;

public interface xm0 {
    int f(Object codecInfo);
}
