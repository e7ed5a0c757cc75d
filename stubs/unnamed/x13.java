// Stand-in for kotlin.text.MatchResult (obfuscated copy): a() = groupValues.
package unnamed;

import java.util.List;

public interface x13 {
    List a();
}
