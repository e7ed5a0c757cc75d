package unnamed;

/**
 * What the main screen's screen action (ScreenDeps.screenAction, the recorder level the shell
 * draws) is made from; ScreenContentLambda case 1 remembers the action on it. No code of the tree
 * reads a member of it, and nothing in this program measures a level (see ScreenActionLambda).
 */
public final class ScreenActions {
}
