// Stand-in for the Compose runtime's Composer under its renamed name and members: the one composer class made (see Composer).
package unnamed;

import androidx.compose.runtime.Applier;

/**
 * The composer with the renamed members the obfuscated files call. S is inserting and T the
 * compound key hash; the letters map onto the descriptive methods of Composer.
 */
public class wr1 extends ComposerHandle {
    /** inserting */
    public boolean S;
    /** compound key hash */
    public long T;

    /** applier receives nothing here; it is kept for the code that checks its type. */
    public wr1(Applier<?> applier) {
        super(applier);
    }

    @Override
    protected void syncFields() {
        S = inserting;
        T = compoundKeyHash;
    }

    /** startRestartGroup */
    public wr1 f0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public s24 u() {
        return endRestartGroup();
    }

    /** startReplaceGroup */
    public void d0(int key) {
        startReplaceGroup(key);
    }

    /** end: of a node group when isNode */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** skipToGroupEnd */
    public void X() {
        skipToGroupEnd();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** rememberedValue: ri0.a when nothing is remembered yet */
    public Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void n0(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    public Object j(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public hq3 l() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public void h0() {
        startReusableNode();
    }

    /** createNode */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void q0() {
        useNode();
    }

    /** startDefaults */
    public void Z() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean B() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }
}
