/*
 * Describes a named element with a descriptor and indexed parameters, each with a type, name,
 * annotations and nullability; element annotations default to empty, and nullable and inline to
 * false.
 */
package unnamed;

import java.util.List;

public interface ElementInfo {
    String getName();

    CoroutineBuilder getDescriptor();

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    ElementInfo getParameterType(int index);

    int getSize();

    String getParameterName(int index);

    int indexOf(String parameterName);

    List getParameterAnnotations(int index);

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    boolean isParameterNullable(int index);
}
