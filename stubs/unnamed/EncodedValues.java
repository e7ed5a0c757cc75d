// Stand-in for Ktor's StringValuesBuilder as the URL parameters builder is seen: names, and setting one or more values of a name.
package unnamed;

import java.util.Set;

public interface EncodedValues {
    Set getNames();

    void setValues(String name, Iterable values);

    void setValue(String name, String value);
}
