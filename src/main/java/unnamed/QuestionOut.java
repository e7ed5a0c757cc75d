/*
 * Serializable question record with id, recording id, question text, optional answer, status,
 * optional error, creation time and optional answer time. The constructor takes a presence mask
 * from deserialization: required fields must have their bits set, and an optional field whose bit
 * is clear is stored as null whatever argument was passed. equals, hashCode and toString cover all
 * eight fields.
 */
package unnamed;

@SerializableModel
public final class QuestionOut {
    public static final QuestionOutCompanion Companion = new QuestionOutCompanion();
    public final String answer;
    public final String answeredAt;
    public final String createdAt;
    public final QuestionError error;
    public final String id;
    public final String question;
    public final String recordingId;
    public final SerializableSpec status;

    public QuestionOut(int i, String str, String str2, String str3, String str4, SerializableSpec serializableSpec, QuestionError questionError, String str5, String str6) {
        // 87 is bits 1, 2, 4, 16 and 64, the required fields; bits 8, 32 and 128 gate answer,
        // error and answeredAt. Mask 95 passes (95 & 87 = 87) with answer kept, while mask 86
        // fails because bit 1 is missing.
        if (87 != (i & 87)) {
            ActionBase.throwMissingFields(i, 87, QuestionOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.recordingId = str2;
        this.question = str3;
        if ((i & 8) == 0) {
            this.answer = null;
        } else {
            this.answer = str4;
        }
        this.status = serializableSpec;
        if ((i & 32) == 0) {
            this.error = null;
        } else {
            this.error = questionError;
        }
        this.createdAt = str5;
        if ((i & 128) == 0) {
            this.answeredAt = null;
        } else {
            this.answeredAt = str6;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionOut)) {
            return false;
        }
        QuestionOut questionOut = (QuestionOut) obj;
        return Equality.areEqual(this.id, questionOut.id) && Equality.areEqual(this.recordingId, questionOut.recordingId) && Equality.areEqual(this.question, questionOut.question) && Equality.areEqual(this.answer, questionOut.answer) && Equality.areEqual(this.status, questionOut.status) && Equality.areEqual(this.error, questionOut.error) && Equality.areEqual(this.createdAt, questionOut.createdAt) && Equality.areEqual(this.answeredAt, questionOut.answeredAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The running value is built in field order from id to answeredAt, the order equals
        // checks; null answer, error and answeredAt add 0 instead of being dereferenced, while
        // required fields are hashed directly.
        int questionHash = HashUtil.mix(this.question, HashUtil.mix(this.recordingId, this.id.hashCode() * 31, 31), 31);
        String answerValue = this.answer;
        int statusHash = (this.status.hashCode() + ((questionHash + (answerValue == null ? 0 : answerValue.hashCode())) * 31)) * 31;
        QuestionError errorValue = this.error;
        int createdHash = HashUtil.mix(this.createdAt, (statusHash + (errorValue == null ? 0 : errorValue.hashCode())) * 31, 31);
        String answeredValue = this.answeredAt;
        return createdHash + (answeredValue != null ? answeredValue.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels use snake_case such as recording_id and created_at; question and answer are
        // appended through MathUtil helpers, the rest directly.
        StringBuilder builder = MathUtil.builderOf("QuestionOut(id=", this.id, ", recording_id=", this.recordingId, ", question=");
        MathUtil.appendPair(builder, this.question, ", answer=", this.answer, ", status=");
        builder.append(this.status);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", created_at=");
        builder.append(this.createdAt);
        builder.append(", answered_at=");
        builder.append(this.answeredAt);
        builder.append(")");
        return builder.toString();
    }
}
