/*
 * Builds a diagnostic description of a completer from its tag, read through the reference held in
 * completerRef; when that reference yields null, a fixed message is returned instead.
 */
package unnamed;

public final class CompleterTagString extends DescriptionBase {
    public final CompleterRef completerRef;

    public CompleterTagString(CompleterRef completerRef) {
        this.completerRef = completerRef;
    }

    @Override
    public final String describe() {
        Completer completer = (Completer) completerRef.completerReference.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }
}
