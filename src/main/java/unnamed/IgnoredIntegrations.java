package unnamed;

import java.util.Set;

/**
 * Sentry integrations by simple class name, as LambdaAction case 15 tests them when
 * SentryOptionsHelper filters the options' list (the integrations that only gather breadcrumbs;
 * which ones the code names is not in the tree).
 */
public final class IgnoredIntegrations {
    public static final Set<String> names = Set.of(
            "ActivityBreadcrumbsIntegration",
            "AppComponentsBreadcrumbsIntegration",
            "NetworkBreadcrumbsIntegration",
            "PhoneStateBreadcrumbsIntegration",
            "SystemEventsBreadcrumbsIntegration",
            "TempSensorBreadcrumbsIntegration");

    private IgnoredIntegrations() {
    }
}
