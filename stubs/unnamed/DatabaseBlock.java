// Stand-in for the suspend blocks of Room's DBUtil (R8-merged lambdas): performBlocking's runBlocking body and performSuspending's withContext body, each internalPerform: the caller's block on a connection, in a transaction when asked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DatabaseBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RoomSession database;
    private final boolean readOnly;
    private final boolean inTransaction;
    private final Function1<Object, Object> block;

    /** performBlocking's body. */
    public DatabaseBlock(RoomSession database, boolean readOnly, boolean inTransaction, Function1<Object, Object> block, Continuation continuation) {
        this.database = database;
        this.readOnly = readOnly;
        this.inTransaction = inTransaction;
        this.block = block;
    }

    /** performSuspending's body, run in the dispatcher's context. */
    public DatabaseBlock(Continuation continuation, RoomSession database, boolean readOnly, boolean inTransaction, Function1<Object, Object> block) {
        this(database, readOnly, inTransaction, block, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return database.useConnection(readOnly, new ConnectionBlock(inTransaction, readOnly, database, null, block, 1), (Continuation) continuation);
    }
}
