// Stand-in for Ktor ContentNegotiation's DefaultCommonIgnoredTypes (obfuscated name): the body types passed through unconverted.
package unnamed;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Reflection;

public final class wn0 {
    public static final Set c = new LinkedHashSet<>(Arrays.asList(
            Reflection.getOrCreateKotlinClass(byte[].class),
            Reflection.getOrCreateKotlinClass(String.class),
            Reflection.getOrCreateKotlinClass(HttpStatusCode.class),
            Reflection.getOrCreateKotlinClass(ByteReadChannel.class),
            Reflection.getOrCreateKotlinClass(OutgoingContent.class)));

    private wn0() {
    }
}
