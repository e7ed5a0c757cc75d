// Stand-in for WorkManager's StatusRunnable query (renamed): the work a status query asks for; kind 0 is by unique work name.
package unnamed;

public final class WorkNameQuery {
    public final String name;
    public final int kind;

    public WorkNameQuery(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
