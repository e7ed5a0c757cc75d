package unnamed

import androidx.compose.runtime.Composable

/** The label of the widget's record button. */
@Composable
fun ButtonLabel(state: ButtonState) {
    WidgetContent.text(state.label)
}
