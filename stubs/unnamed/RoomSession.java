// Stand-in for Room 2.7's RoomDatabase as its renamed DBUtil code reads it (the served Room has no connection API): a real RoomDatabase in compatibility mode (SupportSQLite), its suspending-transaction marker, the coroutine scope queries run in and the context of transactions; a connection is the database's writable SupportSQLiteDatabase.
package unnamed;

import androidx.room.RoomDatabase;

public final class RoomSession {
    public final RoomDatabase database;
    /** The id of the suspending transaction this thread is in, null outside one. */
    public final ThreadLocal<Integer> suspendingTransaction;
    public final CoroutineScope coroutineScope;
    public final CoroutineContext transactionContext;

    public RoomSession(RoomDatabase database, CoroutineScope coroutineScope, CoroutineContext transactionContext) {
        this.database = database;
        this.suspendingTransaction = database.getSuspendingTransactionId();
        this.coroutineScope = coroutineScope;
        this.transactionContext = transactionContext;
    }

    /** inCompatibilityMode: connections come from a SupportSQLiteOpenHelper, which is the only kind here. */
    public boolean isActive() {
        return true;
    }

    public boolean isOpen() {
        return database.isOpen();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public void assertNotMainThread() {
        database.assertNotMainThread();
    }

    /** useConnection(isReadOnly, block): block(connection, continuation) on the database's connection. */
    @SuppressWarnings("unchecked")
    public Object useConnection(boolean readOnly, kotlin.jvm.functions.Function2<?, ?, ?> block, Continuation continuation) {
        DriverConnectionWrapper connection = new DriverConnectionWrapper(database.getOpenHelper().getWritableDatabase());
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(connection, continuation);
    }
}
