// Stand-in for @kotlinx.serialization.Serializable (renamed copy): marks a type that has a generated serializer.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
