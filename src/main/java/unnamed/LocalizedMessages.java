/*
 * Builds one fixed table of user-facing texts, chosen by an integer variant in the constructor,
 * and serves it through many small label interfaces. Variants 1 to 18 and every unlisted value
 * give Danish tables, and 19 to 29 give English ones. Each of 20 to 29 has the same keys as the
 * Danish variant nineteen lower, and 19 shares the default's keys. After construction the variant
 * still steers getFailedText, getSentAsFileText and fallbackModeLabel, while the named label
 * getters return fixed Danish text whatever the variant. Both getMessages and a() hand out the
 * same table, and b() hands out the failed text.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * One instance answers for every interface it implements, so the keys a caller finds depend only
 * on the variant given to the constructor. The same key, such as failed or too_large, appears in
 * several tables with different wording.
 */
public final class LocalizedMessages implements MessageSource, ActionHandler, StateSource, ResultSource, Lifecycle, Descriptor, Encoder, ShareStrings, SyncStrings, KindLabels, StatusLabels, KeyedLabels {
    /**
     * Picks the table once in the constructor and is read again by three getters afterwards.
     * Values outside 1 to 29, including 0 and negatives, fall to the default Danish table.
     */
    public final int variant;
    /**
     * Assigned exactly once, in the constructor switch. Keys are the codes callers look up and
     * values are the display texts. getMessages and a() return this same reference.
     */
    public final Map messages;

    public LocalizedMessages(int variant) {
        this.variant = variant;
        // Every case, default included, assigns messages and then breaks, so no case falls through
        // and the final field is set on every path.
        switch (variant) {
            // Reasons a file is refused: unreadable format, over the plan's size, or empty.
            // Variant 20 holds the English text under the same keys.
            case 1:
                messages = CollectionUtils.mapOf(
                        new Pair("format", "Notara kan ikke læse dette format"),
                        new Pair("too_large", "Større, end din plan tillader"),
                        new Pair("empty", "Filen er tom"));
                break;
            // Folder access lost, a generic failure, and too little room on the phone. Variant 21
            // is the English form.
            case 2:
                messages = CollectionUtils.mapOf(
                        new Pair("no_access", "Notara kan ikke længere åbne den mappe. Vælg den igen."),
                        new Pair("failed", "Det lykkedes ikke. Prøv igen."),
                        new Pair("no_room", "Der er ikke plads nok på telefonen til dem alle. Send nogle få ad gangen."));
                break;
            // Only two keys: the address quota is reached, or a generic failure. The English form
            // is variant 22.
            case 3:
                messages = CollectionUtils.mapOf(
                        new Pair("beyond_plan", "Du har lige så mange adresser, som din plan tillader. Fjern en først."),
                        new Pair("failed", "Det lykkedes ikke. Prøv igen."));
                break;
            // Numbered setup steps for two recorder paths. One key prefix carries eight step keys
            // and the other_ prefix carries four, and address and test steps appear under both.
            // The prefix picks the path and the suffix picks the step. English in 23.
            case 4:
                messages = CollectionUtils.mapOf(
                        new Pair("acrPhone_address", "Lav en adresse ovenfor, og hav adressen og hemmeligheden klar."),
                        new Pair("acrPhone_recordings", "Åbn ACR Phone, og gå til Optagelser."),
                        new Pair("acrPhone_upload", "Hold fingeren på en optagelse, og tryk på Upload øverst. Ingen optagelser endnu? Lav et kort opkald først."),
                        new Pair("acrPhone_add", "I Cloud tjenester: tryk på Tilføj, og vælg WebHook."),
                        new Pair("acrPhone_paste", "Sæt adressen ind i Server og hemmeligheden ind i Hemmelig."),
                        new Pair("acrPhone_disconnect", "Slå Automatisk afbrydelse fra, så en kort afbrydelse ikke kan koble den fra. Lad de fire Send-kontakter stå til."),
                        new Pair("acrPhone_save", "Tryk på ✓. ACR prøver adressen hos Notara og gemmer den."),
                        new Pair("acrPhone_test", "Lav et kort prøveopkald. Det dukker op her inden for et minut."),
                        new Pair("other_address", "Lav en adresse ovenfor, og hav adressen og hemmeligheden klar."),
                        new Pair("other_webhook", "I optageren: åbn dens cloud- eller upload-indstillinger, og tilføj en WebHook."),
                        new Pair("other_paste", "Sæt adressen ind i URL-feltet og hemmeligheden ind i secret-feltet."),
                        new Pair("other_test", "Gem, og lav et kort prøveopkald. Det dukker op her inden for et minut."));
                break;
            // Display names for the two paths of variant 4, keyed by the same prefixes that begin
            // its step keys. English in 24.
            case 5:
                messages = CollectionUtils.mapOf(
                        new Pair("acrPhone", "ACR Phone"),
                        new Pair("other", "En anden optager"));
                break;
            // Reasons an incoming recording was turned away: format, size, full storage, or
            // missing consent. English in 25.
            case 6:
                messages = CollectionUtils.mapOf(
                        new Pair("unreadable_format", "Din optager sendte en fil, Notara ikke kan læse. Sæt den til at optage som M4A eller MP3."),
                        new Pair("too_large", "Den seneste optagelse var større, end din plan tillader."),
                        new Pair("storage_full", "Din lagerplads var fuld, så den seneste blev afvist. Den ligger stadig på din telefon."),
                        new Pair("consent_required", "Sig først ja til, hvordan Notara behandler optagelser, så kan din optager sende igen."));
                break;
            // Seven account menu labels. English in 26.
            case 7:
                messages = CollectionUtils.mapOf(
                        new Pair("usage", "Plan og forbrug"),
                        new Pair("settings", "Indstillinger"),
                        new Pair("privacy", "Privatliv"),
                        new Pair("passkey", "Passkey"),
                        new Pair("help", "Hjælp og feedback"),
                        new Pair("admin", "Admin"),
                        new Pair("signOut", "Log ud"));
                break;
            // Four main navigation labels. English in 27.
            case 8:
                messages = CollectionUtils.mapOf(
                        new Pair("home", "Hjem"),
                        new Pair("calendar", "Kalender"),
                        new Pair("tasks", "Opgaver"),
                        new Pair("search", "Søg"));
                break;
            // Where an item came from, under the same four origin keys as variant 18, which names
            // the origins themselves. English in 28.
            case 9:
                messages = CollectionUtils.mapOf(
                        new Pair("app", ""),
                        new Pair("pocket", "Fra Pocket"),
                        new Pair("upload", "Sendt som fil"),
                        new Pair("hook", "Fra din optager"));
                break;
            // Errors when connecting an outside account. Its failed entry is the same text
            // getFailedText returns for variant 10. English in 29.
            case 10:
                messages = CollectionUtils.mapOf(
                        new Pair("not_a_key", "Det ligner ikke en Pocket-nøgle. Den begynder med pk_ — kopiér den igen fra Pocket-appen."),
                        new Pair("beyond_plan", "Din plan kan ikke hente så langt tilbage. Vælg en kortere tid."),
                        new Pair("consent_required", "Sig først ja til, hvordan Notara behandler dine optagelser, og forbind så."),
                        new Pair("not_configured", "Forbindelser er ikke slået til lige nu."),
                        new Pair("failed", "Kunne ikke forbinde. Prøv igen."));
                break;
            // Status texts for a connected key, from checking to active or a failure reason. No
            // English variant exists.
            case 11:
                messages = CollectionUtils.mapOf(
                        new Pair("checking", "Tjekker din nøgle …"),
                        new Pair("active", "Forbundet"),
                        new Pair("invalid_key", "Pocket godkendte ikke nøglen. Lav en ny nøgle i Pocket-appen, og sæt den ind her."),
                        new Pair("no_audio_access", "Din Pocket-plan lader ikke apps hente lyden. Det kræver Pocket Pro. Notara prøver igen hver time."),
                        new Pair("unavailable", "Pocket svarer ikke lige nu. Notara bliver ved med at prøve af sig selv."));
                break;
            // Reasons processing stopped. The last two tell the user the transcript text is still
            // ready.
            case 12:
                messages = CollectionUtils.mapOf(
                        new Pair("audio_unreadable", "Lyden kunne ikke læses"),
                        new Pair("transcription_failed", "Kunne ikke laves til tekst"),
                        new Pair("summary_failed", "Resuméet mislykkedes. Teksten er klar."),
                        new Pair("summary_too_large", "For lang til et resumé inden for din grænse. Teksten er klar."));
                break;
            // Names of four recording kinds. Variant 14 gives a one-line description under each of
            // these same keys.
            case 13:
                messages = CollectionUtils.mapOf(
                        new Pair("note", "Note"),
                        new Pair("conversation", "Samtale"),
                        new Pair("meeting", "Møde"),
                        new Pair("talk", "Oplæg"));
                break;
            case 14:
                messages = CollectionUtils.mapOf(
                        new Pair("note", "Dig selv, kort: renskrevet tekst, opgaver og påmindelser"),
                        new Pair("conversation", "To personer: hvad I aftalte, og hvad du skal huske"),
                        new Pair("meeting", "Flere talere: punkter, beslutninger, opgaver og åbne spørgsmål"),
                        new Pair("talk", "Én taler, længe: de vigtigste pointer i rækkefølge"));
                break;
            // Processing stage labels in order, from created through uploaded, transcribing and
            // understanding to done, with failed as the other end.
            case 15:
                messages = CollectionUtils.mapOf(
                        new Pair("created", "Venter på lyden"),
                        new Pair("uploaded", "I kø til tekst"),
                        new Pair("transcribing", "Laver tekst …"),
                        new Pair("understanding", "Laver resumé …"),
                        new Pair("done", "Færdig"),
                        new Pair("failed", "Kunne ikke laves til tekst"));
                break;
            // Language-model refusals under the same four keys as variant 19 and the default, with
            // shorter wording and no retry hint.
            case 16:
                messages = CollectionUtils.mapOf(
                        new Pair("limit", "Sprogmodellen har nået dagens loft for din plan."),
                        new Pair("paused", "Sprogmodellen er slået fra lige nu."),
                        new Pair("too_large", "Der er for meget at læse inden for din grænse. Spørg mere præcist."),
                        new Pair("failed", "Svaret kunne ikke laves."));
                break;
            // Settings section names. The fixed label getters below return five of these texts;
            // privacy is the one without a getter.
            case 17:
                messages = CollectionUtils.mapOf(
                        new Pair("general", "Generelt"),
                        new Pair("recording", "Optagelse"),
                        new Pair("people", "Personer"),
                        new Pair("connections", "Forbindelser"),
                        new Pair("privacy", "Privatliv"),
                        new Pair("account", "Konto"));
                break;
            // Names for each origin, using the same keys as variants 9 and 28.
            case 18:
                messages = CollectionUtils.mapOf(
                        new Pair("app", "Notara"),
                        new Pair("pocket", "Pocket"),
                        new Pair("hook", "Din optager"),
                        new Pair("upload", "Filer"));
                break;
            // English form of the default table, with the same four keys.
            case 19:
                messages = CollectionUtils.mapOf(
                        new Pair("limit", "The limit for summaries and questions is reached. Try again later."),
                        new Pair("paused", "The language model is switched off right now. Try again later."),
                        new Pair("too_large", "The recording is too long to ask about within your limit."),
                        new Pair("failed", "The answer could not be made. Try again."));
                break;
            // Variants 20 to 29 repeat the tables of 1 to 10 in English, key for key.
            case 20:
                messages = CollectionUtils.mapOf(
                        new Pair("format", "Notara cannot read this format"),
                        new Pair("too_large", "Larger than your plan allows"),
                        new Pair("empty", "The file is empty"));
                break;
            case 21:
                messages = CollectionUtils.mapOf(
                        new Pair("no_access", "Notara can no longer open that folder. Choose it again."),
                        new Pair("failed", "It did not work. Try again."),
                        new Pair("no_room", "There is not enough room on the phone for all of them. Send a few at a time."));
                break;
            case 22:
                messages = CollectionUtils.mapOf(
                        new Pair("beyond_plan", "You have as many addresses as your plan allows. Remove one first."),
                        new Pair("failed", "It did not work. Try again."));
                break;
            case 23:
                messages = CollectionUtils.mapOf(
                        new Pair("acrPhone_address", "Make an address above, and have the address and the secret at hand."),
                        new Pair("acrPhone_recordings", "Open ACR Phone, and go to Recordings."),
                        new Pair("acrPhone_upload", "Hold your finger on a recording, and tap Upload at the top. No recordings yet? Make a short call first."),
                        new Pair("acrPhone_add", "In Cloud Services, tap Add and choose WebHook."),
                        new Pair("acrPhone_paste", "Paste the address into Server and the secret into Secret."),
                        new Pair("acrPhone_disconnect", "Turn Auto disconnect off, so a short break in the connection cannot unlink it. Leave the four Post switches on."),
                        new Pair("acrPhone_save", "Tap ✓. ACR tries the address with Notara, and saves it."),
                        new Pair("acrPhone_test", "Make a short test call. It shows up here within a minute."),
                        new Pair("other_address", "Make an address above, and have the address and the secret at hand."),
                        new Pair("other_webhook", "In the recorder, open its cloud or upload settings, and add a WebHook."),
                        new Pair("other_paste", "Paste the address into the URL field and the secret into the secret field."),
                        new Pair("other_test", "Save, and make a short test call. It shows up here within a minute."));
                break;
            case 24:
                messages = CollectionUtils.mapOf(
                        new Pair("acrPhone", "ACR Phone"),
                        new Pair("other", "Another recorder"));
                break;
            case 25:
                messages = CollectionUtils.mapOf(
                        new Pair("unreadable_format", "Your recorder sent a file Notara cannot read. Set it to record as M4A or MP3."),
                        new Pair("too_large", "The last recording was larger than your plan allows."),
                        new Pair("storage_full", "Your storage was full, so the last one was turned away. It is still on your phone."),
                        new Pair("consent_required", "Say yes to how Notara handles recordings first, and your recorder can send again."));
                break;
            case 26:
                messages = CollectionUtils.mapOf(
                        new Pair("usage", "Plan and usage"),
                        new Pair("settings", "Settings"),
                        new Pair("privacy", "Privacy"),
                        new Pair("passkey", "Passkey"),
                        new Pair("help", "Help and feedback"),
                        new Pair("admin", "Admin"),
                        new Pair("signOut", "Sign out"));
                break;
            case 27:
                messages = CollectionUtils.mapOf(
                        new Pair("home", "Home"),
                        new Pair("calendar", "Calendar"),
                        new Pair("tasks", "Tasks"),
                        new Pair("search", "Search"));
                break;
            case 28:
                messages = CollectionUtils.mapOf(
                        new Pair("app", ""),
                        new Pair("pocket", "From Pocket"),
                        new Pair("upload", "Sent as a file"),
                        new Pair("hook", "From your recorder"));
                break;
            case 29:
                messages = CollectionUtils.mapOf(
                        new Pair("not_a_key", "That does not look like a Pocket key. It starts with pk_ — copy it again from the Pocket app."),
                        new Pair("beyond_plan", "Your plan cannot fetch that far back. Choose a shorter time."),
                        new Pair("consent_required", "Accept how Notara handles your recordings first, then connect."),
                        new Pair("not_configured", "Connecting is not available right now."),
                        new Pair("failed", "Could not connect. Try again."));
                break;
            // Reached for 0 and for any value not listed above. Gives Danish language-model
            // refusals whose English form is variant 19.
            default:
                messages = CollectionUtils.mapOf(
                        new Pair("limit", "Grænsen for resuméer og spørgsmål er nået. Prøv igen senere."),
                        new Pair("paused", "Sprogmodellen er slået fra lige nu. Prøv igen senere."),
                        new Pair("too_large", "Optagelsen er for lang til at spørge om inden for din grænse."),
                        new Pair("failed", "Svaret kunne ikke laves. Prøv igen."));
                break;
        }
    }

    @Override
    public final Map getMessages() {
        // Returns the table chosen at construction; this method makes no copy.
        return messages;
    }

    @Override
    public String getFailedText() {
        // Picks its own text instead of reading messages. Variants 0, 10, 16 and 19 return the
        // failed entry of their own table. Every other variant, for example 29, returns the
        // English connect failure. So variant 16 gives the short Danish answer failure, while
        // variant 29 gives "Could not connect. Try again."
        switch (variant) {
            case 0:
                return "Svaret kunne ikke laves. Prøv igen.";
            case 10:
                return "Kunne ikke forbinde. Prøv igen.";
            case 16:
                return "Svaret kunne ikke laves.";
            case 19:
                return "The answer could not be made. Try again.";
            default:
                return "Could not connect. Try again.";
        }
    }

    @Override
    public String getGeneralLabel() {
        // Fixed Danish text, equal to the general entry of variant 17, whatever the variant.
        return "Generelt";
    }

    @Override
    public String getConnectionsLabel() {
        // Equal to the connections entry of variant 17.
        return "Forbindelser";
    }

    @Override
    public String getPeopleLabel() {
        // Equal to the people entry of variant 17.
        return "Personer";
    }

    @Override
    public String getRecordingLabel() {
        // Equal to the recording entry of variant 17.
        return "Optagelse";
    }

    @Override
    public String getMeetingLabel() {
        // Equal to the meeting entry of variant 13.
        return "Møde";
    }

    /** A guess: an appointment's kind label is taken to be the meeting label (the tree holds no appointment label). */
    @Override
    public String appointmentLabel() {
        // Delegates, so this label always matches getMeetingLabel.
        return getMeetingLabel();
    }

    @Override
    public String getAccountLabel() {
        // Equal to the account entry of variant 17.
        return "Konto";
    }

    public String getSentAsFileText() {
        // Only variant 9 gets the Danish text. Every other variant returns the English text, the
        // same as the upload entry of variant 28.
        switch (variant) {
            case 9:
                return "Sendt som fil";
            default:
                return "Sent as a file";
        }
    }

    /** The live connection's label while it is live, and while it connects (SyncStrings). */
    @Override
    public String primaryModeLabel() {
        // The same constant for every variant and language.
        return "Live";
    }

    @Override
    public String fallbackModeLabel() {
        // Uses the same split as the tables: 19 to 29 give English, while 0, 1 to 18 and any
        // out-of-range value give Danish. For example, 25 gives "Connecting …" and 30 gives
        // "Forbinder …".
        return variant >= 19 && variant <= 29 ? "Connecting \u2026" : "Forbinder \u2026";
    }

    /** As a table of error messages (KeyedLabels, tz3.K()): the messages by code, and the failed text. */
    @Override
    public Map a() {
        // Same reference as getMessages, so both views of the table always agree.
        return messages;
    }

    @Override
    public String b() {
        // Delegates, so it follows the variant rules of getFailedText.
        return getFailedText();
    }
}
