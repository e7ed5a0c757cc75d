// Stand-in for the Compose UI value a text-copy task is launched with (renamed; passed on to AppCoroutineTask, no member is called here).
package unnamed;

public interface Publisher {
}
