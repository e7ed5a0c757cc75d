// Stand-in for the StringValues role that Ktor's Headers interface extends (no members are called through it here).
package unnamed;

public interface ServiceComponent {
}
