/*
 * Four-argument callback whose body is chosen by kind. Both paths build change bits from the flags
 * and the composer, then either run the wrapped content or call composer.X().
 */
package unnamed;

public final class ComposeLambda2 implements dr1 {
    public final int kind;
    public final sh0 content;

    public ComposeLambda2(sh0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object m(Object scope, Object idx, Object composerObj, Object flags) {
        final ep5 result = ep5.a;

        switch (this.kind) {
            case 0: {
                zm2 s = (zm2) scope;
                Integer index = (Integer) idx;
                index.getClass();
                wr1 composer = (wr1) composerObj;
                int mask = (Integer) flags;

                int bits = mask;
                // When bits 1 and 2 of the flags are both clear, composer.f(scope) adds 4 if it
                // returns true or 2 if it returns false.
                if ((mask & 6) == 0) {
                    bits |= (composer.f(s) ? 4 : 2);
                }
                // changed is false only when bit 0 is clear and bits 1 and 7 are set. For example,
                // flags 0 with f true gives bits 4, and 4 & 0x83 is 0, so changed is true.
                boolean changed = (bits & 0x83) != 0x82;
                if (composer.U(bits & 0x1, changed)) {
                    this.content.e(s, composer, bits & 0xE);
                } else {
                    composer.X();
                }
                return result;
            }
            default: {
                zm2 s = (zm2) scope;
                int idxIn = (Integer) idx;
                wr1 composer = (wr1) composerObj;
                int flagsVal = (Integer) flags;
                s.getClass();

                int bits = flagsVal;
                if ((flagsVal & 6) == 0) {
                    bits |= (composer.f(s) ? 4 : 2);
                }
                // The index gets the same rule: when bits 4 and 5 are clear, composer.d(idxIn)
                // adds 32 or 16.
                if ((flagsVal & 0x30) == 0) {
                    bits |= (composer.d(idxIn) ? 32 : 16);
                }

                // The mask now also covers bit 4, so changed is false only for bit 0 clear with
                // bits 1, 4 and 7 set.
                boolean changed = (bits & 0x93) != 0x92;
                if (composer.U(bits & 0x1, changed)) {
                    ph0.v(m70.D(209973312, new xg(idxIn, this.content, s, 14), composer), composer, 6);
                } else {
                    composer.X();
                }
                return result;
            }
        }
    }
}
