// Stand-in for kotlin.reflect.KProperty under a second name (delegated-property metadata arrays).
package unnamed;

public interface PropertyRef extends PropertyReference {
}
