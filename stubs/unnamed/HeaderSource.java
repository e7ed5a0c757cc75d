// Stand-in for Ktor's Headers interface as OutgoingContent gives it: header names with their values.
package unnamed;

public interface HeaderSource extends DefaultComponents, StringValueMap {
}
