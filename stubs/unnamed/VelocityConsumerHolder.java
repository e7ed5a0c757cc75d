// Stand-in for the holder of the velocity consumer a nested-scroll interop hands flings to.
package unnamed;

public class VelocityConsumerHolder {
    public java.util.function.Consumer<Float> consumer;
}
