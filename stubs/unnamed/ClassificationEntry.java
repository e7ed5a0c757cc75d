// Stand-in for Compose foundation's text-classification context-menu item (renamed): the classification, which of its actions (negative: the classification itself) and its icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ClassificationEntry extends MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public ClassificationEntry(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
