// Stand-in for @kotlinx.serialization.Serializable(with = ...) (renamed copy): names the serializer class of the annotated type.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SpecSerializable {
    Class<?> with();
}
