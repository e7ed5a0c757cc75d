// Stand-in for R8-merged suspend lambdas picked by kind; kind 23 is a job that takes over from the previous one (captured): it cancels it; kind 24 is androidx.datastore's DataMigrationInitializer.getInitializer(migrations): the init task of a store, which runs the migrations (captured) over its data before the first read.
package unnamed;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Listener implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;
    /** The continuation the lambda was made with; null for one not started yet. */
    public final Object completion;

    /** What a kind 23 job takes over for (a ServiceCompanion); null for the other kinds. */
    public final Object owner;

    public Listener(Object captured, Object completion, int kind) {
        this(captured, null, completion, kind);
    }

    public Listener(Object captured, Object owner, Object completion, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 23) {
            kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) captured;
            if (previous != null) {
                previous.cancel(null);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 24) {
            throw new IllegalStateException("Listener has no kind " + kind);
        }
        Function2<InitializerApi<Object>, Continuation<? super kotlin.Unit>, Object> init =
                DataMigrationInitializer.Companion.getInitializer((List<? extends DataMigration<Object>>) captured);
        return init.invoke((InitializerApi<Object>) receiver, (Continuation<? super kotlin.Unit>) continuation);
    }
}
