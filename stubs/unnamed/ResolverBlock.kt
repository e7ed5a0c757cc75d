// Stand-in for an R8-merged suspend lambda of Compose foundation's text classification helper (renamed; kind 18): runs a lookup with the helper's classifier.
package unnamed

import android.view.textclassifier.TextClassifier

class ResolverBlock(
    private val resolver: SpanResolver,
    private val lookup: suspend (TextClassifier) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 18) { "ResolverBlock has no kind $kind" }
        return lookup(resolver.classifier)
    }
}
