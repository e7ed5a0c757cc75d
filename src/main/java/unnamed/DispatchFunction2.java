/*
 * Runs one of many small single-argument callbacks, selected by the integer `kind` and closed over
 * three captured objects held in `owner`, `target` and `state`. Each constructor fills those three
 * fields in its own order, and `invoke` casts them and its argument to the types its branch
 * expects. So a branch only works when paired with the constructor and argument type its caller
 * uses. Branches register listeners and hand back disposal actions, fill protobuf or form
 * builders, update UI state holders, draw borders and text highlights, drive scroll and fling
 * steps, and build menu, calendar and waveform items. Kind 28 goes to `registerKey`.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.ParentJob;

/**
 * Captured values stay in untyped public final fields, so each callback is fixed once it is built;
 * `invoke` works out what the fields mean only from `kind`.
 */
public final class DispatchFunction2 implements ClickHandler {
   /**
    * Third captured value; what it holds depends on the constructor that set it (a job, a handler,
    * a key or a plain object).
    */
   public final Object target;
   /**
    * First captured value; in most branches it is the object the callback acts on.
    */
   public final Object owner;
   /**
    * Chooses the branch in `invoke`: 0 to 27 each have a case, 28 calls `registerKey`, and any
    * other value falls to the default branch.
    */
   public final int kind;
   /**
    * Second captured value, read as the extra context a branch needs.
    */
   public final Object state;

   /**
    * Fixes kind 10, the scroll-animation step; only `meter`, `job` and `scroller` are kept.
    */
   public DispatchFunction2(ScrollAnimationNode meter, ScrollAnimationArgs args, ParentJob job, ScrollScopeHolder scroller) {
      this.kind = 10;
      this.owner = meter;
      this.target = job;
      this.state = scroller;
   }

   /**
    * Callers choose the kind through `index`, so the same field layout (supplier in `state`,
    * `_this` in `owner`, block in `target`) serves any branch that expects it.
    */
   public DispatchFunction2(ObjectSupplier weatherFlow, Object _this, ActionHandler2 block, int index) {
      this.kind = index;
      this.state = weatherFlow;
      this.owner = _this;
      this.target = block;
   }

   /**
    * Fixes kind 5: `current` receives the whole text value and `text` holds the last reported
    * string.
    */
   public DispatchFunction2(ClickHandler handler, ActionHandler2 current, ActionHandler2 text) {
      this.kind = 5;
      this.target = handler;
      this.owner = current;
      this.state = text;
   }

   /**
    * Fixes kind 12, the fling frame step, in which `previous` and `velocity` are mutable cells
    * written on every frame.
    */
   public DispatchFunction2(FloatCell previous, ScrollStep step, FloatCell velocity, FlingScope scope) {
      this.kind = 12;
      this.owner = previous;
      this.target = step;
      this.state = velocity;
   }

   /**
    * Generic form: the second argument goes to `state` and the third to `target`. The constructor
    * below puts those two the other way round, so callers must pick the one their branch reads.
    */
   public DispatchFunction2(Object dispatch, Object key, ClickHandler nodeState, int phase) {
      this.kind = phase;
      this.owner = dispatch;
      this.state = key;
      this.target = nodeState;
   }

   /**
    * Generic form with `state` in `target` and `node` in `state`, the reverse of the constructor
    * above.
    */
   public DispatchFunction2(Object reducer, Object state, Object node, int phase) {
      this.kind = phase;
      this.owner = reducer;
      this.target = state;
      this.state = node;
   }

   /**
    * Runs the branch for `kind` against the captured fields. Most branches return `Unit`, while
    * others return a disposal handle, a Boolean, a built item, a composable or null.
    */
   @Override
   public final Object invoke(Object arg) {
      // Shared constants are taken out before the switch so that several branches can use them as
      // defaults or comparison values.
      FillStyle fill = FillStyle.INSTANCE;
      final Axis vertical = Axis.Vertical;
      final float zero = 0.0F;
      final Unit unit = Unit.INSTANCE;
      final Object stateObj = this.state;
      final Object targetObj = this.target;
      final Object ownerObj = this.owner;

      switch (this.kind) {
      // Wraps `handler` in an observer, adds it to the source's collection, and returns a disposal
      // action that holds the same listener so it can be detached later.
      case 0: {
         SourceProvider source = (SourceProvider) ownerObj;
         ClickHandler handler = (ClickHandler) targetObj;
         ObjectSupplier onDispose = (ObjectSupplier) stateObj;
         EffectScope hook = (EffectScope) arg;
         final EventObserverAdapter listener = new EventObserverAdapter(0, handler);
         source.getSource().add(listener);
         return new DisposeAction(onDispose, source, listener, 0);
      }
      // Fills a widget action builder with a callback message: the class name, the request code
      // from the key, and the parameters serialized as marshalled Bundle bytes.
      case 1: {
         final String callbackClass = (String) ownerObj;
         final RequestKey key = (RequestKey) targetObj;
         final ImmutableList options = (ImmutableList) stateObj;
         ProtoBuilder actionBuilder = (WidgetActionBuilder) arg;
         final int receiverMarker = ActionCallbackBroadcastReceiver.$stable;
         // Protobuf-lite style builders need `copyOnWrite()` before each mutation of `instance`;
         // without it, a shared default message could be changed.
         ProtoBuilder callbackBuilder = CallbackMessage.newBuilder();
         callbackBuilder.copyOnWrite();
         ((CallbackMessage) callbackBuilder.instance).setCallbackClass(callbackClass);
         int id = key.id;
         callbackBuilder.copyOnWrite();
         ((CallbackMessage) callbackBuilder.instance).setRequestCode(id);

         // Each parameter becomes a pair of its key's name and its value. For example, options
         // {nameKey→5} give the inner Bundle {"name": 5}, which is then nested under the fixed
         // parameters key in the outer Bundle.
         Map map = Collections.unmodifiableMap(options.entries);
         List<MessageEntry> entries = new ArrayList<>(map.size());
         for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ParameterKey paramKey = (ParameterKey) entry.getKey();
            Object value = entry.getValue();
            String paramName = paramKey.name;
            entries.add(new MessageEntry(paramName, value));
         }
         MessageEntry[] messages = entries.toArray(new MessageEntry[0]);
         Bundle parameters = Lists.toBundle(Arrays.copyOf(messages, messages.length));
         MessageEntry entry1 = new MessageEntry("ActionCallbackBroadcastReceiver:parameters", parameters);
         Bundle bundle = Lists.toBundle(entry1);
         // `marshall()` copies the parcel contents into a new array, so the parcel can be recycled
         // right away, before the bytes are wrapped.
         Parcel parcel = Parcel.obtain();
         bundle.writeToParcel(parcel, 0);

         byte[] bytes = parcel.marshall();
         parcel.recycle();
         LiteralBytes payload = ByteSequence.wrap(bytes, 0, bytes.length);
         callbackBuilder.copyOnWrite();
         ((CallbackMessage) callbackBuilder.instance).setParameters(payload);
         CallbackMessage callback = (CallbackMessage) callbackBuilder.build();
         actionBuilder.copyOnWrite();
         ((WidgetActionMessage) actionBuilder.instance).setCallback(callback);
         return unit;
      }
      // Sends the message to the console sink first and then reports the captured log event to
      // `onLogged`; `getClass()` throws on a null message before anything is emitted.
      case 2: {
         ConsoleController console = (ConsoleController) ownerObj;
         ClickHandler onLogged = (ClickHandler) targetObj;
         LogEntryEvent logEvent = (LogEntryEvent) stateObj;
         String msg0 = (String) arg;
         msg0.getClass();
         console.host.sink.emit(msg0);
         onLogged.invoke(logEvent);
         return unit;
      }
      // Same sequence as kind 2, but reports a `LogActionEvent` instead of a `LogEntryEvent`.
      case 3: {
         ConsoleController console = (ConsoleController) ownerObj;
         ClickHandler onLogged = (ClickHandler) targetObj;
         LogActionEvent logEvent = (LogActionEvent) stateObj;
         String msg = (String) arg;
         msg.getClass();
         console.host.sink.emit(msg);
         onLogged.invoke(logEvent);
         return unit;
      }
      // Opens a settings screen on the back stack. The optional reset runs first, then top-level
      // screens are popped from the top, then the new entries are pushed.
      case 4: {
         ObjectSupplier onReset = (ObjectSupplier) stateObj;
         xc3 pager = (xc3) ownerObj;
         ActionHandler2 predicate = (ActionHandler2) targetObj;
         SettingsSectionKind section = (SettingsSectionKind) arg;
         if ((Boolean) predicate.getValue()) {
            onReset.getResult();
         }

         // The size check keeps at least one entry. For example, [A, B, C] with only C top-level
         // becomes [A, B], and then gets RouteEpsilon and, for a non-General section, its screen.
         while (pager.i.size() > 1 && NavigationKt.isTopLevelScreen((Route) ListExtensions.last(pager))) {
            pager.remove(pager.i.size() - 1);
         }
         pager.add(RouteEpsilon.INSTANCE);
         if (section != null && section != SettingsSectionKind.General) {
            pager.add(NavigationKt.screenOf(section));
         }
         return unit;
      }
      // Saves the full input value every time, but calls `handler0` only when the text differs
      // from the stored string. A cursor or selection move over the same text therefore reports
      // nothing.
      case 5: {
         ClickHandler handler0 = (ClickHandler) targetObj;
         ActionHandler2 h1 = (ActionHandler2) ownerObj;
         ActionHandler2 h2 = (ActionHandler2) stateObj;
         TextInputValue ce = (TextInputValue) arg;
         h1.setValue(ce);
         boolean equal = Equality.areEqual((String) h2.getValue(), ce.annotated.text);
         StyledText styled = ce.annotated;
         h2.setValue(styled.text);
         if (!equal) {
            handler0.invoke(styled.text);
         }

         return unit;
      }
      // Starts the pending action on the captured scope without waiting for it; the launched block
      // receives the action, the state handle and the message host.
      case 6: {
         CoroutineScope $this$launchDefault = (CoroutineScope) ownerObj;
         ActionHandler2 h = (ActionHandler2) targetObj;
         UiMessageHost host = (UiMessageHost) stateObj;
         PendingAction inv = (PendingAction) arg;
         ComposeSupportKt.launchDefault($this$launchDefault, null, null, new SuspendBlock(inv, h, host, null, 10), 3);
         return unit;
      }
      // Sets the click semantics action, labelled with `name`, whose callback captures the scope
      // and host so the click can run work there.
      case 7: {
         String name = (String) ownerObj;
         CoroutineScope node = (CoroutineScope) targetObj;
         UiMessageHost host = (UiMessageHost) stateObj;
         SemanticsReceiver receiver = (SemanticsReceiver) arg;
         DispatchAction callback0 = new DispatchAction(14, node, host);
         PropertyRef[] properties = SemanticsKeys.properties;
         receiver.set(ActionKeys.onClick, new LabeledAction(name, callback0));
         return unit;
      }
      // Draws a border around a rounded rectangle, using the non-negative width from the holder's
      // DpBox. There are three cases: the border covers the whole shape, the corners are smaller
      // than half the width, or a normal inset stroke is drawn.
      case 8: {
         BorderStyleHolder best0 = (BorderStyleHolder) ownerObj;
         RoundRectShape candidate0 = (RoundRectShape) targetObj;
         PaintBrush brush0 = (PaintBrush) stateObj;
         DrawingScope dscope0 = (DrawingScope) arg;
         DpBox me = (DpBox) best0.callbacks;
         me.getClass();
         float cornerRadius0 = Float.valueOf(me.value).floatValue();

         // A negative width is clamped to zero, so the tests below never deal with negative sizes.
         if (cornerRadius0 < 0.0F) {
            cornerRadius0 = 0.0F;
         }

         float cornerRadiusX = cornerRadius0 / 2;
         float squareSize0 = cornerRadius0 * 2;
         float min0 = Math.min(Math.abs(candidate0.width()), Math.abs(candidate0.height()));
         float left0 = candidate0.left;
         float top0 = candidate0.top;
         // When twice the width is larger than the shorter side, the strokes would overlap, so the
         // whole rounded rectangle is filled instead.
         boolean isOversized = squareSize0 > min0;
         long down = candidate0.cornerRadius;
         StrokeStyle area0 = new StrokeStyle(cornerRadius0, 0.0F, 0, 0, 30);
         if (isOversized) {
            // Offsets and sizes are packed with the x or width float bits in the high 32 bits and
            // the y or height bits in the low 32 bits; `down >> 32` below reads the x corner
            // radius in the same way.
            long topLeft = ((long) Float.floatToRawIntBits(left0) << 32) | (Float.floatToRawIntBits(top0) & 0xFFFFFFFFL);
            long dstSize = ((long) Float.floatToRawIntBits(candidate0.width()) << 32) | (Float.floatToRawIntBits(candidate0.height()) & 0xFFFFFFFFL);

            DrawingScope.drawRoundRectDefault(dscope0, brush0, topLeft, dstSize, down, 0.0F, null, null, 240);
         } else {
            boolean isSmall = Float.intBitsToFloat((int) (down >> 32)) < cornerRadiusX;

            // Corner radii smaller than half the width cannot be followed by an inset stroke, so
            // the filled outer shape is drawn, restricted by the inner rectangle inset by the
            // width on every side.
            if (isSmall) {
               float left = left0 + cornerRadius0;
               float top = top0 + cornerRadius0;
               float strokeWidth = candidate0.right - cornerRadius0;
               float strokeHeight = candidate0.bottom - cornerRadius0;
               DrawContextImpl clip = dscope0.getDrawContext();
               long rect = clip.getSize();
               clip.getCanvas().save();

               // `endTransform` in `finally` undoes the saved clip even if drawing throws, so
               // later drawing is not left clipped.
               try {
                  ((CounterHolder) clip.transform).clipRect(left, top, strokeWidth, strokeHeight, 0);

                  long topLeft = ((long) Float.floatToRawIntBits(left0) << 32) | (Float.floatToRawIntBits(top0) & 0xFFFFFFFFL);
                  long dstSize = ((long) Float.floatToRawIntBits(candidate0.width()) << 32) | (Float.floatToRawIntBits(candidate0.height()) & 0xFFFFFFFFL);

                  DrawingScope.drawRoundRectDefault(dscope0, brush0, topLeft, dstSize, down, 0.0F, null, null, 240);
               } finally {
                  DrawTransforms.endTransform(clip, rect);
               }
            } else {
               // The stroke path is inset by half the width and its radii shrink by the same
               // amount. For example, a 100×40 rect with width 4 is stroked at (left+2, top+2)
               // with size 96×36, which covers exactly the outer 4 px.
               long topLeft = ((long) Float.floatToRawIntBits(left0 + cornerRadiusX) << 32) | (Float.floatToRawIntBits(top0 + cornerRadiusX) & 0xFFFFFFFFL);
               float strokeWidth = candidate0.width() - cornerRadius0;
               float strokeHeight = candidate0.height() - cornerRadius0;
               long dstSize = ((long) Float.floatToRawIntBits(strokeWidth) << 32) | (Float.floatToRawIntBits(strokeHeight) & 0xFFFFFFFFL);
               long adjDown = CornerRadii.shrink(down, cornerRadiusX);

               DrawingScope.drawRoundRectDefault(dscope0, brush0, topLeft, dstSize, adjDown, 0.0F, area0, null, 208);
            }
         }

         return unit;
      }
      // The same border logic as kind 8 for a plain rectangle. For example, bounds 50×20 with
      // width 4: 8 ≤ 20, so a 46×16 stroke at (2,2) covers 0–4 and 46–50.
      case 9: {
         BorderStyleHolder details = (BorderStyleHolder) ownerObj;
         Bounds border0 = (Bounds) targetObj;
         float top = border0.top;
         float bottom = border0.bottom;
         float left = border0.left;
         float right = border0.right;
         PaintBrush brush0 = (PaintBrush) stateObj;
         DrawingScope dscope = (DrawingScope) arg;
         DpBox me0 = (DpBox) details.callbacks;
         me0.getClass();
         float cornerRadius = Float.valueOf(me0.value).floatValue();

         if (cornerRadius < 0.0F) {
            cornerRadius = 0.0F;
         }
         boolean isOversized = cornerRadius * 2 > Math.min(Math.abs(right - left), Math.abs(bottom - top));
         long topLeft = !isOversized ? ((long) Float.floatToRawIntBits(left + (cornerRadius / 2)) << 32) | (Float.floatToRawIntBits((cornerRadius / 2) + top) & 0xFFFFFFFFL) : border0.topLeft();
         long dstSize = !isOversized ? ((long) Float.floatToRawIntBits(right - left - cornerRadius) << 32) | (Float.floatToRawIntBits(bottom - top - cornerRadius) & 0xFFFFFFFFL) : border0.size();
         // The oversized case fills the full bounds with the shared fill style in place of a
         // stroke.
         DrawStyleValue area = !isOversized ? new StrokeStyle(cornerRadius, 0.0F, 0, 0, 30) : fill;

         DrawingScope.drawRectDefault(dscope, brush0, topLeft, dstSize, 0.0F, area, null, 104);
         return unit;
      }
      // A single scroll-animation step: sends the signed delta through the scroll logic and
      // cancels the parent job when less than the full delta was consumed.
      case 10: {
         ScrollAnimationNode meter0 = (ScrollAnimationNode) ownerObj;
         ParentJob parentJob0 = (ParentJob) targetObj;
         ScrollScopeHolder scrollController0 = (ScrollScopeHolder) stateObj;
         float cumulativeDelta = (Float) arg;

         // Backward animations flip the delta's sign before dispatch and flip the result back
         // after, so the comparison below works on the animation's own sign.
         float direction = meter0.forward ? 1.0F : -1.0F;
         float delta0 = direction * cumulativeDelta;

         ScrollLogic consumer = meter0.scrollConsumer;
         long offset0 = consumer.convert(consumer.toUnits(delta0));
         ScrollLogic scroll = scrollController0.scroll;
         long dispatched = scroll.dispatch(scroll.origin, offset0, 1);

         float consumed0 = consumer.toValue(consumer.convert(dispatched)) * direction;
         // For example, with a delta of 10 when the scroll only takes 6, |6| < |10|, so the job is
         // cancelled with a message giving both numbers.
         if (Math.abs(consumed0) < Math.abs(cumulativeDelta)) {
            String reason = "Scroll animation cancelled because scroll was not consumed (" + consumed0 + " < " + cumulativeDelta + ")";
            parentJob0.cancel(Coroutines.create(reason, null));
         }

         return unit;
      }
      // Draws a text field: at most one highlight, then the laid-out text, with an optional clip
      // around the text drawing. Nothing is drawn until a layout exists.
      case 11: {
         TextFieldLayoutState holder = (TextFieldLayoutState) ownerObj;
         TextInputValue diff1 = (TextInputValue) targetObj;
         OffsetMapper adapter1 = (OffsetMapper) stateObj;
         DrawingScope dscope4 = (DrawingScope) arg;
         LayoutStateHolder layoutState = holder.getLayout();
         if (layoutState != null) {
            DrawCanvas canvas = dscope4.getDrawContext().getCanvas();
            long oldRange = ((TextRangeValue) holder.highlightRange.getValue()).packed;
            long newRange = ((TextRangeValue) holder.previewRange.getValue()).packed;
            TextLayoutOutput layout = layoutState.layoutResult;
            ParagraphSet textResolver = layout.paragraphs;
            TextLayoutInputs layoutInput = layout.input;
            DrawPaint paint3 = holder.highlightPaint;
            long color0 = holder.highlightColor;

            // The highlight range takes priority, then the preview range, then a non-empty
            // selection; only the first non-collapsed one is drawn.
            if (!TextRangeValue.isCollapsed(oldRange)) {
               paint3.setColor(color0);
               // Range ends are mapped from original to transformed offsets before a path is
               // built; if the mapped ends are equal, there is nothing to draw.
               int oldStart = adapter1.originalToTransformed(TextRangeValue.getMin(oldRange));
               int oldEnd = adapter1.originalToTransformed(TextRangeValue.getMax(oldRange));
               if (oldStart != oldEnd) {
                  canvas.drawPath(layout.getPathForRange(oldStart, oldEnd), paint3);
               }
            } else if (!TextRangeValue.isCollapsed(newRange)) {
               long color = layoutInput.style.getColor();
               ColorValue cc = new ColorValue(color);
               // A style colour equal to 16L is treated as absent, so black is used; the preview
               // then draws that colour at 20% of its alpha.
               cc = color != 16L ? cc : null;
               long c = cc != null
                     ? cc.value
                     : ColorValue.BLACK;
               paint3.setColor(ColorValue.withAlpha(c, ColorValue.alpha(c) * 0.2F));
               int newStart = adapter1.originalToTransformed(TextRangeValue.getMin(newRange));
               int newEnd = adapter1.originalToTransformed(TextRangeValue.getMax(newRange));
               if (newStart != newEnd) {
                  canvas.drawPath(layout.getPathForRange(newStart, newEnd), paint3);
               }
            } else if (!TextRangeValue.isCollapsed(diff1.selection)) {
               paint3.setColor(color0);
               long selection = diff1.selection;
               int begin = adapter1.originalToTransformed(TextRangeValue.getMin(selection));
               int end = adapter1.originalToTransformed(TextRangeValue.getMax(selection));
               if (begin != end) {
                  canvas.drawPath(layout.getPathForRange(begin, end), paint3);
               }
            }

            // clip to the layout size when the text overflows and is not drawn visibly outside
            boolean clipToSize = layout.hasVisualOverflow() && layoutInput.overflow != 3;

            if (clipToSize) {
               long offset = layout.size;
               // The layout size holds integer width and height in its two halves; each is turned
               // into a float before the clip bounds are packed.
               long sizePx = ((long) Float.floatToRawIntBits((float) ((int) (offset >> 32))) << 32)
                     | (Float.floatToRawIntBits((float) ((int) (offset & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
               Bounds clipBounds = KeyBase.fromOffsetAndSize(0L, sizePx);

               // `save()` happens only when clipping, and the `finally` below restores only in the
               // same case, so save and restore stay paired.
               canvas.save();
               DrawCanvas.clipRectDefault(canvas, clipBounds);
            }

            SpanStyleValue spanStyle = layoutInput.style.spanStyle;
            TextDecorationValue decorationValue = spanStyle.textDecoration;
            ForegroundStyle foreground = spanStyle.foreground;
            // A missing decoration, shadow or draw style is replaced by its NONE or fill default
            // before painting.
            TextDecorationValue defaultedDecorationValue = decorationValue != null ? decorationValue : TextDecorationValue.NONE;
            ShadowValue shadowValue = spanStyle.shadow;
            ShadowValue defaultedShadowValue = shadowValue != null ? shadowValue : ShadowValue.NONE;
            DrawStyleValue drawStyle = spanStyle.drawStyle;
            if (drawStyle == null) {
               drawStyle = fill;
            }

            try {
               PaintBrush brush = foreground.getBrush();

               UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
               // A brush foreground paints with the brush and its alpha (1.0 when unspecified);
               // otherwise a single colour is used, which is black for an unspecified foreground.
               if (brush != null) {
                  ParagraphSet.paintWithBrush(textResolver, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, defaultedShadowValue,
                        defaultedDecorationValue, drawStyle);
               } else {
                  long defaultedColorValue = foreground != unspecified
                        ? foreground.getColor()
                        : ColorValue.BLACK;
                  ParagraphSet.paintWithColor(textResolver, canvas, defaultedColorValue, defaultedShadowValue, defaultedDecorationValue
                        , drawStyle);
               }
            } finally {
               if (clipToSize) {
                  canvas.restore();
               }
            }
         }

         return unit;
      }
      // A fling animation frame: passes the change since the last frame to the scroll step,
      // records the new value and velocity, and cancels when the step left too much unused.
      case 12: {
         FloatCell animatable = (FloatCell) ownerObj;
         ScrollStep fling = (ScrollStep) targetObj;
         FloatCell state1 = (FloatCell) stateObj;
         AnimationRun animationScope = (AnimationRun) arg;
         // For example, a previous value of 100 and a current value of 120 give 20; if the step
         // applies only 12, the gap of 8 is over 0.5, so the animation is cancelled.
         float lastAccel = ((Number) animationScope.valueState.getValue()).floatValue() - animatable.element;
         float applied0 = fling.next(lastAccel);
         // Stores the current value after the delta is taken, so the next frame measures only its
         // own change.
         animatable.element = ((Number) animationScope.valueState.getValue()).floatValue();
         state1.element = ((Number) animationScope.converter.fromVector.invoke(animationScope.velocityVector)).floatValue();

         if (Math.abs(lastAccel - applied0) > 0.5F) {
            animationScope.cancelAnimation();
         }

         return unit;
      }
      // Fills the form for an authorization-code token exchange, adding optional fields only when
      // they are configured.
      case 13: {
         String code = (String) ownerObj;
         AuthFlow flow = (AuthFlow) targetObj;
         AuthorizationState pkce2 = (AuthorizationState) stateObj;
         FormBuilder form0 = (TokenRequestForm) arg;
         form0.getClass();
         form0.put("grant_type", "authorization_code");
         form0.put("code", code);

         AuthConfig config = flow.config;
         String redirectUri = config.redirectUri;
         if (redirectUri != null) {
            form0.put("redirect_uri", redirectUri);
         }

         String clientId = config.clientId;
         // A null client id throws after `grant_type`, `code` and any `redirect_uri` have already
         // been put into the form.
         if (clientId == null) throw new AuthException.MissingClientId("clientId is missing");

         form0.put("client_id", clientId);

         String clientSecret = config.clientSecret;
         if (clientSecret != null) {
            form0.put("client_secret", clientSecret);
         }

         // The PKCE verifier is sent for any mode other than `off`.
         if (config.pkce != PkceMode.off) {
            form0.put("code_verifier", pkce2.pkce.verifier);
         }

         return unit;
      }
      // Builds menu entries in list order. Plain items and text-classification entries become
      // clickable items, dividers become separators, and any other entry type is skipped.
      case 14: {
         TextMenuSpec bar2 = (TextMenuSpec) ownerObj;
         Context context = (Context) targetObj;
         TextMenuState sink2 = (TextMenuState) stateObj;
         MenuBuilder dst = (MenuBuilder) arg;
         List items = bar2.items;

         int size = items.size();
         for (int index = 0; index < size; index++) {
            MenuEntry it = (MenuEntry) items.get(index);
            if (it instanceof MenuItem) {
               MenuItem item = (MenuItem) it;
               LabelProvider label = new LabelProvider(15, item);
               Renderer icon;
               // An icon resource of 0 means the item has no icon.
               if (item.iconRes == 0) {
                  icon = null;
               } else {
                  PaddingRenderer renderer = new PaddingRenderer(2, item);
                  icon = new Renderer(-1930700965, renderer, true);
               }

               DispatchAction callback = new DispatchAction(24, item, sink2);
               MenuBuilder.addItem(dst, label, icon, callback, 6);
            } else if (it instanceof ClassificationEntry) {
               ClassificationEntry entry = (ClassificationEntry) it;
               // Classification entries need a context; without one they are left out of the menu.
               if (context != null) {
                  int anno = entry.actionIndex;
                  TextClassification classification = entry.classification;
                  Drawable iconDrawable = entry.icon;
                  // A negative action index uses the classification itself as label and callback;
                  // otherwise the RemoteAction at that index supplies the label and is run on
                  // click.
                  if (anno < 0) {
                     ClassificationLabel object = new ClassificationLabel(11, classification);
                     Renderer icon;
                     if (iconDrawable != null) {
                        PaddingRenderer renderer = new PaddingRenderer(0, iconDrawable);
                        icon = new Renderer(-1123224187, renderer, true);
                     } else {
                        icon = null;
                     }

                     MenuBuilder.addItem(dst, object, icon, new DispatchCallback(14, context, classification), 6);
                  } else {
                     RemoteAction action3 = (RemoteAction) classification.getActions().get(anno);
                     ClassificationLabel object = new ClassificationLabel(12, action3);
                     Renderer icon;
                     if (iconDrawable != null) {
                        PaddingRenderer renderer = new PaddingRenderer(1, iconDrawable);
                        icon = new Renderer(1106162332, renderer, true);
                     } else {
                        icon = null;
                     }

                     RemoteActionRunner callback1 = new RemoteActionRunner(5, action3);
                     MenuBuilder.addItem(dst, object, icon, callback1, 6);
                  }
               }
            } else if (it instanceof MenuDivider) {
               dst.entries.add(ButtonRenderer.separator);
            }
         }

         return unit;
      }
      // Places the scrolled child at an offset taken from the scroll position: the clamped target
      // value during lookahead, otherwise the current offset.
      case 15: {
         float gripAlignment = -1.0F;
         IntrinsicScope measurable = (MeasureScopeImpl) ownerObj;
         ScrollbarNode modifier6 = (ScrollbarNode) targetObj;
         PlaceableItem placeable = (PlaceableItem) stateObj;
         PlacementContext measurer = (PlacementContext) arg;
         boolean lookingAhead = measurable.isLookingAhead();
         ScrollPosition position = modifier6.position;
         float scrollValue;
         if (lookingAhead) {
            scrollValue = position.bounds().coerce(((AnimatedValue) modifier6.position.targetValue).getValue());
         } else {
            scrollValue = ((FloatStateHolder) position.offsetState).getFloatValue();
         }
         boolean lookingAheadNow = measurable.isLookingAhead();
         // A NaN offset is reported with the lookahead flag, debug name, bounds and target value
         // instead of being placed.
         if (Float.isNaN(scrollValue)) {
            throw new ScrollOffsetException(lookingAheadNow, modifier6.debugName, modifier6.position.bounds(), ((AnimatedValue) modifier6.position.targetValue).getValue());
         }
         LayoutDir layoutDirection = NodeLookup.requireLayoutNode(modifier6).layoutDirection;
         LayoutDir rtl = LayoutDir.Rtl;
         Axis horizontal = Axis.Horizontal;
         // The offset is negated only for a horizontal scroller in RTL layout. For example, a
         // value of 30 in RTL horizontal gives offsetX −30 and offsetY 0.
         float directionFactor = layoutDirection != rtl || modifier6.orientation != horizontal ? 1.0F : gripAlignment;

         Axis orientation = modifier6.orientation;
         float offsetX = orientation == horizontal ? directionFactor * scrollValue : 0.0F;
         float offsetY = orientation == vertical ? scrollValue : zero;

         // The motion-frame flag is set only for this placement and cleared right after it.
         measurer.inMotionFrame = true;
         PlacementContext.placeRelative(measurer, placeable, KeyHasher.packFloat(offsetX), KeyHasher.packFloat(offsetY));
         measurer.inMotionFrame = false;
         return unit;
      }
      // Hands one axis of the fling velocity to the consumer, negated first when the scrollable is
      // reversed.
      case 16: {
         VelocityConsumerHolder interop = (VelocityConsumerHolder) ownerObj;
         ScrollableNode modifier5 = (ScrollableNode) targetObj;
         Axis orientation3 = (Axis) stateObj;
         long velocity0 = ((VelocityValue) arg).packed;
         long velocity1;

         if (modifier5.reverseDirection) {
            velocity1 = OffsetMath.times(velocity0, -1.0F);
         } else {
            velocity1 = OffsetMath.times(velocity0, 1.0F);
         }

         FlingConfig defaults = FlingDefaults.DEFAULT;
         // A vertical orientation reads y from the low 32 bits; any other orientation reads x from
         // the high 32 bits.
         float velocity = Float.intBitsToFloat((int) (orientation3 == vertical
               ? velocity1 & 0xFFFFFFFFL
               : velocity1 >> 32));
         interop.consumer.accept(velocity);
         return unit;
      }
      // A focus-search visitor. It returns false when the search has not moved past `prev`, treats
      // reaching the root as an error, and otherwise lets `cb` decide.
      case 17: {
         FocusNode prev = (FocusNode) ownerObj;
         FocusOwnerImpl absOwner = (FocusOwnerImpl) stateObj;
         ClickHandler cb = (ClickHandler) targetObj;
         FocusNode parent = (FocusNode) arg;
         boolean moved = !Equality.areEqual(parent, prev);
         if (!moved) return false;

         // `CoroutineErrors.fail` reports the error; if it returns, the visitor yields null in
         // place of a Boolean.
         if (Equality.areEqual(parent, absOwner.rootNode)) {
            CoroutineErrors.fail("Focus search landed at the root.");
            return null;
         }
         boolean found = (Boolean) cb.invoke(parent);
         return found;
      }
      // Clears the in-progress flag before acting on the outcome, then either runs `onSuccess` or
      // stores "failed" into `target`.
      case 18: {
         ObjectSupplier onSuccess = (ObjectSupplier) stateObj;
         ActionHandler2 predicate0 = (ActionHandler2) ownerObj;
         ActionHandler2 target = (ActionHandler2) targetObj;
         boolean success = (Boolean) arg;
         predicate0.setValue(Boolean.FALSE);

         if (success) {
            onSuccess.getResult();
         } else {
            target.setValue("failed");
         }

         return unit;
      }
      // Draws content through an interop draw scope. The incoming scope's density, layout
      // direction, canvas, size and layer are copied in for the call, then restored afterwards.
      case 19: {
         LayerDrawNode boundModifier = (LayerDrawNode) ownerObj;
         ComposeDrawScope interopModifier = boundModifier.drawScope;

         DrawTarget originalDirection = (DrawTarget) stateObj;
         ClickHandler contentDraw = (ClickHandler) targetObj;
         DrawingScope dscope3 = (DrawingScope) arg;
         // The previous draw target is saved here so that the outer `finally` can put it back even
         // if drawing throws.
         DrawTarget previousTarget = boundModifier.drawTarget;
         boundModifier.drawTarget = originalDirection;

         try {
            DensityValue originalDensity = dscope3.getDrawContext().getDensity();
            LayoutDir originalLayoutDirection = dscope3.getDrawContext().getLayoutDirection();
            DrawCanvas wrappedCanvas = dscope3.getDrawContext().getCanvas();
            long originalSize = dscope3.getDrawContext().getSize();
            GraphicsLayerRef providedLayer = (GraphicsLayerRef) dscope3.getDrawContext().callbacks;

            // Previous values are read before any setter runs; reading them later would return the
            // just-copied incoming ones.
            DensityValue previousDensity = interopModifier.drawContext.getDensity();
            LayoutDir previousLayoutDirection = interopModifier.drawContext.getLayoutDirection();
            DrawCanvas previousCanvas = interopModifier.drawContext.getCanvas();
            long previousSize = interopModifier.drawContext.getSize();
            DrawContextImpl interopScope = interopModifier.drawContext;
            GraphicsLayerRef previousLayer = (GraphicsLayerRef) interopScope.callbacks;

            interopScope.setDensity(originalDensity);
            interopScope.setLayoutDirection(originalLayoutDirection);
            interopScope.setCanvas(wrappedCanvas);
            interopScope.setSize(originalSize);
            interopScope.callbacks = providedLayer;

            wrappedCanvas.save();

            try {
               contentDraw.invoke(boundModifier);
            } finally {
               // The canvas is restored before the scope values are put back, so the save and
               // restore on `wrappedCanvas` stay balanced.
               wrappedCanvas.restore();
               DrawContextImpl restoreScope = interopModifier.drawContext;
               restoreScope.setDensity(previousDensity);
               restoreScope.setLayoutDirection(previousLayoutDirection);
               restoreScope.setCanvas(previousCanvas);
               restoreScope.setSize(previousSize);
               restoreScope.callbacks = previousLayer;
            }
         } finally {
            boundModifier.drawTarget = previousTarget;
         }

         return unit;
      }
      // Like kind 0, but the bridge observer and the returned disposal action share one ObjectRef
      // cell, so a value written by either one is visible to the other.
      case 20: {
         SourceProvider attachable = (SourceProvider) ownerObj;
         ObserverTarget drawEntity = (ObserverTarget) stateObj;
         ClickHandler target0 = (ClickHandler) targetObj;
         EffectScope layoutHook = (EffectScope) arg;
         ObjectRef nodeArea = new ObjectRef();
         LifecycleObserverBridge wrapper = new LifecycleObserverBridge(drawEntity, nodeArea, target0);
         attachable.getSource().add(wrapper);
         return new DisposeAction(attachable, wrapper, nodeArea, 2);
      }
      // Builds a calendar day cell: the ISO date text, the epoch millis of the date in `zone`, the
      // day number, the label, and whether the date falls in the displayed month.
      case 21: {
         ZoneId zone = (ZoneId) ownerObj;
         BranchedFunction labelFor = (BranchedFunction) targetObj;
         LocalDate month = (LocalDate) stateObj;
         LocalDate date = (LocalDate) arg;
         date.getClass();
         // Only the Month values are compared, so the year plays no part; for example, 2024-02-28
         // against a March month gives false.
         return new CalendarDay(Objects.requireNonNull(date.toString()), StateCollectors.toEpochMillis(date, zone),
               String.valueOf(date.getDayOfMonth()), (String) labelFor.invoke(date),
               date.getMonth() == month.getMonth());
      }
      // Collects the observed scopes recorded for `arg` into the list in `dst1`, but only when
      // `arg` is in `rendered`. The list is created on first use, so it stays null if nothing
      // matches.
      case 22: {
         Set rendered = (Set) ownerObj;
         ScopeIndex roles = (ScopeIndex) targetObj;
         ObjectRef dst1 = (ObjectRef) stateObj;
         if (!rendered.contains(arg)) return unit;

         Object match0 = roles.map.get(arg);
         if (match0 == null) return unit;

         // A map value is either one scope or a hash set of scopes stored in slots grouped eight
         // to a 64-bit metadata word.
         if (match0 instanceof HashSetStore) {
            HashSetStore map1 = (HashSetStore) match0;
            Object[] values = map1.elements;
            long[] metadata = map1.metadata;
            int lastGroup = metadata.length - 2;

            if (lastGroup < 0) return unit;
            int group = 0;

            // walk the metadata words and collect every occupied slot
            while (true) {
               long word = metadata[group];
               // Words in which the test finds no full slot are skipped whole. Inside a word, each
               // byte is read from the lowest up by shifting 8 bits, and a byte below 128 marks a
               // full slot.
               if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                  // Every word before `lastGroup` scans 8 slots and the last scans 7. For example,
                  // metadata of length 3 gives lastGroup 1: group 0 scans slots 0–7, group 1 scans
                  // 8–14, then the loop returns.
                  int slots = 8 - (~(group - lastGroup) >>> 31);

                  for (int index0 = 0; index0 < slots; ++index0) {
                     if ((word & 0xFFL) < 128L) {
                        ObservedScope scope = (ObservedScope) values[(group << 3) + index0];
                        Object collected = dst1.element;
                        if (collected == null) {
                           collected = new ArrayList<>();
                           dst1.element = collected;
                        }
                        ((List) collected).add(scope);
                     }
                     word >>= 8;
                  }

                  if (slots != 8) {
                     return unit;
                  }
               }
               if (group == lastGroup) {
                  return unit;
               }
               ++group;
            }
         } else {
            ObservedScope scope = (ObservedScope) match0;
            Object collected = dst1.element;
            if (collected == null) {
               collected = new ArrayList<>();
               dst1.element = collected;
            }
            ((List) collected).add(scope);
         }
         return unit;
      }
      // Binds the handler to the nav-event state once and attaches it to the pipeline, returning a
      // handle that can later undo the registration.
      case 23: {
         NavEventStateHolder bound = (NavEventStateHolder) ownerObj;
         NavEventHandlerImpl searchHost = (NavEventHandlerImpl) targetObj;
         FlowPipeline piped = (FlowPipeline) stateObj;
         EffectScope layoutHook1 = (EffectScope) arg;
         HandlerUnregistration registration;
         if (bound.handler == null) {
            bound.handler = searchHost;
            FlowPipeline.attachHandler(piped, searchHost);
            registration = new HandlerUnregistration(3, searchHost, bound);
         } else {
            // A state that already has a handler is reported through `failWith`; if that returns,
            // no unregistration handle is given.
            CoroutineErrors.failWith("NavigationEventState '", bound, "' is already registered with a NavigationEventHandler '", searchHost, "'.");
            registration = null;
         }

         return registration;
      }
      // Closes the edit prompt by clearing its state to null, then stores the message for the
      // item's id unless the message is blank.
      case 24: {
         RecordingFilter bound1 = (RecordingFilter) ownerObj;
         RecordingItem2 state3 = (RecordingItem2) targetObj;
         ActionHandler2 predicate1 = (ActionHandler2) stateObj;
         String message = (String) arg;
         message.getClass();
         predicate1.setValue(null);
         if (!TextUtil.isBlank(message)) {
            bound1.store.update(state3.id, message);
         }

         return unit;
      }
      // True selects every item by replacing the selection with all ids in item order; false runs
      // `onDone` and leaves the selection as it is.
      case 25: {
         SelectedIds focusState = (SelectedIds) ownerObj;
         RecordingFilter bound0 = (RecordingFilter) targetObj;
         ObjectSupplier onDone = (ObjectSupplier) stateObj;

         if ((Boolean) arg) {
            focusState.clear();
            Iterable categories = bound0.items;
            ArrayList ids = new ArrayList<>(Lists.sizeHint(categories, 10));
            for (RecordingItem2 item : (Iterable<RecordingItem2>) categories) {
               ids.add(item.id);
            }
            focusState.addAll(ids);
         } else {
            onDone.getResult();
         }

         return unit;
      }
      // Records the child's y position relative to the anchor (only when the anchor is attached)
      // and its height, both cut to int.
      case 26: {
         AnchorHolder parent1 = (AnchorHolder) ownerObj;
         IntCell box1 = (IntCell) targetObj;
         IntCell box0 = (IntCell) stateObj;
         Coordinates coords = (Coordinates) arg;
         coords.getClass();
         Coordinates anchor = parent1 != null ? parent1.coordinates : null;
         if (anchor != null && anchor.isAttached()) {
            long position = anchor.localPositionOf(coords, 0L);
            // The low 32 bits hold the y float; for example, 12.7 is stored as 12.
            box1.setIntValue((int) Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
         }

         long size = coords.size();
         // The low half of the size word is stored directly as the int height.
         box0.setIntValue((int) (size & 0xFFFFFFFFL));
         return unit;
      }
      // Stores the cue time for `id0` as progress × duration; with no known duration nothing is
      // stored. For example, 0.25 × 8000 gives 2000.
      case 27: {
         Long duration0 = (Long) ownerObj;
         CaptionState caption1 = (CaptionState) targetObj;
         String id0 = (String) stateObj;
         float progress = (Float) arg;
         if (duration0 != null) {
            long length = duration0.longValue();
            caption1.onCue.put(id0, (long) (progress * length));
         }

         return unit;
      }
      // Registering a saveable key needs extra checks, so it is handled in its own method.
      case 28:
         return this.registerKey(arg);
      // Builds the waveform highlight content for a recording row, or null when there is nothing
      // to show.
      default: {
         SearchHitsState playback = (SearchHitsState) ownerObj;
         CueCacheHolder cacheHolder = (CueCacheHolder) targetObj;
         HighlightController highlight = (HighlightController) stateObj;
         RecordingRow event = (RecordingRow) arg;
         event.getClass();
         // Lookups use the recording id when one is present and the row id otherwise.
         String lookup = event.recordingId;
         if (lookup == null) {
            lookup = event.id;
         }

         RecordingHits peaks = (RecordingHits) playback.byName.get(lookup);
         List hits = peaks != null ? peaks.atMs : null;
         List progresses = EmptyEntries.INSTANCE;
         if (hits == null) {
            hits = progresses;
         }

         // The duration comes from the local cache first, then from the playback cues.
         ServerRecording cached = (ServerRecording) cacheHolder.cache.get(lookup);
         if (cached == null) {
            cached = (ServerRecording) playback.cues.get(lookup);
         }
         Long totalMs = cached != null ? cached.durationMs : null;

         // Hit times become fractions of the duration, clamped to 0..1. For example, 30000 of
         // 120000 gives 0.25 and 150000 gives 1.0. Without a positive duration, `progresses` stays
         // the shared EmptyEntries instance.
         if (totalMs != null && totalMs > 0L) {
            ArrayList scaled = new ArrayList<>(Lists.sizeHint(hits, 10));
            progresses = scaled;
            Iterator iterator = hits.iterator();
            while (iterator.hasNext()) {
               double rel = (double) ((Number) iterator.next()).longValue() / totalMs.longValue();
               scaled.add(Float.valueOf(SharedHelpersKt.clampFloat((float) rel, 0.0F, 1.0F)));
            }
         }

         Renderer composable;
         // Content is built only for Recording rows that have hit data and at least one scaled
         // position; its seek callback captures the highlight controller and the lookup id.
         if (event.entry == EventType.Recording && peaks != null && !progresses.isEmpty()) {
            long total = peaks.total;
            BranchedFunction onSeek = new BranchedFunction(22, highlight, lookup);
            WaveformHighlightsContent content = new WaveformHighlightsContent(progresses, hits, total, onSeek);
            composable = new Renderer(1578635440, content, true);
         } else {
            composable = null;
         }

         return composable;
      }
      }
   }

   /**
    * Claims `target` as a key in the slot table. The first claim drops any stale value saved under
    * that key, records `stateRef`, and returns a disposal action for the same key and entry.
    */
   private Object registerKey(Object slot) {
      BundleStateHolder driver = (BundleStateHolder) owner;
      SaveableEntry stateRef = (SaveableEntry) state;
      EffectScope scope = (EffectScope) slot;
      SlotTable slotTable = driver.cache;
      Object key = target;

      if (!slotTable.contains(key)) {
         driver.values.remove(key);
         slotTable.set(key, stateRef);
         return new DisposeAction(driver, key, stateRef, 4);
      }

      // A key already in the table is reported as a duplicate; if the reporter returns, null is
      // returned.
      KeyErrors.throwDuplicate("Key ", key, " was used multiple times ");
      return null;
   }
}
