// Stand-in for the block Room's internalPerform hands useConnection (R8-merged lambda, kind 1): runs the caller's block on the connection, inside a transaction (deferred when read-only, immediate otherwise) when asked.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.functions.Function1;

/**
 * Ignores both continuations and runs block synchronously, so unlike Room's suspend lambda it
 * never suspends; the transaction commits only when block returns normally.
 */
public final class ConnectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean inTransaction;
    private final boolean readOnly;
    private final RoomSession database;
    private final Function1<Object, Object> block;
    private final int kind;

    public ConnectionBlock(boolean inTransaction, boolean readOnly, RoomSession database, Continuation continuation,
            Function1<Object, Object> block, int kind) {
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        if (!inTransaction) {
            return block.invoke(connection);
        }
        SupportSQLiteDatabase db = ((DriverConnectionWrapper) connection).connection;
        if (readOnly) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
