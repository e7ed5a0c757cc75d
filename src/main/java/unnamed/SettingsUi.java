/*
 * Immutable snapshot for a settings screen holding thirty fields: for each choosable setting an
 * option list, the selected value and a ClickHandler, plus save and deletion statuses with their
 * actions, passkey and consent state, an error-report toggle and three nested states. The mask
 * constructor fills defaults for omitted arguments and always creates fresh passkey, consent and
 * nested states; copy$default can then replace only those six later fields. Bit n of either mask
 * stands for field n in declaration order, so reordering or adding a field shifts every mask and
 * must be mirrored in both methods, equals, hashCode and toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Field order is significant: it fixes the mask bit of each field and the order in which equals,
 * hashCode and toString visit them.
 */
public final class SettingsUi {
    /**
     * Option lists pair with a selected value and a handler: languages with locale and onLanguage,
     * timeZones with timeZone and onTimeZone; later groups keep the list, value, handler order.
     */
    public final List languages;
    public final List timeZones;
    public final String locale;
    public final String timeZone;
    public final ClickHandler onLanguage;
    public final ClickHandler onTimeZone;
    public final List themes;
    public final String theme;
    public final ClickHandler onTheme;
    public final List summaries;
    public final String autoSummary;
    public final ClickHandler onAutoSummary;
    public final List kinds;
    public final String defaultKind;
    public final ClickHandler onDefaultKind;
    /**
     * Paired with onRetrySave; equals compares it with ==, so it is treated as a fixed constant
     * such as PrefsSnapshot.Idle.
     */
    public final PrefsSnapshot saveStatus;
    public final ObjectSupplier onRetrySave;
    public final List channels;
    public final String channel;
    public final ClickHandler onChannel;
    /**
     * Paired with onDeleteAccount; like saveStatus it is compared with ==.
     */
    public final OptionsSnapshot deletion;
    public final ObjectSupplier onDeleteAccount;
    /**
     * Has no parameter in the mask constructor, which always starts it at ConnectionState.Idle;
     * another value can only come from the full constructor or copy$default.
     */
    public final ConnectionState passkey;
    public final ObjectSupplier onCreatePasskey;
    public final ConsentState consent;
    public final boolean errorReports;
    public final ClickHandler onErrorReports;
    /**
     * pocket, hooks and folder are always freshly built by the mask constructor and can only be
     * swapped later through copy$default.
     */
    public final PocketState pocket;
    public final HooksState hooks;
    public final FolderSendState folder;

    /**
     * Stores all thirty arguments as given, with no null checks or defaults; hashCode later
     * requires languages and the status and state objects to be non-null.
     */
    public SettingsUi(List languages, List timeZones, String locale, String timeZone, ClickHandler onLanguage, ClickHandler onTimeZone, List themes, String theme, ClickHandler onTheme, List summaries, String autoSummary, ClickHandler onAutoSummary, List kinds, String defaultKind, ClickHandler onDefaultKind, PrefsSnapshot saveStatus, ObjectSupplier onRetrySave, List channels, String channel, ClickHandler onChannel, OptionsSnapshot deletion, ObjectSupplier onDeleteAccount, ConnectionState passkey, ObjectSupplier onCreatePasskey, ConsentState consent, boolean errorReports, ClickHandler onErrorReports, PocketState pocket, HooksState hooks, FolderSendState folder) {
        this.languages = languages;
        this.timeZones = timeZones;
        this.locale = locale;
        this.timeZone = timeZone;
        this.onLanguage = onLanguage;
        this.onTimeZone = onTimeZone;
        this.themes = themes;
        this.theme = theme;
        this.onTheme = onTheme;
        this.summaries = summaries;
        this.autoSummary = autoSummary;
        this.onAutoSummary = onAutoSummary;
        this.kinds = kinds;
        this.defaultKind = defaultKind;
        this.onDefaultKind = onDefaultKind;
        this.saveStatus = saveStatus;
        this.onRetrySave = onRetrySave;
        this.channels = channels;
        this.channel = channel;
        this.onChannel = onChannel;
        this.deletion = deletion;
        this.onDeleteAccount = onDeleteAccount;
        this.passkey = passkey;
        this.onCreatePasskey = onCreatePasskey;
        this.consent = consent;
        this.errorReports = errorReports;
        this.onErrorReports = onErrorReports;
        this.pocket = pocket;
        this.hooks = hooks;
        this.folder = folder;
    }

    /**
     * Bit n of mask replaces argument n (declaration order) with its default: an empty list for
     * option lists, null for selected values, a new DefaultHandler or FixedSizeBuffer for actions,
     * Idle for saveStatus and deletion, false for errorReports. Bits 22 to 24 and 27 to 29 belong
     * to fields without a parameter here, which always get fresh defaults. Example: mask 5 (1|4)
     * empties languages and nulls locale, and every other supplied argument is kept.
     */
    public SettingsUi(List languages, List timeZones, String locale, String timeZone, SettingsLambda onLanguage, SettingsLambda onTimeZone, List themes, String theme, SettingsLambda onTheme, List summaries, String autoSummary, SettingsLambda onAutoSummary, List kinds, String defaultKind, SettingsLambda onDefaultKind, PrefsSnapshot saveStatus, RetryReference onRetrySave, List channels, String channel, SettingsLambda onChannel, OptionsSnapshot deletion, DeleteAccountReference onDeleteAccount, boolean errorReports, SettingsLambda onErrorReports, int mask) {
        // Each default handler is a new instance per construction, so two snapshots built from the
        // same mask hold distinct handler objects, and whether they compare equal depends on those
        // objects' own equals.
        this((mask & 1) != 0 ? EmptyListHolder.INSTANCE : languages, (mask & 2) != 0 ? EmptyListHolder.INSTANCE : timeZones, (mask & 4) != 0 ? null : locale, (mask & 8) != 0 ? null : timeZone, (mask & 16) != 0 ? new DefaultHandler(17) : onLanguage, (mask & 32) != 0 ? new DefaultHandler(18) : onTimeZone, (mask & 64) != 0 ? EmptyListHolder.INSTANCE : themes, (mask & 128) != 0 ? null : theme, (mask & 256) != 0 ? new DefaultHandler(19) : onTheme, (mask & 512) != 0 ? EmptyListHolder.INSTANCE : summaries, (mask & 1024) != 0 ? null : autoSummary, (mask & 2048) != 0 ? new DefaultHandler(20) : onAutoSummary, (mask & 4096) != 0 ? EmptyListHolder.INSTANCE : kinds, (mask & 8192) != 0 ? null : defaultKind, (mask & 16384) != 0 ? new DefaultHandler(21) : onDefaultKind, (mask & 32768) != 0 ? PrefsSnapshot.Idle : saveStatus, (65536 & mask) != 0 ? new FixedSizeBuffer(17) : onRetrySave, (131072 & mask) != 0 ? EmptyListHolder.INSTANCE : channels, (262144 & mask) != 0 ? null : channel, (524288 & mask) != 0 ? new DefaultHandler(22) : onChannel, (1048576 & mask) != 0 ? OptionsSnapshot.Idle : deletion, (2097152 & mask) != 0 ? new FixedSizeBuffer(18) : onDeleteAccount, ConnectionState.Idle, new FixedSizeBuffer(19), new ConsentState(), (mask & 33554432) != 0 ? false : errorReports, (67108864 & mask) != 0 ? new DefaultHandler(23) : onErrorReports, new PocketState(null, null, PocketStatus.Idle, null, false, new PocketAction(18, (byte) 0), new PocketHandler(29), new PocketListener(0)), new HooksState(null, 0, null, ProcessingStatus.Idle, null, null, new DateFilterKind(10), new DateFilterKind(11), new DateFilterKind(12), new HookCallback(19), new HookCallback(20)), new FolderSendState(null, null, false, null, 0, null, null, null, null, null, null, null, null, 32767));
    }

    /**
     * Copies the first twenty-two fields plus errorReports and onErrorReports unchanged; for
     * passkey, onCreatePasskey, consent, pocket, hooks and folder a set bit (2^22, 2^23, 2^24,
     * 2^27, 2^28, 2^29) keeps the current value and a clear bit takes the argument. Example: mask
     * 432013312 sets all of those bits except 2^29, so only folder is replaced by the argument.
     */
    public static SettingsUi copy$default(SettingsUi settingsUi, ConnectionState passkey, RetryReference onCreatePasskey, ConsentState consent, PocketState pocket, HooksState hooks, FolderSendState folder, int mask) {
        List languages = settingsUi.languages;
        List timeZones = settingsUi.timeZones;
        String locale = settingsUi.locale;
        String timeZone = settingsUi.timeZone;
        ClickHandler onLanguage = settingsUi.onLanguage;
        ClickHandler onTimeZone = settingsUi.onTimeZone;
        List themes = settingsUi.themes;
        String theme = settingsUi.theme;
        ClickHandler onTheme = settingsUi.onTheme;
        List summaries = settingsUi.summaries;
        String autoSummary = settingsUi.autoSummary;
        ClickHandler onAutoSummary = settingsUi.onAutoSummary;
        List kinds = settingsUi.kinds;
        String defaultKind = settingsUi.defaultKind;
        ClickHandler onDefaultKind = settingsUi.onDefaultKind;
        PrefsSnapshot saveStatus = settingsUi.saveStatus;
        ObjectSupplier onRetrySave = settingsUi.onRetrySave;
        List channels = settingsUi.channels;
        String channel = settingsUi.channel;
        ClickHandler onChannel = settingsUi.onChannel;
        OptionsSnapshot deletion = settingsUi.deletion;
        ObjectSupplier onDeleteAccount = settingsUi.onDeleteAccount;
        // The passkey parameter itself is overwritten with the current value when bit 22 is set,
        // so newPasskey below is either that value or the caller's.
        if ((mask & 4194304) != 0) {
            passkey = settingsUi.passkey;
        }
        ConnectionState newPasskey = passkey;
        ObjectSupplier newOnCreatePasskey = (mask & 8388608) != 0 ? settingsUi.onCreatePasskey : onCreatePasskey;
        ConsentState newConsent = (mask & 16777216) != 0 ? settingsUi.consent : consent;
        boolean errorReports = settingsUi.errorReports;
        ClickHandler onErrorReports = settingsUi.onErrorReports;
        PocketState newPocket = (134217728 & mask) != 0 ? settingsUi.pocket : pocket;
        HooksState newHooks = (268435456 & mask) != 0 ? settingsUi.hooks : hooks;
        FolderSendState newFolder = (mask & 536870912) != 0 ? settingsUi.folder : folder;
        settingsUi.getClass();
        return new SettingsUi(languages, timeZones, locale, timeZone, onLanguage, onTimeZone, themes, theme, onTheme, summaries, autoSummary, onAutoSummary, kinds, defaultKind, onDefaultKind, saveStatus, onRetrySave, channels, channel, onChannel, deletion, onDeleteAccount, newPasskey, newOnCreatePasskey, newConsent, errorReports, onErrorReports, newPocket, newHooks, newFolder);
    }

    /**
     * Compares all thirty fields in declaration order and stops at the first difference; handlers
     * and suppliers take part, so snapshots with equal data but different handler objects may
     * differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUi)) {
            return false;
        }
        SettingsUi settingsUi = (SettingsUi) obj;
        if (!EqualityChecks.areEqual(this.languages, settingsUi.languages)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.timeZones, settingsUi.timeZones)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.locale, settingsUi.locale)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.timeZone, settingsUi.timeZone)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.onLanguage, settingsUi.onLanguage)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.onTimeZone, settingsUi.onTimeZone)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.themes, settingsUi.themes)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.theme, settingsUi.theme)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.onTheme, settingsUi.onTheme)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.summaries, settingsUi.summaries)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.autoSummary, settingsUi.autoSummary)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.onAutoSummary, settingsUi.onAutoSummary)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.kinds, settingsUi.kinds)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.defaultKind, settingsUi.defaultKind)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.onDefaultKind, settingsUi.onDefaultKind)) {
            return false;
        }
        // saveStatus, deletion and passkey are compared by reference, not through areEqual.
        if (this.saveStatus != settingsUi.saveStatus) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.onRetrySave, settingsUi.onRetrySave)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.channels, settingsUi.channels)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.channel, settingsUi.channel)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.onChannel, settingsUi.onChannel)) {
            return false;
        }
        if (this.deletion != settingsUi.deletion) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.onDeleteAccount, settingsUi.onDeleteAccount)) {
            return false;
        }
        if (this.passkey != settingsUi.passkey) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.onCreatePasskey, settingsUi.onCreatePasskey)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.consent, settingsUi.consent)) {
            return false;
        }
        if (this.errorReports != settingsUi.errorReports) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.onErrorReports, settingsUi.onErrorReports)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.pocket, settingsUi.pocket)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.hooks, settingsUi.hooks)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.folder, settingsUi.folder)) {
            return false;
        }
        return true;
    }

    /**
     * Same 31-multiplier chain as equals' field order, so equal snapshots hash alike. Nullable
     * strings contribute 0 when null, but languages, saveStatus, deletion, passkey, consent,
     * pocket, hooks and folder are dereferenced directly and must be non-null or this throws
     * NullPointerException.
     */
    public final int hashCode() {
        int hashTimeZones = HashMixer.mixList(this.languages.hashCode() * 31, 31, this.timeZones);
        String locale = this.locale;
        int hashLocale = (hashTimeZones + (locale == null ? 0 : locale.hashCode())) * 31;
        String timeZone = this.timeZone;
        int hashOnLanguage = DataClassSupport.mixHandler(this.onLanguage, (hashLocale + (timeZone == null ? 0 : timeZone.hashCode())) * 31, 31);
        int hashThemes = HashMixer.mixList(DataClassSupport.mixHandler(this.onTimeZone, hashOnLanguage, 31), 31, this.themes);
        String theme = this.theme;
        int hashOnTheme = DataClassSupport.mixHandler(this.onTheme, (hashThemes + (theme == null ? 0 : theme.hashCode())) * 31, 31);
        int hashSummaries = HashMixer.mixList(hashOnTheme, 31, this.summaries);
        String autoSummary = this.autoSummary;
        int hashOnAutoSummary = DataClassSupport.mixHandler(this.onAutoSummary, (hashSummaries + (autoSummary == null ? 0 : autoSummary.hashCode())) * 31, 31);
        int hashKinds = HashMixer.mixList(hashOnAutoSummary, 31, this.kinds);
        String defaultKind = this.defaultKind;
        // saveStatus joins after onDefaultKind, keeping the declaration order that the multipliers
        // depend on.
        int hashSaveStatus = (this.saveStatus.hashCode() + DataClassSupport.mixHandler(this.onDefaultKind, (hashKinds + (defaultKind == null ? 0 : defaultKind.hashCode())) * 31, 31)) * 31;
        int hashChannels = HashMixer.mixList(DataClassSupport.mixSupplier(this.onRetrySave, hashSaveStatus, 31), 31, this.channels);
        String channel = this.channel;
        // Read inside-out: the innermost term adds channel to hashChannels, then onChannel through
        // folder are folded in declaration order, with folder added last and not multiplied again.
        return this.folder.hashCode() + ((this.hooks.hashCode() + ((this.pocket.hashCode() + DataClassSupport.mixHandler(this.onErrorReports, HashMixer.mixBoolean((this.consent.hashCode() + DataClassSupport.mixSupplier(this.onCreatePasskey, (this.passkey.hashCode() + DataClassSupport.mixSupplier(this.onDeleteAccount, (this.deletion.hashCode() + DataClassSupport.mixHandler(this.onChannel, (hashChannels + (channel == null ? 0 : channel.hashCode())) * 31, 31)) * 31, 31)) * 31, 31)) * 31, 31, this.errorReports), 31)) * 31)) * 31);
    }

    /**
     * Produces "SettingsUi(languages=..., ..., folder=...)" listing all thirty fields in
     * declaration order, handlers included through their own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsUi(languages=");
        sb.append(this.languages);
        sb.append(", timeZones=");
        sb.append(this.timeZones);
        sb.append(", locale=");
        DataClassSupport.appendPair(sb, this.locale, ", timeZone=", this.timeZone, ", onLanguage=");
        sb.append(this.onLanguage);
        sb.append(", onTimeZone=");
        sb.append(this.onTimeZone);
        sb.append(", themes=");
        sb.append(this.themes);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", onTheme=");
        sb.append(this.onTheme);
        sb.append(", summaries=");
        sb.append(this.summaries);
        sb.append(", autoSummary=");
        sb.append(this.autoSummary);
        sb.append(", onAutoSummary=");
        sb.append(this.onAutoSummary);
        sb.append(", kinds=");
        sb.append(this.kinds);
        sb.append(", defaultKind=");
        sb.append(this.defaultKind);
        sb.append(", onDefaultKind=");
        sb.append(this.onDefaultKind);
        sb.append(", saveStatus=");
        sb.append(this.saveStatus);
        sb.append(", onRetrySave=");
        sb.append(this.onRetrySave);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", onChannel=");
        sb.append(this.onChannel);
        sb.append(", deletion=");
        sb.append(this.deletion);
        sb.append(", onDeleteAccount=");
        sb.append(this.onDeleteAccount);
        sb.append(", passkey=");
        sb.append(this.passkey);
        sb.append(", onCreatePasskey=");
        sb.append(this.onCreatePasskey);
        sb.append(", consent=");
        sb.append(this.consent);
        sb.append(", errorReports=");
        sb.append(this.errorReports);
        sb.append(", onErrorReports=");
        sb.append(this.onErrorReports);
        sb.append(", pocket=");
        sb.append(this.pocket);
        sb.append(", hooks=");
        sb.append(this.hooks);
        sb.append(", folder=");
        sb.append(this.folder);
        sb.append(")");
        return sb.toString();
    }
}
