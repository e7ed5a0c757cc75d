// Stand-in for kotlinx.coroutines.CoroutineScope under another renamed name (the receiver a launched block of this tree gets, an AppScope).
package unnamed;

public interface WorkScope extends CoroutineScope {
}
