/*
 * Android IInterface type whose only constant is a descriptor string built by swapping each '$'
 * for '.'.
 */
package unnamed;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {

   String b = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
