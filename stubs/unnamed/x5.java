// Stand-in for the transform lambda that collectLatest wraps around its action (obfuscated copy): holds the action it runs for each value.
package unnamed;

public final class x5 {
    public final br1 action;
    public final Object completion;
    public final int kind;

    public x5(br1 action, Object completion, int kind) {
        this.action = action;
        this.completion = completion;
        this.kind = kind;
    }
}
