// Stand-in for kotlin.enums.EnumEntries (obfuscated copy): the list of an enum's constants.
package unnamed;

import java.util.List;

public interface bd1 extends List<Object> {
}
