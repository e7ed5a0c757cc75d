// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine (launch with CoroutineStart.LAZY, renamed copy): keeps its block until start() runs it as a coroutine of its own.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LazyCoroutine extends StandardCoroutine {
    private Function2<Object, Object, Object> block;

    public LazyCoroutine(CoroutineContext parentContext, Function2<Object, Object, Object> block) {
        super(parentContext, false);
        this.block = block;
    }

    /** Job.start: runs the kept block once, as a DEFAULT start would; false when it already ran. */
    public synchronized boolean start() {
        Function2<Object, Object, Object> pending = block;
        if (pending == null) {
            return false;
        }
        block = null;
        start(CoroutineStart.DEFAULT, this, pending);
        return true;
    }
}
