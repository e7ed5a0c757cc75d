package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Search: a query that differs from a text only by diacritics finds it; a blank query finds nothing. */
public class DiacriticSearchTest {
    private final List<String> texts = Arrays.asList("Tea", "Café Ærø");

    @Test
    public void aQueryWithoutDiacriticsFindsTheText() {
        HighlightedItem match = (HighlightedItem) DiacriticMatcher.findMatchRanges("cafe aero", texts).ranges.get(0);
        assertEquals("Café Ærø", match.text);
        assertEquals(0, match.start);
        assertEquals(8, match.end);
        assertEquals("Café Ærø", DiacriticMatcher.findFoldedMatch("CAFE AERO", texts));
    }

    @Test
    public void aBlankQueryFindsNothing() {
        assertNull(DiacriticMatcher.findFoldedMatch("  ", texts));
    }
}
