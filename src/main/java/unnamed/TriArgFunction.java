/*
 * Function type whose single method combines three arguments into one result.
 */
package unnamed;

public interface TriArgFunction extends FunctionType {
    Object combine(Object arg1, Object arg2, Object arg3);
}
