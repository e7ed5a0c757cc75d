/*
 * Constructor reference for TimeZoneOption, shared as INSTANCE; invoke casts its first three
 * arguments to a String, a ZoneId and a Boolean and builds the option from them.
 */
package unnamed;

import java.time.ZoneId;

public final class TimeZoneOptionFactory extends ConstructorReference implements ComposableContent2 {
    public static final TimeZoneOptionFactory INSTANCE = new TimeZoneOptionFactory(4, TimeZoneOption.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override // unnamed.ComposableContent2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Continuation continuation = (Continuation) obj4;
        ((Boolean) obj3).booleanValue();
        return new TimeZoneOption((String) obj, (ZoneId) obj2, (Boolean) obj3);
    }

    public TimeZoneOptionFactory(int i, Class cls, String str, int i2) {
        super(i, cls, str, i2);
    }
}
