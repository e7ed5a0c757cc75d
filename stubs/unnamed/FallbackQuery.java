// Stand-in for the query type of DanishStrings.fallbackValue(FallbackQuery) (media3 LoadErrorHandlingPolicy-like LoadErrorInfo); no members are read.
package unnamed;

public interface FallbackQuery {
}
