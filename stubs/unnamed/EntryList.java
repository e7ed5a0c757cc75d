// Stand-in for kotlin.enums.EnumEntries (renamed copy): the list of an enum's constants.
package unnamed;

import java.util.List;

public interface EntryList extends List<Object> {
}
