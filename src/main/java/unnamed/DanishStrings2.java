/*
 * Supplies the program's Danish texts through one shared ResultHolder instance. The static
 * initializer builds each text table once, handing its constructor a small int, and stores it in a
 * static final field. The accessors then return those same objects, so one table often answers
 * several accessors under different interface types, and an edit to it shows everywhere. A few
 * accessors instead construct a new object on each call, one returns a lambda with a fixed text,
 * and three read single strings from the notification table. The initializer also builds arrays of
 * key and Danish text entries and hands them to p13.k0.
 */
package unnamed;

import java.util.Collections;

public final class DanishStrings2 implements ResultHolder

{

  /**
   * Assigned before the static block below runs, since static initializers execute in textual
   * order. Until that block ends every other field is null, so an accessor reached through
   * INSTANCE during class initialization would return null.
   */
  public static final DanishStrings2 INSTANCE = new DanishStrings2();
  /**
   * One object answers getStrings, pickerTexts, settingsStrings, settingsTexts and texts, so
   * DanishStrings must be assignable to both SettingsStrings and NavText.
   */
  public static final DanishStrings settingsStrings;
  public static final LocalizedMessages messages;
  public static final UiStrings playerStrings;
  /**
   * Returned by search and getLabels, so UiStrings is usable as both SearchStrings and LabelsText.
   */
  public static final UiStrings searchStrings;
  /**
   * Returned by errorMessages and getDateLabels alike.
   */
  public static final LocalizedMessages errorMessages;
  public static final LocalizedMessages shareStrings;
  /**
   * The same object backs transcript, people and processing.
   */
  public static final DanishStrings transcriptStrings;
  public static final UiStrings usageStrings;
  public static final DanishStrings accountStrings;
  public static final DanishStrings loginStrings;
  public static final UiStrings itemStrings;
  /**
   * Backs four accessors, strings, a, overviewTexts and appStrings, under the types HomeStrings,
   * HomeCardTexts and AppStrings.
   */
  public static final DanishStrings homeStrings;
  /**
   * Backs recordingList, listTexts, getPresenter and getAllRecordingStrings.
   */
  public static final DanishStrings recordingListStrings;
  public static final DanishStrings recorderStrings;
  public static final SectionStrings summaryStrings;
  /**
   * Backs six accessors, from calendar to getTemplates, so DanishStrings must be assignable to
   * CalendarStrings, ResourceRef, TimeStrings, DueStrings, AppointmentStrings and KindTemplates;
   * dropping any of these types from it breaks compilation of this class.
   */
  public static final DanishStrings calendarStrings;
  public static final DanishStrings meetingStrings;
  /**
   * Returned by onboarding and also by consent.
   */
  public static final UiStrings onboardingStrings;
  public static final UiStrings planStrings;
  public static final DanishStrings dialogStrings;
  /**
   * Returned by reminderStrings and inbox, and read through three different getters by the
   * String-returning accessors near the end.
   */
  public static final UiStrings notificationStrings;
  /**
   * Returned by upload, pendingStrings and uploadStrings.
   */
  public static final DanishStrings uploadStrings;
  public static final DanishStrings speakerStrings;
  public static final UiStrings widgetStrings;
  /**
   * Typed PermissionStrings but assigned a RecordingStrings, so RecordingStrings must be a
   * PermissionStrings.
   */
  public static final PermissionStrings permissionStrings;
  public static final UiStrings exportStrings;
  public static final DanishStrings folderStrings;
  /**
   * Only sources returns this; the like-named sourceStrings method returns statusMessages instead.
   */
  public static final SourceStrings sourceStrings;
  public static final LocalizedMessages statusMessages;
  public static final UiStrings editorStrings;
  public static final UiStrings deviceStrings;
  /**
   * Backs sync and connectionStrings.
   */
  public static final LocalizedMessages syncStrings;
  public static final FlowPipeline pipeline;
  public static final LanguageStrings languageStrings;
  public static final UiStrings helpStrings;
  public static final UiStrings feedbackStrings;
  public static final DanishStrings privacyStrings;
  public static final UiStrings profileStrings;
  public static final SectionStrings detailStrings;
  public static final DanishStrings storageStrings;
  public static final UiStrings tagStrings;

  static
  {
    // Each blank static final field must be assigned exactly once in this block, so a new field
    // needs exactly one assignment here; the int each constructor gets is passed through as
    // written.
    DanishStrings settings = new DanishStrings(9);
    settingsStrings = settings;
    LocalizedMessages localizedMessages = new LocalizedMessages(8);
    messages = localizedMessages;
    UiStrings player = new UiStrings(7);
    playerStrings = player;
    UiStrings search = new UiStrings(18);
    searchStrings = search;
    LocalizedMessages errors = new LocalizedMessages(7);
    errorMessages = errors;
    LocalizedMessages share = new LocalizedMessages(17);
    shareStrings = share;
    DanishStrings transcript = new DanishStrings(14);
    transcriptStrings = transcript;
    UiStrings usage = new UiStrings(13);
    java.util.Map map = Collections.singletonMap("usage", "Din plan og det, du har brugt");
    map.getClass();
    usageStrings = usage;
    DanishStrings account = new DanishStrings(21);
    accountStrings = account;
    DanishStrings login = new DanishStrings(7);
    loginStrings = login;
    UiStrings items = new UiStrings(12);
    // Length 23 for indices 0 to 22; the length must equal the last index plus one, or the final
    // store throws ArrayIndexOutOfBoundsException. Each entry is built from a key and its Danish
    // text, and several texts embed brace-wrapped names such as {title}, {time}, {shown} and
    // {total}.
    ym3 itemEntries[] = new ym3[23];
    ym3 open = new ym3("open", "Åbn");
    itemEntries[0] = open;
    ym3 reminder = new ym3("reminder", "Påmindelse");
    itemEntries[1] = reminder;
    ym3 task = new ym3("task", "Opgave");
    itemEntries[2] = task;
    ym3 taskFrom = new ym3("taskFrom", "Fra {title}");
    itemEntries[3] = taskFrom;
    ym3 noDueDate = new ym3("noDueDate", "Uden frist");
    itemEntries[4] = noDueDate;
    ym3 done = new ym3("done", "Færdig");
    itemEntries[5] = done;
    ym3 tomorrowAt = new ym3("tomorrowAt", "I morgen {time}");
    itemEntries[6] = tomorrowAt;
    ym3 yesterday = new ym3("yesterday", "I går");
    itemEntries[7] = yesterday;
    ym3 today = new ym3("today", "I dag");
    itemEntries[8] = today;
    ym3 summaryReady = new ym3("summaryReady", "resumé klar");
    itemEntries[9] = summaryReady;
    ym3 summaryLater = new ym3("summaryLater", "resumé kommer senere");
    itemEntries[10] = summaryLater;
    ym3 loading = new ym3("loading", "Henter …");
    itemEntries[11] = loading;
    ym3 unavailable = new ym3("unavailable", "Listen kunne ikke hentes. Den opdaterer, så snart serveren svarer.");
    itemEntries[12] = unavailable;
    ym3 shownOf = new ym3("shownOf", "{shown} af {total}");
    itemEntries[13] = shownOf;
    ym3 markDone = new ym3("markDone", "Markér som færdig");
    itemEntries[14] = markDone;
    ym3 markNotDone = new ym3("markNotDone", "Markér som ikke færdig");
    itemEntries[15] = markNotDone;
    ym3 deleteTask = new ym3("deleteTask", "Slet opgaven");
    itemEntries[16] = deleteTask;
    ym3 taskDeleted = new ym3("taskDeleted", "Opgaven er slettet");
    itemEntries[17] = taskDeleted;
    ym3 undo = new ym3("undo", "Fortryd");
    itemEntries[18] = undo;
    ym3 openTask = new ym3("openTask", "Åbn opgaven");
    itemEntries[19] = openTask;
    ym3 deleteReminder = new ym3("deleteReminder", "Slet påmindelsen");
    itemEntries[20] = deleteReminder;
    ym3 deleteReminderTitle = new ym3("deleteReminderTitle", "Slet påmindelsen?");
    itemEntries[21] = deleteReminderTitle;
    ym3 deleteReminderBody = new ym3("deleteReminderBody", "Påmindelsen slettes for altid og ringer ikke. Optagelsen, den kom fra, bliver.");
    itemEntries[22] = deleteReminderBody;
    p13.k0(itemEntries);
    itemStrings = items;
    DanishStrings home = new DanishStrings(12);
    // Length 24 for indices 0 to 23. The keys title and empty also occur in the recording-list
    // array below, each time with its own text.
    ym3 homeEntries[] = new ym3[24];
    ym3 homeTitle = new ym3("title", "Hjem");
    homeEntries[0] = homeTitle;
    ym3 bandAudio = new ym3("bandAudio", "Tekst i dag");
    homeEntries[1] = bandAudio;
    ym3 bandWorking = new ym3("bandWorking", "Bliver skrevet");
    homeEntries[2] = bandWorking;
    ym3 bandNothingWorking = new ym3("bandNothingWorking", "Intet venter");
    homeEntries[3] = bandNothingWorking;
    ym3 bandNext = new ym3("bandNext", "Næste");
    homeEntries[4] = bandNext;
    ym3 bandNothingNext = new ym3("bandNothingNext", "Ikke mere i dag");
    homeEntries[5] = bandNothingNext;
    ym3 nowWorking = new ym3("nowWorking", "{n} bliver til tekst");
    homeEntries[6] = nowWorking;
    ym3 nowNext = new ym3("nowNext", "Næste i dag");
    homeEntries[7] = nowNext;
    // This text matches the literal that B returns; the two are separate copies, so changing one
    // leaves the other as it is.
    ym3 ahead = new ym3("ahead", "Kommer");
    homeEntries[8] = ahead;
    ym3 nothingToday = new ym3("nothingToday", "Ikke noget i dag endnu.");
    homeEntries[9] = nothingToday;
    ym3 nothingTodayWhen = new ym3("nothingTodayWhen", "Det, du optager i dag, står her cirka et minut efter, du stopper.");
    homeEntries[10] = nothingTodayWhen;
    ym3 recent = new ym3("recent", "Seneste");
    homeEntries[11] = recent;
    ym3 recentNone = new ym3("recentNone", "Ikke noget fra før i dag.");
    homeEntries[12] = recentNone;
    ym3 recentNoneWhen = new ym3("recentNoneWhen", "Dagens optagelser flytter hertil i morgen.");
    homeEntries[13] = recentNoneWhen;
    ym3 allRecordings = new ym3("allRecordings", "Alle optagelser");
    homeEntries[14] = allRecordings;
    ym3 allTasks = new ym3("allTasks", "Alle opgaver");
    homeEntries[15] = allTasks;
    ym3 tasksSummary = new ym3("tasksSummary", "{overdue} over frist · {open} åbne");
    homeEntries[16] = tasksSummary;
    ym3 nothingAhead = new ym3("nothingAhead", "Ikke noget planlagt.");
    homeEntries[17] = nothingAhead;
    ym3 nothingAheadWhen = new ym3("nothingAheadWhen", "Møder og påmindelser, du opretter, står her.");
    homeEntries[18] = nothingAheadWhen;
    ym3 lastDays = new ym3("lastDays", "Seneste 7 dage");
    homeEntries[19] = lastDays;
    ym3 recorded = new ym3("recorded", "Optaget");
    homeEntries[20] = recorded;
    ym3 made = new ym3("made", "Optagelser");
    homeEntries[21] = made;
    ym3 homeEmpty = new ym3("empty", "Der er ikke optaget noget endnu.");
    homeEntries[22] = homeEmpty;
    ym3 emptyWhen = new ym3("emptyWhen", "Det, du optager, står her cirka et minut efter, du stopper.");
    homeEntries[23] = emptyWhen;
    p13.k0(homeEntries);
    homeStrings = home;
    DanishStrings recordingList = new DanishStrings(17);
    // Length 16 for indices 0 to 15, filled in index order like the two arrays above.
    ym3 listEntries[] = new ym3[16];
    ym3 listTitle = new ym3("title", "Alle optagelser");
    listEntries[0] = listTitle;
    ym3 listEmpty = new ym3("empty", "Der er ikke optaget noget endnu. Det, du optager, dukker op her.");
    listEntries[1] = listEmpty;
    ym3 more = new ym3("more", "Vis flere");
    listEntries[2] = more;
    ym3 moreLoaded = new ym3("moreLoaded", "{n} flere vist");
    listEntries[3] = moreLoaded;
    ym3 nothingMore = new ym3("nothingMore", "Det var det hele");
    listEntries[4] = nothingMore;
    ym3 emptyKind = new ym3("emptyKind", "Ikke noget af den art endnu.");
    listEntries[5] = emptyKind;
    ym3 count = new ym3("count", "{n} optagelser");
    listEntries[6] = count;
    ym3 filter = new ym3("filter", "Art");
    listEntries[7] = filter;
    ym3 source = new ym3("source", "Kilde");
    listEntries[8] = source;
    ym3 sourceChosen = new ym3("sourceChosen", "Kilde: {name}");
    listEntries[9] = sourceChosen;
    ym3 emptySource = new ym3("emptySource", "Ikke noget herfra endnu.");
    listEntries[10] = emptySource;
    ym3 all = new ym3("all", "Alle");
    listEntries[11] = all;
    ym3 notes = new ym3("notes", "Noter");
    listEntries[12] = notes;
    ym3 conversations = new ym3("conversations", "Samtaler");
    listEntries[13] = conversations;
    ym3 meetings = new ym3("meetings", "Møder");
    listEntries[14] = meetings;
    ym3 talks = new ym3("talks", "Oplæg");
    listEntries[15] = talks;
    p13.k0(listEntries);
    recordingListStrings = recordingList;
    DanishStrings recorder = new DanishStrings(10);
    recorderStrings = recorder;
    // summaryStrings and detailStrings are both SectionStrings, differing only in the int: 1 here
    // and 3 further down.
    summaryStrings = new SectionStrings(1);
    calendarStrings = new DanishStrings(8);
    meetingStrings = new DanishStrings(13);
    onboardingStrings = new UiStrings(17);
    planStrings = new UiStrings(19);
    dialogStrings = new DanishStrings(11);
    notificationStrings = new UiStrings(14);
    uploadStrings = new DanishStrings(20);
    speakerStrings = new DanishStrings(16);
    widgetStrings = new UiStrings(21);
    permissionStrings = new RecordingStrings(9);
    exportStrings = new UiStrings(10);
    folderStrings = new DanishStrings(18);
    // sourceStrings and statusMessages both get 9 but are different classes, SourceStrings and
    // LocalizedMessages.
    sourceStrings = new SourceStrings(9);
    statusMessages = new LocalizedMessages(9);
    editorStrings = new UiStrings(6);
    deviceStrings = new UiStrings(8);
    syncStrings = new LocalizedMessages(18);
    // Upload error messages; the resulting map is not kept.
    ym3 unreadableFormat = new ym3("unreadable_format", "Lydla kan ikke læse den fil. Send den som MP3, M4A, WAV, OGG, FLAC, AMR eller 3GP.");
    ym3 tooLarge = new ym3("too_large", "Filen er større, end din plan tillader.");
    ym3 storageFull = new ym3("storage_full", "Din lagerplads er fuld. Slet optagelser, du ikke skal bruge, og send den igen.");
    ym3 deleted = new ym3("deleted", "Den blev slettet på en anden enhed, mens den var på vej. Send filen igen for at lave en ny optagelse.");
    ym3 failed = new ym3("failed", "Den kom ikke igennem. Prøv igen.");
    // These five entries go to p13.k0 as separate arguments in this order rather than in an array.
    // Their keys use underscores, unlike the camel-case keys above.
    p13.k0(unreadableFormat, tooLarge, storageFull, deleted, failed);
    pipeline = new FlowPipeline(14);
    // Built with 0 and shared by language; languages builds a separate LanguageStrings with 9 on
    // each call.
    languageStrings = new LanguageStrings(0);
    helpStrings = new UiStrings(20);
    feedbackStrings = new UiStrings(11);
    privacyStrings = new DanishStrings(19);
    profileStrings = new UiStrings(9);
    detailStrings = new SectionStrings(3);
    storageStrings = new DanishStrings(15);
    tagStrings = new UiStrings(15);
  }

  /**
   * Empty because all state is static: every instance, INSTANCE included, returns the same tables.
   */
  public DanishStrings2()
  {
  }

  @Override
  public final ProfileStrings profile()
  {
    return profileStrings;
  }

  /**
   * Same object as pendingStrings and uploadStrings.
   */
  @Override
  public final UploadStrings upload()
  {
    return uploadStrings;
  }

  @Override
  public final SectionStrings summary()
  {
    return summaryStrings;
  }

  @Override
  public final OnboardingStrings onboarding()
  {
    return onboardingStrings;
  }

  /** The consent prompt's Danish words sit in the onboarding table. */
  @Override
  public final ConsentStrings consent()
  {
    // Same object that onboarding returns, so UiStrings must also be assignable to ConsentStrings.
    return onboardingStrings;
  }

  @Override
  public final RecorderStrings recorder()
  {
    return recorderStrings;
  }

  @Override
  public final WidgetStrings widgetStrings()
  {
    return widgetStrings;
  }

  /** The recorder's status texts: the widget table holds them (ready, paused, recording, saving). */
  @Override
  public final StatusText status()
  {
    // Same object that widgetStrings returns, here typed as StatusText.
    return widgetStrings;
  }

  @Override
  public final PlanStrings plan()
  {
    return planStrings;
  }

  @Override
  public final DialogStrings dialogs()
  {
    return dialogStrings;
  }

  @Override
  public final PrivacyStrings privacy()
  {
    return privacyStrings;
  }

  @Override
  public final TagStrings tags()
  {
    return tagStrings;
  }

  @Override
  public final LanguageStrings language()
  {
    return languageStrings;
  }

  /**
   * The labels of where a recording came from (pocket, upload, hook), read as sourceStrings().
   */
  @Override
  public final LocalizedMessages sourceStrings()
  {
    // Returns statusMessages, the LocalizedMessages built with 9, not the sourceStrings field that
    // sources returns.
    return statusMessages;
  }

  @Override
  public final MeetingStrings meetings()
  {
    return meetingStrings;
  }

  @Override
  public final FeedbackStrings feedback()
  {
    return feedbackStrings;
  }

  @Override
  public final HomeStrings strings()
  {
    return homeStrings;
  }

  @Override
  public final StorageStrings storage()
  {
    return storageStrings;
  }

  @Override
  public final PermissionStrings permissions()
  {
    return permissionStrings;
  }

  @Override
  public final EditorStrings editor()
  {
    return editorStrings;
  }

  @Override
  public final FlowPipeline pipeline()
  {
    return pipeline;
  }

  @Override
  public final LoginStrings login()
  {
    return loginStrings;
  }

  @Override
  public final TranscriptStrings transcript()
  {
    return transcriptStrings;
  }

  @Override
  public final ItemStrings getItem()
  {
    return itemStrings;
  }

  @Override
  public final SyncStrings sync()
  {
    return syncStrings;
  }

  @Override
  public final SourceStrings sources()
  {
    return sourceStrings;
  }

  @Override
  public final DeviceStrings devices()
  {
    return deviceStrings;
  }

  @Override
  public final CalendarStrings calendar()
  {
    return calendarStrings;
  }

  @Override
  public final HelpStrings help()
  {
    return helpStrings;
  }

  @Override
  public final SpeakerStrings speakers()
  {
    return speakerStrings;
  }

  /** The People page's texts: the table that holds them in Danish ("Personer", "Vis samtaler"). */
  @Override
  public final StringProvider people()
  {
    // The transcript table again, this time as StringProvider.
    return transcriptStrings;
  }

  @Override
  public final UsageStrings usage()
  {
    return usageStrings;
  }

  @Override
  public final PlayerStrings player()
  {
    return playerStrings;
  }

  @Override
  public final FolderStrings folders()
  {
    return folderStrings;
  }

  @Override
  public final LocalizedMessages errorMessages()
  {
    return errorMessages;
  }

  @Override
  public final AccountStrings account()
  {
    return accountStrings;
  }

  @Override
  public final SearchStrings search()
  {
    return searchStrings;
  }

  @Override
  public final ShareStrings share()
  {
    return shareStrings;
  }

  @Override
  public final SectionStrings details()
  {
    return detailStrings;
  }

  @Override
  public final ExportStrings export()
  {
    return exportStrings;
  }

  @Override
  public final RecordingListStrings recordingList()
  {
    return recordingListStrings;
  }

  @Override
  public final SettingsStrings getStrings()
  {
    return settingsStrings;
  }

  @Override
  public final LocalizedMessages messages()
  {
    return messages;
  }

  @Override
  public final NotificationStrings reminderStrings()
  {
    return notificationStrings;
  }

  /**
   * The calendar table holds the week's title, a task's due and overdue texts and an
   * appointment's recorded and upcoming texts.
   */
  @Override
  public final ResourceRef weekNumberLabel()
  {
    // Each of the six calendar accessors hands back this one object, so an edit to it changes what
    // all six return.
    return calendarStrings;
  }

  /** The durations' texts (hours, hours and minutes, seconds), held by the calendar table too. */
  @Override
  public final TimeStrings durationStrings()
  {
    return calendarStrings;
  }

  @Override
  public final DueStrings dueStrings()
  {
    return calendarStrings;
  }

  @Override
  public final AppointmentStrings appointmentStrings()
  {
    return calendarStrings;
  }

  /** The line under a reminder made from a recording, held by the calendar table too. */
  @Override
  public final KindTemplates getTemplates()
  {
    return calendarStrings;
  }

  /** The recordings' error, status and kind labels (LocalizedMessages 12, 15, 13). */
  @Override
  public final CommonStrings common()
  {
    // A new CommonStrings built with 9 on each call, so two calls never return the same object and
    // nothing is cached.
    return new CommonStrings(9);
  }

  /** The recording kinds' names and descriptions (LocalizedMessages 13, 14). */
  @Override
  public final LabelTable getCatalog()
  {
    // Likewise, a fresh LabelTable built with 13 on each call.
    return new LabelTable(13);
  }

  /** The account menu's labels: the Danish table paired with the English one (LocalizedMessages 7 and 26). */
  @Override
  public final LocalizedMessages getDateLabels()
  {
    // Returns the errorMessages field, the same object that errorMessages returns.
    return errorMessages;
  }

  /** The home page's title and its cards' titles: the home table. */
  @Override
  public final HomeCardTexts a()
  {
    // The home table again, under the HomeCardTexts type.
    return homeStrings;
  }

  /** The home card of what is ahead: the home entries' "ahead". */
  @Override
  public final TitleText B()
  {
    // Returns a fixed literal rather than reading homeStrings, so editing the home entries leaves
    // this text unchanged.
    return () -> "Kommer";
  }

  @Override
  public final HomeStrings overviewTexts()
  {
    return homeStrings;
  }

  @Override
  public final ActionStrings actions()
  {
    // The dialog table, also returned by dialogs, here as ActionStrings.
    return dialogStrings;
  }

  /** The search page's texts (TextTable 18). */
  @Override
  public final SearchText searchTexts()
  {
    // A new TextTable built with 18 on each call. answerTexts builds another one the same way, and
    // neither is the searchStrings field, though that UiStrings also got 18.
    return new TextTable(18);
  }

  @Override
  public final SearchText answerTexts()
  {
    return new TextTable(18);
  }

  /** The tasks tab's chip: the notification table. */
  @Override
  public final NotificationStrings inbox()
  {
    return notificationStrings;
  }

  /** The tabs' chips (new, connecting, not connected). */
  @Override
  public final TranscriptStrings processing()
  {
    // The transcript table once more, as TranscriptStrings like transcript.
    return transcriptStrings;
  }

  @Override
  public final MenuText menuTexts()
  {
    // The meeting table, also returned by meetings, here as MenuText.
    return meetingStrings;
  }

  @Override
  public final RecordingListStrings listTexts()
  {
    return recordingListStrings;
  }

  @Override
  public final RecordingText recordingTexts()
  {
    // recordingTexts and recording both return the recorder table as RecordingText.
    return recorderStrings;
  }

  @Override
  public final RecordingText recording()
  {
    return recorderStrings;
  }

  @Override
  public final UsageStrings quotaTexts()
  {
    return usageStrings;
  }

  @Override
  public final UploadStrings pendingStrings()
  {
    return uploadStrings;
  }

  @Override
  public final UploadStrings uploadStrings()
  {
    return uploadStrings;
  }

  /** The settings sections' texts: the settings table. */
  @Override
  public final SettingsStrings pickerTexts()
  {
    return settingsStrings;
  }

  @Override
  public final SettingsStrings settingsStrings()
  {
    return settingsStrings;
  }

  @Override
  public final NavText settingsTexts()
  {
    // settingsTexts and texts both give the settings table as NavText.
    return settingsStrings;
  }

  @Override
  public final NavText texts()
  {
    return settingsStrings;
  }

  /** The record-as choices' texts. */
  @Override
  public final LanguageStrings languages()
  {
    return new LanguageStrings(9);
  }

  @Override
  public final Localization languageSettings()
  {
    // A new Localization built with 3 on each call.
    return new Localization(3);
  }

  /** The folder-send screen: its problems (LocalizedMessages 2) and failures (1). */
  @Override
  public final MessageSet localized()
  {
    // A new MessageSet on each call, built from 0 and two new MessageTable objects given 2 and 1,
    // in that order.
    return new MessageSet(0, new MessageTable(2), new MessageTable(1));
  }

  @Override
  public final SyncStrings connectionStrings()
  {
    // Same object that sync returns.
    return syncStrings;
  }

  /** The Pocket connection's texts. */
  @Override
  public final tz3 i()
  {
    return new tz3(9);
  }

  /** A recording's text page. */
  @Override
  public final AppStrings appStrings()
  {
    // Returns the home table, the same object that strings returns.
    return homeStrings;
  }

  /** The all-recordings sheet (WorkUtils.showSettingsSheet) and its preview: the recording-list table. */
  @Override
  public final DetailTexts getPresenter()
  {
    return recordingListStrings;
  }

  /** The upload notification's channel name and description, and its title. */
  @Override
  public final String uploadServiceTitle()
  {
    // Asks the notification table on every call through getMenuText instead of keeping the string.
    return notificationStrings.getMenuText();
  }

  @Override
  public final String saveError()
  {
    // Also read from the notification table, through getHeaderText.
    return notificationStrings.getHeaderText();
  }

  @Override
  public final String getRecordingStarted()
  {
    // Read through getQuitText on the same table; each of the three String accessors uses a
    // different getter.
    return notificationStrings.getQuitText();
  }

  /** The labels (the undo action's among them): the Danish search table. */
  @Override
  public final LabelsText getLabels()
  {
    // The search table, the same object that search returns.
    return searchStrings;
  }

  /** The recordings' and tasks' lists: the recording-list table. */
  @Override
  public final AllRecordingsText getAllRecordingStrings()
  {
    return recordingListStrings;
  }

  /** The update prompt's Danish words sit in the profile table (its TokenInfo words). */
  @Override
  public final UpdatePromptStrings updatePrompt()
  {
    // The profile table, the same object that profile returns.
    return profileStrings;
  }

  /** The privacy and error-report texts: the Danish privacy table. */
  @Override
  public final OwnerText getOwnerStrings()
  {
    // The privacy table, the same object that privacy returns.
    return privacyStrings;
  }
}
