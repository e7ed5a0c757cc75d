// Stand-in for an R8-merged holder under its obfuscated name: Compose foundation's clickable (o) and combinedClickable (q), Compose animation's tween (O) and infiniteRepeatable (x).
package unnamed;

public final class c5 {
    private c5() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): mask bit 0 leaves enabled at true. */
    public static n73 o(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** combinedClickable(modifier, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick) */
    public static n73 q(Object modifier, boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onClick) {
        return ClickableElement.on(modifier, new ClickableElement(ClickableElement.CLICK, enabled, onClickLabel, role, false, onClick, onLongClickLabel, onLongClick));
    }

    /** tween(durationMillis, delay/mask, easing) */
    public static TweenSpec O(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation, repeatMode by mask: bit 2 leaves it at Restart) */
    public static RepeatableSpec x(AnimationSpec animation, int mask) {
        return new RepeatableSpec(animation, (mask & 4) != 0);
    }

    /** TweenSpec */
    public static final class TweenSpec implements AnimationSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public TweenSpec(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** InfiniteRepeatableSpec */
    public static final class RepeatableSpec implements AnimationSpec {
        public final AnimationSpec animation;
        public final boolean restart;

        public RepeatableSpec(AnimationSpec animation, boolean restart) {
            this.animation = animation;
            this.restart = restart;
        }
    }
}
