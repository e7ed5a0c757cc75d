// Stand-in for androidx.navigation3's NavEntryDecorator under a renamed name: wraps the content of the entries in what it provides.
package unnamed;

public interface ProviderEntry {
    /** Composes content inside what this decorator provides. */
    void decorate(ProviderChain content, Composer composer, int changed);
}
