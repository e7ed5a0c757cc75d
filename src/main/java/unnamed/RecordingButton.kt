/*
 * Defines an action that, on click, shows a composable recording control whose label, colour and
 * click action follow the recording service's state. RecordingControl collects the service's
 * recordingState, checks the RECORD_AUDIO permission and a readiness check on the context, and
 * reduces these to a ButtonState. That state's action is mapped to a start or stop intent for the
 * service, an action with empty parameters, or no action. The highlighted flag picks the colour
 * pair. The modifier chain is built in order: fill and preset style, background and decoration,
 * padding, then the click action last.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import com.weldelio.android.recording.RecordingService

/** Recording start/stop control with colour-coded states. */
class RecordingButton : ActionBase() {

    /**
     * Each pair takes a light and a dark colour; stop and idle use one colour for both, while
     * default and disabled come from the light and dark palettes.
     */
    companion object {
        @JvmField
        val stop = ColorPair(ColorConstants.stopColor, ColorConstants.stopColor)

        @JvmField
        val idle = ColorPair(ColorConstants.idleColor, ColorConstants.idleColor)

        @JvmField
        val default = ColorPair(Palette.light.primary, Palette.dark.primary)

        @JvmField
        val disabled = ColorPair(Palette.light.secondary, Palette.dark.secondary)
    }

    override suspend fun onClick(ctx: Context) {
        KeyBase.showContent { RecordingControl(ctx) }
    }

    // ── Recording control (start / pending / stop) ────────────────────────────

    @Composable
    fun RecordingControl(ctx: Context) {
        // Collection starts from the current value, so the first composition already has a state
        // before the flow emits.
        val state = RecordingService.recordingState
            .collectAs(RecordingService.recordingState.value, CoroutineContexts.empty)
            .value
        val strings = RecordingDependencies.strings()

        val hasPerms =
            PermissionUtils.check(ctx, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
        val isRunning = CoroutineUtils.isReady(ctx)

        // Order matters: a missing permission wins over everything, then a context that is not
        // ready, unless recording is already running. For example, without RECORD_AUDIO even a
        // running recording shows the permission label with OpenApp.
        val buttonState = when {
            !hasPerms -> ButtonState(strings.widgetStrings().permissionLabel(), ButtonAction.OpenApp, false)
            !isRunning && state !is RecordingRunning ->
                ButtonState(strings.commonStrings().openAppLabel(), ButtonAction.OpenApp, false)
            else -> when (state) {
                is RecordingRunning -> ButtonState(strings.widgetStrings().runningLabel(), ButtonAction.Stop, true)
                is RecordingPending -> ButtonState(strings.widgetStrings().pendingLabel(), ButtonAction.Wait, true)
                is RecordingIdle -> ButtonState(strings.widgetStrings().idleLabel(), ButtonAction.Stop, false)
                is RecordingStarting -> ButtonState(strings.widgetStrings().startingLabel(), ButtonAction.Start, false)
                else -> ButtonState(strings.widgetStrings().defaultLabel(), ButtonAction.Start, false)
            }
        }

        val actionBase = when (buttonState.action) {
            ButtonAction.Start -> IntentAction(
                Intent(ctx, RecordingService::class.java).setAction("com.weldelio.START")
            )
            ButtonAction.Stop -> IntentAction(
                Intent(ctx, RecordingService::class.java).setAction("com.weldelio.STOP")
            )
            // Wait maps to a non-null action with an empty parameter set, so the pending button
            // still gets a click modifier; OpenApp yields null and gets none.
            ButtonAction.Wait -> Multi(ParamUtils.paramsOf(*arrayOf<ParamPair>()))
            ButtonAction.OpenApp -> null
        }

        val styled = BaseModifier()
            .then(FillModifier())
            .then(ModifierPresets.standard)

        // Only the running and pending states set highlighted, so they use the stop colours; every
        // other state uses the default pair.
        val colors = if (buttonState.highlighted) stop else default

        val decorated = styled
            .then(BackgroundModifier(colors))
            .then(DecorationModifier(DecorationStyle()))
        val padding = PaddingAmount(2)
        val padded = decorated.then(
            Padding(PaddingAmount(3), padding, padding, PaddingAmount(3), padding, padding)
        )
        // Only clickable when the current state maps to an action.
        val modifier = if (actionBase != null) padded.then(ActionModifier(actionBase)) else padded

        ButtonRenderer.render(modifier, ContentAlignment.center) {
            ButtonLabel(buttonState)
        }
    }
}
