package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * The English counterparts of the Danish LocalizedMessages tables of the same int: 12 the
 * recordings' error labels, 13 the kinds' names, 14 their descriptions, 15 the recordings'
 * status labels, 18 the sources' short labels (keys alike, so one lookup works for either language).
 */
public final class DefaultMessages implements KindLabels, StatusLabels, SyncStrings {
    public final int kind;
    private final Map messages;

    public DefaultMessages(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                messages = CollectionUtils.mapOf(
                        new Pair("audio_unreadable", "The audio could not be read"),
                        new Pair("transcription_failed", "Could not be made into text"),
                        new Pair("summary_failed", "The summary failed. The text is ready."),
                        new Pair("summary_too_large", "Too long for a summary within your limit. The text is ready."));
                break;
            case 13:
                messages = CollectionUtils.mapOf(
                        new Pair("note", "Note"),
                        new Pair("conversation", "Conversation"),
                        new Pair("meeting", "Meeting"),
                        new Pair("talk", "Talk"));
                break;
            case 14:
                messages = CollectionUtils.mapOf(
                        new Pair("note", "Yourself, short: clean text, tasks and reminders"),
                        new Pair("conversation", "Two people: what you agreed, and what to remember"),
                        new Pair("meeting", "Several speakers: points, decisions, tasks and open questions"),
                        new Pair("talk", "One speaker, long: the main points in order"));
                break;
            case 18:
                messages = CollectionUtils.mapOf(
                        new Pair("app", "Notara"),
                        new Pair("pocket", "Pocket"),
                        new Pair("hook", "Your recorder"),
                        new Pair("upload", "Files"));
                break;
            default:
                messages = CollectionUtils.mapOf(
                        new Pair("created", "Waiting for the audio"),
                        new Pair("uploaded", "Queued for text"),
                        new Pair("transcribing", "Making text …"),
                        new Pair("understanding", "Making summary …"),
                        new Pair("done", "Done"),
                        new Pair("failed", "Could not be made into text"));
                break;
        }
    }

    public Map getMessages() {
        return messages;
    }

    public String getFailedText() {
        return "Could not be made into text";
    }

    /** As the English LocalizedMessages (SyncStrings): the live connection's label, and while it connects. */
    @Override
    public String primaryModeLabel() {
        return "Live";
    }

    @Override
    public String fallbackModeLabel() {
        return "Connecting \u2026";
    }

    /** As the Danish table: an appointment's kind label is the meeting label. */
    @Override
    public String appointmentLabel() {
        return "Meeting";
    }
}
