// Stand-in for kotlin.reflect.KProperty (renamed copy): the property a delegate serves.
package unnamed;

public interface PropertyReference {
}
