package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The pages of the two settings sections that take the deps too (invoke(key, composer, changed)):
 * SettingsSectionKind.Nu (RouteNu, deps first: privacy) and SettingsSectionKind.Xi (RouteXi, settings first: account). As the
 * People section's page does (ComposableLambda2 case 2), each is its section's item
 * (NavigationKt.ScreenItem, with the section click) around the section's content: the title, then
 * the section's rows of settingsUi and, on the account's page, the first commit's sections
 * (SwitchableContentLambda 12 and 13, over a RecordingDependencies of the composition's texts).
 * The helpers here draw the rows of every section's page (SettingsSectionPages's too).
 */
public final class PrivacyAccountPages implements TriArgFunction {
    /** Color.Unspecified: a text in the style's color. */
    static final long UNSPECIFIED = 16L;

    public final SettingsSectionKind section;
    public final ClickHandler onSection;
    public final ScreenDeps deps;
    public final SettingsUi settingsUi;
    public final String title;
    public final ObjectSupplier onBack;

    public PrivacyAccountPages(ClickHandler onSection, ScreenDeps deps, SettingsUi settingsUi, String title, ObjectSupplier onBack) {
        this(SettingsSectionKind.Nu, onSection, deps, settingsUi, title, onBack);
    }

    public PrivacyAccountPages(ClickHandler onSection, SettingsUi settingsUi, ScreenDeps deps, String title, ObjectSupplier onBack) {
        this(SettingsSectionKind.Xi, onSection, deps, settingsUi, title, onBack);
    }

    private PrivacyAccountPages(SettingsSectionKind section, ClickHandler onSection, ScreenDeps deps, SettingsUi settingsUi, String title, ObjectSupplier onBack) {
        this.section = section;
        this.onSection = onSection;
        this.deps = deps;
        this.settingsUi = settingsUi;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public Object combine(Object key, Object composer, Object changed) {
        return sectionItem(section, onSection, title, (wr1) composer, (Integer) changed, scope -> {
            if (section == SettingsSectionKind.Nu) {
                // Privacy: whether error reports are sent.
                row(scope, "error-reports", c -> toggle(c, strings(c).getOwnerStrings().sendErrorReports(), settingsUi.errorReports,
                        settingsUi.onErrorReports));
                return;
            }
            // Account: where the settings stand against the server (retry when they failed), the
            // first commit's passkey section (SwitchableContentLambda 12: the provider's passkey
            // page, as the account menu opens it), the plan's usage (as the account menu shows it)
            // and the first commit's deletion section (13), whose button asks (its state) before
            // the account is deleted.
            row(scope, "account", c -> {
                ResultHolder strings = strings(c);
                UiBlocks.optional(c, settingsUi.saveStatus == PrefsSnapshot.Failed, () -> {
                    text(c, strings.actions().saveFailed());
                    button(c, strings.feedback().tryAgainLabel(), settingsUi.onRetrySave, true);
                });
            });
            section(scope, "passkey", c -> {
                android.content.Context context = (android.content.Context) c.consume(AndroidLocals.CONTEXT);
                return new SwitchableContentLambda(new RecordingDependencies(strings(c)), c.consume(LocalPalette.key),
                        (ObjectSupplier) () -> LoginScreens.openPasskey(context), settingsUi.passkey, 12);
            });
            row(scope, "usage", c -> LoginScreens.usage(c, strings(c),
                    ((com.weldelio.android.MainActivity) c.consume(AndroidLocals.CONTEXT)).getViewModel()));
            section(scope, "delete-account", c -> {
                SnapshotState asking = (SnapshotState) remembered(c, () -> FloatConverter.mutableState(false));
                ActionStrings actions = strings(c).actions();
                UiBlocks.optional(c, Boolean.TRUE.equals(asking.getValue()), () -> AppComponents.ConfirmDialog(actions.deleteAccountQuestion(),
                        actions.deleteAccountFullHint(), actions.delete(), (ObjectSupplier) () -> {
                            asking.setValue(false);
                            return settingsUi.onDeleteAccount.getResult();
                        }, (ObjectSupplier) () -> {
                            asking.setValue(false);
                            return Unit.INSTANCE;
                        }, c, 0));
                return new SwitchableContentLambda(new RecordingDependencies(strings(c)), c.consume(LocalPalette.key), settingsUi, asking, 13);
            });
        });
    }

    /**
     * The section's item: its content is the settings screen (TypographyKt.showScaffold) with the
     * title and the section's list, whose items (a function of LazyListScope) items adds.
     */
    static Object sectionItem(SettingsSectionKind section, ClickHandler onSection, String title, wr1 composer, int changed, java.util.function.Consumer<LazyListScope> items) {
        if (!composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1<Object, Object> list = scope -> {
            items.accept((LazyListScope) scope);
            return Unit.INSTANCE;
        };
        BinaryLambda content = (c, flags) -> {
            TypographyKt.showScaffold(title, new ScaffoldOptions(null), null, null, 0.0F, 0.0F, ScreenKind.Main, false, list, (Composer) c, 0, 4 | 8);
            return Unit.INSTANCE;
        };
        NavigationKt.ScreenItem(section, onSection, ComposableFactory.D(section.ordinal(), content, composer), composer, 0);
        return Unit.INSTANCE;
    }

    /** A list item under key whose content draws is (with the composer). */
    static void row(LazyListScope scope, String key, java.util.function.Consumer<wr1> draws) {
        scope.item(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, flags) -> {
            draws.accept((wr1) c);
            return Unit.INSTANCE;
        });
    }

    /** A list item under key: the first commit's section body (a function of the item's scope) that make gives for the item's composer. */
    static void section(LazyListScope scope, String key, java.util.function.Function<wr1, SuspendFunction3> make) {
        scope.item(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, flags) ->
                make.apply((wr1) c).combine(itemScope, c, 0));
    }

    static ResultHolder strings(Composer c) {
        return (ResultHolder) c.consume(StringsLocalProvider.a);
    }

    static void text(Composer c, String text) {
        UiBlocks.text(c, text, null, UNSPECIFIED);
    }

    static void button(Composer c, String label, Object onClick, boolean enabled) {
        AppButtons.button(label, onClick, null, null, null, enabled, c, 0, 0);
    }

    /** An on/off row: its label, primary while on; a click asks for the other value. */
    static void toggle(Composer c, String label, boolean on, ClickHandler onChange) {
        AppButtons.button(label, (Function0<Object>) () -> onChange.invoke(!on), null, on ? ButtonVariant.Primary : null, null, true, c, 0, 0);
    }

    /** A choice's options (ChoiceOption), the one chosen primary; a click chooses its value. */
    static void choices(Composer c, List options, String chosen, ClickHandler onChoose) {
        for (Object item : options) {
            ChoiceOption option = (ChoiceOption) item;
            c.startReplaceGroup(Objects.hashCode(option.value));
            AppButtons.button(option.label, (Function0<Object>) () -> onChoose.invoke(option.value), null,
                    Objects.equals(option.value, chosen) ? ButtonVariant.Primary : null, null, true, c, 0, 0);
            c.end(false);
        }
    }

    /** A long choice: the chosen option's label, which opens the options (and closes them again). */
    static void collapsedChoices(Composer c, List options, String chosen, ClickHandler onChoose) {
        SnapshotState open = (SnapshotState) remembered(c, () -> FloatConverter.mutableState(false));
        String label = chosen;
        for (Object item : options) {
            if (Objects.equals(((ChoiceOption) item).value, chosen)) {
                label = ((ChoiceOption) item).label;
            }
        }
        boolean shown = (Boolean) open.getValue();
        AppButtons.button(String.valueOf(label), (Function0<Object>) () -> {
            open.setValue(!shown);
            return Unit.INSTANCE;
        }, null, null, null, true, c, 0, 0);
        UiBlocks.optional(c, shown, () -> choices(c, options, chosen, value -> {
            open.setValue(false);
            return onChoose.invoke(value);
        }));
    }

    /**
     * The call-recorder hooks (HooksState): the error, the hook just made (its address and its
     * secret, shown once), each hook's address with its delete, and a name field with the create
     * (save) button.
     */
    static void hooks(Composer c, HooksState state) {
        ActionStrings actions = ((ResultHolder) c.consume(StringsLocalProvider.a)).actions();
        SnapshotState name = (SnapshotState) remembered(c, () -> FloatConverter.mutableState(""));
        UiBlocks.optional(c, state.error != null, () -> text(c, state.error));
        UiBlocks.optional(c, state.created != null, () -> {
            text(c, state.created.url);
            text(c, state.created.secret);
        });
        if (state.hooks != null) {
            for (Object item : state.hooks) {
                HookCreated hook = (HookCreated) item;
                c.startReplaceGroup(hook.getId().hashCode());
                text(c, hook.getUrl());
                button(c, actions.delete(), (Function0<Object>) () -> state.onDelete.invoke(hook.getId()), true);
                c.end(false);
            }
        }
        qv.b(name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, null, null, true, 1, 1, null, null, null, null, c, 0, 0);
        button(c, actions.save(), (Function0<Object>) () -> state.onCreate.invoke(name.getValue()), state.status != ProcessingStatus.Busy
                && !((String) name.getValue()).isEmpty());
    }

    /** The value kept at this position; made only the first time. */
    static Object remembered(Composer c, java.util.function.Supplier<Object> make) {
        Object kept = c.rememberedValue();
        if (kept == ComposerEmptyHolder.EMPTY) {
            kept = make.get();
            c.updateRememberedValue(kept);
        }
        return kept;
    }
}
