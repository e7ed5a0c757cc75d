// Stand-in for an R8-merged group of Guava Functions under its obfuscated name, picked by kind; no kind is known here (DispatchAdapter's default apply names 14), so apply says so.
package unnamed;

public final class f04 implements os2 {
    public final int kind;

    public f04(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("f04 has no case " + kind);
    }
}
