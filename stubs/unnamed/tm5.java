// Stand-in for Compose animation's TwoWayConverter (TwoWayConverterImpl) under its obfuscated name: functions to and from an animation vector.
package unnamed;

public class tm5 extends ScopeHolder {
    public final Object convertToVector;
    public final Object convertFromVector;

    public tm5(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    public Object toVector(Object value) {
        return Composer.call(convertToVector, value);
    }

    public Object fromVector(Object vector) {
        return Composer.call(convertFromVector, vector);
    }
}
