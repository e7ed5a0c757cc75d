// Stand-in for Compose UI's AnnotatedString as an option row keys its effect on it.
package unnamed;

public class AnnotatedContent {
}
