package unnamed;

/** A function of four arguments, as the screens hold callPerson(id, name, number, onDone). */
public interface ScreenRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
