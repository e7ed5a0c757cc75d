/*
 * A single callback class that gives many unrelated small functions; the id picked at construction
 * decides which body invoke runs. Branches cover configuration steps for callbacks, JSON settings,
 * HTTP pipelines and converters, a lookup of coded values, path canonicalization, filters,
 * constants and localized labels. Many branches only cast their argument and return Unit. Any
 * Throwable raised inside a branch is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.Unit;

public final class LambdaAction implements ClickHandler {

    /**
     * Selects the branch of invoke. Values above 28 reach the default branch.
     */
    public final int id;

    public LambdaAction(int id) {
        this.id = 25;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.id;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0: {
                    ResultCallback callback = (ResultCallback) obj;
                    CallbackActions.configure(callback);
                    return unit;
                }
                case 1: {
                    Integer value = (Integer) obj;
                    value.intValue();
                    return value;
                }
                case 2: {
                    ResultCallback callback = (ResultCallback) obj;
                    // Installs a handler pair whose first member is a LambdaAction with id 29, so
                    // that member runs the default branch.
                    CallbackActions.setHandler(callback, new HandlerPair(new LambdaAction(29), new FallbackLambda(0)));
                    return unit;
                }
                case 3: {
                    ResultCallback callback = (ResultCallback) obj;
                    return unit;
                }
                case 4: {
                    ResultCallback callback = (ResultCallback) obj;
                    return unit;
                }
                case 5: {
                    ResultCallback callback = (ResultCallback) obj;
                    CallbackActions.configure(callback);
                    return unit;
                }
                case 6: {
                    SetState state = (SetState) obj;
                    state.getClass();
                    MediaType jsonType = MediaTypes.JSON;
                    // Builds the converter's JSON codec with the id 7 branch below, which turns
                    // strict off and lenient on.
                    SerializationConverter converter = new SerializationConverter(Coroutines.buildJson(new LambdaAction(7, (byte) 0)));
                    KindedHelper matcher = new KindedHelper(28);
                    jsonType.getClass();
                    ConverterRegistration registration = new ConverterRegistration(converter, jsonType, matcher);
                    state.pendingList.add(registration);
                    return unit;
                }
                case 7: {
                    JsonSettings settings = (JsonSettings) obj;
                    settings.getClass();
                    // Id 7 turns strict off as well as enabling lenient parsing. Id 26 only
                    // enables lenient parsing.
                    settings.strict = false;
                    settings.lenient = true;
                    return unit;
                }
                case 8: {
                    PipelineConfig config = (PipelineConfig) obj;
                    config.getClass();
                    config.enabled = false;
                    StepLambda step = new StepLambda(2, null);
                    config.steps.add(step);
                    return unit;
                }
                case 9: {
                    String rawValue = (String) obj;
                    rawValue.getClass();
                    CodedValue.Companion.getClass();
                    // Returns the first entry whose getValue equals the string. When nothing
                    // matches, the raw string is wrapped instead, so a lookup never returns null.
                    Iterator iterator = CodedValueCompanion.entries.iterator();
                    Object match = null;
                    while (true) {
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Equality.areEqual(((CodedValue) next).getValue(), rawValue)) {
                                match = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    CodedValue codedValue = (CodedValue) match;
                    if (codedValue != null) {
                        return codedValue;
                    }
                    return new UnknownValue2(rawValue);
                }
                case 10:
                    return EventFactory.create(obj);
                case 11: {
                    InstallScope scope = (InstallScope) obj;
                    scope.getClass();
                    // Registers an interceptor in the MAIN phase of the client pipeline that
                    // belongs to the install scope.
                    scope.client.pipeline.intercept(PipelinePhases.MAIN, new InterceptLambda(3, null));
                    return unit;
                }
                case 12: {
                    Position2 position = (Position2) obj;
                    return unit;
                }
                case 13: {
                    FileEntry entry = (FileEntry) obj;
                    return Boolean.TRUE;
                }
                case 14: {
                    ActionInput input = (ActionInput) obj;
                    return unit;
                }
                case 15: {
                    io.sentry.y1 item = (io.sentry.y1) obj;
                    String simpleName = item.getClass().getSimpleName();
                    // Filters on the item's simple class name, so two classes with the same simple
                    // name in different packages are treated alike.
                    if (IgnoredIntegrations.names.contains(simpleName)) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                case 16: {
                    PageInput page = (PageInput) obj;
                    return unit;
                }
                case 17: {
                    ListInput list = (ListInput) obj;
                    return unit;
                }
                case 18: {
                    File file = (File) obj;
                    file.getClass();
                    // getCanonicalFile may throw IOException. It leaves through the catch below
                    // without being declared.
                    String canonicalPath = file.getCanonicalFile().getAbsolutePath();
                    canonicalPath.getClass();
                    return new CanonicalPath(canonicalPath);
                }
                case 19:
                    // A constant 250 that ignores the argument.
                    return 250L;
                case 20:
                    return obj;
                case 21: {
                    ActionInput input = (ActionInput) obj;
                    return unit;
                }
                case 22: {
                    ActionInput input = (ActionInput) obj;
                    return unit;
                }
                case 23: {
                    TabInput tab = (TabInput) obj;
                    return unit;
                }
                case 24: {
                    TabInput tab = (TabInput) obj;
                    return unit;
                }
                case 25: {
                    // Returns whatever the source currently holds, read at call time.
                    ValueSource source = (ValueSource) obj;
                    return source.current();
                }
                case 26: {
                    JsonSettings settings = (JsonSettings) obj;
                    settings.getClass();
                    settings.lenient = true;
                    return unit;
                }
                case 27: {
                    MessageSet language = (MessageSet) obj;
                    language.getClass();
                    // Language code 0 selects the Danish text, and any other code selects the
                    // English text.
                    switch (language.language) {
                        case 0:
                            return "Siden sidst";
                        default:
                            return "Since last time";
                    }
                }
                case 28: {
                    MessageSet language = (MessageSet) obj;
                    language.getClass();
                    switch (language.language) {
                        case 0:
                            return "7 dage";
                        default:
                            return "7 days";
                    }
                }
                default: {
                    MessageSet language = (MessageSet) obj;
                    language.getClass();
                    switch (language.language) {
                        case 0:
                            return "30 dage";
                        default:
                            return "30 days";
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw here only satisfies the compiler's
            // flow analysis.
            throw sneakyThrow(thrown);
        }
    }



    /**
     * Stores the id as given. The byte parameter only distinguishes this overload.
     */
    public LambdaAction(int id, byte unused) {
        this.id = id;
    }

    /**
     * The owner is ignored, and the action always uses branch 8.
     */
    public LambdaAction(ConfigOwner owner) {
        this.id = 8;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast compiles away at runtime, so the original Throwable, checked or not,
        // propagates unwrapped.
        throw (T) thrown;
    }

}
