/*
 * Supplies fixed UI texts in English or Danish, chosen by the final variant field. Many getters
 * branch on english(), which is true for variant 22 and above. Others switch on single variant
 * numbers and fall back to a default text. Many getters only forward to another getter here, so
 * several interface members share one wording. The static helpers handle settings: pendingKey
 * names a setting's pending-change key, readSnapshot uses those keys and the SettingsSync key
 * getters to build a SettingsSnapshot, and parseValue turns one setting's stored text into a JSON
 * value. getInstance creates the shared SettingsSync lazily under a lock.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

/**
 * Fixed UI texts in English and Danish. Several implementations share this
 * class; {@code variant} picks the texts that differ between them.
 */
public final class UiStrings implements
		PeopleStrings, SharingStart, CalendarStrings, HomeStrings, RecordingText, TextLabels, ReminderEditorStrings, TaskEditorStrings, MeetingEditorStrings, LabeledItem, ConsentStrings, NotificationStrings, SpeakerStrings, SummaryStrings, UpdateStrings, TokenInfo, UpdatePromptStrings, UploadStrings, CallStrings, DialogStrings, ErrorStrings, AccountStrings, PrivacyStrings, TaskStrings, ExtrasKey, StringProvider, ItemStrings, ProfileStrings, WidgetStrings, PlanStrings, TagStrings, OnboardingStrings, FeedbackStrings, EditorStrings, ExportStrings, DeviceStrings, HelpStrings, SearchStrings, UsageStrings, PlayerStrings, HomeText, SttText, DialogText, FilterText, SourceText, ErrorMessageText, TabLabelText, LabelsText, AppointmentStrings, ResourceRef, StatusText, HomeCardTexts, AppStrings {
	/**
	 * Set once in the constructor, so an instance never changes language. english() compares it
	 * against 22. The switching getters compare it against single values and give their default
	 * text for any other number.
	 */
	public final int variant;

	/**
	 * Any int is accepted, with no range check. An unlisted value such as -1 counts as Danish in
	 * english() and takes the default branch of every switch.
	 */
	public UiStrings(int variant) {
		super();
		this.variant = variant;
	}

	/** Strings' tables (variants 22 to 29) are the English ones; the others are Danish. */
	private boolean english() {
		// Worked example: variant 21 gives false and the Danish texts, and 22 gives true. Only the
		// lower bound is tested, so variants above 29 also count as English.
		return variant >= 22;
	}

	/** The home page's cards (HomeCardTexts): recent, today and the last seven days. */
	@Override
	public String r3() {
		// The English text comes from recentSectionTitle(), so changing that getter also changes
		// this card's title in the English variants. The Danish text is a literal here.
		return english() ? recentSectionTitle() : "Seneste";
	}

	@Override
	public String M1() {
		return english() ? "Today" : "I dag";
	}

	@Override
	public String r5() {
		return english() ? "Last 7 days" : "Seneste 7 dage";
	}

	@Override
	public String lastRecordingTitle() {
		return english() ? "Last recording" : "Seneste optagelse";
	}

	@Override
	public String noRecordingDescription() {
		return english() ? "Nothing recorded yet." : "Der er ikke optaget noget endnu.";
	}

	@Override
	public String usageTitle() {
		return english() ? "Plan and usage" : "Plan og forbrug";
	}

	/** The headings of a recording shared as text. */
	@Override
	public String summaryHeading() {
		// English variants take summaryLabel(), which returns "Summary" in every variant. The
		// Danish heading is a literal written with an escape for its accented letter.
		return english() ? summaryLabel() : "Resum\u00e9";
	}

	@Override
	public String decisionsHeading() {
		// Same pattern: the English heading is decidedLabel()'s text and the Danish one is a
		// literal.
		return english() ? decidedLabel() : "Besluttet";
	}

	@Override
	public String openQuestionsHeading() {
		return english() ? openQuestionsLabel() : "\u00c5bne sp\u00f8rgsm\u00e5l";
	}

	@Override
	public String remindersHeading() {
		// Here the branches are the other way round. English is the literal, and Danish comes from
		// getJobText(), the same text channelName() returns for the reminder channel.
		return english() ? "Reminders" : getJobText();
	}

	/** Beside the ready status: what a tap on the record button does. */
	@Override
	public String readyHint() {
		return english() ? "Tap to record" : "Tryk for at optage";
	}

	/** The reminder channel's description (TextLabels' empty text). */
	@Override
	public String getEmptyText() {
		// No english() check, so English variants also get the Danish channel description.
		return channelDescription();
	}

	/** The done mark (TextLabels). */
	@Override
	public String getMarkText() {
		// Returns doneLabel()'s Danish word in every variant.
		return doneLabel();
	}

	@Override
	public String selectAllLabel() {
		// Forwards to getCaption(), which is English in every variant.
		return getCaption();
	}

	/** The widget while the microphone starts, and while a stop is on its way (the recording is saved). */
	@Override
	public String pendingLabel() {
		// Both widget labels forward to Danish getters with no english() check, so every variant
		// shows the Danish starting and saving texts.
		return startingLabel();
	}

	@Override
	public String idleLabel() {
		return savingLabel();
	}

	/** An appointment still to come (the home table's). */
	@Override
	public String upcomingLabel() {
		return english() ? "Coming up" : "Kommer";
	}

	/** The tasks tab's chip: how many are new to the user. */
	@Override
	public String unreadLabel() {
		return english() ? "Unread" : "Ul\u00e6st";
	}

	@Override
	public String usageTemplate() {
		return english() ? "{used} of {limit}" : "{used} af {limit}";
	}

	/** The home page's card of the tasks on the agenda (ItemStrings, the Danish item table 12). */
	@Override
	public String e() {
		return english() ? "Tasks" : "Opgaver";
	}

	@Override
	public String title() {
		// Returns e()'s text, so the two getters always agree. Wording changes belong in e().
		return e();
	}

	/** While the list is being fetched (the tasks map's "loading"). */
	@Override
	public String hiddenLabel() {
		return english() ? "Loading \u2026" : "Henter \u2026";
	}

	/** A finished recording with its summary (the tasks map's "summaryReady"). */
	@Override
	public String notesLabel() {
		return english() ? "summary ready" : "resum\u00e9 klar";
	}

	@Override
	public String openRecordingLabel() {
		return english() ? "Open the recording" : "\u00c5bn optagelsen";
	}

	/** The calendar's new-meeting action and its week and month views (ResourceRef). */
	@Override
	public String actionLabel() {
		// newLabel() also branches on english() and returns "New" in that branch. The result is
		// "New" in English variants and "Ny" in the others.
		return english() ? newLabel() : "Ny";
	}

	@Override
	public String firstChoice() {
		// The English week and month words come from weekWord() and monthLabel(); the Danish ones
		// are literals here.
		return english() ? weekWord() : "Uge";
	}

	@Override
	public String secondChoice() {
		return english() ? monthLabel() : "M\u00e5ned";
	}

	/**
	 * The upload's states as a recording's row shows them (UploadStrings): this table's Danish
	 * upload texts (TextLabels), their English counterparts in the English variants.
	 */
	@Override
	public String savingStatus() {
		// In most upload states the Danish branch forwards to a TextLabels getter of this class;
		// here it is getZoneText(), "Gemmer …". Edit the Danish wording in that getter, not in
		// this method.
		return english() ? "Saving \u2026" : getZoneText();
	}

	@Override
	public String interruptedLabel() {
		return english() ? "Interrupted \u2014 what was recorded is saved" : getWarningText();
	}

	@Override
	public String offlineLabel() {
		return english() ? "Waiting for network \u00b7 saved on device" : getMessageText();
	}

	/**
	 * Only calls offlineLabel(), so the offline and no-network states always show the same text in
	 * both languages.
	 */
	@Override
	public String noNetworkLabel() {
		return offlineLabel();
	}

	@Override
	public String wifiRequiredLabel() {
		// The Wi-Fi, storage and battery states keep both languages inline, unlike the forwarding
		// states around them.
		return english() ? "Waiting for Wi-Fi \u00b7 saved on device" : "Venter p\u00e5 wi-fi \u00b7 gemt p\u00e5 telefonen";
	}

	@Override
	public String lowStorageLabel() {
		return english() ? "Waiting for space on the phone" : "Venter p\u00e5 plads p\u00e5 telefonen";
	}

	@Override
	public String lowBatteryLabel() {
		return english() ? "Waiting for the battery to charge" : "Venter p\u00e5, at batteriet lader";
	}

	@Override
	public String queuedLabel() {
		return english() ? "Ready to upload" : getJoinText();
	}

	@Override
	public String recordingLabel() {
		return english() ? "Recording" : "Optager";
	}

	@Override
	public String waitingLabel() {
		// The Danish text comes from startingLabel(), the same getter pendingLabel() uses for the
		// widget.
		return english() ? "Starting the microphone \u2026" : startingLabel();
	}

	@Override
	public String retryingLabel() {
		return english() ? "Upload failed \u00b7 retrying" : getVersionText();
	}

	@Override
	public String uploadFailedLabel() {
		return english() ? "Upload stopped \u2014 tap Try again" : getOpenText();
	}

	@Override
	public String uploadProgressLabel() {
		// Both languages keep the {percent} placeholder unfilled in the returned text. The Danish
		// text is getQuitText()'s.
		return english() ? "Uploading {percent} %" : getQuitText();
	}

	/** A recording's menu entry that shows its text version (RecordingText). */
	@Override
	public String textVersionLabel() {
		return english() ? "Text" : "Tekst";
	}

	/** Recording cannot start while a call holds the microphone. */
	@Override
	public String cannotRecordMessage() {
		return english() ? "Cannot record during a call" : "Kan ikke optage under et opkald";
	}

	/** A recording's text page (AppStrings): before its text is ready, and under it. */
	@Override
	public String emptyMessage() {
		return english() ? "The text comes here as soon as it is ready." : "Teksten kommer her, s\u00e5 snart den er klar.";
	}

	@Override
	public String footerText() {
		// English variants get aiGeneratedNotice(). The Danish literal is written with escapes for
		// its non-ASCII letters.
		return english() ? aiGeneratedNotice() : "Lavet af en sprogmodel \u2014 tjek det, f\u00f8r du stoler p\u00e5 det";
	}

	@Override
	public String toString() {
		// Only variants 0 and 4 have a text of their own; every other variant uses Object's
		// default.
		switch (variant) {
		case 0: {
			// Variant 0 prints its identity hash in lowercase hexadecimal. A hash of 255 becomes
			// "ff", giving "CreationExtras.Key@ff<", then CreationValue's qualified name, then
			// ">". Integer.toString with a radix is signed, so a negative hash keeps its minus
			// sign.
			final int hashCode = hashCode();
			ComposableFactory.checkRadix(16);
			final String s = Integer.toString(hashCode, 16);
			return String.valueOf(new StringBuilder().append("CreationExtras.Key@")
					.append(s).append('<')
					.append(ClassNames.of(CreationValue.class).qualifiedName()).append('>'));
		}
		case 4:
			return "SharingStarted.Eagerly";
		default:
			// Object.toString gives the class name, "@" and the hash in hex.
			return super.toString();
		}
	}

	/**
	 * Key under which the time of a setting's pending change is stored.
	 */
	public static NamedValue pendingKey(final SettingKey kind) {
		// The key name is "pending_" followed by the setting's id; an id of "theme" gives
		// "pending_theme". A null kind or a null id throws a NullPointerException here.
		// readSnapshot calls this once per setting to look up each pending time.
		final String name = "pending_".concat(kind.id);
		return new NamedValue(name);
	}

	/**
	 * Reads the stored settings into one snapshot.
	 */
	public static SettingsSnapshot readSnapshot(final StoredValues values) {
		// Calling getClass() on a null store throws a NullPointerException before any value is
		// read.
		values.getClass();
		// The current locale, time zone and theme are read as strings. A stored value of another
		// type makes the cast throw ClassCastException.
		final String locale = (String) values.get(SettingsSync.Companion.getKeyLocale());
		final String timeZone = (String) values.get(SettingsSync.Companion.getKeyTimeZone());
		final String theme = (String) values.get(SettingsSync.Companion.getKeyTheme());
		// Gets one ValuePair of setting and time for each setting with a stored pending-change
		// time. Settings without one add nothing.
		final ArrayList pendingMessages = new ArrayList();
		final EntryList entries = SettingKey.entries;
		// The same null check, applied to the entries list.
		entries.getClass();
		// Visits every SettingKey from index 0, in declaration order.
		final IndexedIterator iterator = new IndexedIterator(0, entries);
		while (iterator.hasNext()) {
			final SettingKey kind = (SettingKey) iterator.next();
			final SettingsSync.Companion companion = SettingsSync.Companion;
			ValuePair messageEntry = null;
			// The pending time is cast to Long. When get returns null for the key, no pair is made
			// and the loop moves to the next setting.
			final Number pendingAt = (Long) values.get(pendingKey(kind));
			if (pendingAt != null) {
				final Long at = pendingAt.longValue();
				messageEntry = new ValuePair(kind, at);
			}
			if (messageEntry != null) {
				pendingMessages.add(messageEntry);
			}
		}
		// The collected pairs become the map passed to the snapshot. With no pending setting,
		// toMap receives an empty list.
		final Map asIntMap = CollectionUtils.toMap(pendingMessages);
		final Long l = (Long) values.get(SettingsSync.Companion.getKeyTurns());
		// A missing turns count reads as 0, so the snapshot always gets a plain long.
		final long lcSent = (l != null) ? l.longValue() : 0L;
		final NamedValue confirmedAtKey = SettingsSync.Companion.getKeyVersion();
		// The version time is read twice from the same key. confirmedAt goes into the snapshot as
		// it is, possibly null; the second read decides whether a ConfirmedState is built.
		final Long confirmedAt = (Long) values.get(confirmedAtKey);
		final Number confirmedAtNumber = (Long) values.get(confirmedAtKey);
		final ConfirmedState confirmed;
		// Only when a version time is stored are the confirmed locale, time zone, theme,
		// auto-summary, default-kind and error-report values read. Each of them may still be null.
		if (confirmedAtNumber != null) {
			final long longValue = confirmedAtNumber.longValue();
			confirmed = new ConfirmedState((String) values.get(SettingsSync.Companion.getConfirmedLocale()),
					(String) values.get(SettingsSync.Companion.getConfirmedTimeZone()), (String) values.get(SettingsSync.Companion.getConfirmedTheme()),
					longValue, (String) values.get(SettingsSync.Companion.getConfirmedAutoSummary()),
					(String) values.get(SettingsSync.Companion.getConfirmedDefaultKind()), (String) values.get(SettingsSync.Companion.getConfirmedErrorReports()));
		} else {
			// Without a version time the snapshot has no confirmed state, even if some confirmed
			// values are stored.
			confirmed = null;
		}
		// silentReminders holds the default-kind value and crashReports holds the error-report
		// value, each read as a string.
		final String autoSummaries = (String) values.get(SettingsSync.Companion.getKeyAutoSummary());
		final String silentReminders = (String) values.get(SettingsSync.Companion.getKeyDefaultKind());
		final String crashReports = (String) values.get(SettingsSync.Companion.getKeyErrorReports());
		// Argument order matters: locale, time zone, theme, pending map, turns count, version
		// time, confirmed state, then auto-summary, default kind and error reports.
		return new SettingsSnapshot(locale, timeZone, theme, asIntMap, lcSent, confirmedAt, confirmed, autoSummaries,
				silentReminders, crashReports);
	}

	/**
	 * Turns one synced setting's stored text into a value. Two of the settings
	 * are read as switches; the rest stay text.
	 */
	public static JsonValue parseValue(final SettingKey key, final String text) {
		// Switches on declaration position, not on the setting itself. Reordering or inserting
		// SettingKey entries changes which settings are read as switches.
		switch (key.ordinal()) {
		// The setting at position 5 is a switch: only the text "on" gives true, and any other text
		// gives false.
		case 5: {
			final Boolean on = Equality.areEqual(text, "on");
			final ValueFormat format = JsonValues.format;
			return new LiteralValue(on, false);
		}
		case 3:
			// The setting at position 3 gives false only for "manual". Any other text gives
			// NullValue.INSTANCE, so this setting never yields true.
			if (Equality.areEqual(text, "manual")) {
				final Boolean off = Boolean.FALSE;
				final ValueFormat format = JsonValues.format;
				return new LiteralValue(off, false);
			}
			return NullValue.INSTANCE;
		default:
			// Every other position keeps its text, wrapped by JsonValues.of.
			return JsonValues.of(text);
		}
	}

	/**
	 * Like most fixed getters below, this one has no english() check: it returns the same literal
	 * for every variant, whether that literal is Danish or English.
	 */
	@Override
	public String privacyPolicyLabel() {
		return "Læs privatlivspolitikken";
	}

	@Override
	public String storageNotice() {
		return "Varve gemmer det, du siger, og gør det til tekst. Sådan bliver det behandlet.";
	}

	@Override
	public String summaryLabel() {
		return "Summary";
	}

	@Override
	public String getAltText() {
		return "Forget this name?";
	}

	@Override
	public String callWithNameLabel() {
		// Returned with {name} still in it; this class fills no placeholders.
		return "Opkald med {name}";
	}

	@Override
	public String tasksLabel() {
		return "Tasks";
	}

	@Override
	public String endsLabel() {
		return "Ends";
	}

	@Override
	public String meetingsEmptyHint() {
		return "Meetings and reminders you make show up here.";
	}

	@Override
	public String playPartFromTimeLabel() {
		return "Play this part, from {time}";
	}

	@Override
	public String speakerCountLabel() {
		return "{count} speakers";
	}

	@Override
	public String whoIsNumberQuestion() {
		return "Hvem er {number}?";
	}

	@Override
	public String timePassedMessage() {
		return "Tidspunktet er passeret. Vælg et senere.";
	}

	@Override
	public String readDeleteNotice() {
		return "Du kan læse og slette det, du har, men ikke optage, før du har accepteret.";
	}

	// The consent prompt's texts (ConsentStrings) are the same Danish words.
	@Override
	public String sensitiveNotice() {
		// Each of the three consent getters forwards to another getter here, so edit the wording
		// in sensitiveDataNotice(), readDeleteNotice() and acceptContinueLabel().
		return sensitiveDataNotice();
	}

	@Override
	public String youCanReadDelete() {
		return readDeleteNotice();
	}

	@Override
	public String acceptAndContinue() {
		return acceptContinueLabel();
	}

	@Override
	public String getCaption() {
		return "Select all";
	}

	@Override
	public String tomorrowTemplate() {
		return "I morgen {time}";
	}

	@Override
	public String summaryPendingLabel() {
		// Only variant 12 gets the short Danish text. Every other variant gets the English
		// sentence, Danish-side variants included.
		switch (variant) {
		case 12:
			return "resumé kommer senere";
		default:
			return "The summary comes later. The text is ready now.";
		}
	}

	@Override
	public String pausedLabel() {
		return "På pause";
	}

	/**
	 * The recorder's status texts (StatusText, the Danish ResultHolder.status()) are the labels of
	 * the same wording: paused, ready, recording (with its tap-to-stop hint) and saving.
	 */
	@Override
	public String pausedStatus() {
		return pausedLabel();
	}

	@Override
	public String readyStatus() {
		return readyLabel();
	}

	@Override
	public String recordingStatus() {
		// Follows getCancelText()'s variant switch, so in variants 10 and 15 the status has no
		// tap-to-stop hint.
		return getCancelText();
	}

	@Override
	public String saving() {
		return savingLabel();
	}

	@Override
	public String pickFromContactsLabel() {
		return "Vælg fra kontakter";
	}

	@Override
	public String linkedRecordingLabel() {
		return "Fra {title}";
	}

	@Override
	public String getDetailText() {
		return "Said nothing that became text";
	}

	@Override
	public String newLabel() {
		// actionLabel() also reaches this getter in English variants.
		return english() ? "New" : "Ny";
	}

	@Override
	public String channelDescription() {
		// getEmptyText() returns this same text.
		return "Ringer, når en påmindelse er tid";
	}

	@Override
	public String deleteReminderLabel() {
		return "Slet påmindelsen";
	}

	@Override
	public String reminderLabel() {
		return "Påmindelse";
	}

	@Override
	public String aiGeneratedNotice() {
		return "Made by a language model — check it before you rely on it";
	}

	@Override
	public String getEmptyText2() {
		return "Forget the name";
	}

	@Override
	public String getErrorText() {
		return "In 1 recording";
	}

	@Override
	public String deadlineOptionalLabel() {
		return english() ? "Deadline (optional)" : "Frist (valgfri)";
	}

	@Override
	public String pointsLabel() {
		return "Points";
	}

	@Override
	public String makeTextPrompt() {
		return "Make text of what has arrived";
	}

	@Override
	public String startsLabel() {
		return "Starts";
	}

	@Override
	public String makeSummaryLabel() {
		return "Make a summary";
	}

	@Override
	public String getFooterText() {
		return "Show people";
	}

	@Override
	public String newerVersionNotice() {
		return "Der er en nyere udgave klar";
	}

	@Override
	public String summaryCoverNotice() {
		return "The summary covers the first part of the recording.";
	}

	@Override
	public String deleteReminderQuestion() {
		return "Slet påmindelsen?";
	}

	@Override
	public String useNameLabel() {
		return "Brug navnet";
	}

	@Override
	public String whoTakesPartLabel() {
		return "Who takes part";
	}

	@Override
	public String discardLabel() {
		return "Discard";
	}

	/**
	 * The one shared settings sync, created on first use from the application context.
	 */
	public SettingsSync getInstance(final Context context) {
		// A null context throws a NullPointerException from getClass() before any lookup.
		context.getClass();
		// Fast path: once an instance exists, it is returned without taking the lock.
		final SettingsSync instance = SettingsSync.instance;
		if (instance == null) {
			SettingsSync created;
			// The lock is SettingsSync's companion, the one SettingsSync.getInstance takes, so
			// creation is exclusive across every caller.
			synchronized (SettingsSync.Companion) {
				// Reads again under the lock. A thread that waited while another thread created
				// the instance returns that instance instead of making a second one.
				created = SettingsSync.instance;
				if (created == null) {
					// Built from the application context, not the given one; requireNonNull throws
					// if getApplicationContext() returns null.
					created = new SettingsSync(Objects.requireNonNull(context.getApplicationContext()));
					SettingsSync.instance = created;
				}
			}
			return created;
		}
		return instance;
	}

	@Override
	public String getHeaderText() {
		return "Vises, mens en lang optagelse uploades";
	}

	@Override
	public String getTitle3() {
		// Variant 14 gets the Danish word; every other variant gets the English one.
		switch (variant) {
		case 14:
			return "Annullér";
		default:
			return "Cancel";
		}
	}

	@Override
	public String nameSpeakersLabel() {
		return "Name the speakers";
	}

	@Override
	public String nameSpeakers() {
		return nameSpeakersLabel();
	}

	@Override
	public String inEuLabel() {
		return "I EU";
	}

	@Override
	public String dateLabel() {
		// Only variant 17 gets the Danish word.
		switch (variant) {
		case 17:
			return "Dato";
		default:
			return "Date";
		}
	}

	@Override
	public String getJoinText() {
		return "Klar til upload";
	}

	@Override
	public String decidedLabel() {
		return "Decided";
	}

	@Override
	public String accountDeletedNotice() {
		return "Your account is deleted.";
	}

	@Override
	public String getJoinText2() {
		return "No conversations with {name} any more.";
	}

	@Override
	public String getKeyLabel() {
		return "Merge";
	}

	@Override
	public String getKeyText() {
		// snoozeLabel() returns this text for the reminder notification's snooze action.
		return "Om 10 minutter";
	}

	@Override
	public String nothingChangedNotice() {
		return "Intet er væk. Prøv igen om lidt.";
	}

	@Override
	public String nameLabel() {
		return "Name";
	}

	@Override
	public String moreCountLabel() {
		return "+{n} more";
	}

	@Override
	public String meetingLabel() {
		return "Meeting";
	}

	@Override
	public String getLeadText() {
		return "Is speaker {n} {name}?";
	}

	@Override
	public String readyLabel() {
		// readyStatus() returns this text in every variant.
		return "Klar";
	}

	@Override
	public String comingUpLabel() {
		return "Coming up";
	}

	@Override
	public String getMessageText() {
		return "Venter på netværk · gemt på telefonen";
	}

	@Override
	public String autoSummariesOffNotice() {
		return "Automatic summaries are off. The text is ready.";
	}

	@Override
	public String dailyLimitNotice() {
		return "Dagens timer er brugt · tekst i morgen kl. {time}";
	}

	@Override
	public String taskLabel() {
		return "Opgave";
	}

	@Override
	public String testerTermsLinkLabel() {
		return "Læs vilkårene for testere";
	}

	@Override
	public String todayRecordingsHint() {
		return "What you record today shows up here, about a minute after you stop.";
	}

	@Override
	public String getNoteText() {
		// {others} and {keep} both stay in the returned text unfilled.
		return "{others} become “{keep}”. The name changes in every recording they are in, and it cannot be undone.";
	}

	@Override
	public String shownOfTotal() {
		return "{shown} af {total}";
	}

	@Override
	public String allRecordingsLabel() {
		return "All recordings";
	}

	@Override
	public String getOpenText() {
		return "Upload stoppet — tryk Prøv igen";
	}

	@Override
	public String fromPhoneLabel() {
		return "{name} · fra telefonen";
	}

	@Override
	public String busyOnWebLabel() {
		return "Optaget på web";
	}

	@Override
	public String nothingWaitingLabel() {
		return "Nothing waiting";
	}

	@Override
	public String termsLabel() {
		return "Vilkår";
	}

	@Override
	public String monthLabel() {
		return "Month";
	}

	@Override
	public String getDisplayName() {
		return "Hent den nye udgave";
	}

	@Override
	public String guessedKindNotice() {
		return "Varve guessed {kind} from {facts}.";
	}

	@Override
	public String fetchedFromPocketLabel() {
		return "Hentet fra din Pocket-konto";
	}

	@Override
	public String getQuestionText() {
		return "Conversations with {name}";
	}

	@Override
	public String signInLabel() {
		return "Sign in";
	}

	@Override
	public CommandStream createFlow(final CountState countState) {
		// countState is not read; each call returns a new ConstantStream holding 1.
		return new ConstantStream(1);
	}

	@Override
	public String weekLabel() {
		return "Week {week}";
	}

	@Override
	public String offlineRetryingNotice() {
		return "Offline · trying again";
	}

	@Override
	public String incomingCallWithNameLabel() {
		return "Indgående opkald med {name}";
	}

	@Override
	public String askLabel() {
		return english() ? "Ask" : "Sp\u00f8rg";
	}

	@Override
	public String deleteQuestionLabel() {
		return english() ? "Delete question" : "Slet sp\u00f8rgsm\u00e5let";
	}

	@Override
	public String tapAndSpeakLabel() {
		return "Tryk og tal";
	}

	@Override
	public String getSubtitle() {
		return "No";
	}

	@Override
	public String somethingRunningNotice() {
		return "Noget er i gang";
	}

	@Override
	public String getSectionText() {
		return "The names you have given speakers. Varve keeps the name, never the voice: nobody is recognised by how they sound.";
	}

	@Override
	public String outgoingCallWithNameLabel() {
		return "Udgående opkald med {name}";
	}

	@Override
	public String permissionLabel() {
		return "Åbn Varve, og giv adgang til mikrofonen";
	}

	@Override
	public String oneSpeakerLabel() {
		return "1 speaker";
	}

	@Override
	public String openQuestionsLabel() {
		return "Open questions";
	}

	@Override
	public String playFirstSaidLabel() {
		return "Play what {name} said first";
	}

	@Override
	public String moreLabel() {
		return "More";
	}

	@Override
	public String getUnitText() {
		return "The speaker goes back to being a number in every recording. No recording is deleted.";
	}

	@Override
	public String busyInAppLabel() {
		return "Optaget i appen";
	}

	@Override
	public String plannedLabel() {
		return "Planned";
	}

	@Override
	public String getUrlText() {
		return "The name changes in every recording they are a speaker in. Give them the name of someone already on the list, and the two become one person.";
	}

	@Override
	public String getUserText() {
		return "Clear";
	}

	@Override
	public String textAppearsHint() {
		return "The text appears here as soon as it is ready.";
	}

	@Override
	public String removeNumberLabel() {
		return "Fjern {number}";
	}

	@Override
	public String signingInLabel() {
		return "Signing in …";
	}

	@Override
	public String makeSummaryAgainLabel() {
		return "Make the summary again";
	}

	@Override
	public String tidiedLabel() {
		return "Tidied";
	}

	@Override
	public String summariesLabel() {
		return "Resuméer";
	}

	@Override
	public String restGetsTextHint() {
		return "The rest gets a text of its own when it arrives.";
	}

	@Override
	public String sharedFromOtherAppLabel() {
		return "Delt til appen fra en anden app";
	}

	@Override
	public String taskNoun() {
		return "Task";
	}

	@Override
	public String busyInVarveLabel() {
		return "Optaget i Varve";
	}

	@Override
	public String markDoneLabel() {
		return "Markér som færdig";
	}

	@Override
	public String lengthOfRecordingLabel() {
		return "the length ({duration})";
	}

	@Override
	public String giveMeetingTitleHint() {
		return "Give the meeting a title.";
	}

	@Override
	public String nothingTodayHint() {
		return "Nothing today yet.";
	}

	@Override
	public String receivedLabel() {
		return "Modtaget";
	}

	@Override
	public String meetingEndBeforeStartError() {
		return "The meeting cannot end before it starts.";
	}

	@Override
	public String todayMovesTomorrowNotice() {
		return "Today's recordings move here tomorrow.";
	}

	@Override
	public String getName() {
		return "Navn";
	}

	@Override
	public String deleteLabel() {
		return english() ? "Delete" : "Slet";
	}

	@Override
	public String getYesText() {
		return "Forget {n} names?";
	}

	@Override
	public String defaultLabel() {
		return "Optag";
	}

	@Override
	public String signInFailedNotice() {
		return "Sign-in failed. Try again.";
	}

	@Override
	public String playFromLabel() {
		return "Play from {time}";
	}

	@Override
	public String getName2() {
		// Variants 23 and 27 get short empty-state texts. The default is the empty text of the
		// names list.
		switch (variant) {
		case 23:
			return "Nothing this day.";
		case 27:
			return "Nothing recorded yet.";
		default:
			return "No names yet. Name a speaker in a recording, and they show up here.";
		}
	}

	@Override
	public String didNotGoThroughNotice() {
		return english() ? "That did not go through. Try again." : "Det gik ikke igennem. Pr\u00f8v igen.";
	}

	@Override
	public String nameRecognisedHint() {
		return "Name the ones you recognise; leave the rest. The first thing each of them said is underneath, so you can tell them apart.";
	}

	@Override
	public String getAboutText() {
		return "Tillad alarmer, så påmindelser ringer på minuttet";
	}

	@Override
	public String meetingNotSavedMessage() {
		// Variants 7, 9, 17 and 19 get Danish messages. Every other variant gets the English
		// meeting message, including variants that english() treats as Danish.
		switch (variant) {
		case 7:
			return "Noget gik galt";
		case 9:
			return "Det blev ikke gemt. Prøv igen.";
		case 17:
			return "Påmindelsen blev ikke gemt. Prøv igen.";
		case 19:
			return "Opgaven blev ikke gemt. Prøv igen.";
		default:
			return "The meeting was not saved. Try again.";
		}
	}

	@Override
	public String timeLabel() {
		return "Tidspunkt";
	}

	@Override
	public String pocketNameLabel() {
		return "Navn i Pocket";
	}

	@Override
	public String closeLabel() {
		return "Luk";
	}

	@Override
	public String nextWeekLabel() {
		return "Next week";
	}

	@Override
	public String overdueOfOpen() {
		// Two placeholders, {overdue} and {open}, returned unfilled.
		return "{overdue} overdue · {open} open";
	}

	/** The widget reads the recording text (with its tap-to-stop hint) as its running label. */
	@Override
	public String runningLabel() {
		return getCancelText();
	}

	@Override
	public String getCancelText() {
		// Variant 10 shows an ellipsis, variant 15 the bare word, and the default adds the
		// tap-to-stop hint. recordingStatus() and runningLabel() both return this text.
		switch (variant) {
		case 10:
			return "Optager …";
		case 15:
			return "Optager";
		default:
			return "Optager · tryk for at stoppe";
		}
	}

	@Override
	public String getCloseText() {
		return "En anden app brugte mikrofonen — der kan mangle lyd";
	}

	@Override
	public String accountWideNameNotice() {
		return "The name counts for your whole account, not just this recording. Varve never recognises a voice.";
	}

	@Override
	public String youDecideLabel() {
		return "Du bestemmer";
	}

	@Override
	public String nextStepsLabel() {
		return "Next steps";
	}

	@Override
	public String hiddenNumberLabel() {
		return "Skjult nummer";
	}

	@Override
	public String saveButtonLabel() {
		// Variants 17 and 19 get Danish save labels for reminders and tasks, variant 25 a plain
		// "Save", and the rest "Save meeting".
		switch (variant) {
		case 17:
			return "Gem påmindelse";
		case 19:
			return "Gem opgave";
		case 25:
			return "Save";
		default:
			return "Save meeting";
		}
	}

	@Override
	public String nextLabel() {
		return "Next";
	}

	@Override
	public String optionalNamesHint() {
		return "Optional. The names are used in the summary.";
	}

	@Override
	public String changeKindLabel() {
		return "Change kind";
	}

	@Override
	public String getYesterday() {
		return "I går";
	}

	@Override
	public String getDetailText2() {
		return "Yes";
	}

	@Override
	public String getToday() {
		// Variant 16 returns the daily-limit text with a {time} placeholder instead of a day word.
		// Variant 12 returns the Danish word.
		switch (variant) {
		case 12:
			return "I dag";
		case 16:
			return "Dagens timer er brugt · tekst kl. {time}";
		default:
			return "Today";
		}
	}

	@Override
	public String getDescription() {
		// Holds the same text as newerVersionNotice(), stored separately. updateAvailable() and
		// updateAvailableTitle() both return this getter's text.
		return "Der er en nyere udgave klar";
	}

	@Override
	public String reminderDeleteWarning() {
		return "Påmindelsen slettes for altid og ringer ikke. Optagelsen, den kom fra, bliver.";
	}

	@Override
	public String textWord() {
		return "Text";
	}

	@Override
	public String recordOpenlyNotice() {
		return "Optag aldrig i smug. Sig til dem, du optager, at du optager.";
	}

	@Override
	public String accountSettingsLabel() {
		return "Konto og indstillinger";
	}

	@Override
	public String deleteEverythingWarning() {
		return "Everything is gone: recordings, texts, summaries and your sign-in. Copies in our backups are gone within 14 days.";
	}

	@Override
	public String noDeadlineLabel() {
		return english() ? "No deadline" : "Uden frist";
	}

	@Override
	public String othersLabel() {
		return "Andre";
	}

	@Override
	public String unavailableLabel() {
		return "Listen kunne ikke hentes. Den opdaterer, så snart serveren svarer.";
	}

	@Override
	public String getLabel() {
		return "Udgave {version} er klar";
	}

	@Override
	public String localExtLabel() {
		return "lokal {ext}";
	}

	@Override
	public String weekWord() {
		return "Week";
	}

	@Override
	public String getGreetingText() {
		return "What is their name?";
	}

	@Override
	public String deleteTaskLabel() {
		return "Slet opgaven";
	}

	@Override
	public String getFileName() {
		return "Filens navn";
	}

	@Override
	public String getText() {
		// Variant 17 asks what to be reminded of; the rest ask what needs doing.
		switch (variant) {
		case 17:
			return "Hvad skal du huskes på?";
		default:
			return "Hvad skal gøres?";
		}
	}

	@Override
	public String getTitle() {
		// Six variants have a title of their own; the rest get the people page's title.
		switch (variant) {
		case 6:
			return "Om optagelsen";
		case 9:
			return "Før du går i gang";
		case 23:
			return "Calendar";
		case 26:
			return "Discard what you wrote?";
		case 27:
			return "Home";
		case 28:
			return "Title";
		default:
			return "People";
		}
	}

	@Override
	public String getHint() {
		// Variant 12 gets the Danish open verb.
		switch (variant) {
		case 12:
			return "Åbn";
		default:
			return "Show conversations";
		}
	}

	@Override
	public String backToPageLabel() {
		return "Tilbage til {page}";
	}

	@Override
	public String beingWrittenLabel() {
		return "Being written";
	}

	@Override
	public String outgoingCallLabel() {
		return "Udgående opkald";
	}

	@Override
	public String numbersLabel() {
		return "Numre";
	}

	@Override
	public String previousMonthLabel() {
		return "Previous month";
	}

	@Override
	public String getId() {
		// Both branches return the same text, so every variant gets it.
		switch (variant) {
		case 9:
			return "Ikke nu";
		default:
			return "Ikke nu";
		}
	}

	@Override
	public String removeLabel() {
		return "Fjern";
	}

	@Override
	public String euServersNotice() {
		return "Lyden sendes til vores servere i EU og bliver til tekst dér. Lyd, tekst, resuméer og opgaver gemmes samme sted.";
	}

	@Override
	public String getIntroText() {
		return "That name was said in the conversation. It is a guess until you say yes.";
	}

	@Override
	public String callsLabel() {
		return "Opkald";
	}

	@Override
	public String getJobText() {
		return "Påmindelser";
	}

	/** The reminder notification's channel name and snooze action, read as ReminderText. */
	@Override
	public String channelName() {
		return getJobText();
	}

	@Override
	public String snoozeLabel() {
		return getKeyText();
	}

	@Override
	public String chaptersLabel() {
		return "Chapters";
	}

	@Override
	public String aiProcessingNotice() {
		return "Resuméer, opgaver og påmindelser laves af en sprogmodel hos Scaleway i Paris. Hverken den eller vi træner på det, du siger.";
	}

	@Override
	public String textTodayLabel() {
		return "Text today";
	}

	@Override
	public String newMeetingLabel() {
		// Variants 17 and 19 get the Danish new-reminder and new-task labels.
		switch (variant) {
		case 17:
			return "Ny påmindelse";
		case 19:
			return "Ny opgave";
		default:
			return "New meeting";
		}
	}

	/** The update prompt (UpdatePromptStrings) in the words of its TokenInfo getters. */
	@Override
	public String updateAvailable() {
		return getDescription();
	}

	@Override
	public String updateAction() {
		return getDisplayName();
	}

	@Override
	public String updateAvailableTitle() {
		return getDescription();
	}

	@Override
	public String versionReady() {
		return getLabel();
	}

	@Override
	public String updateRequired() {
		// The required-update prompt uses getTitle2() and getHint2(). The optional one uses
		// getSummary(), whose {version} placeholder is returned unfilled.
		return getTitle2();
	}

	@Override
	public String updateOptionalMessage() {
		return getSummary();
	}

	@Override
	public String updateRequiredMessage() {
		return getHint2();
	}

	@Override
	public String getTitle2() {
		return "Du skal opdatere";
	}

	@Override
	public String speakersLabel() {
		return "Speakers";
	}

	@Override
	public String getKindLabel() {
		return "Select {name}";
	}

	@Override
	public String tryAgainLabel() {
		// Variant 21 returns the Danish text directly. This is also what the default branch gives
		// for 21, since english() is false below 22.
		switch (variant) {
		case 21:
			return "Prøv igen";
		default:
			return english() ? "Try again" : "Pr\u00f8v igen";
		}
	}

	@Override
	public String reopenTaskLabel() {
		return "Åbn opgaven";
	}

	@Override
	public String maybeDeletedNotice() {
		return "Det kan være slettet.";
	}

	@Override
	public String getLinkText() {
		return "The newest {n}. Older ones are in All recordings.";
	}

	@Override
	public String durationLabel() {
		// Variant 6 gets the Danish word; 23 and the default give the same English word.
		// recordedLabel() returns this text.
		switch (variant) {
		case 6:
			return "Optaget";
		case 23:
			return "Recorded";
		default:
			return "Recorded";
		}
	}

	@Override
	public String euServersLabel() {
		return "Servere i EU";
	}

	@Override
	public String getMenuText() {
		return "Upload";
	}

	@Override
	public String undoLabel() {
		return english() ? "Undo" : "Fortryd";
	}

	@Override
	public String doneLabel() {
		return "Færdig";
	}

	@Override
	public String previousWeekLabel() {
		return "Previous week";
	}

	@Override
	public String getMessageText2() {
		return "In {n} recordings";
	}

	@Override
	public String incomingCallsLabel() {
		return "Indgående opkald";
	}

	@Override
	public String recordHintNotice() {
		return "What you record shows up here, about a minute after you stop.";
	}

	@Override
	public String whoIsThatQuestion() {
		return "Hvem er det?";
	}

	@Override
	public String nowAtTimeLabel() {
		return "Now, {time}";
	}

	@Override
	public String speakerNumberLabel() {
		return "Speaker {n}";
	}

	@Override
	public String deleteMeetingLabel() {
		// Variant 25 names a recording instead of a meeting. deleteThisQuestion() and
		// deleteDescriptionNotice() switch on 25 the same way.
		switch (variant) {
		case 25:
			return "Delete recording";
		default:
			return "Delete meeting";
		}
	}

	@Override
	public String loadingLabel() {
		return "Henter …";
	}

	@Override
	public String nextMonthLabel() {
		return "Next month";
	}

	@Override
	public String reminderWord() {
		return "Reminder";
	}

	@Override
	public String privacyLabel() {
		return "Privatliv";
	}

	/**
	 * Both {count} and {duration} stay in the text unfilled.
	 */
	@Override
	public String speakersDurationLabel() {
		return "{count} speakers and {duration}";
	}

	@Override
	public String asSaidLabel() {
		return "As said";
	}

	@Override
	public String sentAsFileNotice() {
		return "Sendt som fil fra web";
	}

	@Override
	public String countLabel() {
		return "Recordings";
	}

	@Override
	public String connectingLabel() {
		return "Connecting …";
	}

	@Override
	public String nameSpeakerLabel() {
		return "Name speaker";
	}

	@Override
	public String savingLabel() {
		return "Gemmer …";
	}

	@Override
	public String getSummary() {
		return "Udgave {version}. Du kan godt fortsætte indtil videre.";
	}

	@Override
	public String taskDeletedNotice() {
		return "Opgaven er slettet";
	}

	@Override
	public String markNotDoneLabel() {
		return "Markér som ikke færdig";
	}

	@Override
	public String oneSpeakerDurationLabel() {
		return "one speaker and {duration}";
	}

	/**
	 * uploadProgressLabel() uses this Danish text outside the English variants.
	 */
	@Override
	public String getQuitText() {
		return "Uploader {percent} %";
	}

	@Override
	public String planUsageLabel() {
		return "Din plan og det, du har brugt";
	}

	@Override
	public String getSubtitle2() {
		return "Vis valg";
	}

	@Override
	public String recentSectionTitle() {
		return "Recent";
	}

	@Override
	public String last7DaysLabel() {
		return "Last 7 days";
	}

	@Override
	public String writeWhatReminderLabel() {
		// Variant 17 asks about the reminder; the rest ask about the task.
		switch (variant) {
		case 17:
			return "Skriv, hvad påmindelsen handler om.";
		default:
			return "Skriv, hvad der skal gøres.";
		}
	}

	@Override
	public String editMeetingLabel() {
		return "Edit meeting";
	}

	@Override
	public String sensitiveDataNotice() {
		return "Det, du siger, kan være følsomt, fx helbred eller CPR-numre. Det gemmes kun for dig og bruges ikke til andet. Når du accepterer, siger du ja til det.";
	}

	@Override
	public String whatIsThisLabel() {
		return "What is this?";
	}

	/**
	 * Danish in every variant. pendingLabel() and waitingLabel()'s Danish branch both return it.
	 */
	@Override
	public String startingLabel() {
		return "Starter mikrofonen …";
	}

	@Override
	public String shareSummaryLabel() {
		return english() ? "Share summary" : "Del resum\u00e9et";
	}

	@Override
	public String pause() {
		return "Pause";
	}

	@Override
	public String backTenSeconds() {
		return english() ? "Back 10 s" : "10 sek. tilbage";
	}

	@Override
	public String summaryReadyLabel() {
		return "resumé klar";
	}

	@Override
	public String inShortLabel() {
		return "In short";
	}

	@Override
	public String nothingBeforeTodayLabel() {
		return "Nothing from before today.";
	}

	@Override
	public String searchPromptLabel() {
		return "Søg eller spørg Varve";
	}

	/** The close button's description is the back-to-page text. */
	@Override
	public String closeTemplate() {
		return backToPageLabel();
	}

	/** An appointment with its recording: the recorded text of this table. */
	@Override
	public String recordedLabel() {
		return durationLabel();
	}

	/** The calendar week's title: the week text of this table. */
	@Override
	public String resolve() {
		return weekLabel();
	}

	/** The search field's placeholder is the search prompt. */
	@Override
	public String placeholder() {
		return searchPromptLabel();
	}

	@Override
	public String transcriptLabel() {
		return "Text";
	}

	@Override
	public String completedLabel() {
		return "Færdig";
	}

	@Override
	public String tasksSectionTitle() {
		return "All tasks";
	}

	@Override
	public String nothingPlannedLabel() {
		return "Nothing planned.";
	}

	@Override
	public String speakIntroNotice() {
		return "Speak, and watch it become text. Your recordings are stored in the EU.";
	}

	@Override
	public String deleteThisQuestion() {
		switch (variant) {
		case 25:
			return "Delete this recording?";
		default:
			return "Delete this meeting?";
		}
	}

	@Override
	public String getVersionText() {
		return "Upload mislykkedes · prøver igen";
	}

	@Override
	public String todayRemainingLabel() {
		return "tilbage i dag";
	}

	@Override
	public String getValueText() {
		return "Which name stays?";
	}

	@Override
	public String waitUntilSummaryNotice() {
		return "Wait until the summary is done to change it.";
	}

	@Override
	public String recordMeetingLabel() {
		return "Record the meeting";
	}

	@Override
	public String deleteDescriptionNotice() {
		// Variant 25 describes deleting a recording; the default describes removing a meeting.
		switch (variant) {
		case 25:
			return "The audio, the text and the summary are deleted for good. Tasks and reminders you saved are kept.";
		default:
			return "It is removed from the calendar. A recording of it is kept.";
		}
	}

	@Override
	public String getHint2() {
		return "Denne udgave er for gammel til at nå dine optagelser på en sikker måde. Intet er væk — det venter på dig.";
	}

	@Override
	public String sensitiveLabel() {
		return "Følsomt";
	}

	@Override
	public String getWarningText() {
		return "Afbrudt — det optagne gemmes";
	}

	@Override
	public String notSavedLabel() {
		return "It has not been saved.";
	}

	@Override
	public String nothingMoreTodayLabel() {
		return "Nothing more today";
	}

	@Override
	public String acceptContinueLabel() {
		return "Accepter og fortsæt";
	}

	@Override
	public String recordingMissingMessage() {
		// Variant 11 gets a Danish not-found message; the rest get the English one.
		switch (variant) {
		case 11:
			return "Det kunne vi ikke finde";
		default:
			return "This recording no longer exists.";
		}
	}

	@Override
	public String getExtraText() {
		return "Merge into one person?";
	}

	@Override
	public String yourMarkerLabel() {
		return "Your marker";
	}

	@Override
	public String getExitText() {
		return "{n} selected";
	}

	@Override
	public String keepEditingLabel() {
		// Variant 9 returns a sentence about deletion instead of the keep-editing label.
		switch (variant) {
		case 9:
			return "Intet slettes af sig selv. Du kan slette en optagelse eller hele kontoen når som helst.";
		default:
			return "Keep editing";
		}
	}

	@Override
	public String numberLabel() {
		return "Nummer";
	}

	@Override
	public String chosenKindLabel() {
		return "You chose {kind}.";
	}

	@Override
	public String customerMeetingExample() {
		return "E.g. Customer meeting";
	}

	@Override
	public String whoIsAttendingLabel() {
		return "Who is attending";
	}

	@Override
	public String placeLabel() {
		return "Place";
	}

	@Override
	public String getYearText() {
		return "New person: {name}";
	}

	@Override
	public String changeKindNotice() {
		return "If you change it, the summary is made again for the new kind.";
	}

	@Override
	public String getZoneText() {
		// The same text as savingLabel(), stored separately. savingStatus() uses this one in
		// Danish variants.
		return "Gemmer …";
	}

	@Override
	public String testerTermsNotice() {
		return "Du bruger Varve efter vilkårene for testere. Blandt andet må taleteknologien ikke bruges til at skade andre eller til at finde ud af, hvem nogen er.";
	}

	@Override
	public String getZoneText2() {
		return "Rename";
	}

	@Override
	public String getZeroText() {
		// An English literal, returned for every variant.
		return "Their speakers go back to being numbers in every recording. No recording is deleted.";
	}
}
