package unnamed

import kotlinx.serialization.KSerializer

/** Companion of [QuestionOut]: hands out its serializer. */
class QuestionOutCompanion {
    fun serializer(): KSerializer<QuestionOut> = QuestionOutSerializer
}
