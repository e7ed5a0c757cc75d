// Stand-in for Media3's DrmSession as a cache key holds it: compared by identity.
package unnamed;

public class z52 {
}
