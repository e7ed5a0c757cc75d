// Stand-in for Compose UI's Interpolatable: interpolates towards another value of its kind (null when it cannot).
package unnamed;

public interface Interpolatable {
    Object interpolate(float fraction, Object target);
}
