// Stand-in for kotlinx.coroutines.CoroutineStart (renamed copy): how a launched coroutine starts.
package unnamed;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
