// Stand-in for Compose foundation's text-classification state of a text field (renamed): the locales requests carry, the classification last made (written under its mutex) and the classify call.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TextSelectionOptions(private val locales: LocaleList?) {
    @JvmField val mutex = SuspendMutex()
    @JvmField val resultState: MutableState<ClassificationResult?> = mutableStateOf(null)

    fun defaultLocales(): LocaleList? = locales

    fun createResult(text: CharSequence, range: Long, classification: TextClassification): ClassificationResult =
        ClassificationResult(text, range, classification)

    /** Classifies the range of text with classifier and keeps the result in resultState; Unit or the suspended marker. */
    fun classify(text: CharSequence, range: Long, classifier: TextClassifier, continuation: Continuation): Any? =
        startForTree(continuation) {
            val request = TextClassification.Request.Builder(text, TextRange.startOf(range), TextRange.endOf(range))
                .setDefaultLocales(locales)
                .build()
            val result = createResult(text, range, classifier.classifyText(request))
            mutex.withLock { resultState.value = result }
            kotlin.Unit
        }
}
