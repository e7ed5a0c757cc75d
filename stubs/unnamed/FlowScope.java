// Stand-in for the scope of a flow operator that holds a resource until release (kotlinx.coroutines flow internals).
package unnamed;

public interface FlowScope {
    void release();
}
