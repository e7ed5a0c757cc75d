// Stand-in for an R8-merged constants holder: the ComposeUiNode setters under the names the screens read them by and navigation3 NavDisplay's transition metadata keys (L, K) (the app constants merged into it are other slices').
package unnamed;

public final class Constants3 {
    /** navigation3 NavDisplay's metadata key of an entry's transitionSpec. */
    public static final String L = "transitionSpec";
    /** navigation3 NavDisplay's metadata key of an entry's popTransitionSpec. */
    public static final String K = "popTransitionSpec";
    public static final NodeSetter SET_MODIFIER = NodeSetter.SetModifier;
    public static final NodeSetter SetModifier = NodeSetter.SetModifier;
    public static final NodeSetter setModifier = NodeSetter.SetModifier;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SET_POLICY = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter setPolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter SetCompositionContext = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter setCompositionLocals = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter setLocals = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter SET_HASH = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setKeyHash = NodeSetter.SetCompositeKeyHash;

    /** The app's: the types the file picker offers for import; picked files go the way shared audio goes. */
    public static final String[] PICKABLE_MIME_TYPES = {"audio/*"};

    /** androidx.datastore's PreferencesFileSerializer: the serializer of a preferences store's file. */
    public static final Object DEFAULT_STORAGE = PreferencesFileSerializer.INSTANCE;

    private Constants3() {
    }

    /** The app's: the chosen folder's display name (FolderFiles). */
    public static String displayNameOf(android.content.Context context, android.net.Uri tree) {
        return FolderFiles.displayNameOf(context, tree);
    }

    /** The app's: the files of the chosen folder (FolderFiles). */
    public static java.util.List<FolderFile> listEntries(android.content.Context context, android.net.Uri tree) {
        return FolderFiles.listEntries(context, tree);
    }

    /** ContinuationInterceptor.Key, under which a blocking coroutine finds its event loop (a dispatcher). */
    public static final ElementKey eventLoopKey = Dispatcher.Key;
}
