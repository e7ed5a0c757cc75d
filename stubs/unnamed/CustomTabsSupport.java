// Stand-in for an R8-merged class: the activity-result contracts (1 request permissions, 2 start an activity for a result, 3 the Auth Tab launch, giving an AuthResult) plus static helpers merged into it (compose CompositionLocalProvider, compose animation's tween, androidx.browser's Custom Tabs category check ...).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.List;

public class CustomTabsSupport extends ActivityResultContract<Object, Object> {
    /** 1: String[] permissions to Map of grants; 2: Intent to ActivityResult; 3: Auth Tab Intent to AuthResult. */
    public final int kind;
    private final ActivityResultContracts.RequestMultiplePermissions permissions = new ActivityResultContracts.RequestMultiplePermissions();
    private final ActivityResultContracts.StartActivityForResult forResult = new ActivityResultContracts.StartActivityForResult();

    public CustomTabsSupport(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return permissions.createIntent(context, (String[]) input);
            case 2:
                return forResult.createIntent(context, (Intent) input);
            default:
                // The Auth Tab intent is built complete by its caller.
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            return permissions.parseResult(resultCode, intent);
        }
        if (kind == 3) {
            // The Auth Tab gives back the result code and the redirect it ended on.
            return new AuthResult(resultCode, intent == null ? null : intent.getData());
        }
        return new ActivityResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 1) {
            SynchronousResult<?> result = permissions.getSynchronousResult(context, (String[]) input);
            return result == null ? null : new SynchronousResult<>(result.getValue());
        }
        return null;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideAll(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        Composer.call(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value) { content }, under its obfuscated name. */
    public static void d(ProvidedValue value, Object content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    /** Compose animation's tween(durationMillis, delay/mask, easing) merged in here, see c5.O. */
    public static c5.TweenSpec O(int durationMillis, int mask, Object easing) {
        return c5.O(durationMillis, mask, easing);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        Composer.call(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Whether packageName's Custom Tabs service declares category (androidx.browser CustomTabsClient). */
    public static boolean supportsCategory(Context context, String packageName, String category) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService").setPackage(packageName);
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, PackageManager.GET_RESOLVED_FILTER);
        for (ResolveInfo info : services) {
            IntentFilter filter = info.filter;
            if (filter != null && filter.hasCategory(category)) {
                return true;
            }
        }
        return false;
    }
}
