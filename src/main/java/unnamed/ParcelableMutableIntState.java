/*
 * Int state holder that can be written to a Parcel. It keeps a kz4 record chain in state, reads
 * through hz4.s, and writes by changing a record under the hz4.c lock before calling hz4.l. Only
 * the current int goes into the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableIntState extends o35 implements Parcelable, mz4, f35, mb3 {

    public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR = new v4(7);
    public kz4 state;

    public ParcelableMutableIntState(int value) {
        bz4 snapshot = hz4.h();
        // The new record is tagged with snapshot.g(). Unless the snapshot is an fu1, a second
        // record made with 1L and the same value is chained into v.b.
        kz4 v = new kz4(snapshot.g(), value);
        if (!(snapshot instanceof fu1)) {
            v.b = new kz4(1L, value);
        }
        this.state = v;
    }

    @Override
    public final oz4 A() {
        return bt4.l;
    }

    @Override
    public final p35 b(p35 previous, p35 current, p35 applied) {
        kz4 cur = (kz4) current;
        kz4 app = (kz4) applied;
        // Returns current only when current and applied hold the same int, and null otherwise. For
        // example, 3 and 3 keep current, while 3 and 4 give null.
        return cur.c == app.c ? current : null;
    }

    @Override
    public final p35 a() {
        return this.state;
    }

    @Override
    public final void d(p35 value) {
        this.state = (kz4) value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final int getIntValue() {
        return ((kz4) hz4.s(this.state, this)).c;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    public final void setIntValue(int value) {
        kz4 current = (kz4) hz4.f(this.state);
        // Setting an equal value returns early, so no record is created and hz4.l is not called.
        if (current.c == value) return;
        kz4 old = this.state;
        bz4 snapshot;
        synchronized (hz4.c) {
            snapshot = hz4.h();
            // Getting the writable record from hz4.n and setting its c both happen while holding
            // hz4.c. hz4.l runs only after the lock is released.
            kz4 next = (kz4) hz4.n(old, this, snapshot, current);
            next.c = value;
        }
        hz4.l(snapshot, this);
    }

    @Override
    public final void setValue(Object o) {
        setIntValue(((Number) o).intValue());
    }

    @Override
    public final String toString() {
        int value = ((kz4) hz4.f(this.state)).c;
        return qk3.h(value,
                hashCode(),
                "MutableIntState(value=",
                ")@");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getIntValue());
    }
}
