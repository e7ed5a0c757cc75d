/*
 * Fling action that runs each animation as a FlingTask inside the fixed MotionDefaults.scale
 * context element. It passes duration, itself and the target to the task and hands completion
 * through to runIn. The source field is stored but not read here.
 */
package unnamed;

public final class FloatAnimator implements FlingAction {
    public final ContextElement dispatcher;
    public RememberWrapper source;

    public FloatAnimator(RememberWrapper registerDownload) {
        ContextElement dispatcher = MotionDefaults.scale;
        this.source = registerDownload;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object animate(ScrollTarget to, float duration, ResumeHandle completion) {
        return ComposeSupportKt.runIn(this.dispatcher, new FlingTask(duration, this, to, null), completion);
    }
}
