// Stand-in for an R8-merged static holder: kotlin Result.throwOnFailure, kotlinx.coroutines CancellationException factories, kotlin.io readText/writeText and more.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CancellationException;

public final class Coroutines {
    private Coroutines() {
    }

    /** Throws the exception of a failed kotlin.Result (or of this tree's FailureResult); does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof FailureResult) {
            throw Coroutines.<RuntimeException>sneakyThrow(((FailureResult) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** kotlinx.serialization Json(from = Json.Default) { block }: block changes the settings of the new codec. */
    public static TextCodec buildJson(Object block) {
        return JsonSettings.buildJson(TextCodec.DEFAULT, block);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    /** kotlinx.coroutines CancellationException(message, cause). */
    public static CancellationException create(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        e.initCause(cause);
        return e;
    }

    public static CancellationException createCancellation(String message, Throwable cause) {
        return create(message, cause);
    }

    public static CancellationException rejectedException(String message, Throwable cause) {
        return create(message, cause);
    }

    /** kotlin.io File.readText(): the whole file as UTF-8. */
    public static String readText(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw Coroutines.<RuntimeException>rethrow(e);
        }
    }

    /** kotlin.io File.writeText(text): replaces the file's content with text in UTF-8. */
    public static void writeText(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw Coroutines.<RuntimeException>rethrow(e);
        }
    }

    /** Throws t unchanged without declaring it, as Kotlin code does with IOException. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** slf4j Logger.isTraceEnabled, as Ktor asks it before building a trace message. */
    public static boolean isTraceEnabled(TraceLogger logger) {
        return logger.isTraceEnabled();
    }

    /** kotlinx launch(scope, context, start) { block }; mask marks context (bit 1) and start (bit 2) as defaults. */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
