// Stand-in for androidx.navigation3 NavBackStack: a mutable list of the keys of one back stack, bottom first, kept in i, a snapshot-state list (composition that reads it composes again when it changes).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class xc3 extends java.util.AbstractList<Object> {
    public final Keys i;

    public xc3(jd3... initial) {
        this.i = new Keys(Arrays.asList(initial));
    }

    public final void add(jd3 key) {
        i.add(key);
    }

    /** Pops the top key; returns null when the stack is empty. */
    public final Object removeLast() {
        return i.isEmpty() ? null : i.remove(i.size() - 1);
    }

    public final Object last() {
        return i.isEmpty() ? null : i.get(i.size() - 1);
    }

    @Override
    public Object get(int index) {
        return i.get(index);
    }

    @Override
    public int size() {
        return i.size();
    }

    @Override
    public Object set(int index, Object key) {
        return i.set(index, key);
    }

    @Override
    public void add(int index, Object key) {
        i.add(index, key);
    }

    @Override
    public Object remove(int index) {
        return i.remove(index);
    }

    /** The keys: reads are recorded with the composer, changes make the readers compose again. */
    public static final class Keys extends ArrayList<Object> {
        Keys(java.util.Collection<?> initial) {
            super(initial);
        }

        @Override
        public int size() {
            Composer.recordRead(this);
            return super.size();
        }

        @Override
        public boolean isEmpty() {
            Composer.recordRead(this);
            return super.isEmpty();
        }

        @Override
        public Object get(int index) {
            Composer.recordRead(this);
            return super.get(index);
        }

        @Override
        public boolean add(Object key) {
            boolean added = super.add(key);
            Composer.recordWrite(this);
            return added;
        }

        @Override
        public void add(int index, Object key) {
            super.add(index, key);
            Composer.recordWrite(this);
        }

        @Override
        public Object remove(int index) {
            Object removed = super.remove(index);
            Composer.recordWrite(this);
            return removed;
        }

        @Override
        public boolean remove(Object key) {
            boolean removed = super.remove(key);
            if (removed) {
                Composer.recordWrite(this);
            }
            return removed;
        }

        @Override
        public Object set(int index, Object key) {
            Object previous = super.set(index, key);
            Composer.recordWrite(this);
            return previous;
        }

        @Override
        public void clear() {
            super.clear();
            Composer.recordWrite(this);
        }
    }
}
