/*
 * Defines a fixed set of named line icons as static constants, each a NamedItems pairing a name
 * with one or more IconPath shapes built from SVG path-data strings, and gathers all 44 of them
 * into iconsByName, keyed by the same names. The public fields are set by their initializers
 * first. The static block then builds twelve more icons held only in locals, wraps every icon in a
 * FilterOption with its key, and hands the array to CollectionUtils.mapOf. Icons made only inside
 * the block can be reached solely through the map, so lookup by name is the one path that covers
 * the whole set.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and is
 * used only through its static fields.
 */
public abstract class Icons {
    /**
     * Each icon's name string matches the key it gets in iconsByName (homeIcon is named "home" and
     * stored under "home"); renaming one without the other leaves the map key and the icon's own
     * name out of step.
     */
    public static final NamedItems homeIcon = new NamedItems("home", FlowUtils.listOf(new IconPath[]{new IconPath("M3.75 10.4 12 4l8.25 6.4"), new IconPath("M6 9.2v9.3a1.8 1.8 0 0 0 1.8 1.8h8.4a1.8 1.8 0 0 0 1.8-1.8V9.2"), new IconPath("M10 20.3v-4.1a2 2 0 0 1 4 0v4.1")}));
    public static final NamedItems calendarIcon = new NamedItems("calendar", FlowUtils.listOf(new IconPath[]{new IconPath("M6.5 5h11a3 3 0 0 1 3 3v9a3 3 0 0 1-3 3h-11a3 3 0 0 1-3-3v-9a3 3 0 0 1 3-3z"), new IconPath("M3.5 10h17"), new IconPath("M8 3v3M16 3v3"), new IconPath("M7.5 14h2M11 14h2M14.5 14h2M7.5 17h2M11 17h2")}));
    public static final NamedItems tasksIcon = new NamedItems("tasks", FlowUtils.listOf(new IconPath[]{new IconPath("M7.5 3.5h9a4 4 0 0 1 4 4v9a4 4 0 0 1-4 4h-9a4 4 0 0 1-4-4v-9a4 4 0 0 1 4-4z"), new IconPath("M8 12.5l2.7 2.7 5.8-5.7")}));
    /**
     * The lens circle is written as two half-circle arc commands closed with z, because a single
     * SVG arc cannot end on its own starting point; the same pattern recurs for every full circle
     * in this class.
     */
    public static final NamedItems searchIcon = new NamedItems("search", FlowUtils.listOf(new IconPath[]{new IconPath("M17.5 11a6.5 6.5 0 1 1-13 0a6.5 6.5 0 1 1 13 0z"), new IconPath("M20 20l-4.2-4.2")}));
    public static final NamedItems bellIcon = new NamedItems("bell", FlowUtils.listOf(new IconPath[]{new IconPath("M6 16v-5a6 6 0 0 1 12 0v5l1.5 2h-15z"), new IconPath("M10 21h4")}));
    /**
     * Icons with just one path use singletonList. The two-argument IconPath with true appears only
     * for play, pause, stop, the three dots of more and the last path of info and help; every
     * other path uses the one-argument form.
     */
    public static final NamedItems playIcon = new NamedItems("play", FlowUtils.singletonList(new IconPath("M8 5.5v13l11-6.5z", true)));
    /**
     * One IconPath string can hold several subpaths, since each M command starts a new one, so
     * both bars of this sign sit in a single string.
     */
    public static final NamedItems pauseIcon = new NamedItems("pause", FlowUtils.singletonList(new IconPath("M6.5 4.5h3v15h-3zM14.5 4.5h3v15h-3z", true)));
    public static final NamedItems flagIcon = new NamedItems("flag", FlowUtils.listOf(new IconPath[]{new IconPath("M5 21V4"), new IconPath("M5 4h11l-2 4 2 4H5")}));
    public static final NamedItems micIcon = new NamedItems("mic", FlowUtils.listOf(new IconPath[]{new IconPath("M9 6a3 3 0 0 1 6 0v5a3 3 0 0 1-6 0z"), new IconPath("M5 11a7 7 0 0 0 14 0"), new IconPath("M12 18v3")}));
    public static final NamedItems chevronRightIcon = new NamedItems("chevronRight", FlowUtils.singletonList(new IconPath("M9 6l6 6-6 6")));
    public static final NamedItems arrowRightIcon = new NamedItems("arrowRight", FlowUtils.listOf(new IconPath[]{new IconPath("M5 12h13"), new IconPath("M13 6l6 6-6 6")}));
    public static final NamedItems chevronLeftIcon = new NamedItems("chevronLeft", FlowUtils.singletonList(new IconPath("M15 6l-6 6 6 6")));
    public static final NamedItems chevronDownIcon = new NamedItems("chevronDown", FlowUtils.singletonList(new IconPath("M6 9l6 6 6-6")));
    public static final NamedItems externalIcon = new NamedItems("external", FlowUtils.listOf(new IconPath[]{new IconPath("M7 17L17 7"), new IconPath("M9 7h8v8")}));
    public static final NamedItems gaugeIcon = new NamedItems("gauge", FlowUtils.listOf(new IconPath[]{new IconPath("M4 15a8 8 0 1 1 16 0"), new IconPath("M12 15l4-5"), new IconPath("M13.5 15a1.5 1.5 0 1 1-3 0a1.5 1.5 0 1 1 3 0z")}));
    /**
     * The first string joins four separate strokes through repeated M commands, while each knob
     * circle gets its own IconPath.
     */
    public static final NamedItems slidersIcon = new NamedItems("sliders", FlowUtils.listOf(new IconPath[]{new IconPath("M4 7h10M18 7h2M4 17h4M12 17h8"), new IconPath("M18 7a2 2 0 1 1-4 0a2 2 0 1 1 4 0z"), new IconPath("M12 17a2 2 0 1 1-4 0a2 2 0 1 1 4 0z")}));
    public static final NamedItems shieldIcon = new NamedItems("shield", FlowUtils.listOf(new IconPath[]{new IconPath("M12 3l7 3v6c0 4.5-3 7.5-7 9-4-1.5-7-4.5-7-9V6z"), new IconPath("M9 12l2 2 4-4")}));
    public static final NamedItems keyIcon = new NamedItems("key", FlowUtils.listOf(new IconPath[]{new IconPath("M12 12a4 4 0 1 1-8 0a4 4 0 1 1 8 0z"), new IconPath("M12 12h9M18 12v3M15 12v2")}));
    /**
     * Only the last of the three paths passes true, so the flag is set per path rather than per
     * icon; help below follows the same layout.
     */
    public static final NamedItems infoIcon = new NamedItems("info", FlowUtils.listOf(new IconPath[]{new IconPath("M20.5 12a8.5 8.5 0 1 1-17 0a8.5 8.5 0 1 1 17 0z"), new IconPath("M12 11v5.5"), new IconPath("M12.7 7.8a.7.7 0 1 1-1.4 0a.7.7 0 1 1 1.4 0z", true)}));
    public static final NamedItems helpIcon = new NamedItems("help", FlowUtils.listOf(new IconPath[]{new IconPath("M20.5 12a8.5 8.5 0 1 1-17 0a8.5 8.5 0 1 1 17 0z"), new IconPath("M9.5 9.5a2.5 2.5 0 1 1 3.5 2.3c-.7.4-1 .9-1 1.7"), new IconPath("M12.7 17a.7.7 0 1 1-1.4 0a.7.7 0 1 1 1.4 0z", true)}));
    public static final NamedItems adminIcon = new NamedItems("admin", FlowUtils.listOf(new IconPath[]{new IconPath("M4 20h16"), new IconPath("M7 16v-5M12 16V7M17 16v-3")}));
    public static final NamedItems logoutIcon = new NamedItems("logout", FlowUtils.listOf(new IconPath[]{new IconPath("M10 4H6a2 2 0 0 0-2 2v12a2 2 0 0 0 2 2h4"), new IconPath("M14 8l4 4-4 4M18 12H9")}));
    public static final NamedItems plusIcon = new NamedItems("plus", FlowUtils.singletonList(new IconPath("M12 5v14M5 12h14")));
    public static final NamedItems closeIcon = new NamedItems("close", FlowUtils.singletonList(new IconPath("M6 6l12 12M18 6L6 18")));
    /**
     * The three dots are separate IconPath entries, each passing true, rather than one string with
     * three subpaths.
     */
    public static final NamedItems moreIcon = new NamedItems("more", FlowUtils.listOf(new IconPath[]{new IconPath("M7.1 12a1.6 1.6 0 1 1-3.2 0a1.6 1.6 0 1 1 3.2 0z", true), new IconPath("M13.6 12a1.6 1.6 0 1 1-3.2 0a1.6 1.6 0 1 1 3.2 0z", true), new IconPath("M20.1 12a1.6 1.6 0 1 1-3.2 0a1.6 1.6 0 1 1 3.2 0z", true)}));
    public static final NamedItems shareIcon = new NamedItems("share", FlowUtils.listOf(new IconPath[]{new IconPath("M12 15V4"), new IconPath("M7.5 8.5L12 4l4.5 4.5"), new IconPath("M5 13v5a2 2 0 0 0 2 2h10a2 2 0 0 0 2-2v-5")}));
    public static final NamedItems trashIcon = new NamedItems("trash", FlowUtils.listOf(new IconPath[]{new IconPath("M4 7h16"), new IconPath("M9 7V4.5h6V7"), new IconPath("M6.5 7l1 13h9l1-13")}));
    public static final NamedItems peopleIcon = new NamedItems("people", FlowUtils.listOf(new IconPath[]{new IconPath("M12.5 8a3.5 3.5 0 1 1-7 0a3.5 3.5 0 1 1 7 0z"), new IconPath("M2.5 20a6.5 6.5 0 0 1 13 0"), new IconPath("M16 4.5a3.5 3.5 0 0 1 0 7"), new IconPath("M18 14.5a6.5 6.5 0 0 1 3.5 5.5")}));
    public static final NamedItems sendIcon = new NamedItems("send", FlowUtils.listOf(new IconPath[]{new IconPath("M21 3L10 14"), new IconPath("M21 3l-6.5 18-3.5-7-7-3.5z")}));
    public static final NamedItems checkIcon = new NamedItems("check", FlowUtils.singletonList(new IconPath("M5 12.5l4.5 4.5L19 7.5")));
    public static final NamedItems editIcon = new NamedItems("edit", FlowUtils.listOf(new IconPath[]{new IconPath("M4 20h4l10.5-10.5a2.1 2.1 0 0 0-3-3L5 17v3z"), new IconPath("M13.5 6.5l3 3")}));
    public static final NamedItems updateIcon = new NamedItems("update", FlowUtils.listOf(new IconPath[]{new IconPath("M12 4v10"), new IconPath("M7.5 9.5L12 14l4.5-4.5"), new IconPath("M5 18h14")}));
    /**
     * Raw Map assigned once, by the static block below, and keyed by icon name; it is the only
     * holder of the twelve icons that have no public field. Static field initializers and static
     * blocks run in textual order, so every public icon above already exists when the block reads
     * it.
     */
    public static final Map iconsByName;

    static {
        // These twelve icons are locals, not fields, so after class initialization the map is the
        // only way to reach them.
        NamedItems stopIcon = new NamedItems("stop", FlowUtils.singletonList(new IconPath("M7.5 6h9a1.5 1.5 0 0 1 1.5 1.5v9a1.5 1.5 0 0 1-1.5 1.5h-9A1.5 1.5 0 0 1 6 16.5v-9A1.5 1.5 0 0 1 7.5 6z", true)));
        NamedItems logIcon = new NamedItems("log", FlowUtils.listOf(new IconPath[]{new IconPath("M6 3.5h12a2 2 0 0 1 2 2v13a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2v-13a2 2 0 0 1 2-2z"), new IconPath("M8 8.5h8M8 12h8M8 15.5h4.5")}));
        NamedItems chevronUpIcon = new NamedItems("chevronUp", FlowUtils.singletonList(new IconPath("M6 15l6-6 6 6")));
        NamedItems menuIcon = new NamedItems("menu", FlowUtils.singletonList(new IconPath("M4 7h16M4 12h16M4 17h16")));
        NamedItems copyIcon = new NamedItems("copy", FlowUtils.listOf(new IconPath[]{new IconPath("M10 8h8a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2h-8a2 2 0 0 1-2-2v-8a2 2 0 0 1 2-2z"), new IconPath("M16 8V6a2 2 0 0 0-2-2H6a2 2 0 0 0-2 2v8a2 2 0 0 0 2 2h2")}));
        NamedItems deviceIcon = new NamedItems("device", FlowUtils.listOf(new IconPath[]{new IconPath("M8.5 3h7a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2h-7a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2z"), new IconPath("M11 18h2")}));
        NamedItems globeIcon = new NamedItems("globe", FlowUtils.listOf(new IconPath[]{new IconPath("M12 3.5a8.5 8.5 0 1 0 0 17a8.5 8.5 0 1 0 0-17z"), new IconPath("M3.5 12h17"), new IconPath("M12 3.5c2.5 2.6 3.5 5.4 3.5 8.5s-1 5.9-3.5 8.5c-2.5-2.6-3.5-5.4-3.5-8.5s1-5.9 3.5-8.5z")}));
        NamedItems fileIcon = new NamedItems("file", FlowUtils.listOf(new IconPath[]{new IconPath("M13.5 3H7.5a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h9a2 2 0 0 0 2-2V8z"), new IconPath("M13.5 3v5h5"), new IconPath("M9.5 13v3M12 11.5v6M14.5 13.5v2")}));
        NamedItems fetchedIcon = new NamedItems("fetched", FlowUtils.listOf(new IconPath[]{new IconPath("M12 4v11"), new IconPath("M7.5 10.5L12 15l4.5-4.5"), new IconPath("M5 15v3a2 2 0 0 0 2 2h10a2 2 0 0 0 2-2v-3")}));
        NamedItems callIcon = new NamedItems("call", FlowUtils.singletonList(new IconPath("M6.5 3.5h2.8l1.4 4-2 1.3a10 10 0 0 0 5.5 5.5l1.3-2 4 1.4v2.8a2 2 0 0 1-2 2A15 15 0 0 1 4.5 5.5a2 2 0 0 1 2-2z")));
        // Uses the same two path strings as externalIcon, so the "callOut" and "external" entries
        // draw the same shape.
        NamedItems callOutIcon = new NamedItems("callOut", FlowUtils.listOf(new IconPath[]{new IconPath("M7 17L17 7"), new IconPath("M9 7h8v8")}));
        NamedItems callInIcon = new NamedItems("callIn", FlowUtils.listOf(new IconPath[]{new IconPath("M17 7L7 17"), new IconPath("M15 17H7V9")}));
        // The length 44 must equal the number of slots filled below: 32 public icons plus the 12
        // locals. A larger array would pass null slots to mapOf. A smaller one throws
        // ArrayIndexOutOfBoundsException during class initialization, after which every later use
        // of Icons fails with NoClassDefFoundError.
        FilterOption[] filterOptionArr = new FilterOption[44];
        // Each FilterOption pairs a key with an icon. Reading homeIcon and the other public fields
        // here works only because their initializers sit above this block; if the block came
        // first, they would still be null.
        filterOptionArr[0] = new FilterOption("home", homeIcon);
        filterOptionArr[1] = new FilterOption("calendar", calendarIcon);
        filterOptionArr[2] = new FilterOption("tasks", tasksIcon);
        filterOptionArr[3] = new FilterOption("search", searchIcon);
        filterOptionArr[4] = new FilterOption("bell", bellIcon);
        filterOptionArr[5] = new FilterOption("play", playIcon);
        filterOptionArr[6] = new FilterOption("pause", pauseIcon);
        // Locals and fields are interleaved here, so the array order keeps related icons together
        // (play, pause, stop) instead of following declaration order.
        filterOptionArr[7] = new FilterOption("stop", stopIcon);
        filterOptionArr[8] = new FilterOption("log", logIcon);
        filterOptionArr[9] = new FilterOption("flag", flagIcon);
        filterOptionArr[10] = new FilterOption("mic", micIcon);
        filterOptionArr[11] = new FilterOption("chevronRight", chevronRightIcon);
        filterOptionArr[12] = new FilterOption("arrowRight", arrowRightIcon);
        filterOptionArr[13] = new FilterOption("chevronLeft", chevronLeftIcon);
        filterOptionArr[14] = new FilterOption("chevronDown", chevronDownIcon);
        filterOptionArr[15] = new FilterOption("chevronUp", chevronUpIcon);
        filterOptionArr[16] = new FilterOption("external", externalIcon);
        filterOptionArr[17] = new FilterOption("gauge", gaugeIcon);
        filterOptionArr[18] = new FilterOption("sliders", slidersIcon);
        filterOptionArr[19] = new FilterOption("shield", shieldIcon);
        filterOptionArr[20] = new FilterOption("key", keyIcon);
        filterOptionArr[21] = new FilterOption("info", infoIcon);
        filterOptionArr[22] = new FilterOption("help", helpIcon);
        filterOptionArr[23] = new FilterOption("admin", adminIcon);
        filterOptionArr[24] = new FilterOption("logout", logoutIcon);
        filterOptionArr[25] = new FilterOption("plus", plusIcon);
        filterOptionArr[26] = new FilterOption("close", closeIcon);
        filterOptionArr[27] = new FilterOption("menu", menuIcon);
        filterOptionArr[28] = new FilterOption("more", moreIcon);
        filterOptionArr[29] = new FilterOption("share", shareIcon);
        filterOptionArr[30] = new FilterOption("copy", copyIcon);
        filterOptionArr[31] = new FilterOption("trash", trashIcon);
        filterOptionArr[32] = new FilterOption("people", peopleIcon);
        filterOptionArr[33] = new FilterOption("send", sendIcon);
        filterOptionArr[34] = new FilterOption("check", checkIcon);
        filterOptionArr[35] = new FilterOption("edit", editIcon);
        filterOptionArr[36] = new FilterOption("update", updateIcon);
        filterOptionArr[37] = new FilterOption("device", deviceIcon);
        filterOptionArr[38] = new FilterOption("globe", globeIcon);
        filterOptionArr[39] = new FilterOption("file", fileIcon);
        filterOptionArr[40] = new FilterOption("fetched", fetchedIcon);
        filterOptionArr[41] = new FilterOption("call", callIcon);
        filterOptionArr[42] = new FilterOption("callOut", callOutIcon);
        filterOptionArr[43] = new FilterOption("callIn", callInIcon);
        // All 44 keys are distinct, so each icon gets its own entry and none is shadowed by a
        // later option with the same key.
        iconsByName = CollectionUtils.mapOf(filterOptionArr);
    }
}
