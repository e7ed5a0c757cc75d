// Stand-in for the R8-merged Parcelable.Creator of the Compose runtime's parcelable states: id 7 makes a ParcelableMutableIntState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** id picks the state class read back from the parcel. */
public final class v4 implements Parcelable.Creator<ParcelableMutableIntState> {
    public final int id;

    public v4(int id) {
        this.id = id;
    }

    @Override
    public ParcelableMutableIntState createFromParcel(Parcel source) {
        if (id != 7) {
            throw new IllegalStateException("no parcelable state for id " + id);
        }
        return new ParcelableMutableIntState(source.readInt());
    }

    @Override
    public ParcelableMutableIntState[] newArray(int size) {
        return new ParcelableMutableIntState[size];
    }
}
