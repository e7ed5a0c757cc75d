// Stand-in for kotlin.jvm.internal.TypeReference (renamed copy): a type made of a class, its type arguments and flags (bit 0 nullable).
package unnamed;

import java.util.List;

/**
 * Prints the classifier's qualified name, any arguments in angle brackets and a trailing ? when
 * bit 0 is set, without the " (Kotlin reflection is not available)" suffix that Kotlin's
 * TypeReference.toString adds.
 */
public final class TypeDescriptor {
    public final ClassRef classifier;
    public final List arguments;
    public final int flags;

    public TypeDescriptor(ClassRef classifier, List arguments, int flags) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.flags = flags;
    }

    public boolean isMarkedNullable() {
        return (flags & 1) != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeDescriptor && classifier.equals(((TypeDescriptor) other).classifier)
                && arguments.equals(((TypeDescriptor) other).arguments) && flags == ((TypeDescriptor) other).flags;
    }

    @Override
    public int hashCode() {
        return (classifier.hashCode() * 31 + arguments.hashCode()) * 31 + flags;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(classifier.getQualifiedName()));
        if (!arguments.isEmpty()) {
            sb.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) sb.append(", ");
                sb.append(arguments.get(i));
            }
            sb.append('>');
        }
        if (isMarkedNullable()) sb.append('?');
        return sb.toString();
    }
}
