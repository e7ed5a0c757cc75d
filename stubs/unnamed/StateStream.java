// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed copy): a state whose current value can be read.
package unnamed;

public interface StateStream {
    Object getValue();
}
