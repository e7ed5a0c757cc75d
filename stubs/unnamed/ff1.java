// Stand-in for an R8-merged helper class under its obfuscated name: g throws kotlinx.serialization's UnknownFieldException for an element index a generated serializer does not know.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ff1 {
    private ff1() {
    }

    public static void g(int index) {
        throw new UnknownFieldException(index);
    }
}
