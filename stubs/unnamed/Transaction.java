// Stand-in for Room's TransactionElement (renamed copy) as a context key: Key marks the context of a coroutine inside a Room transaction.
package unnamed;

public final class Transaction {
    public static final ElementKey Key = new ElementKey() {
        @Override
        public String toString() {
            return "TransactionElement";
        }
    };

    private Transaction() {
    }
}
