// Stand-in for a one-method sink that a merged lambda submits values to (TaskDispatcher case 14).
package unnamed;

public interface Collector2 {
    void submit(Object value);
}
