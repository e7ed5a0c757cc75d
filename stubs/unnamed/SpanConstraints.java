// Stand-in for Compose UI's MultiParagraph as constructed: its intrinsics, constraints, overflow and line limit.
package unnamed;

public class SpanConstraints {
    public final ParagraphIntrinsics intrinsics;
    public final long constraints;
    public final int overflow;
    public final int maxLines;

    public SpanConstraints(ParagraphIntrinsics intrinsics, long constraints, int overflow, int maxLines) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }
}
