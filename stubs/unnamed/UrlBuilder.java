// Stand-in for Ktor's URLBuilder under the name a config block uses; the same builder as UrlParts.
package unnamed;

public class UrlBuilder extends UrlParts {
}
