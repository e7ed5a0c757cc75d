package unnamed;

import java.util.Set;

/**
 * The Sentry integrations the app leaves out, by simple class name (LambdaAction case 15 drops
 * them from the options' list): the ones that only gather breadcrumbs, which the options keep none
 * of (maxBreadcrumbs 0, every breadcrumb dropped before it is kept).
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
