/*
 * Text span that applies one stored value to the paint when text is drawn and when it is measured.
 * Kind 0 treats the value as a font-feature settings string, and any other kind treats it as a
 * Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public FontSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        switch (this.kind) {
            case 0:
                tp.setFontFeatureSettings((String) this.value);
                break;
            default:
                tp.setTypeface((Typeface) this.value);
                break;
        }
    }

    /**
     * Repeats updateDrawState so that measurement uses the same font settings as drawing;
     * otherwise widths would be computed without the change.
     */
    @Override
    public final void updateMeasureState(TextPaint tp) {
        switch (this.kind) {
            case 0:
                tp.setFontFeatureSettings((String) this.value);
                break;
            default:
                tp.setTypeface((Typeface) this.value);
                break;
        }
    }
}
