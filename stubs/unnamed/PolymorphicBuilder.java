// Stand-in for kotlinx.serialization.modules.PolymorphicModuleBuilder (renamed copy): collects subclass serializers of one base class.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class PolymorphicBuilder {
    public Object baseClass;
    /** (subclass, serializer) pairs in the order they were added. */
    public List subclasses = new ArrayList<>();

    public void subclass(Object subclass, KSerializer serializer) {
        subclasses.add(new Pair<>(subclass, serializer));
    }
}
