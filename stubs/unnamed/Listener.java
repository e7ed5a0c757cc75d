// Stand-in for R8-merged suspend lambdas picked by kind; kind 24 is androidx.datastore's DataMigrationInitializer.getInitializer(migrations): the init task of a store, which runs the migrations (captured) over its data before the first read.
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

    public Listener(Object captured, Object completion, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.completion = completion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        if (kind != 24) {
            throw new IllegalStateException("Listener has no kind " + kind);
        }
        Function2<InitializerApi<Object>, Continuation<? super kotlin.Unit>, Object> init =
                DataMigrationInitializer.Companion.getInitializer((List<? extends DataMigration<Object>>) captured);
        return init.invoke((InitializerApi<Object>) receiver, (Continuation<? super kotlin.Unit>) continuation);
    }
}
