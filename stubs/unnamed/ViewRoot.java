// Stand-in for the root a recording view's owner gives (Compose UI's root of the layout nodes): see dk2.
package unnamed;

public class ViewRoot {
    public final dk2 root;

    public ViewRoot(dk2 root) {
        this.root = root;
    }
}
