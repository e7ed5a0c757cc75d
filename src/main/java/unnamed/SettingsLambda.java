/*
 * One callback class whose variant, fixed at construction, selects one of eighteen behaviors. Most
 * variants act on a CalendarViewModel receiver: opening a recording, selecting an id, switching
 * the update channel, queueing setting changes or setting the expanded state. Others build client
 * options, launch handle work, register a click handler, or turn a key event into typed text or an
 * edit command. Variant 14 returns ClientOptions and the default branch returns whether the key
 * was handled; all others return the unit value.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsLambda extends FunctionReferenceBase implements ClickHandler {
    public final int variant;

    /**
     * The receiver is cast differently per variant, so a receiver of the wrong type fails with
     * ClassCastException on invoke.
     */
    public SettingsLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        UnitValue unit = UnitValue.INSTANCE;
        String defaultKind = null;
        boolean handled = false;
        switch (this.variant) {
            case 0:
                String id = (String) p0;
                id.getClass();
                CalendarViewModel viewModel = (CalendarViewModel) this.receiver;
                viewModel.getClass();
                // Linear search of the current recordings for the first one with this id. On no
                // match it opens a new item built from the id, an empty string and an empty list.
                Object match = null;
                for (Object candidate : (Iterable) viewModel.recordings.getValue()) {
                    if (Equality.areEqual(((RecordingItem2) candidate).id, id)) {
                        match = candidate;
                        break;
                    }
                }
                RecordingItem2 found = (RecordingItem2) match;
                viewModel.open(found == null ? new RecordingItem2(0, id, "", EmptyItems.INSTANCE) : found);
                return unit;
            case 1:
                String selectedValue = (String) p0;
                selectedValue.getClass();
                StateCell selected = ((CalendarViewModel) this.receiver).selectedId;
                selected.getClass();
                // Sets the selected id before adding "inquire" to the loading keys, so observers
                // see the selection first.
                selected.updateState(null, selectedValue);
                StateCell loading = ((CalendarViewModel) this.receiver).loadingKeys;
                // Optimistic retry: it reads the set, builds a copy with "inquire", and keeps it
                // only if no other writer replaced the value in between; otherwise it reads again.
                while (true) {
                    Object current = loading.getValue();
                    if (loading.compareAndSet(current, SetOps.plus((Set) current, "inquire"))) {
                        return unit;
                    }
                }
            case 2:
                ((CalendarViewModel) this.receiver).inquire2((String) p0);
                return unit;
            case 3:
                String selectedValue2 = (String) p0;
                // Same steps as variant 1: select the id, then add "inquire" to the loading keys
                // with a compare-and-set retry.
                selectedValue2.getClass();
                StateCell selected2 = ((CalendarViewModel) this.receiver).selectedId;
                selected2.getClass();
                selected2.updateState(null, selectedValue2);
                StateCell loading2 = ((CalendarViewModel) this.receiver).loadingKeys;
                while (true) {
                    Object current = loading2.getValue();
                    if (loading2.compareAndSet(current, SetOps.plus((Set) current, "inquire"))) {
                        return unit;
                    }
                }
            case 4:
                ((CalendarViewModel) this.receiver).inquire2((String) p0);
                return unit;
            case 5:
                String requested = (String) p0;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                calendarViewModel.getClass();
                // Any value other than "beta", null included, maps to "stable". The choice is
                // written to preferences with apply, then published on the state flow, then a
                // refresh runs.
                String channel = Equality.areEqual(requested, "beta") ? "beta" : "stable";
                SharedPreferences sharedPreferences = calendarViewModel.prefs;
                sharedPreferences.edit().putString("channel", channel).apply();
                MutableStateFlow channelState = calendarViewModel.updateChannel;
                channelState.getClass();
                channelState.setValue(channel);
                calendarViewModel.refresh();
                return unit;
            case 6:
                ((CalendarViewModel) this.receiver).settingsStore.enqueueChange(SettingKey.Locale, (String) p0);
                return unit;
            case 7:
                ((CalendarViewModel) this.receiver).settingsStore.enqueueChange(SettingKey.TimeZone, (String) p0);
                return unit;
            case 8:
                ((CalendarViewModel) this.receiver).settingsStore.enqueueChange(SettingKey.Theme, (String) (p0 != null && (p0.equals("light") || p0.equals("dark")) ? p0 : null));
                return unit;
            case 9:
                ((CalendarViewModel) this.receiver).settingsStore.enqueueChange(SettingKey.AutoSummary, (String) (p0 != null && p0.equals("manual") ? p0 : null));
                return unit;
            case 10:
                SettingsSync store = ((CalendarViewModel) this.receiver).settingsStore;
                // The value is kept only when it is one of ComposeHelpers.keys, otherwise null is
                // enqueued. handled is used as a local flag here and does not change the unit
                // result.
                if (p0 != null && ComposeHelpers.keys.contains(p0)) {
                    handled = true;
                }
                if (handled) {
                    defaultKind = (String) p0;
                }
                store.enqueueChange(SettingKey.DefaultKind, defaultKind);
                return unit;
            case 11:
                ((CalendarViewModel) this.receiver).settingsStore.enqueueChange(SettingKey.ErrorReports, ((Boolean) p0).booleanValue() ? "on" : null);
                return unit;
            case 12:
                // Writes the boxed flag into the expanded state; variant 13 does the same.
                boolean enabled = ((Boolean) p0).booleanValue();
                StateCell expandedState = ((CalendarViewModel) this.receiver).expanded;
                Boolean enabledBox = Boolean.valueOf(enabled);
                expandedState.getClass();
                expandedState.updateState(null, enabledBox);
                return unit;
            case 13:
                boolean enabled2 = ((Boolean) p0).booleanValue();
                StateCell expandedState2 = ((CalendarViewModel) this.receiver).expanded;
                Boolean enabledBox2 = Boolean.valueOf(enabled2);
                expandedState2.getClass();
                expandedState2.updateState(null, enabledBox2);
                return unit;
            case 14:
                TimeoutSettings timeouts = (TimeoutSettings) p0;
                OptionsConfigurer configurer = ((NetworkModule) this.receiver).configurer;
                configurer.getClass();
                // Starts from the shared default options, copying each of their fields into a
                // fresh builder so the defaults stay untouched.
                ClientOptions defaults = (ClientOptions) NetworkModule.defaultOptions.getValue();
                defaults.getClass();
                ClientOptionsBuilder builder = new ClientOptionsBuilder();
                builder.a = defaults.a;
                builder.b = defaults.C;
                CollectionOps.addAll(builder.c, defaults.b);
                CollectionOps.addAll(builder.d, defaults.c);
                builder.e = defaults.d;
                builder.f = defaults.e;
                builder.g = defaults.f;
                builder.h = defaults.g;
                builder.i = defaults.h;
                builder.j = defaults.i;
                builder.k = defaults.j;
                builder.l = defaults.k;
                builder.m = defaults.l;
                builder.n = defaults.m;
                builder.o = defaults.n;
                builder.p = defaults.o;
                builder.q = defaults.p;
                builder.r = defaults.q;
                builder.s = defaults.r;
                builder.t = defaults.s;
                builder.u = defaults.t;
                builder.v = defaults.u;
                builder.w = defaults.v;
                builder.x = defaults.w;
                builder.y = defaults.x;
                builder.z = defaults.y;
                builder.A = defaults.z;
                builder.B = defaults.A;
                builder.C = defaults.B;
                // The pipeline replaces the copied first field before the configurer's customizer
                // runs, so the customizer sees it and can still change it.
                builder.a = new FlowPipeline(6);
                configurer.customizer.apply(builder);
                // Null timeouts leave the customized builder as it is. Otherwise the primary value
                // sets w, and the secondary value sets both x and y.
                if (timeouts != null) {
                    Object primaryValue = timeouts.primaryMillis;
                    if (primaryValue != null) {
                        long millis = ((Number) primaryValue).longValue();
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        DurationValue base = Durations.base;
                        // Long.MAX_VALUE becomes 0 before validation; for example a primary value
                        // of 30000 goes through validate(30000) into w.
                        if (millis == Long.MAX_VALUE) {
                            millis = 0;
                        }
                        timeUnit.getClass();
                        builder.w = TimeoutChecks.validate(millis);
                    }
                    Object secondaryValue = timeouts.secondaryMillis;
                    if (secondaryValue != null) {
                        long millis2 = ((Number) secondaryValue).longValue();
                        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                        DurationValue base2 = Durations.base;
                        if (millis2 == Long.MAX_VALUE) {
                            millis2 = 0;
                        }
                        timeUnit2.getClass();
                        builder.x = TimeoutChecks.validate(millis2);
                        if (millis2 == Long.MAX_VALUE) {
                            millis2 = 0;
                        }
                        builder.y = TimeoutChecks.validate(millis2);
                    }
                }
                // Unlike the other variants, this returns the built options rather than unit.
                return new ClientOptions(builder);
            case 15:
                long position = ((Position2) p0).packed;
                HandleNode node = (HandleNode) this.receiver;
                node.getClass();
                // With no handle service found for the node, nothing is launched. Otherwise a
                // coroutine in the node's scope gets the node, position, service and a callback
                // for the same position.
                HandleService service = (HandleService) ComposeSupportKt.lookup(node, HandleServiceKey.KEY);
                if (service != null) {
                    HandleCallback callback = new HandleCallback(node, position);
                    Coroutines.launch(node.coroutineScope(), null, null, new HandleLaunchBlock(node, position, service, callback, null), 3);
                }
                return unit;
            case 16:
                ((HandlerRegistry) this.receiver).handlers.add((ClickHandler) p0);
                return unit;
            default:
                // Every variant above 16 treats the argument as a wrapped key event and the
                // receiver as a key input handler, and returns whether the event was consumed.
                KeyEvent keyEvent = ((KeyEventWrapper) p0).nativeEvent;
                KeyInputHandler inputHandler = (KeyInputHandler) this.receiver;
                PendingHolder pending = inputHandler.pending;
                boolean editable = inputHandler.editable;
                CommitText commit = null;
                // Action 0 is KeyEvent.ACTION_DOWN, so only key-down events whose character is not
                // an ISO control character are tried as typed text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = inputHandler.deadKeys;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // the high bit marks a dead key that combines with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Stores the accent without its flag bit and yields no code point, so no
                        // text is committed for this event.
                        combiner.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        // A pending accent is consumed by the next character. getDeadChar returns
                        // the combined character (an acute accent then e gives é), and when it
                        // returns 0 the plain character is used.
                        Integer num = combiner.pendingDeadChar;
                        if (num != null) {
                            combiner.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            if (deadChar != 0) {
                                unicodeChar = deadChar;
                            }
                        }
                        codePoint = Integer.valueOf(unicodeChar);
                    }
                    if (codePoint != null) {
                        commit = new CommitText(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                // Text is committed only when the field is editable, which also clears the pending
                // holder. A non-editable field with a committed character skips command handling
                // and returns false.
                if (commit != null) {
                    if (editable) {
                        inputHandler.applyCommands(FlowUtils.singleton(commit));
                        pending.value = null;
                        handled = true;
                    }
                } else if (UiHelpers.getKeyEventType(keyEvent) == 2) {
                    KeyCommand command = KeyHasher.DEFAULT.commandFor(keyEvent);
                    if (command != null && (!command.editsText || editable)) {
                        // consumed starts true; the action may clear it, and its final value
                        // becomes the result.
                        BoolHolder consumed = new BoolHolder();
                        consumed.value = true;
                        CommandAction action = new CommandAction(command, inputHandler, consumed, 6);
                        TextValue current = inputHandler.currentValue;
                        // Runs the command against an edit buffer seeded with the current value,
                        // offset mapping, current layout and pending holder.
                        EditBuffer buffer = new EditBuffer(current, inputHandler.offsetMapping, inputHandler.layoutHolder.current(), pending);
                        action.invoke(buffer);
                        // onValueChange fires only when the selection or text actually changed,
                        // with a copy of the current value carrying the new text and selection.
                        if (buffer.selection != current.selection || !Equality.areEqual(buffer.text, current.text)) {
                            inputHandler.onValueChange.invoke(TextValue.copy(current, buffer.text, buffer.selection, 4));
                        }
                        // The cursor state is marked changed after any command runs, even one that
                        // left text and selection as they were.
                        inputHandler.cursorState.changed = true;
                        handled = consumed.value;
                    }
                }
                return Boolean.valueOf(handled);
        }
    }
}
