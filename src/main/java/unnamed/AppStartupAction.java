/*
 * A single handler whose behaviour is chosen by the variant passed at construction. The invoke
 * method switches on the variant and casts its input to the type that case expects, so a wrong
 * input type throws ClassCastException. Depending on the case, it registers a JSON converter,
 * builds a polymorphic serializers module for Route, rewrites a URL into a passkey-setup flow, or
 * installs conversion and send/receive hooks. Other cases style a Custom Tabs intent, attach,
 * detach or release objects, pick a layout by device feature, or format display strings. Several
 * cases only cast the input and return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.ReflectionFactory;

public final class AppStartupAction implements ClickHandler {
   public final int variant;

   public AppStartupAction(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object input) {
      int variant = this.variant;
      // Used only by case 27, which holds the first matching ValueKind here.
      Object match = null;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         // Each call appends one more registration to config.registrations, so running this case
         // twice registers the JSON converter twice.
         case 0: {
            ConverterConfig config = (ConverterConfig) input;
            JsonTypes jsonTypes = JsonTypes.INSTANCE;
            JsonMediaType mediaType = JsonTypes.json();
            ContentTypeRule rule = new ContentTypeRule(mediaType, null, 3);
            ContentCodecStep encodeStep = new ContentCodecStep(2, null, 0);
            ContentCodecStep decodeStep = new ContentCodecStep(2, null, 1);
            ConverterPair converter = new ConverterPair(encodeStep, decodeStep, null);
            DefaultMatcher matcher = new DefaultMatcher(25);
            config.registrations.add(new ConverterRegistration(converter, rule, matcher));
            return unit;
         }
         case 1: {
            JsonSettings settings = (JsonSettings) input;
            ModuleBuilder moduleBuilder = new ModuleBuilder();
            // Every Route subtype that must be serialized polymorphically has to be listed here,
            // using its companion or object serializer. A subtype left out is not registered in
            // the module.
            ClassRef baseClass = Reflection.classOf(Route.class);
            PolymorphicBuilder polymorphic = new PolymorphicBuilder();
            polymorphic.baseClass = baseClass;
            polymorphic.subclasses = new ArrayList<>();
            polymorphic.subclass(Reflection.classOf(RouteAlpha.class), RouteAlpha.INSTANCE.serializer());
            polymorphic.subclass(Reflection.classOf(RouteBeta.class), RouteBeta.INSTANCE.serializer());
            polymorphic.subclass(Reflection.classOf(RouteGamma.class), RouteGamma.INSTANCE.serializer());
            polymorphic.subclass(Reflection.classOf(RouteDelta.class), RouteDelta.INSTANCE.serializer());
            polymorphic.subclass(Reflection.classOf(RouteEpsilon.class), RouteEpsilon.INSTANCE.serializer());
            polymorphic.subclass(Reflection.classOf(RouteZeta.class), RouteZeta.Companion.serializer());
            polymorphic.subclass(Reflection.classOf(RouteEta.class), RouteEta.INSTANCE.serializer());
            polymorphic.subclass(Reflection.classOf(RouteTheta.class), RouteTheta.INSTANCE.serializer());
            polymorphic.subclass(Reflection.classOf(RouteIota.class), RouteIota.INSTANCE.serializer());
            polymorphic.subclass(Reflection.classOf(RouteKappa.class), RouteKappa.Companion.serializer());
            polymorphic.subclass(Reflection.classOf(RouteLambda.class), RouteLambda.INSTANCE.serializer());
            polymorphic.subclass(Reflection.classOf(RouteMu.class), RouteMu.Companion.serializer());
            polymorphic.subclass(Reflection.classOf(RouteNu.class), RouteNu.INSTANCE.serializer());
            polymorphic.subclass(Reflection.classOf(RouteXi.class), RouteXi.INSTANCE.serializer());
            polymorphic.subclass(Reflection.classOf(RouteOmicron.class), RouteOmicron.Companion.serializer());
            polymorphic.subclass(Reflection.classOf(RoutePi.class), RoutePi.Companion.serializer());
            polymorphic.subclass(Reflection.classOf(RouteRho.class), RouteRho.Companion.serializer());
            ArrayList subclasses = (ArrayList) polymorphic.subclasses;
            int size = subclasses.size();
            int index = 0;
            // The collected pairs are replayed in insertion order, and each one is registered
            // against the same Route base class.
            while (index < size) {
               Object entry = subclasses.get(index);
               index++;
               Pair pair = (Pair) entry;
               ClassRef subclass = (ClassRef) pair.getFirst();
               KSerializer serializer = (KSerializer) pair.getSecond();
               ClassRef base = (ClassRef) polymorphic.baseClass;
               moduleBuilder.registerPolymorphic(base, subclass, serializer, false);
            }
            // The built module replaces whatever serializers module the settings held before.
            settings.serializersModule = moduleBuilder.build();
            return unit;
         }
         case 2:
            return (StateValue) input;
         case 3: {
            CharSequence sequence = (CharSequence) input;
            // Returns the character count boxed as an Integer; for example, "abc" gives 3.
            return sequence.length();
         }
         case 4: {
            UrlBuilder url = (UrlBuilder) input;
            // The current location is captured as encoded path plus "?" plus the form-encoded
            // parameters, so path /a with x=1 gives "/a?x=1". That string is then form-encoded as
            // the single entry appended to the login path to form the next value.
            String current = UrlUtils.encodedPath(url) + "?" + QueryEncoding.formUrlEncode(ParameterSets.fromEntries(url.parameters.entries()));
            String next = "/if/flow/varve-login/?".concat(QueryEncoding.formUrlEncode(new QueryList(ListUtils.single(current))));
            UrlUtils.setEncodedPath(url, "/if/flow/varve-passkey-setup/");
            // Parameters are cleared only after current has read them. Afterwards the URL carries
            // only the next parameter on the passkey-setup path.
            url.parameters.clear();
            url.parameters.append("next", next);
            return unit;
         }
         case 5: {
            PluginSetup setup = (PluginSetup) input;
            // The registrations are copied to a list and stored in the client attributes under
            // ConverterKeys.REGISTRATIONS.
            List registrations = CollectionUtils.toList(((ConverterConfig) setup.config).registrations);
            setup.client.attributes.put(ConverterKeys.REGISTRATIONS, registrations);
            ProviderVersions versions = new ProviderVersions();
            ClassRef mapClass = Reflection.classOf(Map.class);
            TypeDescriptor mapType = null;
            // Tries to build the full Map<ConverterRegistration, Int> type. Any Throwable is
            // swallowed, which leaves mapType null, and TypeInfo then carries only the raw Map
            // class.
            try {
               TypeProjection defaultProjection = TypeProjection.DEFAULT;
               TypeProjection[] projections = {TypeProjections.invariant(Reflection.typeOf(ConverterRegistration.class)), TypeProjections.invariant(Reflection.typeOf(int.class))};
               ReflectionFactory factory = Reflection.factory;
               ClassRef rawClass = Reflection.classOf(Map.class);
               List arguments = Arrays.asList(projections);
               mapType = new TypeDescriptor(rawClass, arguments, 2);
            } catch (Throwable e) {}
            TypeInfo typeInfo = new TypeInfo(mapClass, false, mapType);
            // The same versions object and attribute key are given to both the request and the
            // response step, so both work against shared state.
            AttributeKey versionKey = new AttributeKey("ProviderVersionAttributeKey", typeInfo);
            RequestConversionStep requestStep = new RequestConversionStep(registrations, versions, versionKey, null);
            setup.on(Hooks.REQUEST_HOOK, requestStep);
            setup.on(Hooks.RESPONSE_HOOK, new ResponseConversionStep(setup, registrations, versions, versionKey, null));
            return unit;
         }
         case 6: {
            CustomTabsIntentBuilder builder = (CustomTabsIntentBuilder) input;
            Intent intent = builder.intent;
            intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 0);
            AppColors palette = AppColors.INSTANCE;
            // ORing with 0xff000000 forces a fully opaque colour; for example, 0x123456 becomes
            // 0xff123456. The light params go to scheme 1 and the dark params to scheme 2, which
            // in the Custom Tabs API are the light and dark schemes.
            int lightColor = AppColors.lightBarColor | 0xff000000;
            Integer lightToolbar = lightColor;
            Integer lightNavigation = lightColor;
            builder.setColorSchemeParams(1, new ColorParams(20, lightToolbar, lightNavigation));
            int darkColor = AppColors.darkBarColor | 0xff000000;
            Integer darkToolbar = darkColor;
            Integer darkNavigation = darkColor;
            builder.setColorSchemeParams(2, new ColorParams(20, darkToolbar, darkNavigation));
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            // In the Custom Tabs API, share state 2 turns sharing off; the extras that follow also
            // hide the share menu item, the star button and the download button.
            builder.shareState = 2;
            intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
            intent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true);
            intent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_DOWNLOAD_BUTTON", true);
            return unit;
         }
         case 7: {
            NodeHost host = (NodeHost) input;
            // Variant 7 attaches the host and variant 8 detaches it.
            NodeHosts.attach(host);
            return unit;
         }
         case 8:
            ((NodeHost) input).detach();
            return unit;
         case 9: {
            // Variants 9, 10, 14, 15 and 22 to 26 only cast their input and return Unit.
            UiEvent event = (UiEvent) input;
            return unit;
         }
         case 10: {
            UiEvent event = (UiEvent) input;
            return unit;
         }
         case 11: {
            Long value = (Long) input;
            // Unboxing throws NullPointerException when the input is null; otherwise the same Long
            // is returned.
            value.longValue();
            return value;
         }
         case 12: {
            PluginSetup setup = (PluginSetup) input;
            // Installs one step on the send hook and one block on the receive hook.
            setup.on(Hooks.SEND_HOOK, new HookStep(3, null, 1));
            setup.on(Hooks.RECEIVE_HOOK, new HookBlock(2, null, 2));
            return unit;
         }
         // Releases the given object and returns Unit.
         case 13:
            ((Releasable) input).release();
            return unit;
         case 14: {
            PlacementEvent event = (PlacementEvent) input;
            return unit;
         }
         case 15: {
            PlacementEvent event = (PlacementEvent) input;
            return unit;
         }
         case 16: {
            Object layout;
            // Devices reporting the leanback feature, which marks Android TV, get
            // LeanbackLayout.DEFAULT; all other devices get TouchLayout.DEFAULT.
            if (!((Context) ((LocalReader) input).read(AndroidLocals.CONTEXT)).getPackageManager()
                  .hasSystemFeature("android.software.leanback")) {
               layout = TouchLayout.DEFAULT;
            } else {
               layout = LeanbackLayout.DEFAULT;
            }
            return layout;
         }
         case 17:
            SemanticsProps.applyDefaults((SemanticsScope) input, 0);
            return unit;
         case 18: {
            StringPair pair = (StringPair) input;
            // Joins the two strings with a space and trims the result, so "Ann" and "" give "Ann"
            // rather than "Ann ".
            return StringUtils.trim(pair.first + " " + pair.second).toString();
         }
         case 19: {
            String text = (String) input;
            // Prefixes an en dash and a space, so "Item" becomes "– Item"; variant 20 does the
            // same.
            return "\u2013 ".concat(text);
         }
         case 20: {
            String text = (String) input;
            return "\u2013 ".concat(text);
         }
         case 21: {
            String[] parts = new String[2];
            ListingInfo info = (ListingInfo) input;
            parts[0] = info.primaryText;
            parts[1] = info.secondaryText;
            // Null parts are dropped before the rest are joined with " · ". For example, "A" and
            // "B" give "– A · B", "A" and null give "– A", and two nulls give just the dash and
            // space.
            return "\u2013 ".concat(CollectionUtils.joinToString(ArrayUtils.filterNotNull(parts), " \u00b7 ", null, null, null, 62));
         }
         case 22: {
            SemanticsScope scope = (SemanticsScope) input;
            return unit;
         }
         case 23: {
            String text = (String) input;
            return unit;
         }
         case 24: {
            Integer number = (Integer) input;
            return unit;
         }
         case 25: {
            Integer number = (Integer) input;
            return unit;
         }
         case 26: {
            Boolean flag = (Boolean) input;
            return unit;
         }
         case 27: {
            String text = (String) input;
            // look for a known kind with this value, else wrap the raw value
            Iterator iterator = ValueKinds.ENTRIES.iterator();
            while (iterator.hasNext()) {
               Object candidate = iterator.next();
               // Takes the first entry in ENTRIES order whose value equals the text. If none
               // matches, the raw text is wrapped in a CustomValueKind.
               if (Intrinsics.areEqual(((ValueKind) candidate).getValue(), text)) {
                  match = candidate;
                  break;
               }
            }
            ValueKind kind = (ValueKind) match;
            return kind == null ? new CustomValueKind(text) : kind;
         }
         case 28: {
            TextHolder holder = (TextHolder) input;
            // Returns the length of the holder's text.
            return holder.text.length();
         }
         // Covers variant 29 and any other unlisted value; it casts the input to SemanticsScope
         // and returns Unit.
         default: {
            SemanticsScope scope = (SemanticsScope) input;
            return unit;
         }
      }
   }
}
