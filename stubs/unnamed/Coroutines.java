// Stand-in for an R8-merged static holder: kotlin Result.throwOnFailure, kotlinx.coroutines CancellationException factories, kotlin.io readText/writeText, navigation3's NavDisplay (f) and more.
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

    /**
     * NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy,
     * sizeTransform, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider):
     * shows the entry entryProvider makes of the top key, in a group of its content key; while the
     * stack holds more than one key a back event runs onBack. Headless no frames run, so the
     * transitions are not played and the new top shows at once.
     */
    @SuppressWarnings("unchecked")
    public static void f(xc3 backStack, Object modifier, Object contentAlignment, ObjectSupplier onBack, Object entryDecorators,
            Object sceneStrategy, Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
            Object predictivePopTransitionSpec, Object entryProvider, Composer composer, int changed) {
        composer.startReplaceGroup(-1437227707);
        if (backStack.i.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        wd3 backState = CoroutineDelays.L(null, null, composer, 0, 3);
        ObjectSupplier back = onBack != null ? onBack : () -> backStack.removeLast();
        n31.j(backState, backStack.i.size() > 1, null, back, composer, 0, 0);
        Object key = backStack.i.get(backStack.i.size() - 1);
        xc1.Entry entry = (xc1.Entry) ((kotlin.jvm.functions.Function1<Object, Object>) entryProvider).invoke(key);
        composer.startMovableGroup(-1154474458, entry.contentKey);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.content).invoke(entry.key, composer, 0);
        composer.end(false);
        composer.end(false);
    }
}
