// Stand-in for an R8-merged library interface under its obfuscated name that KindedHelper implements; no member of it is called here.
package unnamed;

public interface j30 {
}
