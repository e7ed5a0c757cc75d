// Stand-in for the request code of a Glance action callback (renamed): an id.
package unnamed;

public final class RequestKey {
    public final int id;

    public RequestKey(int id) {
        this.id = id;
    }
}
