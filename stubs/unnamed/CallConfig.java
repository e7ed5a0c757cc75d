// Stand-in for the call configuration a Ktor request may carry as an attribute (only passed along here).
package unnamed;

public class CallConfig {
}
