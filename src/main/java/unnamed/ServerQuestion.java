/*
 * Holds one question about a recording, with its answer, status, error and creation time, as an
 * immutable value whose equality, hash and text form all cover the same seven fields.
 */
package unnamed;

final public class ServerQuestion {
    public final String answer;

    public final long createdAtMillis;

    public final ServerError error;
    public final String id;

    public final String question;
    public final String recordingId;

    public final SerializableSpec status;

    /**
     * {@code answer} and {@code error} may be {@code null}.
     */
    public ServerQuestion(String id, String recordingId, String question, String answer, SerializableSpec status, ServerError error, long createdAtMillis) {
        // getClass throws NullPointerException for a null id, recordingId, question or status, so
        // construction fails before any field is assigned.
        id.getClass();
        recordingId.getClass();
        question.getClass();
        status.getClass();
        this.id = id;
        this.recordingId = recordingId;
        this.question = question;
        this.answer = answer;
        this.status = status;
        this.error = error;
        this.createdAtMillis = createdAtMillis;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerQuestion)) {
            return false;
        }
        ServerQuestion that = (ServerQuestion) other;
        if (!Equality.equal(this.id, that.id)) {
            return false;
        }
        if (!Equality.equal(this.recordingId, that.recordingId)) {
            return false;
        }
        if (!Equality.equal(this.question, that.question)) {
            return false;
        }
        if (!Equality.equal(this.answer, that.answer)) {
            return false;
        }
        if (!Equality.equal(this.status, that.status)) {
            return false;
        }
        if (!Equality.equal(this.error, that.error)) {
            return false;
        }
        return createdAtMillis == that.createdAtMillis;
    }


    @Override
    public final int hashCode() {
        int idHash = id.hashCode() * 31;
        int withRecordingId = HashCodes.combine(recordingId, idHash, 31);
        int withQuestion = HashCodes.combine(question, withRecordingId, 31);
        String str = answer;
        int hashCode = (withQuestion + (str == null ? 0 : str.hashCode())) * 31;
        int withStatus = (status.hashCode() + hashCode) * 31;
        ServerError serverError = error;
        int withError = (withStatus + (serverError != null ? serverError.hashCode() : 0)) * 31;
        return Long.hashCode(createdAtMillis) + withError;
    }


    @Override
    public final String toString() {
        // Names every field in the form ServerQuestion(id=..., createdAtMillis=...), and a null
        // answer or error is printed as null.
        StringBuilder builder = new StringBuilder("ServerQuestion(id=").append(id).append(", recordingId=").append(recordingId).append(", question=").append(question).append(", answer=").append(answer).append(", status=").append(status).append(", error=").append(error).append(", createdAtMillis=");
        builder.append(createdAtMillis).append(")");
        return builder.toString();
    }
}
