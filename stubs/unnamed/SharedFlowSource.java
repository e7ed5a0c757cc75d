// Stand-in for kotlinx.coroutines.flow.SharedFlow as a marker (renamed copy).
package unnamed;

public interface SharedFlowSource extends Flow {
}
