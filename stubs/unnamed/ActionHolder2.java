// Stand-in for the capture of a merged lambda (TaskDispatcher case 13): holds the handler that decides whether a value can be saved, null for none.
package unnamed;

public class ActionHolder2 {
    public ContinuationHolder handler;

    public ActionHolder2(ContinuationHolder handler) {
        this.handler = handler;
    }
}
