// Stand-in for Media3's MediaLibraryInfo: the registered library modules (b), read under the class lock.
package unnamed;

import androidx.media3.common.MediaLibraryInfo;

public final class z33 {
    public static String b = MediaLibraryInfo.registeredModules();

    private z33() {
    }
}
