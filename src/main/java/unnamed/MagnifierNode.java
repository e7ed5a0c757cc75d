/*
 * Shows an Android platform Magnifier for this node. updateMagnifier gets the source center from
 * sourceCenter using the node's density, adds the lazily computed anchor center, creates the
 * magnifier on first need and shows it at that point, or dismisses it when either point is unset.
 * createMagnifier builds either a default Magnifier or one configured from size, corner radius,
 * elevation, zoom and clipping, and notifySizeChanged reports the magnifier size in dp to
 * onSizeChanged once per change. Each draw sends a signal into the channel opened in onAttach, and
 * onDetach dismisses and drops the magnifier.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import kotlin.Unit;

public final class MagnifierNode extends ChannelService implements PointerInputNode, DrawingNode, SemanticsNode, PositionAwareNode {
	public boolean clippingEnabled;
	public float cornerRadius;
	public Density density;
	public float elevation;
	public Constants3 magnifierPlatform;
	public LambdaHolder magnifier;
	public PackedSize lastSize;
	public float zoom;
	public long size;
	public AudioSource pendingAck;

	public ClickHandler sourceCenter;
	public ClickHandler onSizeChanged;
	public boolean useSimpleMagnifier;
	public LazyValue anchorLazy;
	public View sourceView;

	public long centerOffset;
	public final MutableStateHolder centerState;

	public MagnifierNode(ClickHandler sourceCenter, ClickHandler onSizeChanged, Constants3 platformMagnifierFactory) {
		this.sourceCenter = sourceCenter;
		this.onSizeChanged = onSizeChanged;
		// NaN zoom, corner radius and elevation mean unset: createMagnifier leaves the builder
		// default for each NaN and updateMagnifier skips setZoom.
		this.zoom = Float.NaN;
		this.useSimpleMagnifier = true;
		// Sentinel for no requested size; the same value marks an unset centerOffset.
		this.size = 9205357640488583168L;
		this.cornerRadius = Float.NaN;
		this.elevation = Float.NaN;
		this.clippingEnabled = true;
		this.magnifierPlatform = platformMagnifierFactory;
		// Holds the last LayoutHandle passed to updateCenter.
		this.centerState = new MutableStateHolder(null, JobKey.DEFAULT_POLICY);
		this.centerOffset = 9205357640488583168L;
	}

	@Override
	public void drawContent(DrawScope scope) {
		scope.drawContent();
		AudioSource channel = this.pendingAck;
		// pendingAck is null until onAttach, so draws before then send nothing.
		if (channel != null) channel.trySend(Unit.INSTANCE);
	}

	@Override
	public void onAttach() {
		this.invalidateSemantics();
		this.pendingAck = AuthScopeFactory.createChannel(0, 7, null);
		ComposeSupportKt.launchDefault(
				this.getCoroutineScope(), null, CoroutineStartMode.UNDISPATCHED, new NodeSuspendLambda(this, null, 15), 1);
	}

	@Override
	public void onDetach() {
		LambdaHolder magnifier = this.magnifier;
		// Dismissed before the field is cleared so no platform magnifier stays on screen after
		// detach.
		if (magnifier != null) ((Magnifier) magnifier.value).dismiss();
		this.magnifier = null;
	}

	/**
	 * The LazyValue is created on the first call and cached, so later calls reuse it instead of
	 * building a new MagnifierNodeLambda.
	 */
	public final long getAnchorCenter() {
		LazyValue anchorLazy;
		if (this.anchorLazy == null) {
			anchorLazy = LazyFactory.create(new MagnifierNodeLambda(this, 2));
			this.anchorLazy = anchorLazy;
		} else anchorLazy = this.anchorLazy;
		return ((Position2) anchorLazy.getValue()).packedValue;
	}

	public final void createMagnifier() {
		LambdaHolder magnifier = this.magnifier;
		// Any previous magnifier is dismissed first because the field is about to be replaced.
		if (magnifier != null) ((Magnifier) magnifier.value).dismiss();
		View view = this.sourceView;
		// The view and the density are each looked up once and cached in fields for later calls.
		if (view == null) view = CoroutineBuilder.requireView(this);
		this.sourceView = view;

		Density density = this.density;
		if (density == null) {
			density = NodeChainUtils.requireLayoutNode(this).density;
			this.density = density;
		}

		final Constants3 magnifierPlatform = this.magnifierPlatform;
		final boolean useSimpleMagnifier = this.useSimpleMagnifier;
		final long size = this.size;
		final float cornerRadius = this.cornerRadius;
		final float elevation = this.elevation;
		final boolean clippingEnabled = this.clippingEnabled;
		final float zoom = this.zoom;

		magnifierPlatform.getClass(); // NPE if this is null
		// The simple path ignores size, corner radius, elevation, zoom and clipping.
		if (useSimpleMagnifier) {
			// Simple magnifier
			final Magnifier simpleMagnifier = new Magnifier(view);
			this.magnifier = new LambdaHolder(simpleMagnifier);
		} else {
			// Custom magnifier
			final long sizePx = density.toSize(size);
			final float cornerRadiusPx = density.toPx(cornerRadius);
			final float elevationPx = density.toPx(elevation);
			final Magnifier.Builder builder = new Magnifier.Builder(view);
			// The size is converted to pixels first; the width comes from the high 32 bits and the
			// height from the low 32 bits, each a float rounded to an int.
			if (sizePx != 9205357640488583168L) {
				builder.setSize(KeyHasher.roundToInt(Float.intBitsToFloat((int) (sizePx >> 32))), KeyHasher.roundToInt(Float.intBitsToFloat((int) (sizePx & -1L))));
			}
			if (!Float.isNaN(cornerRadiusPx)) {
				builder.setCornerRadius(cornerRadiusPx);
			}
			if (!Float.isNaN(elevationPx)) {
				builder.setElevation(elevationPx);
			}
			if (!Float.isNaN(zoom)) {
				builder.setInitialZoom(zoom);
			}
			builder.setClippingEnabled(clippingEnabled);
			final Magnifier customMagnifier = builder.build();
			this.magnifier = new LambdaHolder(customMagnifier);
		}
		// Reported here so a rebuilt magnifier's size is compared with the last reported one.
		this.notifySizeChanged();
	}

	public final void updateMagnifier() {
		long center;
		Density density = this.density;
		if (density == null) {
			density = NodeChainUtils.requireLayoutNode(this).density;
			this.density = density;
		}
		center = ((Position2) this.sourceCenter.invoke(density)).packedValue;
		long center2 = 9205357640488583168L;
		// Masking off the sign bit of each half lets a sentinel with a negated half still count as
		// unset; the source center and the anchor center must both be set.
		if ((center & 9223372034707292159L) != 9205357640488583168L && (this.getAnchorCenter() & 9223372034707292159L) != 9205357640488583168L) { // 0x7fffffff7fffffffL
			this.centerOffset = Position2.add(this.getAnchorCenter(), center);
			if (this.magnifier == null) this.createMagnifier();
			LambdaHolder magnifier = this.magnifier;
			if (magnifier != null) {
				center = this.centerOffset;
				final float zoom = this.zoom;
				final Magnifier mg = (Magnifier) magnifier.value;
				if (!Float.isNaN(zoom)) {
					mg.setZoom(zoom);
				}
				if ((9223372034707292159L & 0x7fc000007fc00000L) != center2) {
					mg.show(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), Float.intBitsToFloat((int) (center2 >> 32)), Float.intBitsToFloat((int) (0xffffffffL & 0x7fc000007fc00000L)));
				} else {
					// The high half of centerOffset is x and the low half is y.
					mg.show(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (0xffffffffL & center)));
				}
			}
			this.notifySizeChanged();
			return;
		}
		// With either point unset the offset is reset and the magnifier hidden but kept, so the
		// next update reuses it without rebuilding.
		this.centerOffset = 9205357640488583168L;
		final var magnifier2 = this.magnifier;
		if (magnifier2 != null) {
			((Magnifier) magnifier2.value).dismiss();
		}
	}

	public final void notifySizeChanged() {
		LambdaHolder magnifier = this.magnifier;
		if (magnifier != null) {
			// Density stays null until createMagnifier or updateMagnifier has run, so nothing is
			// reported before that.
			Density density = this.density;
			if (density != null) {
				final var actual = magnifier.getSize();
				final PackedSize lastSize = this.lastSize;
				if (lastSize == null || actual != lastSize.packedValue) {
					ClickHandler onSizeChanged = this.onSizeChanged;
					if (onSizeChanged != null) {
						// The two float halves of the size are swapped before conversion to dp.
						final long requireDensity = density.toDpSize(HelperUtils.swapFloatBitsOfPair(magnifier.getSize()));
						onSizeChanged.invoke(new PackedDpSize(requireDensity));
					}
					// lastSize is updated even without a listener, so the next call reports only a
					// further change.
					final var size = magnifier.getSize();
					this.lastSize = new PackedSize(size);
				}
			}
		}
	}

	@Override
	public void applySemantics(ResultCallback semantics) {
		// The position semantics value comes from MagnifierNodeLambda kind 1.
		semantics.onResult(MagnifierSemantics.POSITION_KEY, new MagnifierNodeLambda(this, 1));
	}

	@Override
	public void updateCenter(LayoutHandle panel) {
		this.centerState.setValue(panel);
	}

	@Override
	public void invalidateSemantics() {
		CoroutineBuilder.observeReads(this, new MagnifierNodeLambda(this, 0));
	}
}
