package unnamed;

/**
 * The screen action of the main screen, remembered on its ScreenActions (ScreenContentLambda case
 * 1): case 1 gives the recorder level the shell draws. Nothing in this program measures a level
 * (the recorder's state carries none), so it is 0.
 */
public final class ScreenActionLambda implements ObjectSupplier {
    public final ScreenActions actions;
    public final int caseId;

    public ScreenActionLambda(ScreenActions actions, int caseId) {
        this.actions = actions;
        this.caseId = caseId;
    }

    @Override
    public Object getResult() {
        return 0f;
    }
}
