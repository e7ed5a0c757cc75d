// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer as read through its weak reference: carries the tag that describes it.
package unnamed;

public class Completer {
    public Object tag;

    public Completer(Object tag) {
        this.tag = tag;
    }
}
