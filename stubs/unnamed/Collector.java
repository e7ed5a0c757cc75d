// Stand-in for a one-method consumer that a merged lambda hands a channel's send side to (TaskDispatcher case 7).
package unnamed;

public interface Collector {
    void handle(Object emitter);
}
