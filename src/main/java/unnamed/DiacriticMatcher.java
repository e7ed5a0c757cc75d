/*
 * Lower-cases text and replaces accented letters with base letters, so searches ignore case and
 * accents. A static table built at class load maps each accented character to its replacement.
 * fold applies it character by character and records, for each output character, the input index
 * it came from. findFoldedMatch returns the first option equal to the query after folding, and
 * findMatchRanges ranks candidates containing the query and maps each hit back to original
 * positions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DiacriticMatcher {
  /**
   * Maps a lower-case accented character to its folded string, which is two letters for ligatures
   * such as æ or ß.
   */
  public static final CompactHashMap FOLDING_MAP;

  static {
    CompactHashMap foldingMap = new CompactHashMap();
    MessageEntry[] messageEntryArr = {
      new MessageEntry(
          "a", "àáâãäåāăą"),
      new MessageEntry("c", "çćĉċč"),
      new MessageEntry("d", "ďđð"),
      new MessageEntry(
          "e", "èéêëēĕėęě"),
      new MessageEntry("g", "ĝğġģ"),
      new MessageEntry("h", "ĥħ"),
      new MessageEntry(
          "i", "ìíîïĩīĭįı"),
      new MessageEntry("j", "ĵ"),
      new MessageEntry("k", "ķ"),
      new MessageEntry("l", "ĺļľŀł"),
      new MessageEntry("n",
          "ñńņň"),
      new MessageEntry(
          "o", "òóôõöøōŏő"),
      new MessageEntry("r", "ŕŗř"),
      new MessageEntry("s", "śŝşš"),
      new MessageEntry("t", "ţťŧ"),
      new MessageEntry(
          "u", "ùúûüũūŭůűų"),
      new MessageEntry("w", "ŵ"),
      new MessageEntry("y", "ýÿŷ"),
      new MessageEntry("z", "źżž"),
      new MessageEntry("ae", "æ"),
      new MessageEntry("oe", "œ"),
      new MessageEntry("ss", "ß"),
      new MessageEntry("th", "þ")
    };
    // Every character in an entry's second string is put as its own key, all mapping to the
    // entry's first string.
    for (MessageEntry messageEntry : (List<MessageEntry>) Lists.listOf(messageEntryArr)) {
      String str = (String) messageEntry.first;
      String str2 = (String) messageEntry.second;
      int length2 = str2.length();
      for (int i = 0; i < length2; i++) {
        foldingMap.put(str2.charAt(i), str);
      }
    }

    FOLDING_MAP = foldingMap.build();
  }

  // Lower-cases and strips diacritics; the int array maps each folded char back to its source index.
  public static final ConfigHolder fold(String str) {
    StringBuilder sb = new StringBuilder();
    ArrayList arrayList = new ArrayList(str.length());
    for (int i = 0; i < str.length(); i++) {
      char ch = str.charAt(i);
      String folded;
      // U+0130 is mapped to "i" directly, without lower-casing or consulting the table.
      if (ch == '\u0130') {
        folded = "i";
      } else {
        char lowerCase = Character.toLowerCase(ch);
        folded = (String) FOLDING_MAP.get(lowerCase);
        if (folded == null) {
          folded = String.valueOf(lowerCase);
        }
      }
      sb.append(folded);
      int length2 = folded.length();
      // One source index is added per output character, so the index array matches the folded
      // string's length; "Æb" folds to "aeb" with indices [0, 0, 1].
      for (int i2 = 0; i2 < length2; i2++) {
        arrayList.add(Integer.valueOf(i));
      }
    }

    return new ConfigHolder(sb.toString(), CollectionOps.toIntArray(arrayList));
  }

  /**
   * Only the query goes through StringSearch.trim; options are folded as given. Returns null for
   * an empty trimmed query or when nothing matches.
   */
  public static final String findFoldedMatch(String str, List<String> list) {
    String foldedQuery = (String) fold(StringSearch.trim(str).toString()).primary;
    if (foldedQuery.length() == 0) {
      return null;
    }
    for (String option : list) {
      String foldedOption = (String) fold(option).primary;
      if (foldedOption.equals(foldedQuery)) {
        return option;
      }
    }
    return null;
  }

  public static final FilterResult findMatchRanges(String query, List<String> candidates) {
    String trimmed = StringSearch.trim(query).toString();

    // An empty trimmed query returns every candidate with -1 bounds, no completion and a false
    // flag.
    if (trimmed.length() == 0) {
      ArrayList allMatches =
          new ArrayList(Lists.collectionSizeOrDefault(candidates, 10));
      for (String item : candidates) {
        allMatches.add(new HighlightedItem(item, -1, -1));
      }
      return new FilterResult(allMatches, null, false);
    }

    String foldedQuery = (String) fold(trimmed).primary;

    ArrayList matchList = new ArrayList();

    for (String source : candidates) {
      ConfigHolder sourceFoldData = fold(source);
      String foldedSource = (String) sourceFoldData.primary;

      int index = StringSearch.indexOf(foldedSource, foldedQuery, 0, false, 6);
      // Candidates whose folded text does not contain the folded query are left out of the result.
      if (index < 0) {
        continue;
      }

      // 0 = prefix match, 1 = match at a word start, 2 = match inside a word
      int type;
      int matchStart;
      if (index == 0) {
        type = 0;
      } else {
        type = 2;
      }
      // A first hit inside a word is replaced by a later one at a word start; for query "ar" in
      // "bar art" the hit at 1 gives way to the one at 4, after a space, with type 1.
      matchStart = index;
      for (int currentOffset = index;
          type == 2 && currentOffset >= 0;
          currentOffset = StringSearch.indexOf(foldedSource, foldedQuery, currentOffset + 1, false, 4)) {
        if (currentOffset == 0
            || StringSearch.containsChar(" -/", foldedSource.charAt(currentOffset - 1))) {
          matchStart = currentOffset;
          type = 1;
        }
      }

      // Folded positions map back through the index array, with an exclusive end; query "ae" in
      // "Æb" hits folded 0..1, giving start 0 and end offsets[1] + 1 = 1, which covers "Æ".
      int[] offsets = (int[]) sourceFoldData.secondary;
      HighlightedItem match =
          new HighlightedItem(
              source, offsets[matchStart], offsets[matchStart + foldedQuery.length() - 1] + 1);
      matchList.add(new MessageEntry(match, (Integer) type));
    }

    List sortedResults =
        CollectionOps.sortedWith(matchList, new IndexedComparator(28));

    MessageEntry bestMatch = (MessageEntry) CollectionOps.firstOrNull(sortedResults);
    String autoComplete = null;

    // Completion needs a prefix best match and a query trim left unchanged; query "ca" with best
    // "Cat" ending at 2 gives "ca" + "t" = "cat".
    if (bestMatch != null && ((Number) bestMatch.second).intValue() == 0 && query.equals(trimmed)) {
      HighlightedItem bestMatchRange = (HighlightedItem) bestMatch.first;
      autoComplete = query + bestMatchRange.text.substring(bestMatchRange.end);
    }

    ArrayList ranges =
        new ArrayList(Lists.collectionSizeOrDefault(sortedResults, 10));
    for (MessageEntry entry : (List<MessageEntry>) sortedResults) {
      ranges.add((HighlightedItem) entry.first);
    }

    // True when no candidate equals the query after folding.
    boolean isComplete = true;
    for (String candidate : candidates) {
      if (((String) fold(candidate).primary).equals(foldedQuery)) {
        isComplete = false;
        break;
      }
    }

    return new FilterResult(ranges, autoComplete, isComplete);
  }
}
