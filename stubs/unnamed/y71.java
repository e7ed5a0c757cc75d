// Stand-in for Compose UI's DrawScope under its obfuscated name: C0 drawRect (colour), c0 drawRoundRect (colour), v0 drawPath (colour), G0 drawRect (brush), x0 drawRoundRect (brush), u drawPath (brush); the last int is the blend mode (3 SrcOver).
package unnamed;

public interface y71 {
    void C0(long color, long topLeft, long size, float alpha, int blendMode);

    void c0(long color, long topLeft, long size, long cornerRadius, DrawStyleValue style, float alpha);

    void v0(kc path, long color, DrawStyleValue style);

    void G0(l00 brush, long topLeft, long size, float alpha, DrawStyleValue style, Object colorFilter, int blendMode);

    void x0(l00 brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleValue style, Object colorFilter, int blendMode);

    void u(kc path, l00 brush, float alpha, DrawStyleValue style, Object colorFilter, int blendMode);
}
