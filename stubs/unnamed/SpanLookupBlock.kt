// Stand-in for the smart-selection lookup of Compose foundation's text field (renamed suspend lambda): asks a classifier for the span around a selection of a text.
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SpanLookupBlock(
    private val text: String,
    private val span: Long,
    @Suppress("unused") private val resolver: SpanResolver,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (TextClassifier) -> TextSpan? {
    /** The span the classifier suggests for the selection, null when it suggests none. */
    override suspend fun invoke(classifier: TextClassifier): TextSpan? {
        val request = TextSelection.Request.Builder(text, TextRangeValue.getMin(span), TextRangeValue.getMax(span)).build()
        val suggested = classifier.suggestSelection(request)
        if (suggested.selectionStartIndex < 0 || suggested.selectionEndIndex < 0) return null
        return TextSpan(TextRangeValue.pack(suggested.selectionStartIndex, suggested.selectionEndIndex))
    }
}
