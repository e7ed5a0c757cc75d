/*
 * A suspend lambda in two modes. invoke stores its arguments in the four fields of a fresh
 * instance and runs invokeSuspend on it at once, and invokeSuspend reads the fields back to build
 * the result. The non-zero mode keeps home screen rows that are recordings whose ids are in the
 * given set and fills in fallbacks when the item is missing. The zero mode assembles a
 * CombinedState from the parts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Triple;

/**
 * variant selects the mapping. Non-zero builds a SelectionState from item, selection and flags;
 * zero merges three Triples and preferences into a CombinedState.
 */
public final class StateMapper extends SuspendLambdaBase implements FiveArgFunction {
    public Triple triple;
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
            Triple flags = (Triple) obj3;
            HomeScreenState state = (HomeScreenState) obj4;
            // Any non-zero variant creates the copy with variant 1, so every non-zero variant
            // takes the same branch in invokeSuspend.
            StateMapper mapper = new StateMapper(5, (ContinuationHandle) obj5, 1);
            mapper.primary = item;
            mapper.secondary = set;
            mapper.triple = flags;
            mapper.extra = state;
            // invokeSuspend is called directly with unit, so the state is computed and returned
            // synchronously.
            return mapper.invokeSuspend(unit);
        }
        Triple firstParts = (Triple) obj;
        Triple secondParts = (Triple) obj2;
        Triple thirdParts = (Triple) obj3;
        PreferenceState preferences = (PreferenceState) obj4;
        StateMapper mapper2 = new StateMapper(5, (ContinuationHandle) obj5, 0);
        // Field use differs by variant. Here the first Triple goes to triple, while variant 1 puts
        // its flags Triple there.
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
            Triple flags = this.triple;
            HomeScreenState homeScreenState = (HomeScreenState) this.extra;
            Coroutines.throwOnFailure(obj);
            Iterable rows = homeScreenState.rows;
            ArrayList arrayList = new ArrayList();
            // Keeps rows whose entry is Recording and whose id is in the set, preserving row
            // order; an empty set gives an empty list.
            for (Object row : rows) {
                RecordingRow recordingRow = (RecordingRow) row;
                if (recordingRow.entry == EventType.Recording && set.contains(recordingRow.id)) {
                    arrayList.add(row);
                }
            }
            // All three flags must be Booleans; a null one fails on unboxing.
            boolean firstFlag = ((Boolean) flags.getFirst()).booleanValue();
            boolean secondFlag = ((Boolean) flags.getSecond()).booleanValue();
            boolean thirdFlag = ((Boolean) flags.getThird()).booleanValue();
            // A missing item, or a null id or name on it, falls back to "", and missing labels
            // fall back to the empty list.
            if (item == null || (idValue = item.id) == null) {
                idValue = "";
            }
            String str = idValue;
            String str2 = (item == null || (nameValue = item.name) == null) ? "" : nameValue;
            if (item != null) {
                labels = item.labels;
            }
            // The sixth argument turns true once the set holds 200 or more ids, so 199 gives false
            // and 200 gives true; 200 is also passed as its own argument.
            return new SelectionState(str, str2, arrayList, firstFlag, secondFlag, set.size() >= 200, 200, labels == null ? EmptyItems.INSTANCE : labels, thirdFlag);
        }
        // Reads the fields back in the layout invoke wrote them, so changing one side without the
        // other would swap the parts.
        Triple firstParts = this.triple;
        Triple secondParts = (Triple) this.primary;
        Triple thirdParts = (Triple) this.secondary;
        PreferenceState preferences = (PreferenceState) this.extra;
        Coroutines.throwOnFailure(obj);
        // Parts are mapped by position, not in Triple order. thirdParts.third precedes
        // thirdParts.first, and secondParts.third comes after both.
        return new CombinedState((AccountState) firstParts.getFirst(), (SyncState) firstParts.getSecond(), (QueueState) firstParts.getThird(), (CaptureState) secondParts.getFirst(), (TranscriptState) secondParts.getSecond(), (Permissions) thirdParts.getThird(), (AudioState) thirdParts.getFirst(), (Library) secondParts.getThird(), preferences, (FilterState) thirdParts.getSecond(), 16504);
    }
}
