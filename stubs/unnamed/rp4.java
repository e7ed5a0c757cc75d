// Stand-in for @kotlinx.serialization.Serializable (obfuscated copy): marks a model class that has a generated serializer.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface rp4 {
}
