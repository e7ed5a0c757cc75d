/*
 * Packs twelve three-argument suspend bodies into one class, selected by caseIndex. combine
 * receives two values and a continuation, builds a fresh instance with the same caseIndex, stores
 * the values in result and target, and runs invokeSuspend at once; invokeSuspend casts them back
 * and computes the case's result. Cases 2 and 3 instead carry a captured object in target and
 * return Unit from combine. The bodies build a profile from token claims, prepare a call, release
 * a connection scope, apply default request settings, merge configs and loaders, swap settings
 * sections and migrate preferences.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class RequestInterceptorContinuation extends ContinuationImpl implements TriArgFunction {
    /**
     * First value of a call, or the failure cause (case 2) or intercept context (case 3).
     */
    public Object result;
    /**
     * Selects the body; any value above 10 takes the default branch, which combine reaches with
     * 11.
     */
    public final int caseIndex;
    /**
     * Second value of a call, or, for cases 2 and 3, the scope or plugin captured at construction.
     */
    public Object target;

    /**
     * Used by the cases that capture an object; the arity passed on is always 3.
     */
    public RequestInterceptorContinuation(Object target, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Each case copies the arguments into a new instance rather than into this one, so this
     * instance keeps its captured target unchanged across calls.
     */
    @Override
    public final Object combine(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Credentials session = (Credentials) first;
                ProfileInfo profile = (ProfileInfo) second;
                Continuation continuation = (Continuation) third;
                RequestInterceptorContinuation next = new RequestInterceptorContinuation(3, continuation, 0);
                next.result = session;
                next.target = profile;
                return next.invokeSuspend(unit);
            }
            case 1: {
                RequestBuilder request = (RequestBuilder) first;
                RequestContent content = (RequestContent) second;
                Continuation continuation = (Continuation) third;
                RequestInterceptorContinuation next = new RequestInterceptorContinuation(3, continuation, 1);
                next.result = request;
                next.target = content;
                return next.invokeSuspend(unit);
            }
            case 2: {
                FlowScope scope = (FlowScope) first;
                Throwable cause = (Throwable) second;
                Continuation continuation = (Continuation) third;
                // The first argument is not used; the cause and this instance's captured scope go
                // to the new instance, and Unit is returned whatever invokeSuspend yields.
                RequestInterceptorContinuation next = new RequestInterceptorContinuation((ConnectionScope) this.target, continuation, 2);
                next.result = cause;
                next.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                InterceptContext context = (InterceptContext) first;
                Continuation continuation = (Continuation) third;
                // The second argument is ignored; the plugin captured in target is passed on, and
                // Unit is returned.
                RequestInterceptorContinuation next = new RequestInterceptorContinuation((DefaultRequestPlugin) this.target, continuation, 3);
                next.result = context;
                next.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ConfigState state = (ConfigState) first;
                ConfigPatch patch = (ConfigPatch) second;
                Continuation continuation = (Continuation) third;
                RequestInterceptorContinuation next = new RequestInterceptorContinuation(3, continuation, 4);
                next.result = state;
                next.target = patch;
                return next.invokeSuspend(unit);
            }
            case 5: {
                Map params = (Map) first;
                ImageConfig config = (ImageConfig) second;
                Continuation continuation = (Continuation) third;
                RequestInterceptorContinuation next = new RequestInterceptorContinuation(3, continuation, 5);
                next.result = params;
                next.target = config;
                return next.invokeSuspend(unit);
            }
            case 6: {
                SyncStrategy strategy = (SyncStrategy) first;
                ConnectionMode mode = (ConnectionMode) second;
                Continuation continuation = (Continuation) third;
                RequestInterceptorContinuation next = new RequestInterceptorContinuation(3, continuation, 6);
                next.result = strategy;
                next.target = mode;
                return next.invokeSuspend(unit);
            }
            case 7: {
                AppSettings settings = (AppSettings) first;
                ContextMenuSettings contextMenu = (ContextMenuSettings) second;
                Continuation continuation = (Continuation) third;
                RequestInterceptorContinuation next = new RequestInterceptorContinuation(3, continuation, 7);
                next.result = settings;
                next.target = contextMenu;
                return next.invokeSuspend(unit);
            }
            case 8: {
                AppSettings settings = (AppSettings) first;
                WarningSettings warningSettings = (WarningSettings) second;
                Continuation continuation = (Continuation) third;
                RequestInterceptorContinuation next = new RequestInterceptorContinuation(3, continuation, 8);
                next.result = settings;
                next.target = warningSettings;
                return next.invokeSuspend(unit);
            }
            case 9: {
                AppSettings settings = (AppSettings) first;
                GeneralSettings generalSettings = (GeneralSettings) second;
                Continuation continuation = (Continuation) third;
                RequestInterceptorContinuation next = new RequestInterceptorContinuation(3, continuation, 9);
                next.result = settings;
                next.target = generalSettings;
                return next.invokeSuspend(unit);
            }
            case 10: {
                AppSettings settings = (AppSettings) first;
                ChatsResult chatsResult = (ChatsResult) second;
                Continuation continuation = (Continuation) third;
                RequestInterceptorContinuation next = new RequestInterceptorContinuation(3, continuation, 10);
                next.result = settings;
                next.target = chatsResult;
                return next.invokeSuspend(unit);
            }
            // Any caseIndex above 10 lands here and becomes 11 in the new instance.
            default: {
                PrefsMigrationSource source = (PrefsMigrationSource) first;
                PreferenceStore store = (PreferenceStore) second;
                Continuation continuation = (Continuation) third;
                RequestInterceptorContinuation next = new RequestInterceptorContinuation(3, continuation, 11);
                next.result = source;
                next.target = store;
                return next.invokeSuspend(unit);
            }
        }
    }

    /**
     * Runs the body chosen by caseIndex on the values stored by combine; obj is the resume value
     * and goes through Coroutines.throwOnFailure before any work.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Shared fallback: an empty collection stands in when a case has no list of its own.
        Collection items = EmptyList.INSTANCE;
        List loaderList = null;
        List rolesList = null;
        // Stays null unless a case finds its value, which makes null the result of cases 1 and 6
        // on their negative path.
        Object found = null;

        switch (caseIndex) {
            case 0: {
                Credentials session = (Credentials) this.result;
                Object profile = (ProfileInfo) this.target;
                Coroutines.throwOnFailure(obj);
                // Without a session, the incoming profile is returned unchanged.
                if (session != null) {
                    String token = session.idToken;
                    Map claims;
                    if (token != null) {
                        NetworkCheck check = NetworkCheck.INSTANCE;
                        Object decoded;
                        // Any decoding failure is caught and wrapped, then treated as having no
                        // claims, so a bad token yields an empty name and email rather than an
                        // error.
                        try {
                            decoded = TokenDecoder.decode(token).payload.additionalClaims;
                        } catch (Throwable e) {
                            decoded = new FailureResult(e);
                        }
                        claims = (Map) (decoded instanceof FailureResult ? null : decoded);
                    } else {
                        claims = null;
                    }
                    Object nameValue;
                    String nameText;
                    if (claims != null && (nameValue = claims.get("name")) != null) {
                        nameText = nameValue.toString();
                    } else {
                        nameText = null;
                    }
                    // Name and email fall back to empty strings when the claim or the whole claims
                    // map is missing.
                    String emailText = "";
                    if (nameText == null) {
                        nameText = "";
                    }

                    Object emailValue;
                    String email;
                    if (claims != null && (emailValue = claims.get("email")) != null) {
                        email = emailValue.toString();
                    } else {
                        email = null;
                    }
                    if (email != null) {
                        emailText = email;
                    }

                    Object rolesJson;
                    if (claims != null) {
                        rolesJson = claims.get("varve_roles");
                    } else {
                        rolesJson = null;
                    }
                    // Only a list claim counts. Any other type, or none, leaves found null, and
                    // hasRoles is judged on the empty fallback, so it is false.
                    if (rolesJson instanceof List) {
                        rolesList = (List) rolesJson;
                        found = rolesList;
                    }
                    boolean hasRoles = !(found != null ? rolesList : items).isEmpty();

                    // For example, claims with a name and a one-item roles list but no email give
                    // ProfileInfo(name, "", true).
                    profile = new ProfileInfo(nameText, emailText, hasRoles);
                }
                return profile;
            }
            case 1: {
                RequestBuilder request = (RequestBuilder) this.result;
                RequestContent content = (RequestContent) this.target;
                Coroutines.throwOnFailure(obj);
                // A PreparedCall is built only when the request carries a CallConfig attribute;
                // otherwise null is returned.
                CallConfig config = (CallConfig) request.attributes.getOrNull(CallKeys.CONFIG);
                if (config != null) {
                    ExecutionContext endpoint = request.executionContext;
                    found = new PreparedCall(content, endpoint, config);
                }
                return found;
            }
            case 2: {
                Throwable cause = (Throwable) this.result;
                Coroutines.throwOnFailure(obj);
                ConnectionScope scope = (ConnectionScope) this.target;
                int flags = ConnectionScope.flags;
                // The scope is released before the cause is inspected, so it is released on
                // success, cancellation and failure alike.
                scope.release();
                // Cancellation and normal completion end quietly; any other cause is rethrown
                // wrapped with its own message.
                if (cause != null && !(cause instanceof CancellationException)) {
                    String message = cause.getMessage();
                    throw new WrappedFailure(null, cause, message, 1);
                }
                return unit;
            }
            case 3: {
                InterceptContext context = (InterceptContext) this.result;
                Coroutines.throwOnFailure(obj);
                // The URL text is captured before merging, so the trace log can show the old and
                // the new URL.
                String name = ((RequestBuilder) context.subject).url.toString();
                DefaultRequestConfig config = new DefaultRequestConfig();
                DefaultRequestPlugin plugin = (DefaultRequestPlugin) this.target;
                HeaderValuesBuilder headers = config.headers;
                // The raw value map of the config headers, edited directly in the merge loop
                // below.
                Map headerValues = (Map) headers.values;
                RequestBuilder request = (RequestBuilder) context.subject;
                // Request headers are copied into the config and snapshotted before the block
                // runs, so the loop below can compare what the block produced with what the
                // request had.
                ValueCopier.appendAll(headers, request.headers);
                StringValueMap originalHeaders = headers.build();
                // The plugin's block runs against config here, after the snapshot and before any
                // merge.
                plugin.block.invoke(config);
                // Restores each original request header. Absent ones are added again, and
                // differing ones are rebuilt as the request's values followed by those block
                // values not already present.
                for (Map.Entry entry : (Set<Map.Entry>) originalHeaders.entries()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // Values the config holds after the block ran.
                    Iterable current = headers.getAll(key);
                    if (current == null) {
                        headers.appendAll(key, value);
                        continue;
                    }
                    // Cookie is excluded, so when it differs, the block's values are kept as they
                    // are.
                    if (!current.equals(value) && !key.equals("Cookie")) {
                        headerValues.remove(key);
                        headers.appendAll(key, value);
                        // After the remove and append, this list holds just the request's values;
                        // for example, request Accept [json] and block [xml, json] end as [json,
                        // xml].
                        List added = (List) headerValues.get(key);
                        Set addedSet = added != null ? Iterables.toSet(added) : EmptySet.INSTANCE;
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : current) {
                            if (!addedSet.contains((String) item)) {
                                remaining.add(item);
                            }
                        }
                        headers.appendAll(key, remaining);
                    }
                }

                AuthRequest baseUrl = config.url.build();
                AttrKey pluginKey = DefaultRequestPlugin.KEY;
                UrlParts requestUrl = request.url;
                // A request without a protocol takes the default one before any other merge.
                if (requestUrl.protocol == null) {
                    requestUrl.protocol = baseUrl.protocol;
                }
                // An empty host marks a relative request, which is rebuilt on top of the default
                // URL; a request with a host keeps its URL apart from the protocol.
                if (requestUrl.host.length() <= 0) {
                    UrlParts merged = new UrlParts();
                    UriParser.takeFromUrl(merged, baseUrl);
                    merged.protocol = requestUrl.protocol;
                    int port = requestUrl.port;
                    // Only a non-zero request port overrides the default one.
                    if (port != 0) {
                        merged.setPort(port);
                    }
                    List path = merged.pathSegments;
                    List requestPath = requestUrl.pathSegments;
                    if (!requestPath.isEmpty()) {
                        // A leading empty segment in the request path, or an empty default path,
                        // makes the request path replace the default one outright.
                        if (path.isEmpty() || ((CharSequence) Iterables.first(requestPath)).length() == 0) {
                            path = requestPath;
                        } else {
                            int size = path.size();
                            // Otherwise the default path's last segment is dropped and the request
                            // path appended: [api, v1] plus [users] gives [api, users], and [api,
                            // v1, ""] plus [users] gives [api, v1, users].
                            int capacity = requestPath.size() + size - 1;
                            PathListBuilder combined = new PathListBuilder(capacity);
                            int baseCount = path.size() - 1;
                            for (int index = 0; index < baseCount; index++) {
                                combined.add(path.get(index));
                            }
                            combined.addAll(requestPath);
                            path = Lists.build(combined);
                        }
                    }
                    merged.setPathSegments(path);
                    // The fragment comes from the request only when it is non-empty.
                    if (requestUrl.fragment.length() > 0) {
                        String fragment = requestUrl.fragment;
                        fragment.getClass();
                        merged.fragment = fragment;
                    }
                    // Default query parameters are set aside and the request's parameters take
                    // their place; a default key is added back only when the request lacks it.
                    ValuesBuilder baseParams = new QueryParamsBuilder(3);
                    ValueCopier.appendAll(baseParams, merged.parameters);
                    QueryParamsBuilder params = merged.parameters = requestUrl.parameters;
                    merged.encodedParameters = new EncodedParams(params);
                    for (Map.Entry entry : (Set<Map.Entry>) baseParams.entries()) {
                        String paramKey = (String) entry.getKey();
                        List paramValues = (List) entry.getValue();
                        ValuesBuilder currentParams = merged.parameters;
                        paramKey.getClass();
                        if (!((Map) currentParams.values).containsKey(paramKey)) {
                            merged.parameters.appendAll(paramKey, paramValues);
                        }
                    }

                    // The merged URL is written back into the request's URL builder.
                    UriParser.takeFromBuilder(requestUrl, merged);
                }

                AttributeMap defaultAttributes = config.attributes;
                for (AttrKey attrKey : (List<AttrKey>) Iterables.toList((Iterable) defaultAttributes.asMap().keySet())) {
                    AttrKey capabilitiesKey = EngineAttrs.CAPABILITIES;
                    // The capabilities map is merged entry by entry, and is created on the request
                    // when missing; any other default attribute is set only when the request lacks
                    // that key.
                    if (Equality.areEqual(attrKey, capabilitiesKey)) {
                        Map capabilities = (Map) request.attributes.computeIfAbsent(capabilitiesKey, new MapFactory(3));
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) defaultAttributes.get(capabilitiesKey)).entrySet()) {
                            EngineCapability capability = (EngineCapability) entry.getKey();
                            Object attrValue = entry.getValue();
                            if (!capabilities.containsKey(capability)) {
                                capabilities.put(capability, attrValue);
                            }
                        }
                        continue;
                    }
                    if (!request.attributes.contains(attrKey)) {
                        request.attributes.put(attrKey, defaultAttributes.get(attrKey));
                    }
                }

                // Request headers are replaced wholesale by the merged set built above.
                request.headers.clear();
                request.headers.appendAllValues(headers.build());
                TraceLogger logger = DefaultRequestLog.LOGGER;
                if (Coroutines.isTraceEnabled(logger)) {
                    logger.trace("Applied DefaultRequest to " + name + ". New url: " + request.url);
                }

                return unit;
            }
            case 4: {
                ConfigState state = (ConfigState) this.result;
                ConfigPatch patch = (ConfigPatch) this.target;
                Coroutines.throwOnFailure(obj);
                // Merges the patch's entries and extras with the state's through
                // CollectionUtils.plus, patch first, and takes override and fallback from the
                // patch.
                return ConfigState.copy(state, CollectionUtils.plus(patch.entries, state.entries), CollectionUtils.plus(patch.extras, state.extras), null, null, null, null, null, null, patch.override, patch.fallback, 2042);
            }
            case 5: {
                Map params = (Map) this.result;
                ImageConfig config = (ImageConfig) this.target;
                Coroutines.throwOnFailure(obj);
                // Without a loader group, items stays the empty fallback and params is returned
                // unchanged.
                LoaderGroup imageLoaders = config.loaderGroup;
                if (imageLoaders != null) {
                    loaderList = imageLoaders.loaders;
                    found = loaderList;
                }
                if (found != null) {
                    items = loaderList;
                }
                int capacity = CollectionUtils.mapCapacity(Lists.collectionSizeOrDefault(items, 10));
                // The map starts at capacity 16 at least; when loaders share a key, the later one
                // is kept.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map index = new LinkedHashMap<>(initialCapacity);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object loader = iterator.next();
                    index.put(((ImageLoaderEntry) loader).key, loader);
                }
                // Loaders indexed by key are added to params via CollectionUtils.plus.
                return !index.isEmpty() ? CollectionUtils.plus(params, index) : params;
            }
            case 6: {
                SyncStrategy originalStrategy = (SyncStrategy) this.result;
                ConnectionMode mode = (ConnectionMode) this.target;
                Coroutines.throwOnFailure(obj);
                // The original strategy passes only in Live mode; every other mode yields null.
                return mode == ConnectionMode.Live ? originalStrategy : found;
            }
            case 7: {
                AppSettings settings1 = (AppSettings) this.result;
                ContextMenuSettings contextMenu = (ContextMenuSettings) this.target;
                Coroutines.throwOnFailure(obj);
                // Cases 7 to 10 each return a copy of the settings with one section replaced; here
                // it is the context menu settings.
                return AppSettings.copy(settings1, null, null, contextMenu, null, null, null, 1056964607);
            }
            case 8: {
                AppSettings warnings = (AppSettings) this.result;
                WarningSettings warningSettings = (WarningSettings) this.target;
                Coroutines.throwOnFailure(obj);
                // Same copy, replacing the warning settings.
                return AppSettings.copy(warnings, null, null, null, warningSettings, null, null, 939524095);
            }
            case 9: {
                AppSettings settings = (AppSettings) this.result;
                GeneralSettings generalSettings = (GeneralSettings) this.target;
                Coroutines.throwOnFailure(obj);
                // Same copy, replacing the general settings.
                return AppSettings.copy(settings, null, null, null, null, generalSettings, null, 805306367);
            }
            case 10: {
                AppSettings content = (AppSettings) this.result;
                ChatsResult chatsResult = (ChatsResult) this.target;
                Coroutines.throwOnFailure(obj);
                // Same copy, replacing the chats result.
                return AppSettings.copy(content, null, null, null, null, null, chatsResult, 536870911);
            }
            default: {
                Coroutines.throwOnFailure(obj);
                PrefsMigrationSource input = (PrefsMigrationSource) this.result;
                PreferenceStore theme = (PreferenceStore) this.target;
                // Names of keys already in the store, used below so migration never overwrites an
                // existing value.
                Iterable existingKeys = (Iterable) theme.asMap().keySet();
                int keyCount = Lists.collectionSizeOrDefault(existingKeys, 10);
                ArrayList existingNames = new ArrayList<>(keyCount);
                for (NamedValue existingKey : (Iterable<NamedValue>) existingKeys) {
                    existingNames.add(existingKey.value);
                }

                Map<String, ?> all = input.prefs.getAll();
                all.getClass();
                LinkedHashMap included = new LinkedHashMap<>();
                for (Map.Entry<String, ?> entry : all.entrySet()) {
                    String key = entry.getKey();

                    Set keysToInclude = input.keys;
                    boolean include;
                    // A null key set means every stored preference is migrated; otherwise only the
                    // listed keys are.
                    if (keysToInclude != null) {
                        include = keysToInclude.contains(key);
                    } else {
                        include = true;
                    }
                    if (include) {
                        included.put(entry.getKey(), entry.getValue());
                    }
                }

                int capacity = CollectionUtils.mapCapacity(included.size());
                LinkedHashMap result = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) included.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Set values are passed through Iterables.toSet before they are written.
                    if (value instanceof Set) {
                        value = Iterables.toSet((Iterable) value);
                    }
                    result.put(key, value);
                }

                LinkedHashMap missing = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) result.entrySet()) {
                    if (!existingNames.contains((String) entry.getKey())) {
                        missing.put(entry.getKey(), entry.getValue());
                    }
                }

                // Values are written into the store's mutable form by type. Strings use
                // PrefKeys.stringKey, booleans, floats, ints, longs and sets use a plain
                // NamedValue key, and values of any other type, such as Double, are skipped.
                PreferenceStore mutable = theme.toMutable();
                for (Map.Entry entry : (Set<Map.Entry>) missing.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof Boolean) {
                        key.getClass();
                        mutable.set(new NamedValue(key), value);
                        continue;
                    }
                    if (value instanceof Float) {
                        key.getClass();
                        mutable.set(new NamedValue(key), value);
                        continue;
                    }
                    if (value instanceof Integer) {
                        key.getClass();
                        mutable.set(new NamedValue(key), value);
                        continue;
                    }
                    if (value instanceof Long) {
                        key.getClass();
                        mutable.set(new NamedValue(key), value);
                        continue;
                    }
                    if (value instanceof String) {
                        mutable.set(PrefKeys.stringKey(key), value);
                        continue;
                    }
                    if (value instanceof Set) {
                        key.getClass();
                        mutable.set(new NamedValue(key), (Set) value);
                    }
                }

                return mutable.toImmutable();
            }
        }
    }

    /**
     * Used by the cases that take both values as arguments; target stays null until combine sets
     * it.
     */
    public RequestInterceptorContinuation(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }
}
