// Stand-in for the delegate future of CallbackToFutureAdapter.SafeFuture whose pending text comes from describe().
package unnamed;

public abstract class DescriptionBase extends CompleterFuture {
    protected DescriptionBase() {
    }

    @Override
    public abstract String describe();
}
