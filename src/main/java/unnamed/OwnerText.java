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

    String dark();

    String dataPolicy();

    String onlyReleaseVersions();

    String followDevice();

    String followSystem();

    String errorFetchFailed();

    String betaVersions();

    String light();

    String account();

    String english();

    String privacyPolicy();

    String sendErrorReports();

    String privacy();

    String danish();

    String theme();

    String testerTermsSummary();

    String turnOffBetas();

    String includeBetas();
}
