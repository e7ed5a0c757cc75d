/*
 * Turns telephony display-info updates into one of two outputs chosen by variant. Variant 0 sends
 * a single int to a ModeSink target; any other variant computes a 2g to 5g label and writes it to
 * the target's f field. The target must match the variant, since each branch casts it and a
 * mismatch throws ClassCastException.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class NetworkTypeListener extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final int variant;
    public final Object target;

    public NetworkTypeListener(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // android.telephony.TelephonyCallback.DisplayInfoListener
    public final void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                // For example override 4 sends 10, while 0 or 2 send 5.
                int overrideNetworkType = displayInfo.getOverrideNetworkType();
                // override types 3 to 5 are the 5G NR variants
                ((ModeSink) target).update((overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5) ? 10 : 5);
                return;
            default:
                io.sentry.android.core.internal.util.f networkState = (io.sentry.android.core.internal.util.f) target;
                int overrideNetworkType2 = displayInfo.getOverrideNetworkType();
                String networkType;
                // Override types take priority; only when they are not 1 to 5 does the base
                // network type decide the label.
                if (overrideNetworkType2 == 1 || overrideNetworkType2 == 2) {
                    networkType = "4g";
                } else if (overrideNetworkType2 == 3 || overrideNetworkType2 == 4 || overrideNetworkType2 == 5) {
                    networkType = "5g";
                } else {
                    // For example base type 13 gives 4g and 20 gives 5g.
                    switch (displayInfo.getNetworkType()) {
                        case 1:
                        case 2:
                        case 4:
                        case 7:
                        case 11:
                        case 16:
                            networkType = "2g";
                            break;
                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 14:
                        case 15:
                        case 17:
                            networkType = "3g";
                            break;
                        case 13:
                        case 18:
                            networkType = "4g";
                            break;
                        case 20:
                            networkType = "5g";
                            break;
                        // Unlisted codes such as 0 or 19 give null, which still overwrites any
                        // earlier label.
                        default:
                            networkType = null;
                            break;
                    }
                }
                // Every path of this branch assigns the field, so each callback replaces the
                // previous value.
                networkState.f = networkType;
                return;
        }
    }
}
