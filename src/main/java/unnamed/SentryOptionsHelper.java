/*
 * Multi-purpose callback whose kind selects its behavior: an identity float transform, a value
 * callback that only null-checks, throw helpers, reflective lookup of the optional FLAC or MIDI
 * extractor constructors, and d, which configures Sentry's Android options with almost every
 * collection, tracing and breadcrumb feature turned off. d registers further instances of this
 * class, kinds 25 to 28, as breadcrumb, transaction, feedback and replay callbacks, next to a
 * TaggedCallback for events that reads the ErrorReporting.enabled flag. c returns null for any
 * input.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import io.sentry.android.core.SentryAndroidOptions;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SentryOptionsHelper implements ValueCallback, FloatTransform, io.sentry.c6, io.sentry.g6, io.sentry.e6, io.sentry.f6, io.sentry.r4 {
	public final int kind;

	public SentryOptionsHelper(int kind) {
		this.kind = kind;
	}

	@Override
	public float scaleValue(float v) {
		return v;
	}

	public static void fail() {
		throw new UnexpectedCallException();
	}

	public static void throwIllegalState(Object value, String message) {
		// The message is the text followed by the value's string form.
		throw new IllegalStateException((message + value).toString());
	}

	public static void throwIllegalArgument(String prefix, int index, int char_as_int) {
		// The message is prefix, index and the character with the given code, so "bad at ", 4 and
		// the code of 'x' give "bad at 4x".
		throw new IllegalArgumentException((prefix + index + (char) char_as_int).toString());
	}

	@Override
	public void onValue(Object o) {
		int kind = this.kind;
		CallbackValue v = (CallbackValue) o;
		// Every branch, default included, only dereferences the value, so the call's sole effect
		// is a NullPointerException on null.
		switch (kind) {
			case 0: {
				v.getClass();
				return;
			}
			case 1: {
				v.getClass();
				return;
			}
			case 2: {
				v.getClass();
				return;
			}
			case 3: {
				v.getClass();
				return;
			}
			case 4: {
				v.getClass();
				return;
			}
			case 5: {
				v.getClass();
				return;
			}
			case 6: {
				v.getClass();
				return;
			}
			case 7: {
				v.getClass();
				return;
			}
			case 8: {
				v.getClass();
				return;
			}
			case 9: {
				v.getClass();
				return;
			}
			case 10: {
				v.getClass();
				return;
			}
			case 11: {
				v.getClass();
				return;
			}
			case 12: {
				v.getClass();
				return;
			}
			case 13: {
				v.getClass();
				return;
			}
			case 14: {
				v.getClass();
				return;
			}
			case 15: {
				v.getClass();
				return;
			}
			case 16: {
				v.getClass();
				return;
			}
			case 17: {
				v.getClass();
				return;
			}
			default: {
				v.getClass();
				return;
			}
		}
	}

	@Override
	public io.sentry.i5 c(io.sentry.i5 event, io.sentry.n0 hint) {
		// Returns null for every kind and every input.
		return null;
	}

	public Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int kind = this.kind;
		Constructor constructor = null;
		switch (kind) {
			case 19: {
				// Kind 19 calls FlacLibrary.isAvailable reflectively and returns null when the
				// result is false or null, so callers must handle a null constructor; a missing
				// class throws ClassNotFoundException instead.
				boolean isAvailable =
						Boolean.TRUE.equals(
								Class.forName("androidx.media3.decoder.flac.FlacLibrary")
										.getMethod("isAvailable")
										.invoke(null));
				if (!isAvailable) {
					return constructor;
				}
				// The FLAC extractor's constructor takes a single int.
				Constructor flacExtractorConstructor =
						Class.forName("androidx.media3.decoder.flac.FlacExtractor")
								.asSubclass(Extractor.class)
								.getConstructor(Integer.TYPE);
				return flacExtractorConstructor;
			}
			default: {
				// Every kind other than 19 looks up the MIDI extractor's no-argument constructor
				// without an availability check.
				Constructor midiExtractorConstructor =
						Class.forName("androidx.media3.decoder.midi.MidiExtractor")
								.asSubclass(Extractor.class)
								.getConstructor(new Class[0]);
				return midiExtractorConstructor;
			}
		}
	}

	@Override
	public void d(SentryAndroidOptions options) {
		// Reference to the get method of the ErrorReporting.enabled AtomicBoolean, passed below to
		// the before-send callback.
		final DeleteAccountReference isStorageShowProvider = new DeleteAccountReference(0, ErrorReporting.enabled, AtomicBoolean.class, "get", "get()Z", 0, 4);

		// Sentry configurations
		options.setDsn("");

		// Environment
		options.setEnvironment("release");

		// PII (Personally Identifiable Information)
		final io.sentry.q privacy = options.getDataCollection();
		privacy.a = false;
		privacy.b = io.sentry.q2.a();
		privacy.c = io.sentry.q2.a();
		privacy.b(SharedConstants.EMPTY);
		privacy.e = false;
		privacy.f = false;
		final io.sentry.internal.debugmeta.c debugMetaFirst = privacy.g;
		debugMetaFirst.j = io.sentry.q2.a();
		debugMetaFirst.k = io.sentry.q2.a();
		final io.sentry.internal.debugmeta.c debugMetaSecond = privacy.h;
		debugMetaSecond.j = false;
		debugMetaSecond.k = false;

		// Sessions
		options.setEnableAutoSessionTracking(false);

		// Events and breadcrumbs
		options.setMaxBreadcrumbs(0);
		// The breadcrumb, transaction, feedback and replay callbacks are new instances of this
		// class, told apart only by kinds 25 to 28.
		options.setBeforeBreadcrumb(new SentryOptionsHelper(25));
		options.enableAllAutoBreadcrumbs(false);
		options.setEnableUserInteractionBreadcrumbs(false);
		options.setEnableSystemEventBreadcrumbsExtras(false);

		// Automatic context
		options.setAttachScreenshot(false);
		options.setAttachViewHierarchy(false);
		options.setCollectAdditionalContext(false);
		options.setCollectExternalStorageContext(false);

		options.setEnableRootCheck(false);
		options.setAttachThreads(false);
		options.setAttachServerName(false);
		options.setSendModules(false);
		options.setEnableScreenTracking(false);
		options.setEnableScopePersistence(false);

		// Exceptions and errors
		options.setAnrEnabled(true);
		// ANR detection is the only setter in this method given true; its thread dumps and
		// historical reports stay off.
		options.setAttachAnrThreadDump(false);
		options.setReportHistoricalAnrs(false);
		options.setTombstoneEnabled(false);
		options.setReportHistoricalTombstones(false);
		options.setEnableNdk(false);

		// Performance
		options.setEnableScopeSync(false);
		options.setMemoryLimiterEnabled(false);
		options.setTracesSampleRate(null);
		options.setEnableAutoActivityLifecycleTracing(false);
		options.setEnableUserInteractionTracing(false);
		options.setEnablePerformanceV2(false);
		options.setEnableFramesTracking(false);
		options.setEnableStandaloneAppStartTracing(false);
		options.setEnableAppStartProfiling(false);
		options.setStartProfilerOnAppStart(false);
		options.getLogs().a = false;
		options.getMetrics().a = false;

		// Client reports
		options.setSendClientReports(false);

		// Developer configuration
		options.setEnableSpotlight(false);
		options.setEnableExternalConfiguration(false);

		// Event processors
		options.setBeforeSend(
				new TaggedCallback(10, isStorageShowProvider));
		options.setBeforeSendTransaction(new SentryOptionsHelper(26));
		options.setBeforeSendFeedback(new SentryOptionsHelper(27));
		options.setBeforeSendReplay(new SentryOptionsHelper(28));

		// Integrations
		final List<io.sentry.y1> integrations = options.getIntegrations();
		// getClass null-checks the list before it is filtered.
		integrations.getClass();
		// Removes from the integration list every entry matched by the LambdaAction predicate of
		// kind 15.
		CollectionUtils.removeMatching(integrations, new LambdaAction(15, (byte) 0));
	}
}
