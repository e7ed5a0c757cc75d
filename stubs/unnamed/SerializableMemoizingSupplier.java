// Stand-in for Guava Suppliers.MemoizingSupplier in its Serializable form: memoizes a Serializable delegate and stays Serializable.
package unnamed;

import java.io.Serializable;

public class SerializableMemoizingSupplier extends MemoizingSupplier implements Serializable {
    private static final long serialVersionUID = 0;

    public SerializableMemoizingSupplier(ValueSupplier delegate) {
        super(delegate);
    }
}
