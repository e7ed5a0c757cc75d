// Stand-in for the value type named by a CreationExtras.Key (renamed): only its class is read.
package unnamed;

public final class CreationValue {
    private CreationValue() {
    }
}
