/*
 * Interface of thirteen no-argument String getters for privacy, account, theme, error report and
 * tester texts, with no parent interface.
 */
package unnamed;

/**
 * String group returned by ResultHolder.getOwnerStrings();
 * implemented by DanishStrings.
 */
public interface OwnerText {
    String readPrivacyPolicy();

    String madeByLanguageModel();

    String aboutErrorReports();

    String readTesterTerms();

    String dataPolicy();

    String errorFetchFailed();

    String betaVersions();

    String account();

    String privacyPolicy();

    String sendErrorReports();

    String privacy();

    String theme();

    String testerTermsSummary();
}
