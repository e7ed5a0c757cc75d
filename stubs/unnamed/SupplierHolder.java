// Stand-in for a holder of the offset supplier a placement reads.
package unnamed;

public class SupplierHolder {
    public Object supplier;

    public SupplierHolder(Object supplier) {
        this.supplier = supplier;
    }
}
