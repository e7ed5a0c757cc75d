package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * variant selects the mapping. Non-zero builds a SelectionState from item, selection and flags;
 * zero merges three Trios and preferences into a CombinedState.
 */
public final class StateMapper extends SuspendLambdaBase implements FiveArgFunction {
    public Trio triple;
    public Object primary;
    public Object secondary;
    public Object extra;
    public final int variant;

    public StateMapper(int arity, ContinuationHandle completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.variant;
        if (kind != 0) {
            RecordingItem2 item = (RecordingItem2) obj;
            Set set = (Set) obj2;
            Trio flags = (Trio) obj3;
            HomeScreenState state = (HomeScreenState) obj4;
            StateMapper mapper = new StateMapper(5, (ContinuationHandle) obj5, 1);
            mapper.primary = item;
            mapper.secondary = set;
            mapper.triple = flags;
            mapper.extra = state;
            return mapper.invokeSuspend(unit);
        }
        Trio firstParts = (Trio) obj;
        Trio secondParts = (Trio) obj2;
        Trio thirdParts = (Trio) obj3;
        PreferenceState preferences = (PreferenceState) obj4;
        StateMapper mapper2 = new StateMapper(5, (ContinuationHandle) obj5, 0);
        // Field use differs by variant. Here the first Trio goes to triple, while variant 1 puts
        // its flags Trio there.
        mapper2.triple = firstParts;
        mapper2.primary = secondParts;
        mapper2.secondary = thirdParts;
        mapper2.extra = preferences;
        return mapper2.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String idValue;
        String nameValue;
        int kind = this.variant;
        List labels = null;
        if (kind != 0) {
            RecordingItem2 item = (RecordingItem2) this.primary;
            Set set = (Set) this.secondary;
            Trio flags = this.triple;
            HomeScreenState homeScreenState = (HomeScreenState) this.extra;
            Coroutines.throwOnFailure(obj);
            Iterable rows = homeScreenState.rows;
            ArrayList arrayList = new ArrayList();
            for (Object row : rows) {
                RecordingRow recordingRow = (RecordingRow) row;
                // Keeps only Recording rows whose id is in the selected set, in row order.
                if (recordingRow.entry == EventType.Recording && set.contains(recordingRow.id)) {
                    arrayList.add(row);
                }
            }
            boolean firstFlag = ((Boolean) flags.first).booleanValue();
            boolean secondFlag = ((Boolean) flags.second).booleanValue();
            boolean thirdFlag = ((Boolean) flags.third).booleanValue();
            // A null item, id or name yields an empty string, and null labels yield EmptyItems.
            if (item == null || (idValue = item.id) == null) {
                idValue = "";
            }
            String str = idValue;
            String str2 = (item == null || (nameValue = item.name) == null) ? "" : nameValue;
            if (item != null) {
                labels = item.labels;
            }
            // The limit flag turns true once the set holds 200 or more ids, and 200 is passed
            // along as the cap.
            return new SelectionState(str, str2, arrayList, firstFlag, secondFlag, set.size() >= 200, 200, labels == null ? EmptyItems.INSTANCE : labels, thirdFlag);
        }
        Trio firstParts = this.triple;
        Trio secondParts = (Trio) this.primary;
        Trio thirdParts = (Trio) this.secondary;
        PreferenceState preferences = (PreferenceState) this.extra;
        Coroutines.throwOnFailure(obj);
        // Parts are mapped by position, not in Trio order. thirdParts.third precedes
        // thirdParts.first, and secondParts.third comes after both.
        return new CombinedState((AccountState) firstParts.first, (SyncState) firstParts.second, (QueueState) firstParts.third, (CaptureState) secondParts.first, (TranscriptState) secondParts.second, (PermissionState) thirdParts.third, (AudioState) thirdParts.first, (LibraryState) secondParts.third, preferences, (FilterState) thirdParts.second, 16504);
    }
}
